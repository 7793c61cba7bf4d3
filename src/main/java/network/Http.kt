package network

import app.games.HttpReply

/** The same request under the name PuzzleInputConnection imports. */
fun httpRequest(url: String, method: String, timeoutMs: Int, body: String?): HttpReply =
    app.games.httpRequest(url, method, timeoutMs, body)
