package app.util;

import kotlin.jvm.functions.Function2;

/**
 * The ROVNÁTKA texts that take two numbers (GameStrings): kind 3 is the hint message
 * (symbols ruled out, hints left), kind 4 the win message (rows used, rows).
 */
public final class Threshold implements Function2<Object, Object, Object> {
    public final int kind;

    public Threshold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int a = ((Number) first).intValue();
        int b = ((Number) second).intValue();
        if (kind == 3) {
            return "Vyřazeno znaků: " + a + ". Zbývá nápověd: " + b + ".";
        }
        return "Vyřešeno na " + a + ". pokus z " + b + ".";
    }
}
