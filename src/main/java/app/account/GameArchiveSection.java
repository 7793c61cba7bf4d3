/*
 * Header content for an archive section. invoke first counts how many listed games have their
 * gameId in archivedIds. It then emits a row whose modifier carries onArchive, through the
 * $composer calls in a fixed order. The row holds three u1_2.b texts: an ARCHIVE label, the game
 * count with any archived count added, and an arrow that depends on expanded.
 */
package app.account;

import E.u1_2;

import H.o0_2;

import app.games.GameInfo;
import app.theme.ArchiveColors;
import app.theme.ArchiveTypography;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

// ── Game Archive section ──────────────────────────────────────────────

public final class GameArchiveSection implements Function3 {
    public final ArrayList games;
    public final Set archivedIds;
    public final Function0 onArchive;
    public final boolean expanded;

    public GameArchiveSection(ArrayList games, Function0 onArchive, Set archivedIds, boolean expanded) {
        this.games = games;
        this.onArchive = onArchive;
        this.archivedIds = archivedIds;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        H.p_2 $composer = (H.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((s.c_2) item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((($dirty & 0x11) == 16) && $composer.x()) {
            // With $dirty 16 the mask test passes, and if $composer.x() is true only L() runs.
            // With $dirty 17 or 0 the test fails and the row is emitted.
            $composer.L();
        } else {
            {
                // Number of listed games that are archived
                int archivedCount = 0;
                // Counting is one pass over games, so a game listed twice counts twice. Ids in
                // archivedIds that are not among the games are ignored.
                for (GameInfo game : (ArrayList<GameInfo>) games) {
                    String gameId = game.gameId;
                    if (archivedIds.contains(gameId)) {
                        archivedCount++;
                        // An increment that wraps past Integer.MAX_VALUE turns negative, and
                        // Kotlin's throwCountOverflow then throws ArithmeticException instead of
                        // letting a negative count through.
                        if (archivedCount < 0) CollectionsKt.throwCountOverflow();
                    }
                }
                {
                    final GameArchiveSection gameArchiveSection = this;
                    // onArchive enters the modifier chain through
                    // androidx.compose.foundation.a_2.d, the only place the action is wired into
                    // the row.
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(ResultUtils.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), w.e_2.a(8.0f)), false, null, gameArchiveSection.onArchive, 7), 14, 12);
                    T.h_2 alignment = T.b_2.n;
                    r.d0_2 measurePolicy = r.c0_2.b(r.j_2.a, alignment, $composer, 48);
                    int compositeKeyHash = $composer.P_3;
                    o0_2 compositionLocals = $composer.m();
                    T.q_2 materialized = T.a_2.d($composer, modifier);
                    s0.i_2 constructor = s0.j_2.b;
                    $composer.U();
                    // The O flag picks between l(constructor) and d0(). The measure policy,
                    // composition locals and materialized modifier are then set with H.d_2.S in
                    // that order.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.S($composer, s0.j_2.f, measurePolicy);
                    H.d_2.S($composer, s0.j_2.e, compositionLocals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // A.k_2.n runs only when O is true or the value from G() differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                        A.k_2.n(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.S($composer, s0.j_2.d, materialized);
                    long text = ArchiveColors.text;
                    u1_2.b("ARCHIVE", null, text, ArchiveTypography.style(12), null, G0.l_2.i, null, ArchiveTypography.letterSpacing(1.5), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130898);
                    r.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(T.n_2.a, 8.0f));
                    // With 5 games and none archived the text is "5 games". A positive count
                    // appends A.k_2.g's result for the count with the " · " and " ✓" pieces.
                    u1_2.b(gameArchiveSection.games.size() + " games" + (archivedCount > 0 ? A.k_2.g(archivedCount, " \u00b7 ", " \u2713") : ""), null, text, ArchiveTypography.style(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    r.c_2.b($composer, r.e0_2.a(1.0f));
                    // The glyph is ▾ when expanded and ▸ otherwise.
                    u1_2.b(gameArchiveSection.expanded ? "▾" : "▸", null, text, ArchiveTypography.style(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    $composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
