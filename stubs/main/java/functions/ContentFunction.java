// Adapter: invented name of kotlin.jvm.functions.Function3.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
