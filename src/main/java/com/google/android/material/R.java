package com.google.android.material;

public final class R {

    public static final class anim {

        public static int a = 2130772009;

        public static int b = 2130772010;

        public static int c = 2130772011;

        public static int d = 2130772012;
    }

    public static final class animator {

        public static int a = 2130837529;

        public static int b = 2130837530;

        public static int c = 2130837531;
        public static int d = 2130837532;

        public static int e = 2130837534;

        public static int f = 2130837535;

        public static int g = 2130837536;

        public static int h = 2130837537;
    }

    public static final class attr {

        public static int a = 2130968627;

        public static int b = 2130968640;

        public static int c = 2130968649;

        public static int d = 2130968681;

        public static int e = 2130968719;

        public static int f = 2130968721;

        public static int g = 2130968775;

        public static int h = 2130968805;

        public static int i = 2130968846;

        public static int j = 2130968847;

        public static int k = 2130968849;

        public static int l = 2130968850;

        public static int m = 2130968851;

        public static int n = 2130968854;

        public static int o = 2130968855;

        public static int p = 2130968865;

        public static int q = 2130968867;

        public static int r = 2130968874;

        public static int s = 2130968881;

        public static int t = 2130968888;

        public static int u = 2130969027;

        public static int v = 2130969030;

        public static int w = 2130969032;

        public static int x = 2130969033;

        public static int y = 2130969034;

        public static int z = 2130969036;

        public static int A = 2130969225;

        public static int B = 2130969227;

        public static int C = 2130969228;

        public static int D = 2130969396;

        public static int E = 2130969401;

        public static int F = 2130969402;

        public static int G = 2130969405;

        public static int H = 2130969415;

        public static int I = 2130969416;

        public static int J = 2130969423;

        public static int K = 2130969426;

        public static int L = 2130969435;

        public static int M = 2130969436;

        public static int N = 2130969437;

        public static int O = 2130969470;

        public static int P = 2130969471;

        public static int Q = 2130969474;

        public static int R = 2130969475;

        public static int S = 2130969477;

        public static int T = 2130969479;

        public static int U = 2130969480;

        public static int V = 2130969481;

        public static int W = 2130969485;

        public static int X = 2130969486;

        public static int Y = 2130969487;

        public static int Z = 2130969489;

        public static int a0 = 2130969493;

        public static int b0 = 2130969503;

        public static int c0 = 2130969521;

        public static int d0 = 2130969604;

        public static int e0 = 2130969725;

        public static int f0 = 2130969736;

        public static int g0 = 2130969737;

        public static int h0 = 2130969738;

        public static int i0 = 2130969767;

        public static int j0 = 2130969768;

        public static int k0 = 2130969769;

        public static int l0 = 2130969770;

        public static int m0 = 2130969771;

        public static int n0 = 2130969772;

        public static int o0 = 2130969773;

        public static int p0 = 2130969774;

        public static int q0 = 2130969862;

        public static int r0 = 2130969892;

        public static int s0 = 2130969903;

        public static int t0 = 2130969947;

        public static int u0 = 2130969951;

        public static int v0 = 2130969975;
    }

    /**
     * Boolean values
     */
    public static final class bool {
    }

    public static final class color {

        public static int a = 2131099864;

        public static int b = 2131100510;

        public static int c = 2131100511;

        public static int d = 2131100512;

        public static int e = 2131100513;

        public static int f = 2131100514;

        public static int g = 2131100515;

        public static int h = 2131100516;

        public static int i = 2131100517;

        public static int j = 2131100518;

        public static int k = 2131100519;

        public static int l = 2131100520;

        public static int m = 2131100521;

        public static int n = 2131100522;

        public static int o = 2131100523;

        public static int p = 2131100524;

        public static int q = 2131100525;

        public static int r = 2131100526;

        public static int s = 2131100527;

        public static int t = 2131100528;

        public static int u = 2131100529;

        public static int v = 2131100530;

        public static int w = 2131100531;

        public static int x = 2131100532;

        public static int y = 2131100535;

        public static int z = 2131100536;

        public static int A = 2131100539;

        public static int B = 2131100540;

        public static int C = 2131100541;

        public static int D = 2131100542;

        public static int E = 2131100543;

        public static int F = 2131100544;

        public static int G = 2131100545;

        public static int H = 2131100546;

        public static int I = 2131100547;

        public static int J = 2131100548;

        public static int K = 2131100549;

        public static int L = 2131100550;

        public static int M = 2131100551;

        public static int N = 2131100552;

        public static int O = 2131100553;

        public static int P = 2131100554;

        public static int Q = 2131100555;

        public static int R = 2131100569;

        public static int S = 2131100608;

        public static int T = 2131100636;

        public static int U = 2131100637;

        public static int V = 2131100640;
    }

    public static final class dimen {

        public static int a = 2131165297;

        public static int b = 2131165307;

        public static int c = 2131165312;

        public static int d = 2131165316;

        public static int e = 2131165317;

        public static int f = 2131165322;

        public static int g = 2131165328;

        public static int h = 2131165337;

