/*
 * Renders one of four composable bodies picked by branch, taking its inputs from the untyped state
 * and context fields: an elapsed-time label, a landmark caption with a button, a photo caption
 * with a button, or a full-size photo layer with a click handler. Each branch first checks the low
 * two bits of the second argument and composer.x(), and calls composer.L() instead of drawing when
 * both hold. Callbacks are kept in the composer slot through G() and a0(), bracketed by Q(key) and
 * p(false), so one object is reused until a rebuild condition fires.
 */
package app.game2;

import E.H0_2;
import E.u1_2;

import H.W_2;
import H.c0_2;
import H.i0_2;
import H.o0_2;

import a0.J_2;
import a0.u_2;

import android.content.Context;

import app.flow.ActionTask;
import app.game.ToggleAction;
import app.belbedor.ComposableWrappers;
import app.belbedor.Photo;
import app.wordle.WordleDefaults;
import landmark.Landmark;

import java.util.List;

import app.layout.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MultiScreenContent implements V1.e_2 {
    /**
     * Each branch casts its inputs without checks. Branch 0 needs a CrunchTimeState and an i0_2, 1
     * needs a Landmark and a Context, 2 needs a Photo and a Context, and any other value needs a
     * c0_2 state and a Photo context. A mismatch throws ClassCastException inside i().
     */
    public final int branch;
    public final Object state;
    public final Object context;

    public MultiScreenContent(Object state, int branch, Object context) {
        this.branch = branch;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W_2 composerState = H.l_2.a;
        J1.o_2 unit = J1.o_2.a;
        Object contextValue = this.context;
        Object stateValue = this.state;
        switch (this.branch) {
            case 0:
                // Elapsed time text
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    List list = CrunchRules.DIFFICULTIES;
                    // context.g() supplies the time value handed to elapsedMillis, and
                    // CrunchRules.formatDuration formats the result.
                    long longValue = ((i0_2) contextValue).g();
                    CrunchTimeState crunchTimeState = (CrunchTimeState) stateValue;
                    u1_2.b(CrunchRules.formatDuration(crunchTimeState.elapsedMillis(longValue)), null, I1.a_2.g, Y1.a_2.P(16), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            case 1:
                // Wordle entry caption with an action button
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Landmark wordleEntry = (Landmark) stateValue;
                    // The caption joins name and subtitle with a middle dot, so "Bridge" and "Old
                    // Town" give "Bridge · Old Town".
                    u1_2.b(wordleEntry.name + " · " + wordleEntry.subtitle, null, I1.a_2.h, Y1.a_2.P(14), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                    composer2.Q(-797551671);
                    Context context = (Context) contextValue;
                    // The single | runs both h(context) and f(wordleEntry) on every pass. A new
                    // ActionTask with code 15 replaces the stored one when either returns true or
                    // when G() returns the H.l_2.a marker.
                    boolean changed = composer2.h(context) | composer2.f(wordleEntry);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == composerState) {
                        rememberedValue = new ActionTask(context, 15, wordleEntry);
                        composer2.a0(rememberedValue);
                    }
                    V1.a_2 onClick = (V1.a_2) rememberedValue;
                    composer2.p(false);
                    H0_2.f(onClick, null, false, null, null, null, null, null, null, WordleDefaults.buttonColors, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                // Photo caption with an action button
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Photo photo = (Photo) stateValue;
                    String str = photo.desc;
                    // An empty description falls back to the title, so desc "" with title "Sunset"
                    // shows "Sunset".
                    String caption = str.length() == 0 ? photo.title : str;
                    u1_2.b(caption, null, I1.a_2.h, Y1.a_2.P(13), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130546);
                    composer3.Q(401354282);
                    Context context2 = (Context) contextValue;
                    // Same keyed caching as the landmark branch, except the ActionTask uses code
                    // 24 and the button gets ComposableWrappers.textButtonWrapper.
                    boolean changedValue = composer3.h(context2) | composer3.f(photo);
                    Object rememberedValue2 = composer3.G();
                    if (changedValue || rememberedValue2 == composerState) {
                        rememberedValue2 = new ActionTask(context2, 24, photo);
                        composer3.a0(rememberedValue2);
                    }
                    V1.a_2 onClick2 = (V1.a_2) rememberedValue2;
                    composer3.p(false);
                    H0_2.f(onClick2, null, false, null, null, null, null, null, null, ComposableWrappers.textButtonWrapper, composer3, 805306368, 510);
                }
                return unit;
            default:
                // Full-screen photo overlay, dismissed on click
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    T.n_2 companion = T.n_2.a;
                    T.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, u_2.b(0.94F, u_2.b), J_2.a);
                    composer4.Q(-592502527);
                    Object rememberedValue3 = composer4.G();
                    // Unlike the caption branches, this ToggleAction is built only when the slot
                    // holds the H.l_2.a marker, with no change checks.
                    if (rememberedValue3 == composerState) {
                        rememberedValue3 = new ToggleAction((c0_2) stateValue, 15);
                        composer4.a0(rememberedValue3);
                    }
                    V1.a_2 onClick3 = (V1.a_2) rememberedValue3;
                    composer4.p(false);
                    T.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick3, 7);
                    F_2 measurePolicy = r.o_2.e(T.b_2.h, false);
                    // Emits the outer node by hand. After U(), l(constructor) runs when
                    // composer4.O is true and d0() runs otherwise. Then the measure policy,
                    // composition local map, key hash and modifier are set in that order, and the
                    // key hash is written only when O is true or the stored value differs.
                    int keyHash = composer4.P_3;
                    o0_2 compositionContext = composer4.m();
                    T.q_2 materialize = T.a_2.d(composer4, clickable);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.S(composer4, setMeasurePolicy, measurePolicy);
                    s0.h_2 setCompositionLocalMap = s0.j_2.e;
                    H.d_2.S(composer4, setCompositionLocalMap, compositionContext);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(keyHash))) {
                        A.k_2.n(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.S(composer4, setModifier, materialize);
                    // An inner full-size node repeats that sequence with a policy from T.b_2.d.
                    // The two closing p(true) calls end the inner node and then the outer one,
                    // paired with the two U() calls.
                    T.q_2 fillMaxSize = k0.c_2.r(companion);
                    F_2 measurePolicy2 = r.o_2.e(T.b_2.d, false);
                    int innerKeyHash = composer4.P_3;
                    o0_2 compositionContext2 = composer4.m();
                    T.q_2 materialize2 = T.a_2.d(composer4, fillMaxSize);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.d0();
                    }
                    H.d_2.S(composer4, setMeasurePolicy, measurePolicy2);
                    H.d_2.S(composer4, setCompositionLocalMap, compositionContext2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(innerKeyHash))) {
                        A.k_2.n(innerKeyHash, composer4, innerKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer4, setModifier, materialize2);
                    String[] strArr = new String[2];
                    Photo photo2 = (Photo) contextValue;
                    // Try the higher resolution image first, then the original
                    strArr[0] = StringsKt.replace(photo2.img, "/1280px-", "/2560px-", false);
                    // If img lacks "/1280px-", replace leaves it unchanged and both entries hold
                    // the same URL. Otherwise "/1280px-a.jpg" yields "/2560px-a.jpg" followed by
                    // "/1280px-a.jpg".
                    strArr[1] = photo2.img;
                    List listOf = CollectionsKt.listOf(strArr);
                    T.q_2 fraction = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    T.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.b(fraction, 1.09f, 1.09f, 0.0f, 0.0f, 0.0f, null, false, 131068);
                    // The URL list goes to k0.c_2.f with the scaled modifier and a Czech text
                    // saying the photo could not be loaded.
                    k0.c_2.f(listOf, null, graphicsLayer, "Fotku se nepodařilo načíst.", null, composer4, 3504);
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
