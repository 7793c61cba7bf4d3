/*
 * Draws the Sedma word game with Jetpack Compose and loads the data it shows. sedmaScreen builds
 * the day's GameSession once from the puzzle assets and preferences and hands it, with the help
 * text in rules, to ArchiveTypography.gameScaffold; the content lambdas it passes are built
 * outside this class. letterWheel, letterTile, inputLine, progressHeader, hintList, hintCell,
 * pillButton and wordChips each draw one part from a session or from plain values. yesterdayDialog
 * reloads the previous day's puzzle and that day's saved found words, using readStringList to read
 * the JSON array. Every composable here derives a dirty bitmask from its changed argument, may
 * skip its body, and ends by attaching an object carrying its own arguments to the scope returned
 * by composer.r().
 */
package app.game;

import E.H0_2;
import E.u1_2;

import H.U0_2;
import H.h0_2;
import H.o0_2;
import H.t0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.games.CompletionStore;
import app.games.DayCounter;
import app.games.GameDates;
import app.sync.PrefsStore;
import app.theme.ArchiveColors;
import app.ui.ArchiveTypography;
import app.util.ComposeReconciler;

import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import r.c0_2;
import r.d0_2;
import r.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and made only of static members, so it is never instantiated. Every function here that
 * takes a composer takes it, followed by the changed bitmask, as its last two parameters.
 */
public abstract class SedmaScreensKt {
    // Help text shown under "Jak hrát".
    public static final List rules = CollectionsKt.listOf(new String[]{"Slo\u017e ze sedmi p\u00edsmen co nejv\u00edc \u010desk\u00fdch slov.",
            "Slovo m\u00e1 aspo\u0148 4 p\u00edsmena a ka\u017ed\u00e9 p\u00edsmeno sm\u00ed\u0161 pou\u017e\u00edt kolikr\u00e1t chce\u0161.",
            "Prost\u0159edn\u00ed (zelen\u00e9) p\u00edsmeno mus\u00ed b\u00fdt v ka\u017ed\u00e9m slov\u011b, a to p\u0159esn\u011b tak, jak je napsan\u00e9: \u010c je \u010c, ne C. A naopak, kdy\u017e je uprost\u0159ed C, slova s \u010c neplat\u00ed.",
            "\u0160est p\u00edsmen okolo je bez h\u00e1\u010dk\u016f a \u010d\u00e1rek, ale ve slov\u011b je m\u00edt mohou: E plat\u00ed i za \u00c9 a \u011a, U i za \u00da a \u016e. H\u00e1\u010dky a \u010d\u00e1rky ps\u00e1t nemus\u00ed\u0161, dopln\u00ed se samy. Kdy\u017e je ps\u00e1t chce\u0161, podr\u017e p\u00edsmeno a t\u00e1hni prstem do strany.",
            "Plat\u00ed jen z\u00e1kladn\u00ed tvary: hrad, ne hradu; ps\u00e1t, ne p\u00ed\u0161u. Jm\u00e9na a zkratky neplat\u00ed. CH jsou dv\u011b p\u00edsmena, C a H.",
            "Body: slovo se 4 p\u00edsmeny je za 1 bod, del\u0161\u00ed za tolik bod\u016f, kolik m\u00e1 p\u00edsmen. Slovo, kter\u00e9 pou\u017eije v\u0161ech sedm p\u00edsmen, je sedma a p\u0159id\u00e1 7 bod\u016f nav\u00edc. Ka\u017ed\u00fd den je v zad\u00e1n\u00ed aspo\u0148 jedna.",
            "Seznam dne tvo\u0159\u00ed b\u011b\u017en\u00e1 slova a podle n\u011bj se po\u010d\u00edt\u00e1 tvoje \u00farove\u0148. M\u00e9n\u011b obvykl\u00e1 slova hra uzn\u00e1 jako bonus: body dostane\u0161, ale k pln\u00e9mu po\u010dtu je nepot\u0159ebuje\u0161.",
            "Kdy\u017e se zasekne\u0161, pom\u016f\u017ee N\u00e1pov\u011bda. Napoprv\u00e9 uk\u00e1\u017ee, kolik slov dne m\u00e1 kolik p\u00edsmen: ka\u017ed\u00e9 slovo je \u0159ada pr\u00e1zdn\u00fdch pol\u00ed\u010dek a nalezen\u00e1 slova se do nich zapisuj\u00ed. Napodruh\u00e9 dopln\u00ed ke ka\u017ed\u00e9mu slovu prvn\u00ed p\u00edsmeno. Bonusov\u00e1 slova v n\u00e1pov\u011bd\u011b nejsou a ve sd\u00edlen\u00e9m v\u00fdsledku je vid\u011bt, kolikr\u00e1t sis napov\u011bd\u011bt nechal(a).",
            "Z\u00edtra se p\u0159es V\u010derej\u0161\u00ed slova pod\u00edv\u00e1\u0161, co ti uteklo.",
            "Slova: Wikislovn\u00edk (CC BY-SA), \u010desk\u00fd slovn\u00edk pro kontrolu pravopisu z LibreOffice (GPL), \u010detnosti z OpenSubtitles."});

