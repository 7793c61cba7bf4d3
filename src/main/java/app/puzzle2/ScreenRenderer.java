/*
 * Renders the content of several screens from one entry point, h, which switches on kind and reads
 * the three untyped arguments the way that kind expects: an upper-case title that shrinks to fit,
 * account panels, a dropdown list, account buttons, a number puzzle, a flag-guessing game, a guess
 * input row, and a game body driven by a PlayState. Each case casts its own arguments, so a
 * ScreenRenderer built with the wrong types fails with ClassCastException only when h runs. Every
 * case has the same shape: when the masked changed bits match and composer.x() holds, it only
 * calls composer.L(); otherwise it emits layout nodes and click callbacks. A callback is taken
 * from composer.G() and replaced through composer.a0 only when nothing is stored yet or composer.h
 * or composer.f reports that one of its inputs changed. Kinds 5 and 6 are handled by the private
 * helpers flagGameContent and guessInputRow.
 */
package app.puzzle2;

import app.game.ContentLambda;
import app.game.GameScreenLambda;
import app.game.DrawLambda;

import B0.K_2;
import B0.M_2;

import E.F0_2;
import E.H0_2;
import E.o1_2;
import E.p0;
import E.u1_2;
import E.w0_2;

import app.account.AccountScreenKt;
import app.account.LaunchAction;
import app.account.PasswordFormAction;
import app.account.SettingsLambdas;
import app.account.StateUpdater;

import H.U0_2;
import H.W_2;
import H.c0_2;
import H.h0_2;
import H.i0_2;
import H.o0_2;

import K1.z_2;

import a0.J_2;
import a0.u_2;

import android.content.Context;


import app.archive.ui.ArchiveTypography;
import app.game2.ActionRunnable;
import app.game2.ActionHandler;
import app.game2.CrunchRules;
import app.game2.CrunchTimeState;
import app.game2.CrunchTimeUi;
import app.game2.NumberToken;
import app.game2.Puzzle;
import app.game2.SubmitButtonHolder;
import app.flag.Country;
import app.flag.FlagGameState;
import app.flag.FlagScreenKt;
import app.teldaria.DeferredAction;
import app.teldaria.EffectAction;
import app.game4.GameViewModel;
import app.game4.ComposableSingletons;
import app.game4.GameScreen2;
import app.game4.PlayState;
import app.support.ComposeOutlines;
import app.sync.AccountUser;
import app.sync.SyncManager;
import app.flow.ActionTask;
import app.flow.DispatchTask;
import app.theme.Palette;
import app.ui.InputKit;
import app.util.ResultUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.layout.F_2;

import r.G_2;
import r.N_2;
import r.Y_2;
import r.d0_2;
import r.e0_2;
import r.v_2;

import app.flow2.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Composable content lambdas of several screens; {@code kind} selects which one is rendered. */
public final class ScreenRenderer implements V1.f {
    /**
     * Values 0 to 6 each have their own case in h, and 5 and 6 go to the two private helpers.
     * Every other value, negative ones included, reaches the default branch, which reads arg0 as a
     * GameViewModel.
     */
    public final int kind;
    /**
     * By kind, arg0 is: the title String for 0, an AccountUser that may be null for 1, an
     * ArrayList of JSONObject options for 2, a k2.d_2 scope for 3 and 6, a CrunchTimeState for 4,
     * a FlagGameState for 5, and a GameViewModel otherwise.
     */
    public final Object arg0;
    /**
     * By kind, arg1 is: a K_2 passed to K_2.a for 0, a kotlin Function2 for 1, the selection c0_2
     * for 2, a c.h_2 for 3, a Context for 4, 5 and the default branch, and the GameViewModel for
     * 6.
     */
    public final Object arg1;
    /**
     * By kind, arg2 is: a U0_2 whose value gives the title colour for 0, a V1.a_2 for 1, the
     * expanded c0_2 for 2, a c0_2 holding a Boolean for 3, an i0_2 read for elapsed time for 4,
     * the c0_2 holding the typed text for 5 and 6, and a k2.d_2 scope for the default branch.
     */
    public final Object arg2;

