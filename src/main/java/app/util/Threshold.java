package app.util;

import kotlin.jvm.functions.Function2;

/**
 * The grid games' texts that take two numbers (GameStrings): the hint message (letters ruled out,
 * letters still untried) and the win message (rows used, rows). Kinds 3/4 ROVNÁTKA, 5/6 ŠLOFO, 7/8 Wordle.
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
        switch (kind) {
            case 3:
                return "Vyřazeno znaků: " + a + ", ve hře zbývá: " + b + ".";
            case 4:
                return "Vyřešeno na " + a + ". pokus z " + b + ".";
            case 5:
                return "Vyřazeno písmen: " + a + ", ve hře zbývá: " + b + ".";
            case 6:
                return "Uhodnuto na " + a + ". pokus ze " + b + ".";
            case 7:
                return "Ruled out " + a + " letters, " + b + " still in play.";
            default:
                return "Solved in " + a + " of " + b + " tries.";
        }
    }
}
