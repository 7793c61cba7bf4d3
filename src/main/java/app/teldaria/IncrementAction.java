/*
 * Callback that adds one to a shared MutableIntState on each call and returns Unit; kind 0 also
 * reads CrosswordScreenKt.czechLocale first, and any other kind skips that read.
 */
package app.teldaria;

import androidx.compose.runtime.MutableIntState;

import functions.ClickCallback;

import core.Unit;

import java.util.Locale;

public final class IncrementAction implements V1.a_2 {
    public final int kind;
    public final MutableIntState state;

    public IncrementAction(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Unused read; it only makes sure CrosswordScreenKt is initialized.
                    Locale locale = CrosswordScreenKt.czechLocale;
                    state.setIntValue(state.getIntValue() + 1);
                    return unit;
                }
            // Every nonzero kind behaves the same, and no bound is applied to the count.
            default:
                state.setIntValue(state.getIntValue() + 1);
                return unit;
        }
    }
}