    /**
     * Places each letter of puzzle.source on a circle around the center letter puzzle.title inside
     * one box. Outer tiles get a HistoryAppender tagged 0 as their onLetter callback, and the
     * center tile gets one tagged 1, so both kinds of tap reach the same session.
     */
    public static final void letterWheel(GameSession session, H.p_2 composer, int changed) {
        composer.S(-1409337369);
        // The two low bits of changed belong to the session argument. When both are clear,
        // composer.h(session) decides between 4 and 2. The body is skipped through composer.L()
        // only when those bits end up as 2 and composer.x() is true; any other case rebuilds the
        // wheel.
        if ((((changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            T.n_2 base = T.n_2.a;
            // 264 is the side handed to c_2.i, and letterTile gives each tile 80 through the same
            // call. A tile centred at radius 91.08 reaches 91.08 + 40 = 131.08, which is inside
            // 132, half of the box.
            T.q_2 wheelModifier = androidx.compose.foundation.layout.c_2.i(base, 264);
            // This node set-up runs in the same order for every box, row and column in this file:
            // create or reuse the node, then set the measure policy, the locals, the composite key
            // and the materialized modifier.
            app.layout.F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, wheelModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, boxPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The key is written only on the branch where composer.O is set or the stored value
            // differs from compositeKey. Otherwise the earlier key is left in place.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            composer.Q(760058257);
            Puzzle puzzle = session.puzzle;
            String outerLetters = puzzle.source;
            int index = 0;
            H.W_2 empty;
            while (true) {
                int length = outerLetters.length();
                empty = H.l_2.a;
                if (index >= length) {
                    break;
                }
                char letter = outerLetters.charAt(index);
                composer.M(-1194573850, 0, letter, null);
                Character boxedLetter = letter;
                // Outer letters sit on a circle, 60 degrees apart, starting at the top.
                double angle = session.letters.indexOf(boxedLetter) * 1.0471975511965976 - 1.5707963267948966;
                double cos = Math.cos(angle);
                double radius = 91.08F;
                // Each coordinate goes through m.h_2.a separately, with its own label and the same
                // m.e_2.l spec. The tile is positioned from the values read back from these
                // holders, not from the raw products computed here.
                U0_2 offsetX = m.h_2.a((float) (cos * radius), m.e_2.l(250, 0, null, 6), "x", composer, 432, 8);
                U0_2 offsetY = m.h_2.a((float) (Math.sin(angle) * radius), m.e_2.l(250, 0, null, 6), "y", composer, 432, 8);
                String text = String.valueOf(letter);
                T.q_2 tileModifier = androidx.compose.foundation.layout.a_2.g(((N0.e_2) offsetX.getValue()).d,
                        ((N0.e_2) offsetY.getValue()).d);
                // A letter with no entry in GameRulesKt.ligatureMap gets an empty string, so in
                // letterTile its only choice is the base letter itself.
                String accents = (String) ((Map) GameRulesKt.ligatureMap).get(letter);
                if (accents == null) {
                    accents = "";
                }
                composer.Q(-1194561402);
                boolean sessionChanged = composer.h(session);
                Object onTap = composer.G();
                // A new HistoryAppender is built only when composer.h(session) is true or nothing
                // is stored yet. Otherwise the stored one is reused, so tiles keep the same
                // callback object across passes with an unchanged session.
                if (sessionChanged || onTap == empty) {
                    onTap = new HistoryAppender(session, 0);
                    composer.a0(onTap);
                }
                V1.c_2 onLetter = (V1.c_2) onTap;
                composer.p(false);
                // 48 sets both bits of the group that letterTile keeps for center, so letterTile
                // never compares that argument on this call.
                letterTile(text, false, tileModifier, accents, onLetter, composer, 48);
                composer.p(false);
                index++;
            }
            composer.p(false);
            String centerLetter = puzzle.title;
            composer.Q(760077351);
            boolean sessionChanged = composer.h(session);
            Object onTap = composer.G();
            if (sessionChanged || onTap == empty) {
                onTap = new HistoryAppender(session, 1);
                composer.a0(onTap);
            }
            V1.c_2 onCenter = (V1.c_2) onTap;
            composer.p(false);
            // The center tile has no offset modifier and no accents, so its choices are only
            // puzzle.title. 3504 is 0x30 | 0x180 | 0xc00, which sets the groups letterTile keeps
            // for center, modifier and accents; letterTile then compares only letter and onLetter.
            letterTile(centerLetter, true, base, "", onCenter, composer, 3504);
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // ContentBinder carries the same session and changed values. Its last argument tells
            // the functions apart: 0 here, 1 for progressHeader, 2 for inputLine and 3 for
            // hintList.
            scope.d = new ContentBinder(session, changed, 0);
        }
    }

    /**
     * Builds a button with a shape rounded by 6 and 100 passed as its width to c_2.n. label is
     * drawn through RoundButtonLabel, color and ArchiveColors.accent are handed to E.u_2.a as the
     * two colors, and onClick goes straight to H0_2.b.
     */
    public static final void pillButton(String label, long color, V1.a_2 onClick, H.p_2 composer, int changed) {
        composer.S(-1495056793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // label uses bits 0x6, color 0x30 and onClick 0x180. A group is compared only when the
        // caller left both of its bits clear; the result then adds 4 or 2, 32 or 16, and 256 or
        // 128.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three groups. The body is skipped only
        // when that gives exactly 146 (0x92), meaning bit 0 is clear and each group holds 2, 16 or
        // 128 in turn, and composer.x() is also true.
        if ((allDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.a(6);
            r.Y_2 contentPadding = E.u_2.a;
            E.t_2 colors = E.u_2.a(color, ArchiveColors.accent, 0L, 0L, composer, 12);
            // allDirty >> 6 & 0xe moves the onClick group from 0x180 down to 0x6, the slot of
            // H0_2.b's first argument, which is onClick.
            H0_2.b(onClick, androidx.compose.foundation.layout.c_2.n(T.n_2.a, 100, 0.0F, 2), false, shape, colors, null,
                    null, null, null, P.f.b(-1176855977, new RoundButtonLabel(label, 0), composer), composer,
                    allDirty >> 6 & 0xe | 0x30000030, 484);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // RoundButtonUpdate keeps the caller's changed value, not the derived allDirty.
            scope.d = new RoundButtonUpdate(label, color, onClick, changed);
        }
    }

    /**
     * Shows the letters in session.pending as one styled line in a full-width row 48 high,
     * followed by a 2-wide spacer and a 2 by 30 caret bar. The caret's alpha comes from a
     * transition running between 1 and 0. The row's graphics layer reads the shake value, and a
     * new ShakeAnimation is started from session.mistakes.
     */
    public static final void inputLine(GameSession session, H.p_2 composer, int changed) {
        composer.S(-8758393);
        if ((((changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            composer.Q(1312024721);
            Object shakeValue = composer.G();
            H.W_2 empty = H.l_2.a;
            // shake starts at 0 and is created only when nothing is stored yet. The shake effect
            // and the row's layer block below then both receive this same object.
            if (shakeValue == empty) {
                shakeValue = m.e_2.a(0.0F);
                composer.a0(shakeValue);
            }
            m.d_2 shake = (m.d_2) shakeValue;
            composer.p(false);
            Integer mistakes = session.mistakes.g();
            composer.Q(1312026731);
            // ShakeAnimation is rebuilt when session or shake changes. It is passed to H.d_2.f
            // together with the mistakes count read from session.mistakes just above.
            boolean shakeInvalid = composer.h(session) | composer.h(shake);
            Object shakeEffect = composer.G();
            if (shakeInvalid || shakeEffect == empty) {
                shakeEffect = new ShakeAnimation(session, shake, null);
                composer.a0(shakeEffect);
            }
            V1.e_2 shakeBlock = (V1.e_2) shakeEffect;
            composer.p(false);
            H.d_2.f(composer, shakeBlock, mistakes);
            m.J_2 transition = m.e_2.j("caret", composer, 0);
            composer.Q(1312035290);
            Object keyframesValue = composer.G();
            if (keyframesValue == empty) {
                // CaretCallback has no inputs and is made once. It fills the m.M_2 keyframes
                // object before m.N_2 wraps it, so it has to run before the caretAlpha spec is
                // built.
                keyframesValue = new CaretCallback(0);
                composer.a0(keyframesValue);
            }
            V1.c_2 keyframesBuilder = (V1.c_2) keyframesValue;
            composer.p(false);
            m.M_2 keyframes = new m.M_2();
            keyframesBuilder.k(keyframes);
            m.G_2 caretAlpha = m.e_2.c(transition, 1.0F, 0.0F, m.e_2.i(new m.N_2(keyframes), 1, 4), "caret", composer,
                    29112, 0);
            R.u_2 pending = session.pending;
            // The size switches on the number of pending letters. For example, 13 letters use
            // sp(22), while 12 or fewer use sp(30), inside the fixed 48-high row.
            long fontSize = pending.size() > 12 ? ArchiveTypography.sp(22) : ArchiveTypography.sp(30);
            T.n_2 base = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 48);
            composer.Q(1312043231);
            boolean shakeChanged = composer.h(shake);
            Object layerValue = composer.G();
            if (shakeChanged || layerValue == empty) {
                // ProgressDrawCallback gets the shake holder for the row's graphics layer and is
                // rebuilt only when composer.h(shake) is true.
                layerValue = new ProgressDrawCallback(shake, 0);
                composer.a0(layerValue);
            }
            V1.c_2 layerBlock = (V1.c_2) layerValue;
            composer.p(false);
            T.q_2 shakenModifier = androidx.compose.ui.graphics.a_2.a(rowModifier, layerBlock);
            d0_2 rowPolicy = c0_2.b(r.j_2.d, T.b_2.n, composer, 54);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, shakenModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, rowPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            B0.d_2 builder = new B0.d_2();
            ListIterator iterator = pending.listIterator();
            while (true) {
                L1.a_2 cursor = (L1.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                String letter = (String) cursor.next();
                Puzzle puzzle = session.puzzle;
                // The center letter, puzzle.title, is checked first and gets highlight. Any other
                // letter that GameRulesKt.isAcceptedLetter accepts gets accent, and the rest get
                // textMuted. Because the test uses String equality, an accented form of the center
                // letter is not treated as the center letter.
                long color = Intrinsics.areEqual(letter, puzzle.title) ? ArchiveColors.highlight
                        : GameRulesKt.isAcceptedLetter(letter, puzzle) ? ArchiveColors.accent : ArchiveColors.textMuted;
                int style = builder.d(new B0.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                // builder.c(style) is in finally, so it follows the builder.d call that produced
                // style even if upper-casing or appending throws. Locale.ROOT keeps the case
                // mapping the same on every device locale.
                try {
                    String upper = letter.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    builder.a.append(upper);
                } finally {
                    builder.c(style);
                }
            }
            // The whole entry goes out as one string built by the builder, with one color span per
            // letter, in the size chosen above.
            u1_2.c(builder.e(), null, 0L, fontSize, null, G0.l_2.i, null, ArchiveTypography.sp(2), null, null, 0L, 0,
                    false, 1, 0, null, null, null, composer, 12779520, 3072, 253782);
            float caretWidth = 2;
            // A 2-wide spacer separates the text from the caret, whose width uses the same
            // caretWidth value.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, caretWidth));
            T.q_2 caretModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, caretWidth), 30);
            composer.Q(-1585592026);
            boolean alphaChanged = composer.f(caretAlpha);
            Object caretLayer = composer.G();
            if (alphaChanged || caretLayer == empty) {
                // DrawLambda tagged 1 reads caretAlpha, and composer.f(caretAlpha) decides whether
                // it is rebuilt. progressHeader uses the same class with tag 0 for its bar.
                caretLayer = new DrawLambda(1, caretAlpha);
                composer.a0(caretLayer);
            }
            V1.c_2 caretBlock = (V1.c_2) caretLayer;
            composer.p(false);
            r.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(caretModifier, caretBlock),
                    ArchiveColors.textSecondary, a0.J_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBinder(session, changed, 2);
        }
    }

    /**
     * Draws one cell of the hint grid, sized 21 with corners rounded by 4. Background, border,
     * text and text color all come from shownLook, a state seeded with the first look this call
     * receives. The look argument otherwise reaches only ToggleStateAnimation and the key of its
     * effect.
     */
    public static final void hintCell(CellLook look, Integer appearDelay, int index, H.p_2 composer, int changed) {
        composer.S(-1005874492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(appearDelay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1805241302);
            Object lookValue = composer.G();
            H.W_2 empty = H.l_2.a;
            if (lookValue == empty) {
                // Seeded only when nothing is stored, so a later look argument does not replace it
                // here. A change to what is displayed has to go through the ToggleStateAnimation
                // object, which holds this state together with look, index and flip.
                lookValue = H.d_2.L(look, H.W_2.i);
                composer.a0(lookValue);
            }
            H.c0_2 shownLook = (H.c0_2) lookValue;
            Object flipValue = ComposeReconciler.nextRemembered(composer, false, 1805242926);
            float hidden = 0.0F;
            if (flipValue == empty) {
                flipValue = m.e_2.a(0.0F);
                composer.a0(flipValue);
            }
            m.d_2 flip = (m.d_2) flipValue;
            Object scaleValue = ComposeReconciler.nextRemembered(composer, false, 1805244300);
            if (scaleValue == empty) {
                // With a null appearDelay, scale starts at 1. With a delay it starts at 0, and
                // DelayedAnimation receives both the delay and this holder.
                scaleValue = m.e_2.a(appearDelay == null ? 1.0F : hidden);
                composer.a0(scaleValue);
            }
            m.d_2 scale = (m.d_2) scaleValue;
            composer.p(false);
            J1.o_2 unit = J1.o_2.a;
            composer.Q(1805246996);
            // The appearDelay group equals 32 only when composer.f(appearDelay) returned true
            // above. Together with composer.h(scale), this decides whether DelayedAnimation is
            // rebuilt.
            boolean appearInvalid = (dirty & 0x70) == 32 | composer.h(scale);
            Object appearEffect = composer.G();
            if (appearInvalid || appearEffect == empty) {
                appearEffect = new DelayedAnimation(appearDelay, scale, null);
                composer.a0(appearEffect);
            }
            V1.e_2 appearBlock = (V1.e_2) appearEffect;
            composer.p(false);
            H.d_2.f(composer, appearBlock, unit);
            composer.Q(1805251091);
            // The flip block is rebuilt when the index group holds 256, the look group holds 4, or
            // composer.h(flip) is true. It is then passed along with look.
            boolean flipInvalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.h(flip);
            Object flipEffect = composer.G();
            if (flipInvalid || flipEffect == empty) {
                flipEffect = new ToggleStateAnimation(look, index, flip, shownLook, null);
                composer.a0(flipEffect);
            }
            V1.e_2 flipBlock = (V1.e_2) flipEffect;
            composer.p(false);
            H.d_2.f(composer, flipBlock, look);
            w.d_2 shape = w.e_2.a(4);
            T.q_2 cellSize = androidx.compose.foundation.layout.c_2.i(T.n_2.a, 21);
            composer.Q(1805260606);
            boolean layerInvalid = composer.h(flip) | composer.h(scale);
            Object layerValue = composer.G();
            if (layerInvalid || layerValue == empty) {
                // SwitchLambda tagged 0 gets both flip and scale, so the cell's graphics layer
                // depends on both holders.
                layerValue = new SwitchLambda(flip, 0, scale);
                composer.a0(layerValue);
            }
            V1.c_2 layerBlock = (V1.c_2) layerValue;
            composer.p(false);
            // The background fill is applied first, then a 1-wide border in the same shape. Both
            // colors are read from shownLook on this pass.
            T.q_2 cellModifier = Z.e_2.k(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(cellSize, layerBlock),
                    ((CellLook) shownLook.getValue()).background, shape), 1, ((CellLook) shownLook.getValue()).border, shape);
            app.layout.F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, cellModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, boxPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            u1_2.b(((CellLook) shownLook.getValue()).text, null, ((CellLook) shownLook.getValue()).color,
                    ArchiveTypography.sp(13), null, G0.l_2.i, null, 0L, null, null, ArchiveTypography.sp(13), 0, false, 0,
                    0, null, null, composer, 199680, 6, 130002);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // This ComposeAdapter takes five arguments, tag 0 last. yesterdayDialog uses a
            // four-argument ComposeAdapter.
            scope.d = new ComposeAdapter(look, appearDelay, index, changed, 0);
        }
    }

    /**
     * Groups puzzle.words by length, sorts each group, and counts its found words into a
     * HelpGroup. It then draws a column spaced by 14, and for each group a header row with the
     * length and a "have z size" count, followed by a row of chips built by ChipRowContent.
     */
    public static final void hintList(GameSession session, H.p_2 composer, int changed) {
        composer.S(1878463733);
        if ((((changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Puzzle puzzle = session.puzzle;
            R.u_2 found = session.found;
            Set foundSet = CollectionsKt.toSet(found);
            LocalDate startDate = GameRulesKt.launchDate;
            int hints = session.hints.g();
            // The Czech Collator is wrapped in TextComparator and CompositeComparator, and M1.a_2
            // combines it with NormalizedComparator into the order used within each group.
            Collator collator = Collator.getInstance(new Locale("cs"));
            NormalizedComparator firstOrder = new NormalizedComparator();
            TextComparator alphabetical = new TextComparator(0, collator);
            CompositeComparator thenAlphabetical = new CompositeComparator(0, alphabetical);
            M1.a_2 order = new M1.a_2(firstOrder, thenAlphabetical);
            Set foundWords = CollectionsKt.toSet(found);
            // Words of the day grouped by their length.
            LinkedHashMap byLength = new LinkedHashMap<>();
            for (Object word : puzzle.words) {
                Integer length = ((String) word).length();
                Object group = byLength.get(length);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    byLength.put(length, newGroup);
                    group = newGroup;
                }
                ((List) group).add(word);
            }
            // LinkedHashMap keeps first-seen order, but the TreeMap sorts the groups by ascending
            // length. For example, words of lengths 5, 4, 7 and 4 give groups 4 (two words), 5 and
            // 7.
            TreeMap sortedByLength = new TreeMap<>(byLength);
            ArrayList groups = new ArrayList<>(sortedByLength.size());
            for (Map.Entry entry : (Set<Map.Entry>) sortedByLength.entrySet()) {
                Integer key = (Integer) entry.getKey();
                List value = (List) entry.getValue();
                Intrinsics.checkNotNull(value);
                List words = CollectionsKt.sortedWith(value, order);
                // With fewer than two hints used, each group is sorted once more by SortComparator
                // over foundWords. Kotlin's sortedWith is stable, so words it ranks equal keep
                // their order from the first sort. From two hints on, the order no longer depends
                // on what was found.
                if (hints < 2) {
                    words = CollectionsKt.sortedWith(words, new SortComparator(0, foundWords));
                }
                Intrinsics.checkNotNull(key);
                int wordLength = key;
                int foundCount;
                // Counts the group's words that are in foundWords. For example, [a, b, c] with
                // only b found gives 1. The overflow branch guards only the int counter.
                if (words.isEmpty()) {
                    foundCount = 0;
                } else {
                    Iterator iterator = words.iterator();
                    foundCount = 0;
                    while (iterator.hasNext()) {
                        if (foundWords.contains((String) iterator.next()) && ++foundCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // HelpGroup stores the length, the found count and the sorted words. The header
                // later reads them as group.length, group.have and group.words.
                groups.add(new HelpGroup(wordLength, foundCount, words));
            }
            composer.Q(1630176073);
            Object requesterValue = composer.G();
            H.W_2 empty = H.l_2.a;
            if (requesterValue == empty) {
                // requester is created once. It is shared by the column's relocation modifier and
                // by PeriodicRefresh.
                requesterValue = new u.c_2();
                composer.a0(requesterValue);
            }
            u.c_2 requester = (u.c_2) requesterValue;
            composer.p(false);
            Integer passes = session.passes.g();
            composer.Q(1630178435);
            boolean refreshInvalid = composer.h(session) | composer.h(requester);
            Object refreshEffect = composer.G();
            if (refreshInvalid || refreshEffect == empty) {
                // PeriodicRefresh is rebuilt when session or requester changes and is passed along
                // with session.passes.
                refreshEffect = new PeriodicRefresh(session, requester, null);
                composer.a0(refreshEffect);
            }
            V1.e_2 refreshBlock = (V1.e_2) refreshEffect;
            composer.p(false);
            H.d_2.f(composer, refreshBlock, passes);
            // counter is a new W1.r_2 on every pass through this code. The same instance goes to
            // every group's ChipRowContent, so all groups in one pass share it.
            W1.r_2 counter = new W1.r_2();
            T.n_2 base = T.n_2.a;
            T.q_2 columnModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    requester);
            float spacing = 14;
            r.g_2 columnArrangement = r.j_2.g(spacing);
            T.g_2 start = T.b_2.p;
            r.u_2 columnPolicy = r.s_2.a(columnArrangement, start, composer, 6);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            composer.Q(-1280787799);
            for (HelpGroup group : (ArrayList<HelpGroup>) groups) {
                r.u_2 groupPolicy = r.s_2.a(r.j_2.g(6), start, composer, 6);
                int groupKey = composer.P_3;
                o0_2 groupLocals = composer.m();
                T.q_2 groupMaterialized = T.a_2.d(composer, base);
                s0.k_2.c.getClass();
                s0.i_2 nodeConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                H.d_2.S(composer, setMeasurePolicy, groupPolicy);
                s0.h_2 setLocalMap = s0.j_2.e;
                H.d_2.S(composer, setLocalMap, groupLocals);
                s0.h_2 setKey = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
                    ComposeReconciler.updateCompositeKey(groupKey, composer, groupKey, setKey);
                }
                s0.h_2 setModifier = s0.j_2.d;
                H.d_2.S(composer, setModifier, groupMaterialized);
                T.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                d0_2 headerPolicy = c0_2.b(r.j_2.a, T.b_2.m, composer, 0);
                int headerKey = composer.P_3;
                o0_2 headerLocals = composer.m();
                T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.S(composer, setMeasurePolicy, headerPolicy);
                H.d_2.S(composer, setLocalMap, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                    ComposeReconciler.updateCompositeKey(headerKey, composer, headerKey, setKey);
                }
                H.d_2.S(composer, setModifier, headerMaterialized);
                LocalDate launchDate = GameRulesKt.launchDate;
                int letterCount = group.length;
                // Lengths below 5 take the first noun form and lengths of 5 or more take the
                // second; for example, 4 uses the first and 7 the second. The whole title is
                // upper-cased with Locale.ROOT.
                String title = (letterCount + " " + (letterCount < 5 ? "p\u00edsmena" : "p\u00edsmen")).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                long mutedColor = ArchiveColors.textMuted;
                long titleSize = ArchiveTypography.sp(12);
                long letterSpacing = ArchiveTypography.sp(1);
                u1_2.b(title, e0_2.a(1.0F), mutedColor, titleSize, null, null, null, letterSpacing, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 12585984, 0, 130928);
                List groupWords = group.words;
                int size = groupWords.size();
                int groupFound = group.have;
                // The count shows found words out of the group's size. It uses highlight only when
                // every word was found (3 of 3) and stays muted otherwise (2 of 3).
                u1_2.b(groupFound + " z " + size, null, groupFound == groupWords.size() ? ArchiveColors.highlight : mutedColor,
                        ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.p(true);
                // ChipRowContent receives the group, the shared counter, foundSet, puzzle and
                // session, so each chip can be drawn from that group's words.
                r.G_2.a(null, r.j_2.g(spacing), r.j_2.g(8), 0, 0, null,
                        P.f.b(620187373, new ChipRowContent(group, counter, foundSet, puzzle, session), composer),
                        composer, 1573296, 57);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBinder(session, changed, 3);
        }
    }

    /**
     * Shows the current level name with points and any bonus, a bar filled by the share of
     * maxPoints reached, and the points still missing to the next level.
     */
    public static final void progressHeader(GameSession session, H.p_2 composer, int changed) {
        composer.S(1455517816);
        if ((((changed & 6) == 0 ? (composer.h(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Puzzle puzzle = session.puzzle;
            LocalDate startDate = GameRulesKt.launchDate;
            // Only session.found drives the level, the bar and the remaining points. session.bonus
            // is scored by the same GameRulesKt.scoreWords but appears only in the points text.
            int score = GameRulesKt.scoreWords(session.found, puzzle);
            int bonus = GameRulesKt.scoreWords(session.bonus, puzzle);
            int level = GameRulesKt.bestLevel(score, puzzle);
            int maxPoints = puzzle.maxPoints;
            // The cast makes this a float division, so a maxPoints of 0 throws no exception. For
            // example, 30 of 120 gives 0.25, which is passed to Z.g_2.v with 0 and 1.
            U0_2 progress = m.h_2.b(Z.g_2.v((float) score / maxPoints, 0.0F, 1.0F), m.e_2.l(400, 0, null, 6), "bar",
                    composer);
            T.n_2 base = T.n_2.a;
            T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(6), T.b_2.p, composer, 6);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.S(composer, setLocalMap, localMap);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, materialized);
            T.h_2 centerVertically = T.b_2.o;
            d0_2 rowPolicy = c0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            o0_2 rowLocals = composer.m();
            T.q_2 rowMaterialized = T.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, setMeasurePolicy, rowPolicy);
            H.d_2.S(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                ComposeReconciler.updateCompositeKey(rowKey, composer, rowKey, setKey);
            }
            H.d_2.S(composer, setModifier, rowMaterialized);
            List levels = GameRulesKt.levels;
            // level from GameRulesKt.bestLevel is used directly as an index into
            // GameRulesKt.levels, and the entry's e field is the shown name.
            String levelName = (String) ((J1.h_2) levels.get(level)).e;
            long accent = ArchiveColors.accent;
            long levelSize = ArchiveTypography.sp(17);
            G0.l_2 bold = G0.l_2.i;
            u1_2.b(levelName, e0_2.a(1.0F), accent, levelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131024);
            // With score 12, maxPoints 80 and bonus 5, the text is "12 / 80 b." plus the suffix
            // ComposeReconciler.concat builds from 5. A bonus of 0 adds nothing.
            u1_2.b(score + " / " + maxPoints + " b." + (bonus > 0 ? ComposeReconciler.concat(" \u00b7 bonus +", bonus) : ""),
                    null, ArchiveColors.textSecondary, ArchiveTypography.sp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // The track fills the width, is 8 high, is clipped to corners rounded by 4, and has
            // the surface color. DrawLambda tagged 0 draws on it from progress.
            T.q_2 track = androidx.compose.foundation.a_2.a(k0.c_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 8), w.e_2.a(4)), ArchiveColors.surface, a0.J_2.a);
            composer.Q(-609348573);
            boolean progressChanged = composer.f(progress);
            Object drawValue = composer.G();
            if (progressChanged || drawValue == H.l_2.a) {
                drawValue = new DrawLambda(0, progress);
                composer.a0(drawValue);
            }
            V1.c_2 drawBlock = (V1.c_2) drawValue;
            composer.p(false);
            r.o_2.a(androidx.compose.ui.draw.a_2.a(track, drawBlock), composer, 0);
            // For example, at level 2 with a threshold of 40 for level 3 and a score of 31, the
            // text gives 9 missing points. When level is the last index, nextLevel equals
            // levels.size() and the final message is shown instead.
            int nextLevel = level + 1;
            String remaining;
            if (nextLevel < levels.size()) {
                Object nextName = ((J1.h_2) levels.get(nextLevel)).e;
                int missingPoints = GameRulesKt.levelThreshold(nextLevel, puzzle) - score;
                remaining = "Do \u00farovn\u011b " + nextName + " zb\u00fdv\u00e1 " + missingPoints + " b.";
            } else {
                remaining = "M\u00e1\u0161 v\u0161echna slova dne.";
            }
            u1_2.b(remaining, null, ArchiveColors.textMuted, ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBinder(session, changed, 1);
        }
    }

    /**
     * Builds the game screen. It works out the day index, creates the session, keeps a flag for
     * the previous-day dialog, and hands the title, onBack, help text, actions and content to
     * ArchiveTypography.gameScaffold. yesterdayDialog is added below only while that flag is true.
     */
    public static final void sedmaScreen(V1.a_2 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-822213554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-647879516);
            Object dayValue = composer.G();
            H.W_2 empty = H.l_2.a;
            if (dayValue == empty) {
                LocalDate startDate = GameRulesKt.launchDate;
                LocalDate today = GameDates.currentGameDate();
                // Days from GameRulesKt.launchDate to the current game date: the launch date gives
                // 0 and three days later gives 3. A date before launch would give a negative
                // value, which Math.max turns into 0. No input is checked before the stored value
                // is reused.
                dayValue = Math.max(0, DayCounter.instance.roundedDaysSince(GameRulesKt.launchDate, today));
                composer.a0(dayValue);
            }
            int dayIndex = ((Number) dayValue).intValue();
            composer.p(false);
            composer.Q(-647877806);
            Object sessionValue = composer.G();
            if (sessionValue == empty) {
                PrefsStore prefs = new PrefsStore(context);
                LocalDate startDate = GameRulesKt.launchDate;
                AssetManager assets = context.getAssets();
                Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                Puzzle puzzle = GameRulesKt.loadPuzzle(assets, dayIndex);
                CompletionStore completion = new CompletionStore(prefs);
                // GameSession receives dayIndex + 1, so day 0 becomes 1, while loadPuzzle takes
                // the 0-based dayIndex. Like dayIndex, the session is built only when nothing is
                // stored yet.
                GameSession created = new GameSession(puzzle, dayIndex + 1, prefs, completion);
                composer.a0(created);
                sessionValue = created;
            }
            GameSession session = (GameSession) sessionValue;
            Object dialogValue = ComposeReconciler.nextRemembered(composer, false, -647872604);
            if (dialogValue == empty) {
                dialogValue = H.d_2.L(Boolean.FALSE, H.W_2.i);
                composer.a0(dialogValue);
            }
            H.c0_2 showYesterday = (H.c0_2) dialogValue;
            composer.p(false);
            Puzzle puzzle = session.puzzle;
            Integer moves = session.moves.g();
            composer.Q(-647869517);
            boolean sessionChanged = composer.h(session);
            Object movesEffect = composer.G();
            if (sessionChanged || movesEffect == empty) {
                // ClearTextAfterDelay is rebuilt when composer.h(session) is true and is passed
                // along with session.moves.
                movesEffect = new ClearTextAfterDelay(session, null);
                composer.a0(movesEffect);
            }
            V1.e_2 movesBlock = (V1.e_2) movesEffect;
            composer.p(false);
            H.d_2.f(composer, movesBlock, moves);
            P.a_2 actions = P.f.b(565482325, new ContentLambda(0, session), composer);
            // The showYesterday holder is passed only to WordGameContent and to ToggleAction
            // below.
            P.a_2 content = P.f.b(667339428, new WordGameContent(session, puzzle, context, showYesterday, 0), composer);
            // dirty << 3 & 0x70 moves onBack's 0x6 group to 0x30, the slot of gameScaffold's
            // second argument, where onBack sits.
            ArchiveTypography.gameScaffold("Sedma", onBack, "Jak hr\u00e1t", rules, actions, content, composer,
                    dirty << 3 & 0x70 | 0x36186, 0);
            if ((Boolean) showYesterday.getValue()) {
                composer.Q(-647766825);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(showYesterday, 0);
                    composer.a0(dismissValue);
                }
                V1.a_2 onDismiss = (V1.a_2) dismissValue;
                composer.p(false);
                // 390 is 0x186, which sets the groups yesterdayDialog keeps for dayIndex (0x6) and
                // onDismiss (0x180). Only context is compared there.
                yesterdayDialog(dayIndex, context, onDismiss, composer, 390);
            }
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 0, onBack);
        }
    }

    /**
     * Draws one round letter tile, sized 80 with a 1-wide border, and makes its choices the base
     * letter followed by accents. The gesture block, built as ScaleAnimation, shares its pressed
     * flag, popup position, selected index and popup flag with this function. The popup of options
     * is drawn through PopupContent while popupShown is true.
     */
    public static final void letterTile(String letter, boolean center, T.q_2 modifier, String accents, V1.c_2 onLetter,
            H.p_2 composer, int changed) {
        composer.S(1441056354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(center) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLetter) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The base letter followed by its accented variants.
            String choices = letter + accents;
            composer.Q(2101397952);
            Object popupValue = composer.G();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (popupValue == empty) {
                popupValue = H.d_2.L(Boolean.FALSE, policy);
                composer.a0(popupValue);
            }
            H.c0_2 popupShown = (H.c0_2) popupValue;
            Object selectedValue = ComposeReconciler.nextRemembered(composer, false, 2101399711);
            if (selectedValue == empty) {
                // selectedIndex starts at 0, the base letter's position in choices. popupX also
                // starts at 0.
                selectedValue = H.d_2.J(0);
                composer.a0(selectedValue);
            }
            h0_2 selectedIndex = (h0_2) selectedValue;
            Object pressedValue = ComposeReconciler.nextRemembered(composer, false, 2101401408);
            if (pressedValue == empty) {
                pressedValue = H.d_2.L(Boolean.FALSE, policy);
                composer.a0(pressedValue);
            }
            H.c0_2 pressed = (H.c0_2) pressedValue;
            Object offsetValue = ComposeReconciler.nextRemembered(composer, false, 2101403135);
            if (offsetValue == empty) {
                offsetValue = H.d_2.J(0);
                composer.a0(offsetValue);
            }
            h0_2 popupX = (h0_2) offsetValue;
            composer.p(false);
            i0.a_2 haptics = (i0.a_2) composer.k(t0.h0_2.j);
            N0.b_2 density = (N0.b_2) composer.k(t0.h0_2.f);
            H.c0_2 currentOnLetter = H.d_2.O(onLetter, composer);
            float optionSize = 56;
            float optionGap = 6;
            T.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 80);
            w.d_2 circle = w.e_2.a;
            // The center tile always uses highlight for fill and border. Other tiles fill with
            // outline while pressed is true and with surface otherwise, and always have an outline
            // border.
            T.q_2 tileModifier = Z.e_2.k(androidx.compose.foundation.a_2.a(k0.c_2.q(sized, circle),
                    center ? ArchiveColors.highlight : ((Boolean) pressed.getValue()).booleanValue() ? ArchiveColors.outline : ArchiveColors.surface,
                    a0.J_2.a), 1, center ? ArchiveColors.highlight : ArchiveColors.outline, circle);
            composer.Q(2101417706);
            // AlphaLambda is rebuilt only when the center group holds 32. It always receives the
            // same pressed holder object.
            int centerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerValue = composer.G();
            if (centerChanged != 0 || layerValue == empty) {
                layerValue = new AlphaLambda(center, pressed);
                composer.a0(layerValue);
            }
            V1.c_2 layerBlock = (V1.c_2) layerValue;
            composer.p(false);
            T.q_2 layered = androidx.compose.ui.graphics.a_2.a(tileModifier, layerBlock);
            composer.Q(2101422123);
            // The gesture block is rebuilt when the letter group holds 4 or when composer reports
            // a change for choices, currentOnLetter or haptics. ScaleAnimation and PopupContent
            // get the same 56 and 6, so gesture handling and the popup work from the same option
            // size and gap.
            boolean gestureInvalid = (dirty & 0xe) == 4 | (composer.f(choices) | composer.f(currentOnLetter)) | composer.h(haptics);
            Object gestureValue = composer.G();
            if (gestureInvalid || gestureValue == empty) {
                gestureValue = new ScaleAnimation(optionSize, optionGap, choices, letter, haptics, pressed, currentOnLetter,
                        popupX, selectedIndex, popupShown, null);
                composer.a0(gestureValue);
            }
            V1.e_2 gestureBlock = (V1.e_2) gestureValue;
            composer.p(false);
            // choices is passed next to the gesture block as well.
            T.q_2 withGesture = m0.w_2.a(layered, choices, gestureBlock);
            app.layout.F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, withGesture);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, boxPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                ComposeReconciler.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            String upper = letter.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // The center letter is drawn in a0.u_2.c on its highlight fill; other letters are
            // drawn in accent. All letters are upper-cased with Locale.ROOT at 28.
            u1_2.b(upper, null, center ? a0.u_2.c : ArchiveColors.accent, ArchiveTypography.sp(28), null, G0.l_2.i, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.Q(1924415065);
            if ((Boolean) popupShown.getValue()) {
                // The popup sits at horizontal popupX and at -density.g(72) vertically. Compose's
                // y axis grows downward, so the popup is placed above the tile's top-centre
                // anchor.
                Q0.o_2.b(T.b_2.d, ArchiveTypography.intOffset(popupX.g(), -density.g(72)), null, new Q0.F_2(14, false),
                        P.f.b(-1356010940, new PopupContent(optionGap, choices, optionSize, selectedIndex), composer),
                        composer, 27654);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenAdapter(letter, center, modifier, accents, onLetter, changed);
        }
    }

    /**
     * Lays out words as chips in a full-width row spaced by 6 in both directions. Each chip is
     * built through GameScreenLambda with onWord.
     */
    public static final void wordChips(List words, V1.c_2 onWord, H.p_2 composer, int changed) {
        composer.S(774026245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onWord) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
            float spacing = 6;
            r.G_2.a(fillWidth, r.j_2.g(spacing), r.j_2.g(spacing), 0, 0, null,
                    P.f.b(1740391488, new GameScreenLambda(words, 0, onWord), composer), composer, 1573302, 56);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRecord(changed, 0, words, onWord);
        }
    }

    /**
     * Shows a dialog for the previous day's puzzle. The result is loaded once per stored value: a
     * pair of yesterday's puzzle and the set of words found in it, or null. LetterStatsLambda
     * receives that result and dayIndex, and the dismiss button and H0_2.a both use onDismiss.
     */
    public static final void yesterdayDialog(int dayIndex, Context context, V1.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.S(1943995152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(dayIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1793326903);
            Object remembered = composer.G();
            if (remembered == H.l_2.a) {
                remembered = null;
                // On day 0 there is no previous puzzle. remembered stays null, that null is
                // stored, and LetterStatsLambda receives null.
                if (dayIndex >= 1) {
                    // Yesterday's puzzle and the words found in it, or null when loading fails.
                    Object result;
                    try {
                        LocalDate startDate = GameRulesKt.launchDate;
                        AssetManager assets = context.getAssets();
                        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
                        // The puzzle is chosen by dayIndex - 1, while the saved state below is
                        // looked up by the current game date minus one day.
                        Puzzle puzzle = GameRulesKt.loadPuzzle(assets, dayIndex - 1);
                        SharedPreferences preferences = context.getApplicationContext()
                                .getSharedPreferences("onlybrains", 0);
                        LocalDate yesterday = GameDates.currentGameDate().minusDays(1L);
                        Intrinsics.checkNotNullExpressionValue(yesterday, "minusDays(...)");
                        String key = GameDates.dayKey("sedma", yesterday);
                        Intrinsics.checkNotNullParameter(key, "key");
                        String saved = preferences.getString(key, null);
                        JSONObject state;
                        if (saved != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(saved);
                            } catch (Throwable parseError) {
                                parsed = k0.c_2.y(parseError);
                            }
                            // Text that is not valid JSON goes through k0.c_2.y. Any result of
                            // type J1.j_2 counts as no state, so a bad record only empties the
                            // found set.
                            state = (JSONObject) (parsed instanceof J1.j_2 ? null : parsed);
                        } else {
                            state = null;
                        }
                        List foundWords;
                        if (state != null) {
                            // A record whose "n" differs from puzzle.number is dropped. optInt
                            // returns 0 when "n" is missing, so such a record is dropped as well
                            // unless puzzle.number is 0.
                            if (state.optInt("n") != puzzle.number) {
                                state = null;
                            }
                            if (state != null) {
                                foundWords = readStringList("found", state);
                            } else {
                                foundWords = null;
                            }
                        } else {
                            foundWords = null;
                        }
                        // With no usable state, the found set is built from the empty list
                        // CollectionsKt.emptyList(). Yesterday's words then all show as missed rather than failing.
                        Set foundSet = CollectionsKt.toSet(foundWords == null ? CollectionsKt.emptyList() : foundWords);
                        result = new J1.h_2(puzzle, foundSet);
                    } catch (Throwable error) {
                        // Any throwable from loading, including a failed asset read, goes through
                        // k0.c_2.y. If the outcome is a J1.j_2, remembered stays null.
                        result = k0.c_2.y(error);
                    }
                    if (!(result instanceof J1.j_2)) {
                        remembered = result;
                    }
                    remembered = (J1.h_2) remembered;
                }
                // The outcome is stored even when it is null, so a failed load is not attempted
                // again while the stored value is reused.
                composer.a0(remembered);
            }
            J1.h_2 yesterdayResult = (J1.h_2) remembered;
            composer.p(false);
            long background = ArchiveColors.dialogBackground;
            // dirty >> 6 & 0xe moves the onDismiss group from 0x180 to 0x6, the slot of H0_2.a's
            // first argument, which is onDismiss. The button style is ButtonStyles.previousButton.
            H0_2.a(onDismiss, P.f.b(1842309976, new ActionButtonLambda(onDismiss, 0), composer), null, null, null,
                    ButtonStyles.previousButton, P.f.b(-1363120739, new LetterStatsLambda(yesterdayResult, dayIndex), composer),
                    null, background, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAdapter(dayIndex, context, onDismiss, changed);
        }
    }

    /**
     * Reads a JSON array of strings under name. For example, {"found": ["ab", "cd"]} gives [ab,
     * cd] in array order.
     */
    public static final List readStringList(String name, JSONObject object) {
        try {
            JSONArray array = object.optJSONArray(name);
            List list;
            if (array != null) {
                int length = array.length();
                ArrayList values = new ArrayList<>(length);
                list = values;
                // org.json's getString turns non-string entries into text; an exception from the
                // array is rethrown below.
                for (int index = 0; index < length; index++) {
                    values.add(array.getString(index));
                }
            } else {
                list = null;
            }
            // A missing key, or one that is not an array, gives CollectionsKt.emptyList(). Callers therefore never
            // receive null.
            return list == null ? CollectionsKt.emptyList() : list;
        } catch (Throwable error) {
            // Any throwable leaves unchanged through sneakyThrow, without being wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked exceptions pass through
        // without a throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
