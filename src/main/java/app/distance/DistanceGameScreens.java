/*
 * Draws a daily city-distance guessing game and builds the game state it runs on. howToPlayScreen
 * reads city pairs from a bundled CSV asset, picks one by hashing today's date, restores any saved
 * progress into a DistanceGame, and passes that game with a fixed instruction list to
 * ArchiveTypography.gameScreen. gameContent renders one guess section: a heading row with tries
 * left, an optional guess input, and one row per Attempt. resultSummary renders a compact card
 * with the distance, whether it was guessed and the smallest miss. Each of the three entry points
 * first folds its arguments into a bit mask that can skip the body, and at the end hands a holder
 * built from its own arguments to the object composer.r() returns.
 */
package app.distance;

import app.game.GameScreenLambda;
import app.game.ScreenDispatcher;

import app.flow.ActionTask;

import app.puzzle2.ContentLambda;

import app.account.StateUpdater;

import app.sync.PrefsStore;

import app.games.CompletionStore;
import app.games.GameDates;

import app.components.NavigationHelper;

import app.theme.ArchiveColors;

import app.ui.ArchiveTypography;

import E.u1_2;

import H.R0_2;
import H.W_2;
import H.c0_2;
import H.h0_2;
import H.k0_2;
import H.l_2;
import H.o0_2;
import H.p_2;
import H.t0_2;


import T.q_2;

import kotlin.jvm.internal.Intrinsics;

import a0.J_2;


import r.d0_2;
import r.e0_2;
import r.j_2;
import r.s_2;
import r.u_2;

import s0.h_2;
import s0.k_2;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; the instructions list is shared by every call of howToPlayScreen.
 */
public abstract class DistanceGameScreens {

    /**
     * Six fixed lines of how-to-play text, filled once in the static initializer and passed
     * unchanged to ArchiveTypography.gameScreen.
     */
    public static final List instructions;