    /**
     * kind comes last even though it decides how the three earlier arguments are read. The
     * constructor stores all four as given and checks nothing, so a wrong type shows up only
     * later, in h.
     */
    public ScreenRenderer(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Draws the flag game body inside GameScaffold, in this order: status line, flag image, hint,
     * try counter, guess field with suggestions, last hint message, past guesses and, once the
     * game is over, a result card. Every value comes from the FlagGameState in arg0, the Context
     * in arg1 and the input c0_2 in arg2. The method returns J1.o_2.a on every path.
     */
    private final Object flagGameContent(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GameScaffold");
        // When the masked changed bits equal 16 and composer.x() returns true, only composer.L()
        // is called and nothing below runs. The output this lambda produced before stays as it
        // was.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FlagGameState state = (FlagGameState) arg0;
            // The message text and its colour are both read from FlagGameState holders on each
            // pass, so a change to either shows up on the next run of this method.
            ArchiveTypography.StatusText((String) state.message.getValue(), ((u_2) state.messageColor.getValue()).a, composer, 0);
            T.n_2 modifier = T.n_2.a;
            T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Z.g_2.W(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), Z.g_2.P(composer), false, 14), 16, 8);
            T.g_2 centerHorizontally = T.b_2.q;
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(12), centerHorizontally, composer, 54);
            // This is the node sequence every layout in this class uses. It reads composer.P_3 and
            // the local map and builds the materialized modifier. It then creates the node with
            // nodeFactory when composer.O is true, or calls d0 otherwise. Finally it applies the
            // policy, the locals and the modifier through H.d_2.S, in that order.
            int keyHash = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only on the composer.O path, or when composer.G() no longer
            // equals keyHash, so an unchanged hash costs no update.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            Country country = state.answer;
            // The image URL is a fixed prefix plus country.code plus ".png". It is wrapped as the
            // single entry of the list that RemoteImage takes.
            List imageUrls = InputKit.singleItemList("https://flagcdn.com/w320/" + country.code + ".png");
            T.q_2 imageModifier = Z.e_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                    0.8F), 120, 0.0F, 2), 1, Palette.border, J_2.a);
            ResultUtils.RemoteImage(imageUrls, "Guess this flag", imageModifier, "The flag could not be loaded. Check your connection.", null,
                    composer, 3120);
            composer.Q(521973809);
            // The hint block appears as soon as one hint is used or the game ends. The second
            // argument becomes true from the second hint on, and getGameOver is passed as the
            // third argument.
            h0_2 hintLevel = state.hintsUsed;
            int level = hintLevel.g();
            String countryName = country.name;
            if (level >= 1 || state.getGameOver()) {
                FlagScreenKt.drawHint(countryName, hintLevel.g() >= 2, state.getGameOver(), composer, 0);
            }
            composer.p(false);
            h0_2 tries = state.tries;
            // tries.g() is the count shown. The fixed "/6" suffix uses the same six-try scale as
            // the result subtitle and the praise list further down.
            String triesText = ComposeOutlines.formatCount(tries.g(), "Tries: ", "/6");
            long triesColor = Palette.textSecondary;
            long triesSize = ArchiveTypography.sp(14);
            u1_2.b(triesText, null, triesColor, triesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            composer.Q(521982013);
            boolean over = state.getGameOver();
            W_2 empty = H.l_2.a;
            // The guess field and its suggestions are emitted only while getGameOver is false.
            // After the game ends, this group stays empty.
            if (!over) {
                c0_2 inputState = (c0_2) arg2;
                // The query is trimmed and lower-cased with Locale.ROOT for matching only; for
                // example, "  GER " becomes "ger". The field still displays the raw value held in
                // input.
                String query = StringsKt.trim((String) inputState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                String input = (String) inputState.getValue();
                composer.Q(521986270);
                Object onValueChange = composer.G();
                // This updater is built only when composer.G() returns the empty marker. It is not
                // rebuilt when inputState changes, so the first StateUpdater made with mode 11
                // keeps serving this field.
                if (onValueChange == empty) {
                    onValueChange = new StateUpdater(inputState, 11);
                    composer.a0(onValueChange);
                }
                V1.c_2 onValueChangeFn = (V1.c_2) onValueChange;
                composer.p(false);
                composer.Q(521991542);
                boolean stateChanged = composer.h(state);
                Object onGuess = composer.G();
                // Rebuilt when composer.h(state) is true or nothing is stored yet. ActionTask mode
                // 18 receives both the game state and the input holder.
                if (stateChanged || onGuess == empty) {
                    onGuess = new ActionTask(state, 18, inputState);
                    composer.a0(onGuess);
                }
                V1.a_2 onGuessFn = (V1.a_2) onGuess;
                composer.p(false);
                // Up to 8 country names starting with the trimmed, lower-cased input
                List suggestions;
                // An empty query gives no suggestions at all. A query of only spaces also lands
                // here, because it was trimmed first.
                if (query.length() == 0) {
                    suggestions = CollectionsKt.emptyList();
                } else {
                    // Matching keeps the order of state.countries and is a case-insensitive prefix
                    // test. For example, "ge" against Germany, Ghana and Georgia, in that order,
                    // yields Germany and then Georgia. take then caps the list at 8, so a ninth
                    // match is dropped.
                    ArrayList countries = state.countries;
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
                    for (Country option : (ArrayList<Country>) countries) {
                        names.add(option.name);
                    }
                    ArrayList matches = new ArrayList<>();
                    for (Object name : names) {
                        String lowerName = ((String) name).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        if (lowerName.startsWith(query)) {
                            matches.add(name);
                        }
                    }
                    suggestions = CollectionsKt.take(matches, 8);
                }
                // The field shows the untrimmed input, while the suggestions were computed from
                // the normalized query.
                InputKit.AutocompleteField(input, onValueChangeFn, "Type country name...", "Guess", onGuessFn, suggestions, 0, composer, 28080,
                        128);
            }
            composer.p(false);
            // lastHint may be null, and then no message line is drawn. Otherwise its d value is
            // shown as 18sp text in the G0.l_2.i weight, and its e flag picks Palette.accent when
            // true and Palette.wrong when false.
            J1.h_2 message = (J1.h_2) state.lastHint.getValue();
            composer.Q(522000328);
            if (message != null) {
                String messageText = (String) message.d;
                long messageColor = ((Boolean) message.e).booleanValue() ? Palette.accent : Palette.wrong;
                long messageSize = ArchiveTypography.sp(18);
                G0.l_2 bold = G0.l_2.i;
                u1_2.b(messageText, null, messageColor, messageSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
            }
            composer.p(false);
            composer.Q(522006173);
            R.u_2 guesses = state.guesses;
            // The past-guesses column, header included, is emitted only when state.guesses has at
            // least one entry.
            if (!guesses.isEmpty()) {
                T.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float spacing = 4;
                r.u_2 listPolicy = r.s_2.a(r.j_2.g(spacing), T.b_2.p, composer, 6);
                int listKeyHash = composer.P_3;
                o0_2 listLocalMap = composer.m();
                T.q_2 listMaterialized = T.a_2.d(composer, listModifier);
                s0.k_2.c.getClass();
                s0.i_2 listFactory = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(listFactory);
                } else {
                    composer.d0();
                }
                H.d_2.S(composer, s0.j_2.f, listPolicy);
                H.d_2.S(composer, s0.j_2.e, listLocalMap);
                s0.h_2 listSetKeyHash = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), listKeyHash)) {
                    ComposeOutlines.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                H.d_2.S(composer, s0.j_2.d, listMaterialized);
                long headerColor = Palette.textSecondary;
                long headerSize = ArchiveTypography.sp(12);
                u1_2.b("Previous Guesses:", null, headerColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
                composer.Q(160868003);
                // index counts from 0 and number is index + 1, so the first guess reads "#1: ..."
                // and the third "#3: ...". The negative-index check fires only if the int counter
                // wraps past Integer.MAX_VALUE.
                ListIterator iterator = guesses.listIterator();
                int index = 0;
                while (true) {
                    L1.a_2 guessIterator = (L1.a_2) iterator;
                    if (!guessIterator.hasNext()) {
                        break;
                    }
                    Object guess = guessIterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String guessText = (String) guess;
                    // correct only decides the row colour. A guess that matches the country name
                    // ignoring case gets the accent background.
                    boolean correct = StringsKt.equals(guessText, countryName, true);
                    // For example, a second guess of "Spain" renders as "#2: Spain" in textPrimary
                    // at 15sp.
                    String line = "#" + number + ": " + guessText;
                    long lineColor = Palette.textPrimary;
                    long lineSize = ArchiveTypography.sp(15);
                    // The row background is Palette.accent for a correct guess; otherwise it is
                    // the colour u_2.b builds from 0.55F and Palette.wrong. The corner shape
                    // reuses the 4 that also spaces the column.
                    T.q_2 lineModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), correct ? Palette.accent : u_2.b(0.55F, Palette.wrong), w.e_2.a(spacing)), 10, 6);
                    u1_2.b(line, lineModifier, lineColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131056);
                    index = number;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(522029460);
            // The win is worked out again by scanning guesses for a case-insensitive match with
            // the country name, stopping at the first hit. An empty list counts as a loss.
            if (state.getGameOver()) {
                boolean won = false;
                if (!guesses.isEmpty()) {
                    ListIterator iterator = guesses.listIterator();
                    while (true) {
                        L1.a_2 guessIterator = (L1.a_2) iterator;
                        if (!guessIterator.hasNext()) {
                            break;
                        }
                        String guessText = (String) guessIterator.next();
                        if (StringsKt.equals(guessText, countryName, true)) {
                            won = true;
                            break;
                        }
                    }
                }
                // The title picks its praise word by tries used, at index min(tries - 1, 5). So 1
                // try gives "Genius", 3 tries give "Impressive", and 6 or more give "Phew". A loss
                // always shows "Game over".
                List praise = CollectionsKt.listOf(new String[]{"Genius", "Magnificent", "Impressive", "Splendid", "Great", "Phew"});
                String title = won ? (String) praise.get(Math.min(tries.g() - 1, 5)) : "Game over";
                // For example, a win on try 4 with "Chile" gives "Chile in 4 of 6", and a loss
                // gives "The country was Chile".
                String subtitle = won ? countryName + " in " + tries.g() + " of 6" : "The country was " + countryName;
                composer.Q(522047159);
                Context context = (Context) arg1;
                // The non-short-circuit | makes composer.h run for both the Context and the state
                // on every pass. Only then is the share callback reused or rebuilt as ActionTask
                // mode 19.
                boolean shareChanged = composer.h(context) | composer.h(state);
                Object onShare = composer.G();
                if (shareChanged || onShare == empty) {
                    onShare = new ActionTask(context, 19, state);
                    composer.a0(onShare);
                }
                V1.a_2 onShareFn = (V1.a_2) onShare;
                composer.p(false);
                // won goes to ResultCard, so wins and losses share one card call and differ only
                // in title, subtitle and this flag.
                ArchiveTypography.ResultCard(title, won, subtitle, "Share", "Come back tomorrow for a new flag.", onShareFn, null, composer, 27648, 64);
            }
            composer.p(false);
            composer.p(true);
        }
        return J1.o_2.a;
    }

    /**
     * Draws one row in an item scope: a guess text field, then a submit button. It reads the
     * k2.d_2 scope from arg0, the GameViewModel from arg1 and the typed-text holder from arg2, and
     * returns J1.o_2.a.
     */
    private final Object guessInputRow(Object scopeArg, Object composerArg, Object changedArg) {
        s.c_2 itemScope = (s.c_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.h_2 centerVertically = T.b_2.n;
            T.n_2 modifier = T.n_2.a;
            // The row policy is built from r.j_2.a with vertical centring, followed by the same
            // O/d0 node steps as the flag layout.
            d0_2 rowPolicy = r.c0_2.b(r.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            o0_2 localMap = composer.m();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, rowPolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            c0_2 inputState = (c0_2) arg2;
            String input = (String) inputState.getValue();
            T.q_2 fieldModifier = e0_2.a(1.0F);
            X_2 keyboardOptions = new X_2(0, Boolean.FALSE, 0, 4, 116);
            composer.Q(-1654023920);
            k2.d_2 coroutineScope = (k2.d_2) arg0;
            // The keyboard done callback, EffectAction mode 2, is rebuilt when the scope or the
            // view model reports a change. Because of the bitwise |, both composer.h calls always
            // run.
            boolean scopeChanged = composer.h(coroutineScope);
            GameViewModel viewModel = (GameViewModel) arg1;
            boolean doneChanged = scopeChanged | composer.h(viewModel);
            Object onDone = composer.G();
            W_2 empty = H.l_2.a;
            if (doneChanged || onDone == empty) {
                onDone = new EffectAction(coroutineScope, viewModel, inputState, 2);
                composer.a0(onDone);
            }
            V1.c_2 onDoneFn = (V1.c_2) onDone;
            composer.p(false);
            // onDoneFn goes into the third slot of app.flow2.W_2, and the first two slots are
            // null.
            app.flow2.W_2 keyboardActions = new app.flow2.W_2(null, null, onDoneFn, 31);
            p0 fieldDefaults = p0.a;
            long accent = Palette.accent;
            long border = Palette.border;
            long textPrimary = Palette.textPrimary;
            long panel = Palette.panel;
            // The field colours come only from Palette: textPrimary for the first pair of
            // arguments, panel for the second pair, accent for the third pair, then border.
            o1_2 fieldColors = p0.c(textPrimary, textPrimary, panel, panel, accent, accent, border, 0L, 0L, composer, 2147477196);
            composer.Q(-1654042734);
            Object onValueChange = composer.G();
            // As with the flag field, this updater (StateUpdater mode 12) is built once and is
            // never replaced while a value is stored.
            if (onValueChange == empty) {
                onValueChange = new StateUpdater(inputState, 12);
                composer.a0(onValueChange);
            }
            V1.c_2 onValueChangeFn = (V1.c_2) onValueChange;
            composer.p(false);
            w0_2.a(input, onValueChangeFn, fieldModifier, false, false, null, null, ComposableSingletons.hintLambda, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 12582960, 12779520, 0, 3964792);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            composer.Q(-1654006320);
            // Submit uses app.game4.LaunchAction, not the app.account class of the same name
            // imported at the top. It is rebuilt on the same scope and view-model changes as
            // onDone.
            boolean submitChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object onSubmit = composer.G();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new app.game4.LaunchAction(coroutineScope, viewModel, inputState);
                composer.a0(onSubmit);
            }
            V1.a_2 onSubmitFn = (V1.a_2) onSubmit;
            composer.p(false);
            // The button's enabled flag is the negation of viewModel.isBusy(), so it cannot be
            // pressed while the view model reports busy.
            H0_2.b(onSubmitFn, null, !viewModel.isBusy(), w.e_2.a(6), E.u_2.a(accent, textPrimary, 0L, 0L, composer, 12), null, null, null, null,
                    ComposableSingletons.introLambda, composer, 805306368, 482);
            composer.p(true);
        }
        return J1.o_2.a;
    }

    /**
     * Dispatches on kind to one of the content bodies. Every case casts the three arguments itself
     * and returns J1.o_2.a. modifier, empty and unit are shared by all the inline cases.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        T.n_2 modifier = T.n_2.a;
        W_2 empty = H.l_2.a;
        J1.o_2 unit = J1.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    r.r_2 constraintsScope = (r.r_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // When changed & 6 is zero, the scope's own change bit is derived first: 4 if
                    // composer.f(constraintsScope) is true, otherwise 2. The result is then masked
                    // with 0x13 and compared with 18 for the skip check.
                    if ((((6 & changed) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Upper-casing uses Locale.ROOT, so the result does not depend on the
                        // device locale; for example, "archive" becomes "ARCHIVE".
                        String title = ((String) arg0).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        M_2 titleStyle = new M_2(0L, ArchiveTypography.sp(13), G0.l_2.i, null, ArchiveTypography.spDecimal(0.13), 0, 0L, 16777081);
                        float maxWidth = N0.a_2.h(constraintsScope.b);
                        composer.Q(-1065535641);
                        // The measured width is recomputed only when composer.f(title) reports a
                        // change or nothing is stored. The upper 32 bits of the c field of the
                        // K_2.a result are taken as the width, narrowed to int, and stored as a
                        // Float.
                        boolean titleChanged = composer.f(title);
                        Object measuredWidth = composer.G();
                        if (titleChanged || measuredWidth == empty) {
                            measuredWidth = (float) (int) (K_2.a((K_2) arg1, title, titleStyle, 1, 996).c >> 32);
                            composer.a0(measuredWidth);
                        }
                        float textWidth = ((Number) measuredWidth).floatValue();
                        composer.p(false);
                        // Shrinks the font in half-sp steps, down to 9sp, so the title fits on one line
                        long fontSize;
                        // Worked example: maxWidth 200 with textWidth 300 gives 200*13/300 = 8.67;
                        // doubled that is 17.33, floored 17, halved 8.5, and raised to the 9.0
                        // floor. With maxWidth 250 the steps give 10.83, 21, then 10.5sp. The
                        // textWidth > 0 test keeps the division away from zero.
                        if (textWidth > maxWidth && textWidth > 0.0F) {
                            double steps = 2;
                            fontSize = ArchiveTypography.spDecimal(Math.max(9.0, Math.floor(maxWidth * 13.0 / textWidth * steps) / steps));
                        } else {
                            fontSize = ArchiveTypography.sp(13);
                        }
                        // The colour is read from arg2 on each pass. The base style is copied with
                        // only fontSize changed, so the other settings given to titleStyle carry
                        // over.
                        u1_2.b(title, null, ((u_2) ((U0_2) arg2).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, M_2.a(titleStyle, 0L, fontSize, null, null, 0L, 0L, null, null, 16777213), composer, 0,
                                3456, 53242);
                    }
                    return unit;
                }
            case 1:
                {
                    // Account body: one column holding either the logged-out content or the
                    // account content, always followed by AccountFooter.
                    v_2 scaffoldScope = (v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$GameScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(Z.g_2.W(androidx.compose.foundation.layout.c_2.c,
                                Z.g_2.P(composer), false, 14), 16);
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(24), T.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        o0_2 localMap = composer.m();
                        T.q_2 materialized = T.a_2.d(composer, columnModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.S(composer, s0.j_2.f, columnPolicy);
                        H.d_2.S(composer, s0.j_2.e, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.S(composer, s0.j_2.d, materialized);
                        // arg0 is only null-checked here and never read. The signed-in branch
                        // takes its data from SyncManager.getAccountState() and the two callbacks
                        // in arg1 and arg2.
                        if ((AccountUser) arg0 == null) {
                            composer.Q(-501173565);
                            AccountScreenKt.LoggedOutContent(0, composer);
                        } else {
                            composer.Q(-501172983);
                            AccountScreenKt.AccountContent(SyncManager.getAccountState(), (kotlin.jvm.functions.Function2) arg1, (V1.a_2) arg2, composer, 0);
                        }
                        composer.p(false);
                        AccountScreenKt.AccountFooter(0, composer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Dropdown items: a fixed first entry, then one entry per JSONObject in arg0,
                    // in list order. An empty list leaves only the first entry.
                    v_2 menuScope = (v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        P.a_2 firstItemText = SettingsLambdas.allLambda;
                        composer.Q(-418185585);
                        // The first item's action, PasswordFormAction mode 0 over the selection
                        // and expanded holders, is built once. It is not rebuilt if those holders
                        // change.
                        Object onFirstItem = composer.G();
                        c0_2 expandedState = (c0_2) arg2;
                        c0_2 selectionState = (c0_2) arg1;
                        if (onFirstItem == empty) {
                            onFirstItem = new PasswordFormAction(selectionState, expandedState, 0);
                            composer.a0(onFirstItem);
                        }
                        V1.a_2 onFirstItemFn = (V1.a_2) onFirstItem;
                        composer.p(false);
                        E.s_2.b(firstItemText, onFirstItemFn, null, null, null, false, null, null, null, composer, 54);
                        for (JSONObject option : (ArrayList<JSONObject>) arg0) {
                            // Item text is built per option by ContentLambda mode 3. The click
                            // handler, DeferredAction mode 1 with the option and both holders, is
                            // rebuilt only when composer.h(option) reports a change.
                            P.a_2 optionText = P.f.b(-1013049113, new ContentLambda(3, option), composer);
                            composer.Q(322950667);
                            boolean optionChanged = composer.h(option);
                            Object onSelect = composer.G();
                            if (optionChanged || onSelect == empty) {
                                onSelect = new DeferredAction(option, selectionState, expandedState, 1);
                                composer.a0(onSelect);
                            }
                            V1.a_2 onSelectFn = (V1.a_2) onSelect;
                            composer.p(false);
                            E.s_2.b(optionText, onSelectFn, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Three account buttons inside a FlowRow: two sign-out actions, then a data
                    // export.
                    N_2 flowRowScope = (N_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-924911571);
                        // Both sign-out callbacks depend only on the scope. They differ only in
                        // the LaunchAction mode: 0 for the first button, 1 for the second.
                        k2.d_2 coroutineScope = (k2.d_2) arg0;
                        boolean logoutChanged = composer.h(coroutineScope);
                        Object onLogout = composer.G();
                        if (logoutChanged || onLogout == empty) {
                            onLogout = new LaunchAction(coroutineScope, 0);
                            composer.a0(onLogout);
                        }
                        V1.a_2 onLogoutFn = (V1.a_2) onLogout;
                        composer.p(false);
                        AccountScreenKt.AccountButton("Odhlásit se", null, false, false, 0L, onLogoutFn, composer, 6, 30);
                        composer.Q(-924908756);
                        boolean logoutAllChanged = composer.h(coroutineScope);
                        Object onLogoutAll = composer.G();
                        if (logoutAllChanged || onLogoutAll == empty) {
                            onLogoutAll = new LaunchAction(coroutineScope, 1);
                            composer.a0(onLogoutAll);
                        }
                        V1.a_2 onLogoutAllFn = (V1.a_2) onLogoutAll;
                        composer.p(false);
                        AccountScreenKt.AccountButton("Odhlásit všude", null, false, false, 0L, onLogoutAllFn, composer, 6, 30);
                        // Export is enabled only while arg2 holds false. The value is unboxed from
                        // Boolean, so arg2 must not hold null here.
                        boolean exportEnabled = !(Boolean) ((c0_2) arg2).getValue();
                        composer.Q(-924905012);
                        c.h_2 exportLauncher = (c.h_2) arg1;
                        boolean launcherChanged = composer.h(exportLauncher);
                        Object onExport = composer.G();
                        if (launcherChanged || onExport == empty) {
                            // DispatchTask mode 2 wraps the launcher and is rebuilt whenever
                            // composer.h(exportLauncher) reports a change.
                            onExport = new DispatchTask(2, exportLauncher);
                            composer.a0(onExport);
                        }
                        V1.a_2 onExportFn = (V1.a_2) onExport;
                        composer.p(false);
                        AccountScreenKt.AccountButton("Stáhnout moje data", null, false, exportEnabled, 0L, onExportFn, composer, 6, 22);
                    }
                    return unit;
                }
            case 4:
                {
                    // Number puzzle body, in this order: status line, difficulty tabs, target
                    // panel with the number grid, expression box, a second grid, submit button,
                    // difficulty summary and, once all are solved, a result card. Its inputs are
                    // the CrunchTimeState in arg0, the Context in arg1 and the i0_2 in arg2.
                    v_2 scaffoldScope = (v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$GameScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CrunchTimeState crunchState = (CrunchTimeState) arg0;
                        // The message colour is Palette.accent while messageShown is true, and
                        // textPrimary otherwise.
                        ArchiveTypography.StatusText((String) crunchState.message.getValue(),
                                ((Boolean) crunchState.messageShown.getValue()).booleanValue() ? Palette.accent : Palette.textPrimary, composer, 0);
                        T.q_2 scrollModifier = Z.g_2.W(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Z.g_2.P(composer), false, 14);
                        float gap = 8;
                        T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16, gap);
                        T.g_2 centerHorizontally = T.b_2.q;
                        float spacing = 12;
                        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(spacing), centerHorizontally, composer, 54);
                        int keyHash = composer.P_3;
                        o0_2 localMap = composer.m();
                        T.q_2 materialized = T.a_2.d(composer, columnModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // The four setter references are held in locals because the tabs row below
                        // reuses them, together with nodeFactory, rather than reading them again.
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        s0.h_2 setLocalMap = s0.j_2.e;
                        H.d_2.S(composer, setLocalMap, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.S(composer, setModifier, materialized);
                        T.q_2 tabsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float corner = 6;
                        d0_2 tabsPolicy = r.c0_2.b(r.j_2.g(corner), T.b_2.m, composer, 6);
                        int tabsKeyHash = composer.P_3;
                        o0_2 tabsLocalMap = composer.m();
                        T.q_2 tabsMaterialized = T.a_2.d(composer, tabsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.S(composer, setMeasurePolicy, tabsPolicy);
                        H.d_2.S(composer, setLocalMap, tabsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), tabsKeyHash)) {
                            ComposeOutlines.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                        }
                        H.d_2.S(composer, setModifier, tabsMaterialized);
                        composer.Q(-1272889320);
                        // One tab is emitted per entry of CrunchTimeUi.difficulties, in that
                        // list's order.
                        for (String difficulty : (List<String>) CrunchTimeUi.difficulties) {
                            boolean selected = Intrinsics.areEqual(difficulty, crunchState.getDifficulty());
                            // solved is true only when the map holds Boolean.TRUE. A missing key
                            // and false both count as unsolved.
                            boolean solved = Intrinsics.areEqual(crunchState.solved.get(difficulty), Boolean.TRUE);
                            // Tab fill: the selected tab uses Palette.highlight when it is
                            // "insane" and Palette.accent otherwise, and unselected tabs use
                            // Palette.tile. The border turns Palette.accent once that difficulty
                            // is solved, and is Palette.border otherwise.
                            T.q_2 tabModifier = Z.e_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(e0_2.a(1.0F),
                                    40), selected ? Intrinsics.areEqual(difficulty, "insane") ? Palette.highlight : Palette.accent : Palette.tile, w.e_2.a(corner)), 1,
                                    solved ? Palette.accent : Palette.border, w.e_2.a(corner));
                            composer.Q(915357379);
                            // The click handler depends on both the state and the difficulty
                            // string, so each tab keeps its own ActionRunnable built with mode 0.
                            boolean tabChanged = composer.h(crunchState) | composer.f(difficulty);
                            Object onSelect = composer.G();
                            if (tabChanged || onSelect == empty) {
                                onSelect = new ActionRunnable(crunchState, difficulty, 0);
                                composer.a0(onSelect);
                            }
                            V1.a_2 onSelectFn = (V1.a_2) onSelect;
                            composer.p(false);
                            T.q_2 clickableTab = androidx.compose.foundation.a_2.d(tabModifier, true, null, onSelectFn, 6);
                            F_2 tabPolicy = r.o_2.e(T.b_2.h, false);
                            int tabKeyHash = composer.P_3;
                            o0_2 tabLocalMap = composer.m();
                            T.q_2 tabMaterialized = T.a_2.d(composer, clickableTab);
                            s0.k_2.c.getClass();
                            s0.i_2 tabFactory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(tabFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.S(composer, s0.j_2.f, tabPolicy);
                            H.d_2.S(composer, s0.j_2.e, tabLocalMap);
                            s0.h_2 tabSetKeyHash = s0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), tabKeyHash)) {
                                ComposeOutlines.updateKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                            }
                            H.d_2.S(composer, s0.j_2.d, tabMaterialized);
                            // The label is the DIFFICULTY_NAMES entry, plus a check mark when
                            // solved. A key missing from that map prints as "null" through string
                            // concatenation.
                            Object label = ((Map) CrunchRules.DIFFICULTY_NAMES).get(difficulty);
                            String mark = solved ? " ✅" : "";
                            u1_2.b(label + mark, null, Palette.textPrimary, ArchiveTypography.sp(13), null, G0.l_2.h, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 199680, 3072, 122834);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        T.q_2 targetBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        long panelColor = Palette.panel;
                        float targetCorner = 10;
                        T.q_2 targetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(targetBase, panelColor,
                                w.e_2.a(targetCorner)), 14);
                        r.u_2 targetPolicy = r.s_2.a(r.j_2.g(targetCorner), centerHorizontally, composer, 54);
                        int targetKeyHash = composer.P_3;
                        o0_2 targetLocalMap = composer.m();
                        T.q_2 targetMaterialized = T.a_2.d(composer, targetModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 targetFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(targetFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.S(composer, s0.j_2.f, targetPolicy);
                        H.d_2.S(composer, s0.j_2.e, targetLocalMap);
                        s0.h_2 targetSetKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), targetKeyHash)) {
                            ComposeOutlines.updateKeyHash(targetKeyHash, composer, targetKeyHash, targetSetKeyHash);
                        }
                        H.d_2.S(composer, s0.j_2.d, targetMaterialized);
                        u1_2.b("TARGET", null, Palette.textSecondary, ArchiveTypography.sp(12), null, null, null, ArchiveTypography.sp(2), null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12585990, 0, 130930);
                        // The target number comes from the Puzzle that z_2.i0 returns for the
                        // current difficulty and the puzzles map. The same lookup is repeated
                        // below for the used-number check.
                        LinkedHashMap puzzles = crunchState.puzzles;
                        u1_2.b(String.valueOf(((Puzzle) z_2.i0(crunchState.getDifficulty(), puzzles)).target), null, Palette.textPrimary,
                                ArchiveTypography.sp(40), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        List presets = CrunchRules.DIFFICULTIES;
                        String expression = crunchState.getExpression();
                        Puzzle puzzle = (Puzzle) z_2.i0(crunchState.getDifficulty(), puzzles);
                        Intrinsics.checkNotNullParameter(expression, "expr");
                        Intrinsics.checkNotNullParameter(puzzle, "puzzle");
                        // Puzzle numbers already used in the expression; empty if it cannot be parsed
                        Object usedResult;
                        // Example: puzzle numbers 25, 7 and 3 with the expression "25*3+4" give
                        // number tokens 25, 3 and 4. 4 is not a puzzle number, so the set is {25,
                        // 3}. Values are compared as intValue() == double, so 3.5 never matches,
                        // and a number typed twice appears once in the set.
                        try {
                            ArrayList tokens = CrunchRules.tokenize(expression);
                            ArrayList numberTokens = new ArrayList<>();
                            for (Object token : tokens) {
                                if (token instanceof NumberToken) {
                                    numberTokens.add(token);
                                }
                            }
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberTokens, 10));
                            for (NumberToken numberToken : (ArrayList<NumberToken>) numberTokens) {
                                values.add(Double.valueOf(numberToken.value));
                            }
                            ArrayList used = new ArrayList<>();
                            for (Object value : values) {
                                double doubleValue = ((Number) value).doubleValue();
                                ArrayList numbers = puzzle.numbers;
                                // With an empty numbers list every value is skipped, and the set
                                // stays empty.
                                if (numbers.isEmpty()) {
                                    continue;
                                }
                                for (Number number : (ArrayList<Number>) numbers) {
                                    if (number.intValue() == doubleValue) {
                                        used.add(value);
                                        break;
                                    }
                                }
                            }
                            ArrayList usedInts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(used, 10));
                            for (Number number : (ArrayList<Number>) used) {
                                usedInts.add(Integer.valueOf((int) number.doubleValue()));
                            }
                            usedResult = CollectionsKt.toSet(usedInts);
                        } catch (Throwable throwable) {
                            usedResult = ResultUtils.createFailure(throwable);
                        }
                        K1.v_2 emptySet = K1.v_2.d;
                        // When usedResult is a J1.j_2, usedNumbers becomes the empty K1.v_2.d. Any
                        // other result is cast to Set as computed.
                        Set usedNumbers = (Set) (usedResult instanceof J1.j_2 ? emptySet : usedResult);
                        r.b_2 startArrangement = r.j_2.a;
                        // The grid gets the used-number set through GameScreenLambda mode 3. The
                        // set is derived from the current expression on every pass.
                        G_2.a(null, r.j_2.h(gap), r.j_2.g(gap), 0, 0, null, P.f.b(-668099544, new GameScreenLambda(crunchState, 3, usedNumbers), composer),
                                composer, 1573296, 57);
                        composer.p(true);
                        T.q_2 expressionModifier = androidx.compose.foundation.layout.a_2.i(Z.e_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 52, 0.0F, 2), Palette.panel, w.e_2.a(corner)), 1, Palette.border, w.e_2.a(corner)), spacing);
                        F_2 expressionPolicy = r.o_2.e(T.b_2.g, false);
                        int expressionKeyHash = composer.P_3;
                        o0_2 expressionLocalMap = composer.m();
                        T.q_2 expressionMaterialized = T.a_2.d(composer, expressionModifier);
                        s0.k_2.c.getClass();
                        s0.i_2 expressionFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(expressionFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.S(composer, s0.j_2.f, expressionPolicy);
                        H.d_2.S(composer, s0.j_2.e, expressionLocalMap);
                        s0.h_2 expressionSetKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), expressionKeyHash)) {
                            ComposeOutlines.updateKeyHash(expressionKeyHash, composer, expressionKeyHash, expressionSetKeyHash);
                        }
                        H.d_2.S(composer, s0.j_2.d, expressionMaterialized);
                        // An empty expression shows a hint in textHint: "Solved: tap another
                        // difficulty" when solved, else "Build an equation...". A non-empty one is
                        // shown as typed at 22sp. An expression of only spaces counts as non-empty
                        // here but as blank for canSubmit.
                        if (crunchState.getExpression().length() == 0) {
                            composer.Q(-1272823543);
                            u1_2.b(crunchState.isCurrentSolved() ? "Solved: tap another difficulty" : "Build an equation...", null, Palette.textHint,
                                    ArchiveTypography.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.Q(-1272818974);
                            u1_2.b(crunchState.getExpression(), null, Palette.textPrimary, ArchiveTypography.sp(22), null, G0.l_2.h, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The second grid's content comes from ScreenLambda mode 2 over the same
                        // state. It uses the same gap on both axes as the number grid.
                        G_2.a(null, r.j_2.h(gap), r.j_2.g(gap), 0, 0, null, P.f.b(-1956277198, new ScreenLambda(2, crunchState), composer), composer,
                                1573296, 57);
                        // Submit is enabled only when StringsKt.isBlank is false for the expression
                        // and the selected puzzle is not yet solved.
                        boolean canSubmit = !StringsKt.isBlank(crunchState.getExpression()) && !crunchState.isCurrentSolved();
                        w.d_2 buttonShape = w.e_2.a(corner);
                        Y_2 buttonPadding = E.u_2.a;
                        E.t_2 buttonColors = E.u_2.a(Palette.accent, Palette.textPrimary, 0L, 0L, composer, 12);
                        T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 50);
                        composer.Q(-1479354815);
                        boolean submitChanged = composer.h(crunchState);
                        Object onSubmit = composer.G();
                        if (submitChanged || onSubmit == empty) {
                            // The handler, ActionHandler mode 0, is rebuilt when
                            // composer.h(crunchState) reports a change. canSubmit, not the
                            // handler, decides whether the button is enabled.
                            onSubmit = new ActionHandler(crunchState, 0);
                            composer.a0(onSubmit);
                        }
                        V1.a_2 onSubmitFn = (V1.a_2) onSubmit;
                        composer.p(false);
                        H0_2.b(onSubmitFn, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, SubmitButtonHolder.submitButtonContent, composer,
                                805306416, 480);
                        List difficulties = CrunchTimeUi.difficulties;
                        composer.Q(-1479341156);
                        boolean labelChanged = composer.h(crunchState);
                        Object difficultyLabel = composer.G();
                        if (labelChanged || difficultyLabel == empty) {
                            difficultyLabel = new DrawLambda(10, crunchState);
                            composer.a0(difficultyLabel);
                        }
                        V1.c_2 difficultyLabelFn = (V1.c_2) difficultyLabel;
                        composer.p(false);
                        // joinToString puts " " between labels, with no prefix or suffix and a
                        // limit of -1, so the "..." truncation text is never used. DrawLambda mode
                        // 10 turns each difficulty into its text.
                        u1_2.b(CollectionsKt.joinToString(difficulties, " ", "", "", -1, "...", difficultyLabelFn), null, Palette.textSecondary, ArchiveTypography.sp(14),
                                null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        composer.Q(-1479335267);
                        // The finish card appears only when allSolved is true. The time is
                        // elapsedMillis of the i0_2 value from arg2, formatted by
                        // CrunchRules.formatDuration and prefixed with "Finished in ".
                        if (crunchState.allSolved()) {
                            List finishedPresets = CrunchRules.DIFFICULTIES;
                            String summary = "Finished in ".concat(CrunchRules.formatDuration(crunchState.elapsedMillis(((i0_2) arg2).g())));
                            composer.Q(-1479325225);
                            Context context = (Context) arg1;
                            // The share callback, ActionTask mode 11, is rebuilt when the Context
                            // or the state reports a change. Both composer.h calls always run
                            // because of the bitwise |.
                            boolean shareChanged = composer.h(context) | composer.h(crunchState);
                            Object onShare = composer.G();
                            if (shareChanged || onShare == empty) {
                                onShare = new ActionTask(context, 11, crunchState);
                                composer.a0(onShare);
                            }
                            V1.a_2 onShareFn = (V1.a_2) onShare;
                            composer.p(false);
                            ArchiveTypography.ResultCard("All four solved", true, summary, "Share", "Come back tomorrow for four new puzzles.",
                                    onShareFn, null, composer, 27702, 64);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                // Kinds 5 and 6 pass the raw arguments on unchanged; each helper does its own
                // casts, null check and skip check.
                return flagGameContent(scopeArg, composerArg, changedArg);
            case 6:
                return guessInputRow(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default body inside GameScaffold, chosen by the ordinal of the view model's
                    // PlayState value.
                    v_2 scaffoldScope = (v_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$GameScaffold");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        GameViewModel viewModel = (GameViewModel) arg0;
                        int ordinal = ((PlayState) viewModel.state.getValue()).ordinal();
                        // Ordinal 0 draws a full-size box holding F0_2.a in Palette.accent, 1
                        // draws an error column with a retry button, and 2 draws GuessInput. Any
                        // higher ordinal throws J1.d_2 and draws nothing.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.Q(-1204724860);
                                    composer.p(false);
                                    throw new J1.d_2();
                                }
                                composer.Q(-1204701868);
                                composer.Q(-1204701434);
                                // The share callback, ActionTask mode 22 with the Context and the
                                // view model, is handed to GuessInput together with the view model
                                // itself.
                                Context context = (Context) arg1;
                                boolean shareChanged = composer.h(context) | composer.h(viewModel);
                                Object onShare = composer.G();
                                if (shareChanged || onShare == empty) {
                                    onShare = new ActionTask(context, 22, viewModel);
                                    composer.a0(onShare);
                                }
                                V1.a_2 onShareFn = (V1.a_2) onShare;
                                composer.p(false);
                                GameScreen2.GuessInput(viewModel, onShareFn, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(1308467785);
                                T.q_2 errorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                        24);
                                T.g_2 centerHorizontally = T.b_2.q;
                                r.u_2 errorPolicy = r.s_2.a(r.j_2.d, centerHorizontally, composer, 54);
                                int keyHash = composer.P_3;
                                o0_2 localMap = composer.m();
                                T.q_2 materialized = T.a_2.d(composer, errorModifier);
                                s0.k_2.c.getClass();
                                s0.i_2 nodeFactory = s0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                H.d_2.S(composer, s0.j_2.f, errorPolicy);
                                H.d_2.S(composer, s0.j_2.e, localMap);
                                s0.h_2 setKeyHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                    ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                H.d_2.S(composer, s0.j_2.d, materialized);
                                // The error text and the retry label are fixed strings. The retry
                                // callback, ActionTask mode 21, receives the scope from arg2 and
                                // the view model, and is rebuilt when either reports a change.
                                u1_2.b("Server neodpovídá. Tahle hra potřebuje internet.", null,
                                        Palette.textSecondary, ArchiveTypography.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3078, 0, 131058);
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                                composer.Q(-685718412);
                                k2.d_2 coroutineScope = (k2.d_2) arg2;
                                boolean retryChanged = composer.h(coroutineScope) | composer.h(viewModel);
                                Object onRetry = composer.G();
                                if (retryChanged || onRetry == empty) {
                                    onRetry = new ActionTask(coroutineScope, 21, viewModel);
                                    composer.a0(onRetry);
                                }
                                V1.a_2 onRetryFn = (V1.a_2) onRetry;
                                composer.p(false);
                                ArchiveTypography.PrimaryButton("Zkusit znovu", false, onRetryFn, composer, 6, 2);
                                composer.p(true);
                                composer.p(false);
                            }
                        } else {
                            // The ordinal 0 box uses fillMaxSize directly as its modifier and a
                            // policy from r.o_2.e with T.b_2.h. It then follows the same node
                            // steps as the other layouts.
                            composer.Q(-1204723518);
                            T.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            F_2 boxPolicy = r.o_2.e(T.b_2.h, false);
                            int keyHash = composer.P_3;
                            o0_2 localMap = composer.m();
                            T.q_2 materialized = T.a_2.d(composer, fillMaxSize);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            H.d_2.S(composer, s0.j_2.f, boxPolicy);
                            H.d_2.S(composer, s0.j_2.e, localMap);
                            s0.h_2 setKeyHash = s0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            H.d_2.S(composer, s0.j_2.d, materialized);
                            F0_2.a(null, Palette.accent, 0.0F, 0L, 0, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