        public static int i = 2131165338;

        public static int j = 2131165344;

        public static int k = 2131165458;

        public static int l = 2131165462;

        public static int m = 2131165478;

        public static int n = 2131165513;

        public static int o = 2131165515;

        public static int p = 2131165517;

        public static int q = 2131165518;

        public static int r = 2131165605;

        public static int s = 2131165733;

        public static int t = 2131165734;

        public static int u = 2131165740;

        public static int v = 2131165754;

        public static int w = 2131165755;

        public static int x = 2131165756;

        public static int y = 2131165757;

        public static int z = 2131165758;

        public static int A = 2131165759;

        public static int B = 2131165808;

        public static int C = 2131165809;

        public static int D = 2131165810;

        public static int E = 2131165816;

        public static int F = 2131165819;

        public static int G = 2131165824;

        public static int H = 2131165825;

        public static int I = 2131165826;

        public static int J = 2131165827;

        public static int K = 2131165828;

        public static int L = 2131165829;

        public static int M = 2131165830;

        public static int N = 2131165831;

        public static int O = 2131165832;

        public static int P = 2131165833;

        public static int Q = 2131165837;

        public static int R = 2131165838;

        public static int S = 2131165845;

        public static int T = 2131165846;

        public static int U = 2131165848;

        public static int V = 2131165850;

        public static int W = 2131165851;

        public static int X = 2131165854;

        public static int Y = 2131165886;

        public static int Z = 2131165887;

        public static int a0 = 2131165889;

        public static int b0 = 2131165893;

        public static int c0 = 2131165894;

        public static int d0 = 2131165895;

        public static int e0 = 2131165906;

        public static int f0 = 2131165907;

        public static int g0 = 2131165908;

        public static int h0 = 2131165909;

        public static int i0 = 2131165910;

        public static int j0 = 2131165911;

        public static int k0 = 2131165933;

        public static int l0 = 2131165935;

        public static int m0 = 2131165964;

        public static int n0 = 2131165966;

        public static int o0 = 2131165977;

        public static int p0 = 2131165998;

        public static int q0 = 2131166010;

        public static int r0 = 2131166016;

        public static int s0 = 2131166022;

        public static int t0 = 2131166023;

        public static int u0 = 2131166024;

        public static int v0 = 2131166025;

        public static int w0 = 2131166030;

        public static int x0 = 2131166035;
    }

    public static final class drawable {

        public static int a = 2131231046;

        public static int b = 2131231134;

        public static int c = 2131231278;

        public static int d = 2131231280;

        public static int e = 2131231297;

        public static int f = 2131231298;

        public static int g = 2131231299;

        public static int h = 2131231308;

        public static int i = 2131231309;

        public static int j = 2131231311;

        public static int k = 2131231317;

        public static int l = 2131231333;
    }

    public static final class id {

        public static int A = 2131362286;
        public static int a0 = 2131362334;
        public static int b0 = 2131362335;
        public static int c0 = 2131362336;
        public static int d0 = 2131362337;
        public static int e0 = 2131362338;
        public static int f0 = 2131362425;
        public static int g0 = 2131362469;
        public static int h0 = 2131362485;
        public static int i0 = 2131362486;
        public static int j0 = 2131362539;
        public static int k0 = 2131362540;
        public static int l0 = 2131362542;
        public static int m0 = 2131362543;
        public static int n0 = 2131362544;
        public static int o0 = 2131362545;
        public static int p0 = 2131362546;
        public static int q0 = 2131362547;
        public static int r0 = 2131362562;
        public static int s0 = 2131362577;
        public static int t0 = 2131362587;
        public static int a = 2131361946;
        public static int b = 2131361969;
        public static int c = 2131361971;
        public static int d = 2131361994;
        public static int e = 2131362006;
        public static int f = 2131362023;
        public static int g = 2131362025;
        public static int h = 2131362026;
        public static int i = 2131362148;
        public static int j = 2131362160;
        public static int k = 2131362182;
        public static int l = 2131362263;
        public static int m = 2131362271;
        public static int n = 2131362272;
        public static int o = 2131362273;
        public static int p = 2131362274;
        public static int q = 2131362275;
        public static int r = 2131362276;
        public static int s = 2131362277;
        public static int t = 2131362278;
        public static int u = 2131362279;
        public static int v = 2131362280;
        public static int w = 2131362281;
        public static int x = 2131362282;
        public static int y = 2131362283;
        public static int z = 2131362285;
        public static int B = 2131362287;
        public static int C = 2131362288;
        public static int D = 2131362299;
        public static int E = 2131362301;
        public static int F = 2131362302;
        public static int G = 2131362303;
        public static int H = 2131362304;
        public static int I = 2131362307;
        public static int J = 2131362308;
        public static int K = 2131362309;
        public static int L = 2131362310;
        public static int M = 2131362311;
        public static int N = 2131362312;
        public static int O = 2131362315;
        public static int P = 2131362316;
        public static int Q = 2131362317;
        public static int R = 2131362318;
        public static int S = 2131362319;
        public static int T = 2131362322;
        public static int U = 2131362324;
        public static int V = 2131362325;
        public static int W = 2131362326;
        public static int X = 2131362327;
        public static int Y = 2131362328;
        public static int Z = 2131362333;
    }

