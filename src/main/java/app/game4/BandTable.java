package app.game4;

import a0.J_2;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Mapování teploty na barevné pásmo.
 */
    public abstract class BandTable {

        /** Pásma seřazená sestupně podle prahu min. */
        public static final List<Band> bands = CollectionsKt.listOf(new Band[] {
                new Band(85, "\uD83D\uDD25", "hoří!", J_2.e(255, 93, 93)),
                new Band(70, "\uD83C\uDF21\uFE0F", "přihořívá", J_2.e(255, 143, 92)),
                new Band(50, "\u2600\uFE0F", "teplo", J_2.e(253, 128, 209)),
                new Band(30, "\u2744\uFE0F", "chladno", J_2.e(166, 142, 230)),
                new Band(0, "\uD83E\uDDCA", "zima", J_2.e(131, 181, 209))
        });

        /** Barva uhodnutého slova. */
        public static final long bandBackground = J_2.e(83, 141, 78);

        /**
         * Vrátí první pásmo, jehož min teplotu nepřesahuje; jinak poslední pásmo.
         */
        public static final Band bandFor(int temperature) {
            Band band = null;
            Iterator iterator = bands.iterator();
            if (iterator.hasNext()) {
                do {
                    Object item = iterator.next();
                    // This relies on bands descending by min, so the first match is the hottest
                    // band reached. For example, 72 stops at min 70. A band inserted out of order
                    // would shadow higher ones.
                    if (temperature >= ((Band) item).min) {
                        band = (Band) item;
                        break;
                    }
                } while (iterator.hasNext());
            }
            // Any temperature of 0 or more matches the min-0 band. Only negative values reach the
            // CollectionsKt.last fallback.
            return band == null ? (Band) CollectionsKt.last(bands) : band;
        }
    }
