// Adapter: invented name of kotlin.Function, the supertype of every function type.
package kotlinbase;

public interface Function extends kotlin.Function {
}
