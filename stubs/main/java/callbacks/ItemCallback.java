// Adapter: invented name of kotlin.jvm.functions.Function1 (implementers override invoke(x)).
package callbacks;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