    /**
     * Renders one guess section. str is the heading, list holds Attempt items in display order, i
     * is the tries left, i3 is the true distance printed on the fourth row when that guess was
     * wrong, z decides whether the input field appears, and itemCallback is what the guess button
     * reaches through ActionTask. i4 carries caller flags in three-bit slots, one per argument,
     * with the first slot at bits 1 to 3.
     */
    public static final void gameContent(final String str, final List list, final int i, final int i3, final boolean z, final V1.c_2 itemCallback, p_2 composer, final int i4) {
        int i5;
        Object objX;
        composer.S(1556197025);
        // An argument is checked only when the caller left its slot at zero; the answer is then
        // stored as the slot's high or low code, shifted three bits further per argument, so str
        // uses 4 or 2, list 32 or 16, i 256 or 128, and so on.
        if ((i4 & 6) == 0) {
            i5 = (composer.f(str) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.h(list) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composer.d(i) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composer.d(i3) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i5 |= composer.g(z) ? 16384 : 8192;
        }
        if ((196608 & i4) == 0) {
            i5 |= composer.h(itemCallback) ? 131072 : 65536;
        }
        final int i6 = i5;
        // 74898 is the sum of the six low codes, 2+16+128+1024+8192+65536, and 74899 adds bit 0;
        // the test passes only when every slot holds its low code and bit 0 is clear, and only
        // then, with composer.x() also true, is the whole drawing path replaced by composer.L().
        if ((i6 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-745168599);
            objX = composer.G();
            W_2 object = l_2.a;
            // The input text state is created only when the slot read back equals the l_2.a
            // marker; otherwise the object composer.G() returned is used as the state, so a new
            // empty-text state is not made on every pass.
            if (objX == object) {
                objX = H.d_2.L("", W_2.i);
                composer.a0(objX);
            }
            final c0_2 mutableState = (c0_2) objX;
            composer.p(false);
            final T.n_2 companion = T.n_2.a;
            q_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ArchiveColors.background, w.e_2.a(10));
            // horizontalPadding and spacing are reused in each attempt row's padding call further
            // down.
            float horizontalPadding = 12;
            q_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierBackground, horizontalPadding);
            float spacing = 8;
            final u_2 measurePolicy2A = s_2.a(j_2.g(spacing), T.b_2.p, composer, 6);
            int i7 = composer.P_3;
            o0_2 localMap = composer.m();
            q_2 modifierD = T.a_2.d(composer, modifierI);
            k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composer, setMeasurePolicy, measurePolicy2A);
            h_2 setLocalMap = s0.j_2.e;
            H.d_2.S(composer, setLocalMap, localMap);
            final h_2 nodeSetter = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                A.k_2.n(i7, composer, i7, nodeSetter);
            }
            h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, modifierD);
            T.h_2 verticalCenter = T.b_2.n;
            d0_2 measurePolicyB = r.c0_2.b(j_2.a, verticalCenter, composer, 48);
            int i9 = composer.P_3;
            o0_2 localMap2 = composer.m();
            q_2 modifierD2 = T.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, setMeasurePolicy, measurePolicyB);
            H.d_2.S(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i9)) {
                A.k_2.n(i9, composer, i9, nodeSetter);
            }
            H.d_2.S(composer, setModifier, modifierD2);
            long primary = ArchiveColors.primary;
            long json = ArchiveTypography.sp(17);
            G0.l_2 boldWeight = G0.l_2.i;
            // (i6 & 14) copies str's slot-0 code into the flags of this text call, where str is
            // again the first argument.
            u1_2.b(str, e0_2.a(1.0F), primary, json, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i6 & 14) | 199680, 0, 131024);
            // Picks the counter wording: 0 gives "No tries left!", 1 gives the singular form, and
            // any other value is printed raw, so 3 gives "3 tries left".
            String str2 = i == 0 ? "No tries left!" : i == 1 ? "1 try left" : i + " tries left";
            long subtext = ArchiveColors.subtext;
            long json2 = ArchiveTypography.sp(13);
            String str3 = str2;
            u1_2.b(str3, null, subtext, json2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.Q(-93902361);
            // The input row exists only while z is true; the attempt rows below are drawn either
            // way.
            if (z) {
                String value = (String) mutableState.getValue();
                composer.Q(-93900005);
                Object objRememberedValue = composer.G();
                Object obj = objRememberedValue;
                if (objRememberedValue == object) {
                    // StateUpdater captures only mutableState, which is itself created once, so it
                    // is built on the first pass and never rebuilt.
                    Object stateUpdater = new StateUpdater(mutableState, 10);
                    composer.a0(stateUpdater);
                    obj = stateUpdater;
                }
                V1.c_2 itemCallback2 = (V1.c_2) obj;
                composer.p(false);
                composer.Q(-93894517);
                // 458752 masks itemCallback's slot (bits 16 to 18) and 131072 is its high code 4,
                // set when composer.h(itemCallback) was true or the caller passed 4; then
                // ActionTask is rebuilt so the button reaches the current callback rather than an
                // older one.
                boolean z2 = (i6 & 458752) == 131072;
                Object objRememberedValue2 = composer.G();
                Object obj2 = objRememberedValue2;
                if (z2 || objRememberedValue2 == object) {
                    // ActionTask pairs the outer itemCallback with mutableState, the same state
                    // whose value is shown in the field.
                    Object actionTask = new ActionTask(itemCallback, 16, mutableState);
                    composer.a0(actionTask);
                    obj2 = actionTask;
                }
                V1.a_2 clickCallback = (V1.a_2) obj2;
                composer.p(false);
                NavigationHelper.guessInput(value, itemCallback2, "Enter distance in km", "GUESS", clickCallback, null, 3, composer, 12610992, 64);
            }
            composer.p(false);
            composer.Q(-93889890);
            // Walks the attempts with a manual index i12, used below to spot the fourth row; index
            // 0 is the first guess.
            Iterator it = list.iterator();
            int i12 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i13 = i12 + 1;
                // The index can only turn negative after int overflow past Integer.MAX_VALUE
                // items, where throwIndexOverflow raises instead of letting it wrap.
                if (i12 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final Attempt attempt = (Attempt) next;
                // A correct attempt gets the notificationLED background and every other row the
                // surface color, so the winning guess stands out.
                long completed = attempt.correct ? ArchiveColors.notificationLED : ArchiveColors.surface;
                q_2 modifierI2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), completed, w.e_2.a(6)), horizontalPadding, spacing);
                d0_2 measurePolicyB2 = r.c0_2.b(j_2.a, verticalCenter, composer, 48);
                int i14 = composer.P_3;
                o0_2 localMap3 = composer.m();
                final q_2 modifierD3 = T.a_2.d(composer, modifierI2);
                k_2.c.getClass();
                s0.i_2 nodeFactory2 = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.d0();
                }
                H.d_2.S(composer, s0.j_2.f, measurePolicyB2);
                H.d_2.S(composer, s0.j_2.e, localMap3);
                h_2 nodeSetter2 = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), i14)) {
                    A.k_2.n(i14, composer, i14, nodeSetter2);
                }
                H.d_2.S(composer, s0.j_2.d, modifierD3);
                // attempt.guess is turned into text by string concatenation, so 1200 shows as
                // "1200" with no unit or digit grouping.
                final String str4 = attempt.guess + "";
                long primary2 = ArchiveColors.primary;
                long json3 = ArchiveTypography.sp(16);
                G0.l_2 mediumWeight = G0.l_2.h;
                u1_2.b(str4, e0_2.a(1.0F), primary2, json3, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                if (attempt.correct) {
                    composer.Q(108502273);
                    u1_2.b("✓ Correct!", null, primary2, ArchiveTypography.sp(15), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(false);
                } else {
                    composer.Q(108637867);
                    // i12 == 3 marks the fourth row; the true distance i3 is added only there and
                    // only when that row is wrong, matching the four-try allowance that restoring
                    // defaults to.
                    boolean z4 = i12 == 3;
                    composer.Q(-273585041);
                    if (z4) {
                        // On the last attempt the actual distance is shown
                        u1_2.b(A.k_2.g(i3, "(", " km)"), null, ArchiveColors.subtext, ArchiveTypography.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Exactly "up" gives the up arrow; any other feedback, null included since
                    // Intrinsics.areEqual accepts it, gives the down arrow.
                    String str7 = Intrinsics.areEqual(attempt.feedback, "up") ? "↑" : "↓";
                    long jD = J_2.d(4278229503L);
                    long json5 = ArchiveTypography.sp(20);
                    u1_2.b(str7, null, jD, json5, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(false);
                }
                composer.p(true);
                i12 = i13;
            }
            composer.p(false);
            composer.p(true);
        }
        // After drawing or skipping, a non-null result from composer.r() receives a ShareAction
        // built from the seven arguments this call received, all but the composer; on null nothing
        // is stored.
        t0_2 recomposeScopeImplEndRestartGroup = composer.r();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        ShareAction shareAction = new ShareAction(str, list, i, i3, z, itemCallback, i4);
        recomposeScopeImplEndRestartGroup.d = shareAction;
    }

    /**
     * Renders a small result card. str is the label, i the distance printed large, z whether it
     * was guessed, list the attempts whose smallest diff is shown, and modifier is the base that
     * the background and padding of 10 are added to.
     */
    public static final void resultSummary(final String str, final int i, final boolean z, final List list, final q_2 modifier, p_2 composer, final int i3) {
        int i4;
        composer.S(-474962571);
        if ((i3 & 6) == 0) {
            i4 = (composer.f(str) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.h(list) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.f(modifier) ? 16384 : 8192;
        }
        final int i5 = i4;
        // 9362 is 2+16+128+1024+8192, the low codes of the five argument slots, and 9363 adds bit
        // 0; the body is bypassed only when all five match and composer.x() is true.
        if ((i5 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifier, ArchiveColors.background, w.e_2.a(8)), 10);
            T.g_2 alignmentHolder = T.b_2.q;
            u_2 measurePolicy2A = s_2.a(j_2.c, alignmentHolder, composer, 48);
            int i6 = composer.P_3;
            o0_2 localMap = composer.m();
            q_2 modifierD = T.a_2.d(composer, modifierI);
            k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, measurePolicy2A);
            H.d_2.S(composer, s0.j_2.e, localMap);
            final h_2 nodeSetter = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                A.k_2.n(i6, composer, i6, nodeSetter);
            }
            H.d_2.S(composer, s0.j_2.d, modifierD);
            long subtext = ArchiveColors.subtext;
            u1_2.b(str, null, subtext, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i5 & 14) | 3072, 0, 131058);
            String str2 = i + "";
            long primary = ArchiveColors.primary;
            long json = ArchiveTypography.sp(20);
            u1_2.b(str2, null, primary, json, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // z picks both wording and color: true gives "✓ Correct" in notificationLED, false
            // gives "✗ Not guessed" in highlight.
            String str3 = z ? "✓ Correct" : "✗ Not guessed";
            long notificationLED = z ? ArchiveColors.notificationLED : ArchiveColors.highlight;
            long json2 = ArchiveTypography.sp(12);
            u1_2.b(str3, null, notificationLED, json2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Smallest miss over all attempts
            Iterator it = list.iterator();
            Number minOffBy;
            if (!it.hasNext()) {
                minOffBy = null;
            } else {
                Integer num = ((Attempt) it.next()).diff;
                while (it.hasNext()) {
                    Integer num2 = ((Attempt) it.next()).diff;
                    // Keeps the smaller diff through compareTo, and on a tie the earlier attempt
                    // stays; diffs 120, 35, 80 leave 35.
                    if (((Comparable) num).compareTo(num2) > 0) {
                        num = num2;
                    }
                }
                minOffBy = num;
            }
            composer.Q(1491616938);
            // With an empty list minOffBy stays null and the "off by" line is left out; with any
            // attempt it is shown, also after a correct guess.
            if (minOffBy != null) {
                int offBy = minOffBy.intValue();
                // getIntegerInstance uses the default locale, so 1250 may read "1,250" or "1.250"
                // depending on the device.
                String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(offBy));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                long subtext2 = ArchiveColors.subtext;
                long json3 = ArchiveTypography.sp(12);
                u1_2.b("off by " + formatted + "", null, subtext2, json3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 recomposeScopeImplEndRestartGroup = composer.r();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        ContentLambda contentLambda = new ContentLambda(str, i, z, list, modifier, i3);
        recomposeScopeImplEndRestartGroup.d = contentLambda;
    }

    /**
     * Builds or restores the day's DistanceGame and shows it inside ArchiveTypography.gameScreen
     * titled "RV There". clickCallback goes to gameScreen as its second argument and into the
     * ScreenDispatcher stored at the end.
     */
    public static final void howToPlayScreen(V1.a_2 clickCallback, p_2 composer, int i) {
        // IOException and JSONException raised anywhere in the body are caught here and passed to
        // sneakyThrow, so the method declares no checked exceptions.
        try {
            composer.S(-1300234225);
            int changedFlags;
            if ((i & 6) == 0) {
                changedFlags = (composer.h(clickCallback) ? 4 : 2) | i;
            } else {
                changedFlags = i;
            }
            // With a single argument the skip test needs only slot 0 at its low code 2 with bit 0
            // clear.
            if ((changedFlags & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The Android Context comes from the LocalContext composition local and feeds the
                // PrefsStore, the asset reader and GameScreenLambda.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.Q(895638373);
                Object objX = composer.G();
                W_2 object = l_2.a;
                // Everything up to composer.a0(distanceGame) runs only when the slot read back
                // equals the l_2.a marker, so the CSV parse, date hash and restore happen when the
                // game object is first built, not on each pass.
                if (objX == object) {
                    PrefsStore prefsStore = new PrefsStore(context);
                    CompletionStore completionStore = new CompletionStore(prefsStore);
                    AssetManager assets = context.getAssets();
                    Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                    String text;
                    // try-with-resources closes the asset stream even when reading fails; the
                    // bytes are decoded as UTF-8 through an 8192-char buffered reader.
                    try (InputStream inputStreamOpen = assets.open("data/distances.csv")) {
                        Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                        text = k0.c_2.Z(new BufferedReader(inputStreamReader, 8192));
                    }
                    // The whole text is trimmed, split on '\n' and its first line dropped as a
                    // header; lines ending in '\r' still parse because each field used is trimmed.
                    Iterable lines = CollectionsKt.drop(StringsKt.split(StringsKt.trim(text).toString(), new char[]{'\n'}, false, 0), 1);
                    ArrayList arrayList = new ArrayList();
                    for (String line : (Iterable<String>) lines) {
                        List listU = StringsKt.split(line, new char[]{','}, false, 0);
                        CityPair cityPair;
                        // A line becomes a CityPair only with at least four comma fields, a number
                        // in field 2 and a non-empty field 3 holding a number; any failure yields
                        // null and the line is dropped, and fields past index 3 are ignored.
                        if (listU.size() >= 4) {
                            String string = StringsKt.trim((String) listU.get(2)).toString();
                            // The value is the digit run matched by \d+, so "392 km" gives 392 and
                            // "12.5" gives 12; a run too long for an int makes toIntOrNull return
                            // null and drops the line.
                            R0_2 matchResultFind = e2.f.a(new e2.f("\\d+"), string);
                            Integer numParse;
                            if (matchResultFind != null) {
                                String strGroup = ((Matcher) matchResultFind.b).group();
                                Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
                                numParse = StringsKt.toIntOrNull(strGroup);
                            } else {
                                numParse = null;
                            }
                            if (numParse != null) {
                                int iIntValue = numParse;
                                String string2 = StringsKt.trim((String) listU.get(3)).toString();
                                if (!Intrinsics.areEqual(string2, "")) {
                                    String string3 = StringsKt.trim((String) listU.get(0)).toString();
                                    String string4 = StringsKt.trim((String) listU.get(1)).toString();
                                    R0_2 matchResultFind2 = e2.f.a(new e2.f("\\d+"), string2);
                                    Integer numParse2;
                                    if (matchResultFind2 != null) {
                                        String strGroup2 = ((Matcher) matchResultFind2.b).group();
                                        Intrinsics.checkNotNullExpressionValue(strGroup2, "group(...)");
                                        numParse2 = StringsKt.toIntOrNull(strGroup2);
                                    } else {
                                        numParse2 = null;
                                    }
                                    if (numParse2 != null) {
                                        int iIntValue2 = numParse2;
                                        // Field 2's number fills the first slot, the one a
                                        // restored save fills from "air", and field 3's the "car"
                                        // slot; fields 0 and 1 are the trimmed city names. The
                                        // line "A, B, 392 km, 465" gives CityPair(392, 465, "A",
                                        // "B").
                                        cityPair = new CityPair(iIntValue, iIntValue2, string3, string4);
                                    } else {
                                        cityPair = null;
                                    }
                                } else {
                                    cityPair = null;
                                }
                            } else {
                                cityPair = null;
                            }
                        } else {
                            cityPair = null;
                        }
                        if (cityPair != null) {
                            arrayList.add(cityPair);
                        }
                    }
                    String instant = GameDates.today().toString();
                    Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
                    // The day's pair is chosen by a string hash of today's date
                    int length = instant.length();
                    int i3 = 0;
                    for (int i4 = 0; i4 < length; i4++) {
                        // (i3 << 5) - i3 equals i3 * 31, so this is the String.hashCode recurrence
                        // with int wraparound; for the text "ab" it gives 0*31+97 = 97, then
                        // 97*31+98 = 3105.
                        i3 = (i3 << 5) - i3 + instant.charAt(i4);
                    }
                    // Widening to long before Math.abs keeps Integer.MIN_VALUE positive, so the
                    // remainder lies in 0 to size-1; 3105 with 100 pairs selects index 5. The same
                    // date picks the same pair while the CSV stays the same, and an empty pair
                    // list makes the modulo throw ArithmeticException.
                    CityPair todaysPair = (CityPair) arrayList.get((int) (Math.abs((long) i3) % arrayList.size()));
                    // todaysPair is only the starting pair; a saved game below can replace
                    // currentPair with the stored one.
                    DistanceGame distanceGame = new DistanceGame(prefsStore, completionStore, todaysPair);
                    // Restore a saved game, if there is one
                    JSONObject jSONObjectLoadJson = prefsStore.loadJson(distanceGame.distanceKey);
                    // Restore happens only when saved JSON exists and contains "currentPair";
                    // otherwise the game keeps the state the constructor gave it.
                    if (jSONObjectLoadJson != null) {
                        JSONObject jSONObjectOptJSONObject = jSONObjectLoadJson.optJSONObject("currentPair");
                        if (jSONObjectOptJSONObject != null) {
                            String strOptString = jSONObjectOptJSONObject.optString("city1");
                            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                            String strOptString2 = jSONObjectOptJSONObject.optString("city2");
                            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                            int firstDistance = jSONObjectOptJSONObject.optInt("air");
                            int secondDistance = jSONObjectOptJSONObject.optInt("car");
                            distanceGame.currentPair.setValue(new CityPair(firstDistance, secondDistance, strOptString, strOptString2));
                            DistanceGame.loadAttempts(jSONObjectLoadJson, "airAttempts", distanceGame.airAttempts);
                            DistanceGame.loadAttempts(jSONObjectLoadJson, "carAttempts", distanceGame.carAttempts);
                            // Missing try counters default to 4, the full allowance per distance.
                            int airTries = jSONObjectLoadJson.optInt("airTriesLeft", 4);
                            h0_2 airTriesLeft = distanceGame.airTriesLeft;
                            airTriesLeft.h(airTries);
                            int carTries = jSONObjectLoadJson.optInt("carTriesLeft", 4);
                            h0_2 carTriesLeft = distanceGame.carTriesLeft;
                            carTriesLeft.h(carTries);
                            distanceGame.airGuessed.setValue(jSONObjectLoadJson.optBoolean("airGuessed"));
                            distanceGame.carGuessed.setValue(jSONObjectLoadJson.optBoolean("carGuessed"));
                            // || binds looser than &&, so the game is over if the saved flag says
                            // so or if both halves are settled, each by being guessed or by
                            // reaching 0 tries; air guessed with car at 0 tries ends it even when
                            // gameOver was saved as false.
                            boolean z = jSONObjectLoadJson.optBoolean("gameOver") || (distanceGame.getAirGuessed() || airTriesLeft.g() == 0) && (distanceGame.getCarGuessed() || carTriesLeft.g() == 0);
                            k0_2 gameOverState = distanceGame.gameOver;
                            gameOverState.setValue(Boolean.valueOf(z));
                            // A finished game is shown fully revealed: hintShown is set, the state
                            // is written back through save(), and the share text is recorded under
                            // "distance" each time the game object is built from a finished save.
                            if (distanceGame.getGameOver()) {
                                gameOverState.setValue(Boolean.TRUE);
                                distanceGame.hintShown.setValue(Boolean.TRUE);
                                distanceGame.save();
                                completionStore.recordCompletion("distance", distanceGame.buildShareText());
                            }
                        }
                    }
                    composer.a0(distanceGame);
                    objX = distanceGame;
                }
                DistanceGame game = (DistanceGame) objX;
                composer.p(false);
                Boolean gameOver = game.getGameOver();
                composer.Q(895647098);
                // LambdaRecord captures game, so it is rebuilt when composer.h(game) is true and
                // otherwise reused; the current game.getGameOver() value goes with it to H.d_2.f.
                boolean zChanged = composer.h(game);
                Object objRememberedValue = composer.G();
                Object lambdaRecord = objRememberedValue;
                if (zChanged || objRememberedValue == object) {
                    lambdaRecord = new LambdaRecord(game, null);
                    composer.a0(lambdaRecord);
                }
                V1.e_2 composable = (V1.e_2) lambdaRecord;
                composer.p(false);
                H.d_2.f(composer, composable, gameOver);
                P.a_2 content = P.f.b(1997638905, new GameScreenLambda(game, 4, context), composer);
                // (changedFlags << 3) & 112 moves clickCallback's slot-0 code from bits 1 to 3
                // into slot 1 at bits 4 to 6, matching its place as gameScreen's second argument;
                // the constant 196998 is ORed in unchanged.
                ArchiveTypography.gameScreen("RV There", clickCallback, "How to Play", instructions, null, content, composer, ((changedFlags << 3) & 112) | 196998, 16);
            }
            t0_2 recomposeScopeImplEndRestartGroup = composer.r();
            if (recomposeScopeImplEndRestartGroup == null) {
                return;
            }
            // ScreenDispatcher receives the original flags i and clickCallback, the only inputs
            // this call has besides the composer.
            ScreenDispatcher screenDispatcher = new ScreenDispatcher(i, 10, clickCallback);
            recomposeScopeImplEndRestartGroup.d = screenDispatcher;
        } catch (IOException | org.json.JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception object passed in is thrown as is, keeping
        // its type and stack trace; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and no value is ever returned.
        throw (T) thrown;
    }

    static {
        // The lines are shown in this order; the arrow lines describe gameContent's up and down
        // markers, and the four-try count matches the default used when restoring tries.
        List listW = CollectionsKt.listOf(new String[]{"Guess the distance between two cities.", "Each day you get a random pair of cities. You have 4 tries for each distance (air and car) to guess correctly.", "After each guess, arrows show if you're off:", "↑ UP — Your guess is too low, try higher", "↓ DOWN — Your guess is too high, try lower", "✓ Correct — You guessed within 50 km!"});
        instructions = listW;
    }
}
