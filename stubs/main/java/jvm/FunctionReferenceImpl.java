// Adapter: invented name of kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference).
package jvm;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
