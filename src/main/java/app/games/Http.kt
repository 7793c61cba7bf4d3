package app.games

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The one setting: when this system property holds a base such as http://127.0.0.1:8080, every
 * request for the hosts below goes there instead, with the same path and query. Unset: the real
 * hosts.
 */
const val API_BASE_PROPERTY = "app.api.base"

/** The hosts the code calls: its API host, the PŘIHOŘÍVÁ host and the dictionary API. */
private val apiHosts = setOf("puzzles.example", "wordgames.example", "api.dictionaryapi.dev")

/**
 * One HTTP exchange. Every status comes back as a reply (body from the error stream for 4xx/5xx,
 * null when there is none); a failed connection throws the IOException.
 */
@Throws(IOException::class)
fun exchange(url: String, method: String, timeoutMs: Int, body: String?, token: String?): HttpReply {
    var target = URL(url)
    val base = System.getProperty(API_BASE_PROPERTY)
    if (base != null && target.host in apiHosts) target = URL(base.trimEnd('/') + target.file)
    val connection = target.openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val code = connection.responseCode
        val stream = if (code >= 400) connection.errorStream else connection.inputStream
        return HttpReply(stream?.use { it.readBytes().toString(Charsets.UTF_8) }, code)
    } finally {
        connection.disconnect()
    }
}

/** A request whose failure to connect is an HttpException with status 0. */
@Throws(HttpException::class)
fun httpRequest(url: String, method: String, timeoutMs: Int, body: String?): HttpReply =
    try {
        exchange(url, method, timeoutMs, body, null)
    } catch (e: IOException) {
        throw HttpException(e.message.orEmpty(), 0)
    }

/** The same request as an object: send() runs it. */
class ApiRequest(val urlStr: String, val method: String, val timeoutMs: Int, val body: String? = null) {
    @Throws(HttpException::class)
    fun send(): HttpReply = httpRequest(urlStr, method, timeoutMs, body)
}
