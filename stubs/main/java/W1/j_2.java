// Adapter: obfuscated name of kotlin.jvm.internal.Lambda (base of compiled lambdas; the argument is the arity).
package W1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
