// Adapter: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); field e is the bound receiver.
package W1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
