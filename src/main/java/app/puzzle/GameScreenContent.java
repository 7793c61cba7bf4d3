/*
 * Three bodies for a three-argument composable lambda share one class, and variant picks which one
 * runs on each call to h. Variants 0 and 1 take a scaffold receiver and read $state. While it
 * holds null they emit a Box laid out with r.o_2.e(T.b_2.h, false) around a progress indicator.
 * Once it holds a value, variant 0 hands it to ShikakuScreens.ShikakuGame and variant 1 hands it
 * to GameScreenKt.GameContent. Any other variant takes an OutlinedButton receiver and renders a
 * text label whose wording and colour depend on the Boolean in $state, and every body returns
 * J1.o_2.a.
 */
package app.puzzle;

import E.F0_2;
import E.u1_2;

import app.cities.GameScreenKt;
import app.cities.GameContinuation;
import app.theme.ArchiveColors;
import app.ui.ArchiveTypography;

import H.U0_2;
import H.c0_2;
import H.o0_2;


import java.util.List;

import app.layout.F_2;

import r.e0_2;
import r.v_2;

import app.game4.GameScreen2;
import kotlin.jvm.internal.Intrinsics;

/**
 * ShikakuScreens.MainScreen builds variant 0 around its day holder. Both fields are final, so an
 * instance serves one variant for its whole lifetime.
 */
public final class GameScreenContent implements V1.f {
    /**
     * Selects the body in h: 0 and 1 are the loading-or-content screens, and every other value is
     * the surrender-button label.
     */
    public final int variant;
    /**
     * This holder is read on every call and never written here. Variant 0 casts its value to
     * GameState, variant 1 to GameContinuation and the rest to Boolean, so a holder whose contents
     * do not match the variant makes the cast throw ClassCastException.
     */
    public final c0_2 $state;

    public GameScreenContent(c0_2 mutableState, int variant) {
        this.variant = variant;
        this.$state = mutableState;
    }

    /**
     * p1 is the receiver, p2 the composer and p3 a Number carrying the change flags; the casts
     * depend on that order.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        J1.o_2 unit = J1.o_2.a;
        U0_2 state = this.$state;
        switch (variant) {
            case 0:
                {
                    v_2 GameScaffold = (v_2) p1;
                    H.p_2 $composer = (H.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GameScaffold, "$this$GameScaffold");
                    // When the flags masked with 0x11 equal 16 and $composer.x() returns true,
                    // only $composer.L() runs and nothing is emitted. Otherwise the state is read
                    // and the matching branch is built.
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        GameState value = (GameState) state.getValue();
                        // The two branches pass different constants to Q, and each is closed by
                        // the p(false) at its end, so the loading and loaded content never share
                        // one group.
                        if (value == null) {
                            // Still loading: a centred progress indicator.
                            $composer.Q(-1916793060);
                            T.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.c;
                            F_2 maybeCachedBoxMeasurePolicy = r.o_2.e(T.b_2.h, false);
                            int compoundKeyHash$iv$iv = $composer.P_3;
                            o0_2 currentCompositionLocalMap$iv = $composer.m();
                            T.q_2 materializeModifier$iv$iv = T.a_2.d($composer, modifier$iv);
                            s0.k_2.c.getClass();
                            s0.i_2 factory$iv = s0.j_2.b;
                            // U() here is paired with the p(true) after the indicator. $composer.O
                            // chooses between l(factory$iv) and d0() before the node's measure
                            // policy, local map, key hash and modifier are set.
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(factory$iv);
                            } else {
                                $composer.d0();
                            }
                            H.d_2.S($composer, s0.j_2.f, maybeCachedBoxMeasurePolicy);
                            H.d_2.S($composer, s0.j_2.e, currentCompositionLocalMap$iv);
                            s0.h_2 setCompositeKeyHash$iv = s0.j_2.g;
                            // The key hash is written when $composer.O is set or when the stored
                            // value differs from compoundKeyHash$iv$iv.
                            if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash$iv$iv)) {
                                A.k_2.n(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash$iv);
                            }
                            H.d_2.S($composer, s0.j_2.d, materializeModifier$iv$iv);
                            F0_2.a(null, ArchiveColors.accentColor, 0.0F, 0L, 0, $composer, 0);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.Q(-1916654459);
                            ShikakuScreens.ShikakuGame(value, $composer, 0);
                            $composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    v_2 GameScaffold = (v_2) p1;
                    H.p_2 $composer = (H.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(GameScaffold, "$this$GameScaffold");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Uses the same loading layout as variant 0, differing only in the cast,
                        // the Q constants and the content call.
                        GameContinuation value = (GameContinuation) state.getValue();
                        if (value == null) {
                            // Still loading: a centred progress indicator.
                            $composer.Q(1949074350);
                            T.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.c;
                            F_2 maybeCachedBoxMeasurePolicy = r.o_2.e(T.b_2.h, false);
                            int compoundKeyHash$iv$iv = $composer.P_3;
                            o0_2 currentCompositionLocalMap$iv = $composer.m();
                            T.q_2 materializeModifier$iv$iv = T.a_2.d($composer, modifier$iv);
                            s0.k_2.c.getClass();
                            s0.i_2 factory$iv = s0.j_2.b;
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(factory$iv);
                            } else {
                                $composer.d0();
                            }
                            H.d_2.S($composer, s0.j_2.f, maybeCachedBoxMeasurePolicy);
                            H.d_2.S($composer, s0.j_2.e, currentCompositionLocalMap$iv);
                            s0.h_2 setCompositeKeyHash$iv = s0.j_2.g;
                            if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash$iv$iv)) {
                                A.k_2.n(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash$iv);
                            }
                            H.d_2.S($composer, s0.j_2.d, materializeModifier$iv$iv);
                            F0_2.a(null, ArchiveColors.accentColor, 0.0F, 0L, 0, $composer, 0);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.Q(1949078313);
                            GameScreenKt.GameContent(value, $composer, 0);
                            $composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    e0_2 OutlinedButton = (e0_2) p1;
                    H.p_2 $composer = (H.p_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Both the text and its colour read the same Boolean from $state. True
                        // gives the first string in warningColor and false the second in
                        // mutedColor, and a null value would throw when unboxed.
                        List textDefaults = GameScreen2.rules;
                        // A first tap only asks for confirmation.
                        u1_2.b(((Boolean) state.getValue()).booleanValue() ? "Opravdu vzd\u00e1t?" : "Vzd\u00e1t se", null,
                                ((Boolean) state.getValue()).booleanValue() ? ArchiveColors.warningColor : ArchiveColors.mutedColor,
                                ArchiveTypography.sp(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                    return unit;
                }
        }
    }
}