    public static final class integer {

        public static int a = 2131427330;

        public static int b = 2131427380;

        public static int c = 2131427392;
    }

    /**
     * Interpolators
     */
    public static final class interpolator {
    }

    public static final class layout {

        public static int a = 2131558439;

        public static int b = 2131558440;

        public static int c = 2131558443;

        public static int d = 2131558444;

        public static int e = 2131558446;

        public static int f = 2131558448;

        public static int g = 2131558449;

        public static int h = 2131558451;

        public static int i = 2131558452;

        public static int j = 2131558453;

        public static int k = 2131558513;

        public static int l = 2131558519;

        public static int m = 2131558520;

        public static int n = 2131558521;

        public static int o = 2131558523;

        public static int p = 2131558524;

        public static int q = 2131558525;

        public static int r = 2131558526;

        public static int s = 2131558540;

        public static int t = 2131558541;

        public static int u = 2131558542;

        public static int v = 2131558544;

        public static int w = 2131558546;

        public static int x = 2131558549;

        public static int y = 2131558550;

        public static int z = 2131558553;

        public static int A = 2131558555;

        public static int B = 2131558556;

        public static int C = 2131558562;

        public static int D = 2131558563;
    }

    public static final class plurals {

        public static int a = 2131755010;
    }

    public static final class string {

        public static int a = 2131886118;

        public static int b = 2131886154;

        public static int c = 2131886155;

        public static int d = 2131886156;

        public static int e = 2131886157;

        public static int f = 2131886214;

        public static int g = 2131886275;

        public static int h = 2131886749;

        public static int i = 2131886827;

        public static int j = 2131886828;

        public static int k = 2131886829;

        public static int l = 2131886830;

        public static int m = 2131886831;

        public static int n = 2131886837;

        public static int o = 2131886838;

        public static int p = 2131886839;

        public static int q = 2131886841;

        public static int r = 2131886842;

        public static int s = 2131886843;

        public static int t = 2131886846;

        public static int u = 2131886851;

        public static int v = 2131886860;

        public static int w = 2131886861;

        public static int x = 2131886862;

        public static int y = 2131886863;

        public static int z = 2131886864;

        public static int A = 2131886865;

        public static int B = 2131886868;

        public static int C = 2131886869;

        public static int D = 2131886870;

        public static int E = 2131886873;

        public static int F = 2131886874;

        public static int G = 2131886875;

        public static int H = 2131886876;

        public static int I = 2131886877;

        public static int J = 2131886878;

        public static int K = 2131886879;

        public static int L = 2131886880;

        public static int M = 2131886881;

        public static int N = 2131886882;

        public static int O = 2131886883;

        public static int P = 2131886884;

        public static int Q = 2131886885;

        public static int R = 2131886886;

        public static int S = 2131886887;

        public static int T = 2131886888;

        public static int U = 2131886889;

        public static int V = 2131886891;

        public static int W = 2131886895;

        public static int X = 2131886896;

        public static int Y = 2131886897;

        public static int Z = 2131886898;

        public static int a0 = 2131886899;

        public static int b0 = 2131886900;

        public static int c0 = 2131886901;

        public static int d0 = 2131886902;

        public static int e0 = 2131886915;

        public static int f0 = 2131886932;
    }

    public static final class style {

        public static int a = 2131951986;

        public static int b = 2131951989;

        public static int c = 2131952060;

        public static int d = 2131952108;

        public static int e = 2131952209;

        public static int f = 2131952411;

        public static int g = 2131952261;

        public static int h = 2131952296;

        public static int i = 2131952473;

        public static int j = 2131952544;

        public static int k = 2131952546;

        public static int l = 2131952547;

        public static int m = 2131952548;

        public static int n = 2131952549;

        public static int o = 2131952552;

        public static int p = 2131952553;

        public static int q = 2131952554;

        public static int r = 2131952569;

        public static int s = 2131952613;

        public static int t = 2131952683;

        public static int u = 2131952685;

        public static int v = 2131952688;

        public static int w = 2131952728;

        public static int x = 2131952729;

        public static int y = 2131952737;

        public static int z = 2131952749;

        public static int A = 2131952755;

        public static int B = 2131952751;

        public static int C = 2131952756;

        public static int D = 2131952761;

        public static int E = 2131952762;

        public static int F = 2131952763;

        public static int G = 2131952765;

        public static int H = 2131952768;

        public static int I = 2131952769;

        public static int J = 2131952770;

        public static int K = 2131952794;

        public static int L = 2131952805;

        public static int M = 2131952806;

        public static int N = 2131952807;

        public static int O = 2131952827;

        public static int P = 2131952829;

        public static int Q = 2131952837;

        public static int R = 2131952841;
    }

    public static final class styleable {

        public static int A0 = 20;

        public static int A1 = 1;

        public static int A3 = 9;

        public static int A6 = 28;

        public static int A7 = 4;

        public static int B0 = 21;

