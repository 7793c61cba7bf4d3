/*
 * Returns, on each invoke, H.d_2.L applied to the boolean fixed at construction and H.W_2.i.
 */
package app.account;

import kotlin.jvm.functions.Function0;

public final class BooleanStateProvider implements Function0 {
    public final boolean value;
    public BooleanStateProvider(boolean value) {
        this.value = value;
    }
    @Override
    public final Object invoke() {
        return H.d_2.L(value, H.W_2.i);
    }
}
