/*
 * Holds the one Retrofit instance from which API interfaces are created. init builds it with a
 * Gson converter, an RxJava2 call adapter so interface methods can return Single, and an OkHttp
 * client whose connect, read and write timeouts are TIME_OUT seconds. createApi then asks that
 * instance for an implementation of a given interface.
 */
package expo.modules.lotwidget.model.repository

import android.util.Log

import com.google.gson.GsonBuilder

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RemoteRepository {

    /**
     * This must end with a slash, because Retrofit rejects base URLs that do not. The system
     * property lotwidget.baseUrl, when set, takes its place.
     */
    private const val BASE_URL = "https://api.example/v3/"
    private const val TIME_OUT: Long = 20

    /**
     * Null until init runs, so the !! in createApi throws NullPointerException if it is called
     * earlier.
     */
    var retrofit: Retrofit? = null

    fun <T> createApi(clazz: Class<T>): T {
        return retrofit!!.create(clazz)
    }

    fun init() {
        Log.d("lotwidget", "RemoteRepository init() 실행")
        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("lotwidget.baseUrl", BASE_URL))
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
