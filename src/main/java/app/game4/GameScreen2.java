/*
 * Builds the Czech help text and the screens of a daily word-temperature guessing game. The static
 * block turns each entry of BandTable.bands into one line showing its emoji, label and degree
 * range, and joins them into the third help paragraph of rules. PlayScreen creates one
 * GameViewModel from a PrefsStore and a CompletionStore and keeps it across recompositions. It
 * starts PlayScreenEffect keyed on that model and hands the title, rules and a ScreenRenderer to
 * ArchiveTypography.screen. GuessRow, GuessInput, ResultsList and InfoText draw one guess, the
 * input row, the day's shared results and a small badge; each reads its data from the
 * GameViewModel or its arguments. Each of these functions ends by storing a restart object that
 * holds its own arguments on the group returned by the composer's r(), when that group is not
 * null.
 */
package app.game4;


import E.u1_2;

import H.W_2;
import H.o0_2;
import H.t0_2;

import a0.J_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.layout.F_2;

import r.c0_2;
import r.d0_2;
import r.e0_2;

import app.games.CompletionStore;
import app.sync.PrefsStore;
import theme.ArchiveColors;
import ui.ArchiveTypography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so it is never instantiated; rules is filled once, when the class is
 * first used.
 */
public abstract class GameScreen2 {

    /** Lines of the "Jak hrát" help. */
    public static final List rules;

    static {
        // Builds one help line per band, in list order, so the range shown for each band depends
        // on the band just before it.
        Iterable bands = BandTable.bands;
        ArrayList bandLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(bands, 10));
        int index = 0;
        for (Object object : bands) {
            int index2 = index + 1;
            // Guards the running index against int overflow; it can only go negative after more
            // than Integer.MAX_VALUE bands.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Band band = (Band) object;
            // A band ends one degree below the previous band's minimum; the first one ends at 99.
            String upperBound;
            if (index == 0) {
                upperBound = "99";
            } else {
                List list = BandTable.bands;
                // Example with bands whose minimums are 90, 70 and 50: the lines show 90–99°,
                // 70–89° and 50–69°. This is correct only while BandTable.bands is ordered by
                // falling minimum.
                upperBound = String.valueOf(((Band) list.get(index - 1)).min - 1);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(band.emoji);
            sb.append(" ");
            sb.append(band.label);
            sb.append(" ");
            sb.append(band.min);
            // Appends an en dash between the two bounds and a degree sign after the upper one.
            sb.append("\u2013");
            sb.append(upperBound);
            sb.append("\u00b0");
            bandLines.add(sb.toString());
            index = index2;
        }
        StringBuilder bandsText = new StringBuilder();
        // A limit of -1 means no truncation, so every band line is kept, separated by newlines; an
        // empty band table yields an empty paragraph.
        bandsText.append(CollectionsKt.joinToString(bandLines, "\n", "", "", -1, "...", null));

        // The order of entries is the order in which the help shows them; the joined band lines
        // form the third paragraph, right after the sentence that introduces the temperature
        // scale.
        rules = CollectionsKt.listOf(new String[]{
            "Uhodni tajné slovo dne podle jeho významu.",
            "Napiš jakékoli české slovo. Umělá inteligence na našem vlastním serveru změří, jak blízko má významem k hledanému slovu — počítá se smysl, ne podobnost písmen. Čím blíž, tím vyšší teplota:",
            String.valueOf(bandsText),
            "Pokusů máš neomezeně. Seznam se řadí od nejteplejšího slova a poslední pokus je vždy nahoře.",
            "Hledané slovo je v základním tvaru. Jiné tvary téhož slova (třeba „domu“ místo „dům“) a překlady do cizích jazyků bývají hodně horké, ale nevyhrávají. Slova, která český slovník nezná, dostanou štítek není česky?",
            "Každé slovo se dnes hodnotí jen jednou a výsledek platí pro všechny — stejné slovo má pro každého stejnou teplotu.",
            "Když se zasekneš, Nápověda ukáže slovo kolem 60° a pak kolem 80° (pokud už máš tepleji, rovnou to teplejší). Nápovědy jsou pro všechny stejné a ve sdíleném výsledku je vidět, kolik jsi jich použil.",
            "Když už nevíš kudy kam, můžeš se vzdát a slovo se ukáže. Nové slovo je každý den o půlnoci."
        });
    }

