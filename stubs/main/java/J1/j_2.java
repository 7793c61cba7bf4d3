// Adapter: obfuscated name of kotlin.Result.Failure; what k0.c_2.y (createFailure) returns.
package J1;

public final class j_2 extends app.result.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
