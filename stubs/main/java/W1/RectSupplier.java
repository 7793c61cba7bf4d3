// Adapter: invented name of kotlin.jvm.internal.Lambda (same as W1.j_2).
package W1;

public abstract class RectSupplier extends j_2 {
    public RectSupplier(int arity) {
        super(arity);
    }
}
