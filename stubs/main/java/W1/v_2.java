// Adapter: obfuscated name of kotlin.jvm.internal.ReflectionFactory; a(lambda) is renderLambdaToString.
package W1;

public class v_2 extends kotlin.jvm.internal.ReflectionFactory {
    public static String a(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
