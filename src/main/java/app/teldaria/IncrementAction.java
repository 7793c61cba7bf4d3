package app.teldaria;

import runtime.ColorSetting;

import functions.ClickCallback;

import core.Unit;

import java.util.Locale;

/**
 * Adds one to the stored int on each invoke, whatever the kind. Past Integer.MAX_VALUE the value
 * wraps to Integer.MIN_VALUE.
 */
public final class IncrementAction implements V1.a_2 {
    public final int kind;
    public final ColorSetting state;

    public IncrementAction(ColorSetting colorSetting, int kind) {
        this.kind = kind;
        this.state = colorSetting;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ColorSetting colorSetting = this.state;
        switch (kind) {
            case 0:
                {
                    // Unused read; it only makes sure CrosswordScreenKt is initialized.
                    Locale locale = CrosswordScreenKt.czechLocale;
                    colorSetting.setIntValue(colorSetting.getIntValue() + 1);
                    return unit;
                }
            default:
                colorSetting.setIntValue(colorSetting.getIntValue() + 1);
                return unit;
        }
    }
}
