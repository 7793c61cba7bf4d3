/*
 * Pairs an HTTP status code with the response body text.
 */
package app.games;

public final class HttpReply {
    public final int statusCode;
    public final String body;

    public HttpReply(String str, int i) {
        this.statusCode = i;
        this.body = str;
    }
}
