/*
 * Orders strings by their normalizeWord forms, compared with Y1.a_2.F, so two words that normalize
 * alike compare as equal.
 */
package app.game;

import java.util.Comparator;

public final class NormalizedComparator implements Comparator {
    @Override public final int compare(Object obj, Object obj2) {
        String normalize = GameRulesKt.normalizeWord((String)obj);
        return Y1.a_2.F(normalize, GameRulesKt.normalizeWord((String)obj2));
    }
}
