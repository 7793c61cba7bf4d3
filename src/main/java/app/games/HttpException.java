/*
 * An exception carrying an HTTP status code and the response body.
 */
package app.games;

import app.core.ComposeReconciler;

public final class HttpException extends Exception {
    public final int statusCode;
    public final String body;

    public HttpException(String str, int i) {
        // An empty body gets a message built from "HTTP " and the status code instead.
        super(str.length() == 0 ? ComposeReconciler.concatInt("HTTP ", i) : str);
        this.statusCode = i;
        this.body = str;
    }
}
