/*
 * Item content for a list of GameInfo rows, in two kinds that differ only in their Q keys and in
 * the ActionRunner kind, 0 or 1, built around onToggle. For the item at the given index it checks
 * whether the game's id is in selectedIds and in archivedIds. It remembers a callback keyed on
 * onToggle and the row, then calls ArchiveContent.GameRow. Both kinds guard this work with the
 * same bit test on the changed flags.
 */
package app.account;

import app.game.SwitchLambda;
import app.games.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Set;

public final class GameListComposable extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList games;
    public final Set selectedIds;
    public final Set archivedIds;
    public final SwitchLambda onToggle;

    public GameListComposable(ArrayList list, Set set, Set set2, SwitchLambda switchLambda, int i) {
        super(4);
        this.kind = i;
        this.games = list;
        this.selectedIds = set;
        this.archivedIds = set2;
        this.onToggle = switchLambda;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                s.c_2 scope = (s.c_2) item;
                int position = ((Number) index).intValue();
                H.p_2 $composer = (H.p_2) composer;
                int changedFlags = ((Number) $changed).intValue();
                int $dirty;
                if ((changedFlags & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    $dirty = changedFlags;
                }
                // Skip recomposition when neither the scope nor the index changed
                if (((((changedFlags & 0x30) == 0) ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                    // For example changed 128, with f(scope) and d(position) both false, gives
                    // $dirty 146, so only L() runs when x() allows. Changed 0 can never reach 146,
                    // because bit 128 is only ever taken from the caller.
                    $composer.L();
                } else {
                    // position must lie within games, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    GameInfo game = (GameInfo) games.get(position);
                    $composer.Q(-249074904);
                    {
                        final GameInfo row = game;
                        final GameListComposable gameListComposable = this;
                        // Both flags come from set membership by gameId, so a game can be selected
                        // and archived at once. An id absent from both sets gives false, false.
                        boolean selected = gameListComposable.selectedIds.contains(row.gameId);
                        boolean archived = gameListComposable.archivedIds.contains(row.gameId);
                        $composer.Q(1515988180);
                        SwitchLambda onToggle = gameListComposable.onToggle;
                        // Both f calls run on every pass because | does not short-circuit. The
                        // ActionRunner is rebuilt and stored with a0 only if onToggle or the row
                        // changed, or G() holds H.l_2.a.
                        boolean changed = $composer.f(onToggle) | $composer.f(row);
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == H.l_2.a) {
                            // Kind 0 builds ActionRunner kind 0; the default branch builds kind 1
                            // at the matching spot.
                            Function0 clickCallback = new ActionRunner(onToggle, 0, row);
                            $composer.a0(clickCallback);
                            rememberedValue = clickCallback;
                        }
                        $composer.p(false);
                        ArchiveContent.GameRow(row, selected, archived, (Function0) rememberedValue, $composer, 0);
                    }
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. It matches kind 0 except for its two Q keys and
            // ActionRunner kind 1.
            default: {
                s.c_2 scope = (s.c_2) item;
                int position = ((Number) index).intValue();
                H.p_2 $composer = (H.p_2) composer;
                int changedFlags = ((Number) $changed).intValue();
                int $dirty;
                if ((changedFlags & 6) == 0) {
                    $dirty = ($composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    $dirty = changedFlags;
                }
                // Same mask check as kind 0: the item is skipped only when the masked $dirty
                // equals 146 and x() is true.
                if (((((changedFlags & 0x30) == 0) ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    GameInfo game = (GameInfo) games.get(position);
                    $composer.Q(-247984696);
                    {
                        final GameInfo row = game;
                        final GameListComposable gameListComposable = this;
                        boolean selected = gameListComposable.selectedIds.contains(row.gameId);
                        boolean archived = gameListComposable.archivedIds.contains(row.gameId);
                        $composer.Q(1516023348);
                        SwitchLambda onToggle = gameListComposable.onToggle;
                        boolean changed = $composer.f(onToggle) | $composer.f(row);
                        Object rememberedValue = $composer.G();
                        if (changed || rememberedValue == H.l_2.a) {
                            Function0 clickCallback = new ActionRunner(onToggle, 1, row);
                            $composer.a0(clickCallback);
                            rememberedValue = clickCallback;
                        }
                        $composer.p(false);
                        ArchiveContent.GameRow(row, selected, archived, (Function0) rememberedValue, $composer, 0);
                    }
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
