/*
 * Compose UI for the Crunch Time screen and its reusable chip. CrunchTimeScreen remembers one
 * CrunchTimeState, built over a PrefsStore that it shares with a CompletionStore. It also
 * remembers a wall-clock value that a remembered ClockTickEffect is given, and passes the state
 * and clock to two content lambdas inside the shared GameFrame. ChoiceChip picks its colours and
 * size from its flags and draws a bordered, clickable box around a text label. Both functions
 * compare their arguments against the previous call through dirty bits and register a restart
 * scope so they can be recomposed with the same arguments.
 */
package app.game2;

import E.u1_2;

import H.W_2;
import H.i0_2;
import H.o0_2;
import H.t0_2;

import kotlin.jvm.internal.Intrinsics;

import a0.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.game.ScreenDispatcher;
import app.compose.ComposeReconciler;
import app.games.CompletionStore;
import app.puzzle2.ScreenRenderer;
import app.sync.PrefsStore;
import app.theme.ArchiveColors;
import app.ui.ArchiveTypography;

import java.util.List;

import app.layout.F_2;
import kotlin.collections.CollectionsKt;

/**
 * The Compose UI for the Crunch Time daily game screen.
 */
public abstract class CrunchTimeUi {

    /** The selectable difficulties, in display order. */
    public static final List difficulties;

    static {
        List list = CrunchRules.DIFFICULTIES;
        // Shares the same list as CrunchRules.DIFFICULTIES, so puzzle generation, saved JSON keys
        // and the UI all iterate difficulties in one order.
        difficulties = list;
    }

    /** The instruction lines shown under "How to Play". */
    public static final List instructions = CollectionsKt.listOf(new String[]{"You get a fresh daily puzzle set with 3 difficulties: Easy, Medium, and Hard.", "For each difficulty, use the given numbers to build an equation that equals the target number.", "Tap numbers and operators to build the equation.", "Each provided number can be used at most once per attempt.", "You may use arithmetic operators (+, -, *, /) and parentheses.", "Your equation must evaluate exactly to the target.", "Attempts are unlimited.", "Solve Easy, Medium, and Hard to complete today’s Crunch Time.", "Insane is a bonus challenge — it doesn’t count toward your score or time.", "Insane: You must use ALL 7 numbers. No number may be skipped."});

    /**
     * Entry point for the Crunch Time daily screen. Remembers the game state and a
     * clock, and hands two content slots to the shared game frame together with the
     * title and the "How to Play" instructions.
     *
     * @param onBack the frame's back callback
     * @param $composer compose internals; not for public use
     * @param $changed compose internals; not for public use
     */
    public static final void CrunchTimeScreen(final V1.a_2 onBack, H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.S(-1234682771);
        int dirty;
        // When the caller passes no stability bits for onBack, the composer compares it, and the
        // result is recorded as 4 (changed) or 2 (unchanged) in the low bit pair.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skipping is possible only when onBack's bits read 2 and the composer permits it;
        // otherwise the full body below runs.
        if ((dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Context localContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.Q(924079382);
            Object rememberedValue = $composer.G();
            W_2 composerState = H.l_2.a;
            // The state is built only on first composition, so puzzle generation and the
            // saved-state load run once per remembered slot rather than on every recomposition.
            if (rememberedValue == composerState) {
                PrefsStore storage = new PrefsStore(localContext);
                rememberedValue = new CrunchTimeState(storage, new CompletionStore(storage));
                $composer.a0(rememberedValue);
            }
            CrunchTimeState rememberedValue2 = (CrunchTimeState) rememberedValue;
            // Wall-clock millis shared with the screen content.
            Object rememberedValue3 = ComposeReconciler.rememberedAfterGroup($composer, false, 924082061);
            if (rememberedValue3 == composerState) {
                // Starts at the current time when first remembered; later values come from
                // whatever updates this holder.
                rememberedValue3 = H.d_2.K(System.currentTimeMillis());
                $composer.a0(rememberedValue3);
            }
            i0_2 gameNowMillis$delegate = (i0_2) rememberedValue3;
            $composer.p(false);
            J1.o_2 unit = J1.o_2.a;
            $composer.Q(924084788);
            Object rememberedValue4 = $composer.G();
            if (rememberedValue4 == composerState) {
                // Remembered so the same effect object is passed on each recomposition instead of
                // a new one.
                rememberedValue4 = new ClockTickEffect(gameNowMillis$delegate, null);
                $composer.a0(rememberedValue4);
            }
            V1.e_2 content2 = (V1.e_2) rememberedValue4;
            $composer.p(false);
            H.d_2.f($composer, content2, unit);
            P.a_2 staticComposableLambda = P.f.b(553024518, new MultiScreenContent(rememberedValue2, 0, gameNowMillis$delegate), $composer);

            P.a_2 staticComposableLambda2 = P.f.b(-1563898281, new ScreenRenderer(rememberedValue2, localContext, gameNowMillis$delegate, 4), $composer);

            ArchiveTypography.GameFrame(
                    "Crunch Time",
                    onBack,
                    "How to Play",
                    instructions,
                    staticComposableLambda,
                    staticComposableLambda2,
                    $composer,
                    ((dirty << 3) & 112) | 221574, 0);
        }
        t0_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // Re-invokes the screen with the original changed bits and onBack when its scope must
            // recompose.
            scopeUpdateScope.d = new ScreenDispatcher($changed, 8, onBack);
        }
    }

