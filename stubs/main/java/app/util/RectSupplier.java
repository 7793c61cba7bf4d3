// Adapter: R8-merged name of kotlin.jvm.internal.Lambda (a ModifierLocal's default factory is cast to it).
package app.util;

public abstract class RectSupplier<R> extends kotlin.jvm.internal.Lambda<R> {
    public RectSupplier(int arity) {
        super(arity);
    }
}
