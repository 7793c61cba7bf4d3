/*
 * Item content for a list of GameStats. For the given index it reads the entry and remembers an
 * ActionRunner of kind 2 built from the context and the entry's name. It then passes the entry's
 * label and that callback to ArchiveContent.showHelpCard. All of this is skipped when the changed
 * bits and $composer.x() allow.
 */
package app.account;

import android.content.Context;

import app.stats.GameStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class GameEntryComposable extends Lambda implements Function4 {
    public final List entries;
    public final Context context;

    public GameEntryComposable(Context context, List list) {
        super(4);
        this.entries = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object $changed) {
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
            // Changed 0 never skips: $dirty then holds only bits from 2, 4, 16 and 32, so masking
            // with 0x93 cannot give 146. Changed 128 with f and d both false gives 146, and the
            // item is skipped if x() is true.
            $composer.L();
        } else {
            // position must be a valid index into entries, else get throws.
            GameStats gameStats = (GameStats) entries.get(position);
            $composer.Q(-247677176);
            {
                final GameStats entry = gameStats;
                final GameEntryComposable gameEntryComposable = this;
                String name = (String) entry.name;
                String label = (String) entry.label;
                $composer.Q(1516031532);
                Context appContext = gameEntryComposable.context;
                // The single | evaluates both h(appContext) and f(name) on every pass. A new
                // ActionRunner is stored with a0 only when either reports a change or G() returns
                // H.l_2.a; otherwise the stored callback is reused.
                boolean changed = $composer.h(appContext) | $composer.f(name);
                Object rememberedValue = $composer.G();
                if (changed || rememberedValue == H.l_2.a) {
                    Function0 clickCallback = new ActionRunner(appContext, 2, name);
                    $composer.a0(clickCallback);
                    rememberedValue = clickCallback;
                }
                $composer.p(false);
                ArchiveContent.showHelpCard(label, (Function0) rememberedValue, $composer, 0);
            }
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
