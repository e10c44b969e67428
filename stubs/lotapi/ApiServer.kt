// Stand-in for the app's API server, which cannot be had here. It answers the one call the module
// makes, GET <base>/widget/me?currency=C with the Access-Token header, from accounts.json beside
// this file, and serves the thumbnails its answers name. It runs in-process on a free port of
// 127.0.0.1; point the module at it with the system property lotwidget.baseUrl = baseUrl.
package lotapi

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ApiServer private constructor(private val server: HttpServer) {
    private val data = Gson().fromJson(resource("accounts.json")!!.decodeToString(), JsonObject::class.java)
    private val rates = data.getAsJsonObject("rates")
    private val accounts = data.getAsJsonArray("accounts").map { it.asJsonObject }

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/v3/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path.endsWith("/widget/me") -> me(exchange)
            path.startsWith("/thumbnails/") -> {
                val image = resource(path.removePrefix("/"))
                if (image == null) send(exchange, 404, "image/png", ByteArray(0))
                else send(exchange, 200, "image/png", image)
            }
            else -> error(exchange, 404)
        }
    }

    private fun me(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Access-Token")
        val account = accounts.firstOrNull { it.get("token").asString == token } ?: return error(exchange, 401)
        val currency = query(exchange)["currency"]?.lowercase() ?: return error(exchange, 400)
        val rate = rates.get(currency)?.asDouble ?: return error(exchange, 400)
        val own = rates.get(account.get("currency").asString).asDouble
        val thumbnail = account.get("thumbnail")
        val body = JsonObject().apply {
            add("daily_profit", account.get("daily_profit"))
            add("monthly_profit", account.get("monthly_profit"))
            add("all_time_profit", account.get("all_time_profit"))
            addProperty("currency", currency)
            addProperty("balance", account.get("balance").asDouble / own * rate)
            add("id", account.get("id"))
            add("name", account.get("name"))
            if (thumbnail.isJsonNull) add("thumbnail", JsonNull.INSTANCE)
            else addProperty("thumbnail", "http://127.0.0.1:${server.address.port}/thumbnails/${thumbnail.asString}")
        }
        answer(exchange, 200, body)
    }

    private fun error(exchange: HttpExchange, status: Int) = answer(exchange, status, JsonNull.INSTANCE)

    private fun answer(exchange: HttpExchange, status: Int, data: com.google.gson.JsonElement) {
        val json = JsonObject().apply {
            addProperty("status", status)
            add("data", data)
        }
        send(exchange, status, "application/json", json.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun query(exchange: HttpExchange) = (exchange.requestURI.rawQuery ?: "").split("&")
        .filter { "=" in it }
        .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun resource(name: String) = ApiServer::class.java.getResourceAsStream(name)?.use { it.readBytes() }

    companion object {
        fun start() = ApiServer(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))
    }
}