        public static int B2;

        public static int B6 = 29;

        public static int B7 = 5;

        public static int C0 = 23;

        public static int C1;

        public static int C2 = 1;

        public static int C6 = 30;

        public static int C7 = 6;

        public static int D1 = 1;

        public static int D2 = 2;

        public static int D3;

        public static int D6 = 31;

        public static int D7 = 7;

        public static int E1 = 2;

        public static int E2 = 3;

        public static int E3 = 1;

        public static int E6 = 32;

        public static int F2 = 4;

        public static int F3 = 2;

        public static int F6 = 33;

        public static int G;

        public static int G2 = 5;

        public static int G3 = 3;

        public static int G6 = 34;

        public static int H = 1;

        public static int H1;

        public static int H3 = 4;

        public static int H6 = 35;

        public static int I = 2;

        public static int I0;

        public static int I1 = 1;

        public static int I2;

        public static int I3 = 6;

        public static int I5;

        public static int I6 = 36;

        public static int J = 3;

        public static int J0 = 1;

        public static int J2 = 1;

        public static int J3 = 7;

        public static int J5 = 1;

        public static int J6 = 37;

        public static int K = 4;

        public static int K0 = 3;

        public static int K2 = 2;

        public static int K3 = 8;

        public static int K4;

        public static int K5 = 2;

        public static int K6 = 38;

        public static int L = 5;

        public static int L0 = 4;

        public static int L2 = 3;

        public static int L3 = 9;

        public static int L5 = 3;

        public static int L6 = 39;

        public static int M = 6;

        public static int M0 = 5;

        public static int M2 = 4;

        public static int M3 = 10;

        public static int M5 = 4;

        public static int M6 = 40;

        public static int N = 7;

        public static int N0 = 6;

        public static int N2 = 5;

        public static int N5 = 5;

        public static int N6 = 41;

        public static int O = 8;

        public static int O0 = 7;

        public static int O2 = 6;

        public static int O5 = 6;

        public static int O6 = 42;

        public static int P = 9;

        public static int P0 = 8;

        public static int P2 = 7;

        public static int P3;

        public static int P5 = 7;

        public static int P6 = 43;

        public static int Q = 10;

        public static int Q0 = 9;

        public static int Q2 = 8;

        public static int Q3 = 1;

        public static int Q4;

        public static int Q5 = 8;

        public static int Q6 = 44;

        public static int R = 11;

        public static int R0 = 10;

        public static int R2 = 9;

        public static int R3 = 2;

        public static int R5 = 9;

        public static int R6 = 45;

        public static int S = 12;

        public static int S0 = 11;

        public static int S2 = 10;

        public static int S3 = 3;

        public static int S5 = 10;

        public static int S6 = 46;

        public static int T = 13;

        public static int T0 = 12;

        public static int T2 = 11;

        public static int T5 = 12;

        public static int T6 = 47;

        public static int U = 14;

        public static int U0 = 13;

        public static int U2 = 12;

        public static int U3;

        public static int U4;

        public static int U5 = 14;

        public static int U6 = 48;

        public static int V = 15;

        public static int V0 = 14;

        public static int V2 = 13;

        public static int V3 = 1;

        public static int V4 = 1;

        public static int V6 = 49;

        public static int W = 16;

        public static int W0 = 15;

        public static int W1;

        public static int W2 = 14;

        public static int W4 = 2;

        public static int W5;

        public static int W6 = 50;

        public static int X = 17;

        public static int X0 = 16;

        public static int X1 = 1;

        public static int X2 = 15;

        public static int X3;

        public static int X4 = 3;

        public static int X6 = 51;

        public static int Y = 18;

        public static int Y0 = 17;

        public static int Y2 = 16;

        public static int Y3 = 1;

        public static int Y4 = 4;

        public static int Y5;

        public static int Y6 = 52;

        public static int Z = 19;

        public static int Z0 = 18;

        public static int Z2 = 19;

        public static int Z4 = 5;

        public static int Z5 = 1;

        public static int Z6 = 53;

        public static int a0 = 20;

        public static int a1 = 19;

        public static int a2;

        public static int a3 = 20;

        public static int a5 = 6;

        public static int a6 = 2;

        public static int a7 = 54;

        public static int b0 = 21;

        public static int b1 = 20;

        public static int b3 = 21;

        public static int b4;

        public static int b5 = 7;

        public static int b6 = 3;

        public static int b7 = 55;

        public static int c1 = 21;

        public static int c4 = 1;

        public static int c5 = 8;

        public static int c6 = 4;

        public static int c7 = 56;

        public static int d1 = 22;

        public static int d3;

        public static int d4 = 2;

        public static int d5 = 9;

        public static int d6 = 5;

        public static int d7 = 57;

        public static int e1 = 23;

        public static int e3 = 1;

        public static int e6 = 6;

        public static int e7 = 58;

        public static int f1 = 24;

        public static int f2;

        public static int f3 = 2;

        public static int f4;

        public static int f6 = 7;

        public static int f7 = 59;

        public static int g0;

        public static int g1 = 25;

