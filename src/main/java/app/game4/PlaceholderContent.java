/*
 * Stateless singleton content that passes the text "Napiš slovo…" to u1_2.b with the color
 * ArchiveColors.placeholder.
 */
package app.game4;

import E.u1_2;

import theme.ArchiveColors;

/** Text „Napiš slovo…“ v barvě ArchiveColors.placeholder. */
    public final class PlaceholderContent implements V1.e_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();
        @Override public final Object i(Object composer, Object changed) {
            H.p_2 composer2 = (H.p_2) composer;
            int changed2 = ((Number) changed).intValue();
            // When (changed2 & 3) equals 2 and composer2.x() holds, composer2.L() is called and
            // the text is not passed on.
            if ((changed2 & 3) == 2 && composer2.x()) { composer2.L(); }
            else { u1_2.b("Napiš slovo…", null, ArchiveColors.placeholder, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066); }
            return J1.o_2.a;
        }
    }
