/*
 * IOException that keeps the response status code in statusCode next to its message.
 */
package app.sync;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int statusCode, String detail, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