        public static int g2 = 1;

        public static int g3 = 3;

        public static int g4 = 1;

        public static int g5 = 2;

        public static int g6 = 8;

        public static int g7 = 62;

        public static int h0 = 1;

        public static int h1 = 26;

        public static int h2 = 2;

        public static int h4 = 2;

        public static int h5 = 3;

        public static int h6 = 9;

        public static int h7 = 63;

        public static int i0 = 2;

        public static int i1 = 27;

        public static int i3 = 1;

        public static int i5 = 4;

        public static int i6 = 10;

        public static int i7 = 64;

        public static int j0 = 3;

        public static int j1 = 28;

        public static int j3 = 2;

        public static int j4;

        public static int j5 = 5;

        public static int j6 = 11;

        public static int j7 = 65;

        public static int k0 = 4;

        public static int k1 = 29;

        public static int k3 = 3;

        public static int k4 = 1;

        public static int k5 = 6;

        public static int k6 = 12;

        public static int k7 = 66;

        public static int l;

        public static int l0 = 5;

        public static int l1 = 30;

        public static int l3 = 4;

        public static int l6 = 13;

        public static int l7 = 67;

        public static int m = 1;

        public static int m0 = 6;

        public static int m1 = 31;

        public static int m3 = 6;

        public static int m4;

        public static int m6 = 14;

        public static int m7 = 68;

        public static int n = 2;

        public static int n0 = 7;

        public static int n1 = 32;

        public static int n3 = 7;

        public static int n4 = 1;

        public static int n6 = 15;

        public static int n7 = 69;

        public static int o = 3;

        public static int o0 = 8;

        public static int o1 = 33;

        public static int o3 = 8;

        public static int o4 = 2;

        public static int o5;

        public static int o6 = 16;

        public static int o7 = 70;

        public static int p = 4;

        public static int p0 = 9;

        public static int p1 = 34;

        public static int p3 = 9;

        public static int p4 = 3;

        public static int p5 = 1;

        public static int p6 = 17;

        public static int p7 = 71;

        public static int q = 5;

        public static int q0 = 10;

        public static int q1 = 35;

        public static int q4 = 4;

        public static int q5 = 2;

        public static int q6 = 18;

        public static int r = 6;

        public static int r0 = 11;

        public static int r1 = 36;

        public static int r3;

        public static int r5 = 3;

        public static int r6 = 19;

        public static int r7;

        public static int s = 7;

        public static int s0 = 12;

        public static int s1 = 37;

        public static int s3 = 1;

        public static int s5 = 4;

        public static int s6 = 20;

        public static int s7 = 1;

        public static int t = 8;

        public static int t0 = 13;

        public static int t1 = 39;

        public static int t3 = 2;

        public static int t5 = 5;

        public static int t6 = 21;

        public static int t7 = 2;

        public static int u0 = 14;

        public static int u1 = 40;

        public static int u3 = 3;

        public static int u5 = 6;

        public static int u6 = 22;

        public static int v0 = 15;

        public static int v1 = 41;

        public static int v3 = 4;

        public static int v5 = 7;

        public static int v6 = 23;

        public static int w;

        public static int w0 = 16;

        public static int w3 = 5;

        public static int w5 = 8;

        public static int w6 = 24;

        public static int w7;

        public static int x = 1;

        public static int x0 = 17;

        public static int x3 = 6;

        public static int x5 = 9;

        public static int x6 = 25;

        public static int x7 = 1;

        public static int y = 2;

        public static int y0 = 18;

        public static int y3 = 7;

        public static int y6 = 26;

        public static int y7 = 2;

        public static int z0 = 19;

        public static int z1;

        public static int z3 = 8;

        public static int z6 = 27;

        public static int z7 = 3;

        public static int[] a = {2130968664, 2130968672, 2130968673, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968974, 2130968998, 2130968999, 2130969031, 2130969171, 2130969179, 2130969187, 2130969188, 2130969192, 2130969212, 2130969239, 2130969364, 2130969516, 2130969582, 2130969596, 2130969597, 2130969786, 2130969790, 2130969929, 2130969943};

        public static int[] b = {16842931};

        public static int[] c = {16843071};

        public static int[] d = new int[0];

        public static int[] e = {2130968664, 2130968672, 2130968829, 2130969171, 2130969790, 2130969943};

        public static int[] f = {2130969060, 2130969218};

        public static int[] g = {16842994, 2130968743, 2130968746, 2130969353, 2130969354, 2130969511, 2130969711, 2130969731};

        public static int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] i = {16842960, 16843161};

        public static int[] j = {16843161, 16843849, 16843850, 16843851};

        public static int[] k = {16842964, 16843919, 16844096, 2130969031, 2130969061, 2130969342, 2130969343, 2130969344, 2130969776};

        public static int[] u = {2130969767, 2130969768, 2130969772, 2130969773};

        public static int[] v = {2130969338, 2130969339, 2130969340};

        public static int[] z = new int[0];

        public static int[] A = {16843033, 2130969754, 2130969926, 2130969927};

        public static int[] B = {16843074, 2130969919, 2130969920, 2130969921};

