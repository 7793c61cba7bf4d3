// Adapter: invented name of kotlin.jvm.functions.Function4.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
