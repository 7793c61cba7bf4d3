// Adapter: invented name of kotlin.jvm.functions.Function2 (the suspend block of an effect).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