        public static int[] C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int[] D = {16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018, 2130969019, 2130969020, 2130969035, 2130969099, 2130969135, 2130969144, 2130969266, 2130969346, 2130969838, 2130969893};

        public static int[] E = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968625, 2130968626, 2130968627, 2130968628, 2130968649, 2130968715, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968748, 2130968749, 2130968775, 2130968786, 2130968842, 2130968843, 2130968844, 2130968846, 2130968847, 2130968848, 2130968849, 2130968874, 2130968876, 2130968898, 2130968943, 2130968995, 2130968996, 2130968997, 2130969001, 2130969006, 2130969024, 2130969025, 2130969028, 2130969029, 2130969030, 2130969187, 2130969205, 2130969349, 2130969350, 2130969351, 2130969352, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969546, 2130969547, 2130969548, 2130969581, 2130969583, 2130969604, 2130969606, 2130969607, 2130969608, 2130969662, 2130969665, 2130969666, 2130969667, 2130969741, 2130969742, 2130969802, 2130969861, 2130969863, 2130969864, 2130969865, 2130969867, 2130969868, 2130969869, 2130969870, 2130969881, 2130969882, 2130969946, 2130969947, 2130969949, 2130969950, 2130969992, 2130970007, 2130970008, 2130970009, 2130970010, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016};

        public static int[] F = {2130968665, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130969189, 2130969190, 2130969442, 2130969524, 2130969526, 2130969989, 2130969990};

        public static int[] c0 = {16843065, 2130969176, 2130969213, 2130969455, 2130969704, 2130969706, 2130969959, 2130969962, 2130969967};

        public static int[] d0 = {2130968624, 2130968674, 2130969031, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969180, 2130969450, 2130969515, 2130969539, 2130969541, 2130969542, 2130969618};

        public static int[] e0 = {16843072, 2130968918, 2130969233};

        public static int[] f0 = {16843039, 16843040, 16843840, 2130968674, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969153, 2130969391, 2130969392, 2130969393, 2130969539, 2130969541, 2130969542, 2130969545, 2130969671, 2130969679, 2130969703};

        public static int[] D0 = {2130968629};

        public static int[] E0 = {2130969603, 2130969702};

        public static int[] F0 = {16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758, 2130968934, 2130968935, 2130968937, 2130968938, 2130968940};

        public static int[] G0 = {16843016, 2130968772, 2130968773, 2130968774};

        public static int[] H0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968778, 2130968779, 2130968783, 2130968784, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968802, 2130968803, 2130968804, 2130968806, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130969047, 2130969177, 2130969193, 2130969197, 2130969629, 2130969671, 2130969679, 2130969708, 2130969883, 2130969898};

        public static int[] w1 = {2130968777, 2130968798, 2130968799, 2130968800, 2130969668, 2130969732, 2130969733};

        public static int[] x1 = {2130969214, 2130969216, 2130969217};

        public static int[] y1 = {2130968818, 2130968821};

        public static int[] B1 = {2130968819, 2130969422, 2130969669};

        public static int[] F1 = {2130968833, 2130968834, 2130968835, 2130968941, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969078, 2130969146, 2130969445, 2130969651, 2130969653, 2130969777, 2130969929, 2130969931, 2130969932, 2130969939, 2130969942, 2130969945};

        public static int[] G1 = {2130969276, 2130969277};

        public static int[] J1 = {16843173, 16843551, 16844359, 2130968630, 2130969262};

        public static int[] K1 = {16843015, 2130968740, 2130968750, 2130968751};

        public static int[] L1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968694, 2130968695, 2130968696, 2130968771, 2130968923, 2130968924, 2130969011, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969167, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969505, 2130969506, 2130969554, 2130969562, 2130969574, 2130969598, 2130969599, 2130969600, 2130969970, 2130969972, 2130969974, 2130969997};

        public static int[] M1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968694, 2130968695, 2130968696, 2130968771, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968920, 2130968923, 2130968924, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969167, 2130969270, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969337, 2130969341};

        public static int[] N1 = {2130968926, 2130969569};

        public static int[] O1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968694, 2130968695, 2130968696, 2130968771, 2130968919, 2130968923, 2130968924, 2130968993, 2130969011, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969167, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969505, 2130969506, 2130969554, 2130969562, 2130969574, 2130969600, 2130969765, 2130969972, 2130969974};

        public static int[] P1 = {2130969261, 2130969775};

        public static int[] Q1 = {16842931, 2130969273, 2130969274, 2130969275, 2130969324, 2130969334, 2130969335};

        public static int[] R1 = {2130968647, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968975, 2130968976, 2130968977, 2130969452};

        public static int[] S1 = {2130968644, 2130968645, 2130968691, 2130968841, 2130969016, 2130969152, 2130969740, 2130969904};

        public static int[] T1 = {2130969031};

        public static int[] U1 = {2130968832, 2130969031, 2130969071, 2130969072, 2130969177, 2130969708, 2130969721};

        public static int[] V1 = {2130968697, 2130968698};

        public static int[] Y1 = {16842766, 2130968674, 2130968675, 2130968714, 2130969031, 2130969047, 2130969086, 2130969087, 2130969177, 2130969191, 2130969444, 2130969590, 2130969629, 2130969671, 2130969679, 2130969708, 2130969983};

        public static int[] Z1 = {2130968697};

        public static int[] b2 = {2130969250, 2130969347};

        public static int[] c2 = {2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142};

        public static int[] d2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969134, 2130969143, 2130969144, 2130969145, 2130969979};

        public static int[] e2 = {16843017, 16843264, 2130969148};

        public static int[] i2 = {16842755, 16842960, 16842961};

        public static int[] j2 = {16842755, 16842961};

        public static int[] k2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int[] l2 = {16843173, 16844052};

        public static int[] m2 = {2130968632, 2130968709, 2130968733, 2130968942, 2130968964, 2130969206, 2130969207, 2130969208, 2130969209, 2130969535, 2130969631, 2130969637, 2130969648, 2130970000};

        public static int[] n2 = {2130969391, 2130969392, 2130969393, 2130969539, 2130969541, 2130969542, 2130969545};

        public static int[] o2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967, 2130969149, 2130969505, 2130969507, 2130969970, 2130969972, 2130969974};

        public static int[] p2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967, 2130969149, 2130969505, 2130969507, 2130969972, 2130969974, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006};

        public static int[] q2 = {2130968967, 2130969011, 2130969149, 2130969259, 2130969507, 2130969554, 2130969557, 2130969558, 2130969559, 2130969560, 2130969734, 2130969972};

        public static int[] r2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968967, 2130969149, 2130969505, 2130969507, 2130969972, 2130969974, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005};

        public static int[] s2 = {2130969149, 2130969507, 2130969508, 2130969509, 2130969527, 2130969529, 2130969530, 2130969976, 2130969977, 2130969978, 2130969994, 2130969995, 2130969996};

        public static int[] t2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968694, 2130968695, 2130968696, 2130968771, 2130968923, 2130968924, 2130969167, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969336, 2130969341, 2130969443, 2130969447, 2130969454, 2130969458};

        public static int[] u2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968999, 2130969004, 2130969448, 2130969707};

        public static int[] v2 = {16842931, 16842996, 16842997, 16843137};

        public static int[] w2 = {2130969211, 2130969215};

        public static int[] x2 = {16843436, 16843437};

        public static int[] y2 = {2130968667, 2130968668, 2130968669, 2130968670};

        public static int[] z2 = {2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399};

        public static int[] A2 = {16843296, 16843916, 2130969727, 2130969728, 2130969729, 2130969730};

        public static int[] H2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968674, 2130968675, 2130968952, 2130969031, 2130969192, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969629, 2130969671, 2130969679, 2130969778, 2130969779, 2130969944};

        public static int[] c3 = {16842766, 2130968776, 2130969668, 2130969733};

        public static int[] h3 = {16843277, 2130968980, 2130968981, 2130968982, 2130968983, 2130969521, 2130969605, 2130970021, 2130970022, 2130970023};

        public static int[] q3 = {16843191, 16843192, 16843193, 16843194, 2130969231, 2130969243, 2130969244, 2130969251, 2130969252, 2130969256};

        public static int[] B3 = {16843237, 2130968755, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130969629, 2130969671, 2130969679, 2130969769, 2130969778, 2130969779};

        public static int[] C3 = {16843015, 2130968740, 2130968742, 2130968744, 2130968745, 2130968750, 2130968770, 2130968785, 2130969049, 2130969056, 2130969985};

        public static int[] N3 = {2130969770, 2130969771};

        public static int[] O3 = {2130969000, 2130969002, 2130969003, 2130969005, 2130969267};

        public static int[] T3 = {2130968750, 2130969985};

        public static int[] W3 = {2130969671, 2130969679};

        public static int[] Z3 = {2130969907, 2130969908, 2130969909, 2130969963, 2130969964, 2130969965};

        public static int[] a4 = {16843958, 16844159, 2130969346};

        public static int[] e4 = {16842804, 16844159, 2130969346};

        public static int[] i4 = {2130968820, 2130969260};

        public static int[] l4 = {2130969365, 2130969367, 2130969515, 2130969787, 2130969930};

        public static int[] r4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int[] s4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968631, 2130968927, 2130969198, 2130969199, 2130969525, 2130969705, 2130969952};

        public static int[] t4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969588, 2130969780};

        public static int[] u4 = {2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464};

        public static int[] v4 = {2130968634, 2130968637, 2130969011, 2130969504, 2130969506, 2130969554, 2130969598, 2130969599, 2130969600, 2130969972};

        public static int[] w4 = {2130969528, 2130969531};

        public static int[] x4 = {2130968641, 2130968966, 2130969270, 2130969465, 2130969505, 2130969709};

        public static int[] y4 = {2130968984, 2130969271};

        public static int[] z4 = {2130969835, 2130969836, 2130969837};

        public static int[] A4 = {16843093, 16843097, 16843173, 2130969390, 2130969671};

        public static int[] B4 = {2130968674, 2130969031, 2130969229, 2130969230, 2130969235, 2130969236, 2130969240, 2130969241, 2130969242, 2130969254, 2130969255, 2130969256, 2130969265, 2130969449};

        public static int[] C4 = {2130969170, 2130969238, 2130969451, 2130969539, 2130969545};

        public static int[] D4 = {16842931, 16842964, 16842973, 16843039, 2130968717, 2130969002, 2130969003, 2130969022, 2130969031, 2130969170, 2130969230, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969253, 2130969256, 2130969257, 2130969449, 2130969671, 2130969679, 2130969781, 2130969782, 2130969783, 2130969784, 2130969953};

        public static int[] E4 = {2130968817, 2130969833};

        public static int[] F4 = {2130968648, 2130969008, 2130969009, 2130969010, 2130969345, 2130969439, 2130969446, 2130969510, 2130969519, 2130969533, 2130969630, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969954, 2130969955, 2130969956};

        public static int[] G4 = {16843126, 16843465, 2130969534};

        public static int[] H4 = {2130969766};

        public static int[] I4 = {16842972, 16843551, 2130969312, 2130969505, 2130969997};

        public static int[] J4 = {2130969422};

        public static int[] L4 = {2130969456, 2130969988};

        public static int[] M4 = {2130969538, 2130969544};

        public static int[] N4 = {16842948, 16842987, 16842993, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969272, 2130969627, 2130969739, 2130969755};

        public static int[] O4 = {2130969219};

        public static int[] P4 = {2130968704};

        public static int[] R4 = {16842804, 16843087, 16843088, 2130968985, 2130968988, 2130969031, 2130969147, 2130969178, 2130969515, 2130969778, 2130969779, 2130969928};

        public static int[] S4 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968635, 2130968636, 2130968650, 2130968822, 2130968917, 2130968987, 2130969154, 2130969170, 2130969178, 2130969200, 2130969269, 2130969601, 2130969602, 2130969659, 2130969660, 2130969661, 2130969785, 2130969796, 2130969984, 2130969998};

        public static int[] T4 = {2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957};

        public static int[] e5 = {2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130969671, 2130969679, 2130969778, 2130969779};

        public static int[] f5 = {16843039, 16843040, 16843840, 2130968674, 2130968699, 2130968946, 2130969671, 2130969679};

        public static int[] l5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969168, 2130969169, 2130969263, 2130969264, 2130969457, 2130969905, 2130969906, 2130969910, 2130969911, 2130969912, 2130969916, 2130969917, 2130969918, 2130969922, 2130969923, 2130969924, 2130969959, 2130969960, 2130969961, 2130969966};

        public static int[] m5 = {2130969736, 2130969737, 2130969738};

        public static int[] n5 = {16843039, 2130968613, 2130968638, 2130968671, 2130968674, 2130968675, 2130969031, 2130969440, 2130969671, 2130969679};

        public static int[] y5 = {16842930, 16843126, 16843131, 16843362, 2130969582};

        public static int[] z5 = {16842960, 2130968925};

        public static int[] A5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] B5 = {16843161};

        public static int[] C5 = {2130968989};

        public static int[] D5 = {16843044, 16843045, 16843074, 2130969710, 2130969748, 2130969800, 2130969801, 2130969803, 2130969913, 2130969914, 2130969915, 2130969958, 2130969968, 2130969969};

        public static int[] E5 = {2130969985};

        public static int[] F5 = {16842754, 16842994, 16843087};

        public static int[] G5 = {2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969827, 2130969828, 2130969830, 2130969831, 2130969832};

        public static int[] H5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969135, 2130969144, 2130969838, 2130969893};

        public static int[] V5 = {2130969888};

        public static int[] X5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969062, 2130969172, 2130969173, 2130969174, 2130969175, 2130969183, 2130969184, 2130969185, 2130969186, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969566, 2130969567, 2130969568, 2130969585, 2130969586, 2130969587, 2130969671, 2130969679, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969793, 2130969794, 2130969795};

        public static int[] q7 = {16842804, 2130969045, 2130969046};

        public static int[] u7 = {16842927, 16843072, 2130968741, 2130968830, 2130968831, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969364, 2130969366, 2130969441, 2130969449, 2130969513, 2130969514, 2130969582, 2130969786, 2130969788, 2130969789, 2130969929, 2130969933, 2130969934, 2130969935, 2130969936, 2130969937, 2130969938, 2130969940, 2130969941};

        public static int[] v7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968674};

        public static int[] E7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969970};

        public static int[] F7 = {16842960, 2130968656, 2130968921, 2130968922, 2130969026, 2130969271, 2130969502, 2130969554, 2130969756, 2130969971, 2130969973};

        public static int[] G7 = {2130968925, 2130969614, 2130969615, 2130969616, 2130969617};

        public static int[] H7 = {16842752, 16842970, 2130969540, 2130969543, 2130969903};

        public static int[] I7 = {16842964, 2130968674, 2130968675};

        public static int[] J7 = {16842948};

        public static int[] K7 = {16842960, 16842994, 16842995};
    }
}