    /**
     * Draws one guess as a 44-high rounded row with a translucent fill bar behind a line of hint
     * or order label, word, badges and temperature. isNewest only adds the outline.
     */
    public static final void GuessRow(final GameViewModel vm, final Guess guess, final boolean isNewest, H.p_2 $composer, int $changed) {
        $composer.S(-2146731664);
        int $changed2;
        // Each argument has its own bit group in $changed (6 for vm, 48 for guess, 384 for
        // isNewest). The composer is asked about an argument only when the caller left that group
        // at zero.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.f(guess) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.g(isNewest) ? 256 : 128;
        }
        if (($changed2 & 147) != 146 || !$composer.x()) {
            String hintLabel;
            // A guess made with a hint shows a bulb instead of a number, so hint guesses do not
            // take up order numbers.
            if (guess.hint != 0) {
                hintLabel = "💡";
            } else {
                // Number of guesses without a hint made up to this one.
                R.u_2 guesses = vm.guesses;
                int count;
                // With an empty list the count stays 0.
                if (guesses == null || !guesses.isEmpty()) {
                    ListIterator iterator = guesses.listIterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Guess other = (Guess) iterator.next();
                        // Counts every non-hint guess whose n is not above this guess's n,
                        // including this guess. For example, with guesses n=1, n=2 (hint) and n=3,
                        // the guess n=3 is labelled "2".
                        if (other.hint == 0 && other.n <= guess.n && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                hintLabel = String.valueOf(count);
            }
            boolean bool = guess.solved;
            // The bar width grows linearly from 0.04 with a floor of 3 degrees. For example, 50°
            // gives 0.5·0.84+0.04 = 0.46, any temperature up to 3° gives 0.0652, and 100° gives
            // 0.88. A solved guess is forced to 1.0, so an unsolved guess at 100° or below never
            // fills the whole row.
            float progress = bool ? 1.0f : ((Math.max(3, guess.temperature) / 100.0f) * 0.84f) + 0.04f;
            T.n_2 fillModifier = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f), 44);
            float cornerRadius = 6;
            T.q_2 rowModifier2 = k0.c_2.q(rowModifier, w.e_2.a(cornerRadius));
            G0.a_2 shape = J_2.a;
            // The background uses the same 6-unit rounded shape as the clip. For the newest guess,
            // Z.e_2.k is added with width 2, the guess colour and that same shape; other rows pass
            // T.n_2.a unchanged.
            T.q_2 column = androidx.compose.foundation.a_2.a(rowModifier2, ArchiveColors.rowBackground, shape)
                    .d(isNewest ? Z.e_2.k(fillModifier, 2, guess.getColor(), w.e_2.a(cornerRadius)) : fillModifier);
            F_2 policy = r.o_2.e(T.b_2.d, false);
            int $changed$iv = $composer.P_3;
            o0_2 $composition$iv = $composer.m();
            T.q_2 modifier = T.a_2.d($composer, column);
            s0.i_2 factory$iv$iv = s0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.d0();
            }
            H.d_2.S($composer, s0.j_2.f, policy);
            H.d_2.S($composer, s0.j_2.e, $composition$iv);
            s0.h_2 block = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed$iv)) {
                A.k_2.n($changed$iv, $composer, $changed$iv, block);
            }
            H.d_2.S($composer, s0.j_2.d, modifier);
            // The fill bar spans the full height, but its width fraction is progress, and its
            // colour comes from guess.getColor() with 0.3.
            T.q_2 fillBar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0f), progress), a0.u_2.b(0.3f, guess.getColor()), shape);
            r.o_2.a(fillBar, $composer, 0);
            // The content line is drawn after the bar in the same box, so text lies on top of the
            // fill.
            T.q_2 contentColumn = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
            d0_2 linePolicy = c0_2.b(r.j_2.a, T.b_2.n, $composer, 48);
            int $changed$iv2 = $composer.P_3;
            o0_2 $composition$iv2 = $composer.m();
            T.q_2 modifier2 = T.a_2.d($composer, contentColumn);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.d0();
            }
            H.d_2.S($composer, s0.j_2.f, linePolicy);
            H.d_2.S($composer, s0.j_2.e, $composition$iv2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed$iv2)) {
                A.k_2.n($changed$iv2, $composer, $changed$iv2, block);
            }
            H.d_2.S($composer, s0.j_2.d, modifier2);
            long jsp = ArchiveTypography.sp(13);
            T.q_2 orderModifier = androidx.compose.foundation.layout.c_2.m(fillModifier, 30);
            // Width 30 keeps the words aligned whether the label is a one-digit number, a longer
            // one or the bulb.
            u1_2.b(hintLabel, orderModifier, ArchiveColors.textSecondary, jsp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            long jsp2 = ArchiveTypography.sp(16);
            u1_2.b(guess.word, null, ArchiveColors.textPrimary, jsp2, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Each badge sits in its own group, opened with Q and closed with p(false), whether or
            // not the badge is shown.
            $composer.Q(-15607097);
            if (!guess.czech) {
                InfoText("není česky?", $composer, 6);
            }
            $composer.p(false);
            $composer.Q(-15605657);
            if (guess.hint != 0) {
                InfoText("nápověda", $composer, 6);
            }
            $composer.p(false);
            // A weighted spacer of 1.0 pushes the temperature to the right end of the row.
            r.c_2.b($composer, e0_2.a(1.0f));
            String temperatureLabel = guess.temperature + "°";
            long jsp3 = ArchiveTypography.sp(16);
            u1_2.b(temperatureLabel, null, guess.getColor(), jsp3, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // These two p(true) calls close the content line and then the outer box, in the
            // reverse order of their opening.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GuessRowRestart(vm, guess, isNewest, $changed);
        }
    }

    /**
     * Shows the view model's status message and then the input row, whose content is a GameScreen
     * object built from the remembered text, busy and error states.
     */
    public static final void GuessInput(final GameViewModel vm2, final V1.a_2 onReveal, H.p_2 $composer, int $changed) {
        $composer.S(-1630921796);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(vm2) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onReveal) ? 32 : 16;
        }
        if (($changed2 & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The coroutine scope is created only when the stored value is the sentinel H.l_2.a,
            // so the same scope is kept across recompositions.
            Object rememberedValue = $composer.G();
            W_2 compose = H.l_2.a;
            if (rememberedValue == compose) {
                k2.d_2 scope = H.d_2.y($composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                $composer.a0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            k2.d_2 coroutineScope = ((H.y_2) rememberedValue).d;
            $composer.Q(-1806973337);
            Object iterator = $composer.G();
            W_2 args = W_2.i;
            if (iterator == compose) {
                // The text starts empty, busy starts false and error starts null. Each is created
                // under its own group key and stored only on first composition, so typing and
                // pending state survive recomposition.
                iterator = H.d_2.L("", args);
                $composer.a0(iterator);
            }
            final H.c0_2 text = (H.c0_2) iterator;
            iterator = A.k_2.e($composer, false, -1806971574);
            if (iterator == compose) {
                iterator = H.d_2.L(Boolean.FALSE, args);
                $composer.a0(iterator);
            }
            final H.c0_2 isBusy = (H.c0_2) iterator;
            iterator = A.k_2.e($composer, false, -1806969873);
            if (iterator == compose) {
                iterator = H.d_2.L(null, args);
                $composer.a0(iterator);
            }
            final H.c0_2 error = (H.c0_2) iterator;
            $composer.p(false);
            // limitReached is true once getFinished() returns any non-null value.
            final boolean limitReached = vm2.getFinished() != null;
            // The message colour is textSecondary when messageIsError is true and textEmphasis
            // otherwise.
            ArchiveTypography.caption((String) vm2.message.getValue(), ((Boolean) vm2.messageIsError.getValue()).booleanValue() ? ArchiveColors.textSecondary : ArchiveColors.textEmphasis, $composer, 0);
            T.q_2 inputRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2);
            r.g_2 arrangement = r.j_2.g(6);
            $composer.Q(-1806953087);
            // The submit object is rebuilt when limitReached, the scope or vm differ from what is
            // stored, or when onReveal's change bits (mask 112) equal 32. Otherwise the stored one
            // is reused, so it never holds a stale flag or callback.
            boolean $dirty = $composer.g(limitReached) | $composer.h(coroutineScope) | $composer.h(vm2) | ($changed2 & 112) == 32;
            iterator = $composer.G();
            if ($dirty || iterator == compose) {
                GameScreen gameScreen = new GameScreen(limitReached, vm2, coroutineScope, text, isBusy, error, onReveal);
                $composer.a0(gameScreen);
                iterator = gameScreen;
            }
            V1.c_2 submit = (V1.c_2) iterator;
            $composer.p(false);
            // The GameScreen object is passed as the content argument, together with the row
            // modifier and the 6-unit spacing.
            Z.b_2.e(inputRow, null, null, false, arrangement, null, null, false, submit, $composer, 24582, 238);
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GuessInputRestart($changed, 8, vm2, onReveal);
        }
    }

    /**
     * Root of the game screen: owns the view model and passes onBack through to the screen
     * scaffold.
     */
    public static final void PlayScreen(final V1.a_2 onBack, H.p_2 $composer, int $changed) {
        $composer.S(555150500);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 3) != 2 || !$composer.x()) {
            // The Android Context comes from LocalContext. It backs the PrefsStore and is also
            // handed to the ScreenRenderer.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = $composer.G();
            W_2 compose = H.l_2.a;
            if (rememberedValue == compose) {
                k2.d_2 scope = H.d_2.y($composer);
                H.y_2 scopeHolder = new H.y_2(scope);
                $composer.a0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            k2.d_2 coroutineScope = ((H.y_2) rememberedValue).d;
            $composer.Q(-1588227396);
            Object iterator = $composer.G();
            // The view model and its two stores are built only on first composition. Later
            // recompositions get the same instance back, so guesses kept in it are not lost.
            if (iterator == compose) {
                PrefsStore prefs = new PrefsStore(context);
                GameViewModel created = new GameViewModel(prefs, new CompletionStore(prefs));
                $composer.a0(created);
                iterator = created;
            }
            GameViewModel vm = (GameViewModel) iterator;
            $composer.p(false);
            J1.o_2 unit = J1.o_2.a;
            $composer.Q(-1588224379);
            boolean vmChanged = $composer.h(vm);
            Object effect = $composer.G();
            // The effect is rebuilt when vm changes. It is launched with the constant J1.o_2.a, so
            // the key does not change between recompositions.
            if (vmChanged || effect == compose) {
                effect = new PlayScreenEffect(vm, null);
                $composer.a0(effect);
            }
            V1.e_2 effectBlock = (V1.e_2) effect;
            $composer.p(false);
            H.d_2.f($composer, effectBlock, unit);
            Number gameNumber = (Integer) vm.puzzleNo.getValue();
            String numberSuffix;
            // Without a puzzle number, or if A.k_2.h returns null, the suffix is empty and the
            // title is just "PŘIHOŘÍVÁ".
            if (gameNumber == null || (numberSuffix = A.k_2.h(" #", gameNumber.intValue())) == null) {
                numberSuffix = "";
            }
            String title = "PŘIHOŘÍVÁ".concat(numberSuffix);
            P.a_2 content = P.f.b(82502138, new app.puzzle2.ScreenRenderer(vm, context, coroutineScope, 7), $composer);
            // Shifting $changed2 by 3 and masking with 112 moves onBack's change bits from mask 14
            // into the second argument's slot, which is where onBack sits in this call.
            ArchiveTypography.screen(title, onBack, "Jak hrát", rules, null, content, $composer, $changed2 << 3 & 112 | 0x30180, 16);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayScreenRestart($changed, 12, onBack);
        }
    }

    /**
     * Draws a short 11 sp label with an 8-unit left gap, a badge background rounded by 4, and
     * inner padding of 6 and 2.
     */
    public static final void InfoText(final String text, H.p_2 $composer, int $changed) {
        $composer.S(1386645589);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 3) != 2 || !$composer.x()) {
            long jsp = ArchiveTypography.sp(11);
            T.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(T.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), ArchiveColors.badgeBackground, w.e_2.a(4)), 6, 2);
            // Only text's change bits (mask 14) are passed on, since text is the first argument of
            // this call as well.
            u1_2.b(text, textModifier, ArchiveColors.textSecondary, jsp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed2 & 14 | 3072, 0, 131056);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoTextRestart($changed, 6, text);
        }
    }

    /**
     * Lists the day's shared results in a full-width column with 4-unit spacing: a sentence with
     * the number of solvers, then the closest words anyone has tried.
     */
    public static final void ResultsList(final GameViewModel vm, H.p_2 $composer, int $changed) {
        $composer.S(-672605916);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 3) != 2 || !$composer.x()) {
            T.n_2 fillModifier = T.n_2.a;
            T.q_2 column = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
            float spaceBy = 4;
            r.u_2 policy = r.s_2.a(r.j_2.g(spaceBy), T.b_2.p, $composer, 6);
            int $changed$iv = $composer.P_3;
            o0_2 $composition$iv = $composer.m();
            T.q_2 modifier = T.a_2.d($composer, column);
            s0.i_2 factory$iv$iv = s0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.d0();
            }
            H.d_2.S($composer, s0.j_2.f, policy);
            H.d_2.S($composer, s0.j_2.e, $composition$iv);
            s0.h_2 block = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed$iv)) {
                A.k_2.n($changed$iv, $composer, $changed$iv, block);
            }
            H.d_2.S($composer, s0.j_2.d, modifier);
            Number solverCount = (Integer) vm.solvedBy.getValue();
            $composer.Q(23323683);
            // While solvedBy is null, no sentence is drawn. The count picks a Czech plural: 0, 1,
            // 2 to 4, then 5 or more, so 3 reads "uhodli 3 hráči" and 7 reads "uhodlo 7 hráčů".
            if (solverCount != null) {
                String summary;
                int solvers = solverCount.intValue();
                if (solvers == 0) {
                    summary = "Zatím ho dnes nikdo neuhodl.";
                } else if (solvers == 1) {
                    summary = "Dnes ho uhodl 1 hráč.";
                } else if (solvers <= 4) {
                    summary = A.k_2.g(solvers, "Dnes ho uhodli ", " hráči.");
                } else {
                    summary = A.k_2.g(solvers, "Dnes ho uhodlo ", " hráčů.");
                }
                long jsp = ArchiveTypography.sp(14);
                u1_2.b(summary, null, ArchiveColors.textSecondary, jsp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.p(false);
            $composer.Q(23326990);
            R.u_2 closestGuesses = vm.topWords;
            // The heading and the rows appear only when topWords is non-empty; a 4-unit top
            // padding separates them from the solver sentence.
            if (!closestGuesses.isEmpty()) {
                long jsp2 = ArchiveTypography.sp(13);
                T.q_2 worldPoint = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, spaceBy, 0.0f, 0.0f, 13);
                u1_2.b("Nejblíž, co dnes kdo zkusil", worldPoint, ArchiveColors.textSecondary, jsp2, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131024);
                ListIterator iterator = closestGuesses.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item$iv = iterator.next();
                    int index2 = index + 1;
                    // Same overflow guard as in the static block; the rank is index2, so the
                    // numbering starts at 1.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    NamedCount namedCount = (NamedCount) item$iv;
                    // Words the player has guessed too are shown in bold.
                    R.u_2 guesses = vm.guesses;
                    boolean themAlsoGuessed$delegate = false;
                    // The search stops at the first guess whose word equals the label. An empty
                    // guess list leaves the flag false.
                    if (guesses == null || !guesses.isEmpty()) {
                        ListIterator guessIterator = guesses.listIterator();
                        while (guessIterator.hasNext()) {
                            if (Intrinsics.areEqual(((Guess) guessIterator.next()).word, namedCount.label)) {
                                themAlsoGuessed$delegate = true;
                                break;
                            }
                        }
                    }
                    T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 1.0f);
                    d0_2 policy2 = c0_2.b(r.j_2.a, T.b_2.m, $composer, 0);
                    int $changed$iv4 = $composer.P_3;
                    o0_2 $composition$iv4 = $composer.m();
                    T.q_2 modifier3 = T.a_2.d($composer, rowModifier);
                    s0.i_2 factory$iv$iv4 = s0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(factory$iv$iv4);
                    } else {
                        $composer.d0();
                    }
                    H.d_2.S($composer, s0.j_2.f, policy2);
                    H.d_2.S($composer, s0.j_2.e, $composition$iv4);
                    s0.h_2 block4 = s0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), $changed$iv4)) {
                        A.k_2.n($changed$iv4, $composer, $changed$iv4, block4);
                    }
                    H.d_2.S($composer, s0.j_2.d, modifier3);
                    // The 28-wide rank column keeps words aligned for one- and two-digit ranks.
                    String indexLabel = index2 + ".";
                    long jsp3 = ArchiveTypography.sp(14);
                    u1_2.b(indexLabel, androidx.compose.foundation.layout.c_2.m(fillModifier, 28), ArchiveColors.textTertiary, jsp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                    String wordText = namedCount.label;
                    long jsp4 = ArchiveTypography.sp(14);
                    // Matched words use G0.l_2.i and others G0.l_2.f.
                    G0.l_2 weight = themAlsoGuessed$delegate ? G0.l_2.i : G0.l_2.f;
                    u1_2.b(wordText, e0_2.a(1.0f), ArchiveColors.textPrimary, jsp4, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131024);
                    // The count of a NamedCount is shown as degrees, and BandTable.bandFor picks
                    // the colour of its band.
                    int temperature = namedCount.count;
                    String temperatureText = temperature + "°";
                    long jsp5 = ArchiveTypography.sp(14);
                    u1_2.b(temperatureText, null, BandTable.bandFor(temperature).color, jsp5, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // Closes this row's group before the next item opens its own.
                    $composer.p(true);
                    index = index2;
                }
            }
            // Closes the topWords group, then p(true) closes the outer column opened at the start.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultsListRestart($changed, 6, vm);
        }
    }
}
