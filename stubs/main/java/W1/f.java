// Adapter: obfuscated name of kotlin.jvm.internal.FunctionBase; c() is getArity().
package W1;

public interface f extends kotlin.jvm.internal.FunctionBase {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
