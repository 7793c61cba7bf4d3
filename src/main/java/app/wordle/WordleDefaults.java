package app.wordle;

import P.a_2;

/** The composable singleton of the DARH end card: the label of the button that opens the landmark's page. */
public abstract class WordleDefaults {
    public static final a_2 buttonColors = new a_2(-1204467207, (V1.f) (scope, composer, changed) -> {
        H.p_2 c = (H.p_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.x()) {
            E.u1_2.b("Více na Wikipedii", null, I1.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
        } else {
            c.L();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
