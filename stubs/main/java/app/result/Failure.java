// Adapter: invented name of kotlin.Result.Failure (final, so not extended): the failed result holding its exception.
package app.result;

public abstract class Failure implements java.io.Serializable {
    public final Throwable exception;

    protected Failure(Throwable exception) {
        this.exception = exception;
    }
}