    /**
     * A fixed-size chip with a text label, clickable when {@code enabled}; when
     * {@code loading} it uses the muted background, a faded border and muted text.
     */
    public static final void ChoiceChip(final String label, final boolean enabled, final boolean primary, final boolean fullWidth, final boolean loading, final V1.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        composer.S(804534278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Each defaults bit marks an omitted parameter, which is then treated as false, and its
        // dirty bits are forced to the static value.
        int d1 = defaults & 4;
        if (d1 != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(primary) ? 256 : 128;
        }
        int d2 = defaults & 8;
        if (d2 != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(fullWidth) ? 2048 : 1024;
        }
        int d3 = defaults & 16;
        if (d3 != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The chip body is skipped only when every tracked parameter reads unchanged and the
        // composer permits it.
        if (((74899 & dirty) == 74898) && composer.x()) {
            composer.L();
        } else {
            boolean primaryParam = d1 != 0 ? false : primary;
            boolean fullWidthParam = d2 != 0 ? false : fullWidth;
            boolean loadingParam = d3 != 0 ? false : loading;
            final long bg = loadingParam ? ArchiveColors.mutedSurface : ArchiveColors.surface;
            final long border = loadingParam ? u_2.b(0.4f, ArchiveColors.outline) : ArchiveColors.outline;
            // Text is muted when the chip is disabled or loading, even if it still receives clicks
            // while loading.
            final long fg = (!enabled || loadingParam) ? ArchiveColors.onSurfaceMuted : ArchiveColors.onSurface;
            final int textSize = primaryParam ? 22 : 18;
            final float height = primaryParam ? 52 : 46;
            // Width is 76 when fullWidth is set, 56 for primary and 48 otherwise, with height 52
            // or 46, so a full-width chip is still a fixed size.
            T.q_2 modifier = androidx.compose.foundation.layout.c_2.j(T.n_2.a, fullWidthParam ? 76 : (primaryParam ? 56 : 48), height);
            float cornerRadius = 6;
            T.q_2 background = androidx.compose.foundation.a_2.a(modifier, bg, w.e_2.a(cornerRadius));
            // The border is applied over the background before the click handler, and the enabled
            // flag turns clicking off without changing the shape.
            T.q_2 clickable = androidx.compose.foundation.a_2.d(Z.e_2.k(background, 1, border, w.e_2.a(cornerRadius)), enabled, null, onClick, 6);
            F_2 maybeCachedBoxMeasurePolicy = r.o_2.e(T.b_2.h, false);
            int compoundKeyHash = composer.P_3;
            o0_2 currentCompositeKeyHash = composer.m();
            T.q_2 modifier2 = T.a_2.d(composer, clickable);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            // Creates a new layout node on first insertion and reuses the existing one otherwise,
            // before the measure policy, locals and modifier are set on it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, maybeCachedBoxMeasurePolicy);
            H.d_2.S(composer, s0.j_2.e, currentCompositeKeyHash);
            s0.h_2 setCompoundKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, modifier2);
            // Passes the label's own dirty bits through so the text can skip when only other
            // parameters changed.
            u1_2.b(label, null, fg, ArchiveTypography.sp(textSize), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608 | (dirty & 14), 0, 131026);
            composer.p(true);
        }
        t0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Recomposition reuses the original changed and defaults values, so omitted parameters
            // stay defaulted.
            scopeUpdateScope.d = new ActionButtonContent(label, enabled, primary, fullWidth, loading, onClick, changed, defaults);
        }
    }
}
