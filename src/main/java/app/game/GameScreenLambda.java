/*
 * Holds seven composable lambda bodies in one class and chooses one by the kind number given at
 * construction. Each branch casts the two stored objects to the types it needs, so the objects
 * passed in must match the chosen kind or a ClassCastException follows. The branches render a tile
 * row, a ShapeRound screen with error and waiting states, a crossword screen driven by a
 * PuzzleAction, number chips, a distance game with its result card, and a guess row and result
 * card for a game4 view model. Callbacks built inside a branch are read back with composer.G() and
 * are only rebuilt and handed to composer.a0 when that read returns H.l_2.a or a change check
 * reports true.
 */
package app.game;

import E.F0_2;
import E.u1_2;

import H.c0_2;
import H.h0_2;
import H.k0_2;
import H.o0_2;

import android.content.Context;


import app.teldaria.CrosswordScreenKt;
import app.teldaria.IncrementAction;
import app.teldaria.PuzzleAction;
import app.teldaria.PuzzleData;
import app.teldaria.ResourceSource;
import app.teldaria.StringSource;
import app.game2.Puzzle;
import app.game2.CrunchTimeState;
import app.game2.CrunchTimeUi;
import app.distance.DistanceGame;
import app.distance.DistanceGameScreens;
import app.flow.GameScreens;
import app.flow.ShapeRound;
import app.theme.ArchiveColors;
import app.ui.ArchiveTypography;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GameScreenLambda implements V1.f {
    /**
     * Selects the branch in h: 0 is the tile row, 1 the ShapeRound screen, 2 the crossword state,
     * 3 the number chips, 4 the distance game and 5 a single guess row. Any other value renders
     * the game4 result card.
     */
    public final int kind;
    /**
     * Cast per branch: a List<String> for 0, a c0_2 holding a ShapeRound for 1, a c0_2 holding a
     * PuzzleAction for 2, a CrunchTimeState for 3, a DistanceGame for 4, and a GameViewModel for 5
     * and the default.
     */
    public final Object input;
    /**
     * Cast per branch: a V1.c_2 whose k(word) yields a TileKind for 0, a c0_2 holding the error
     * Boolean for 1, the h0_2 given to IncrementAction for 2, a Set of selected numbers for 3, an
     * Android Context for 4, a Guess for 5, and a V1.a_2 handed to resultCard for the default.
     */
    public final Object payload;

    /**
     * The parameter order differs from the field order: the first object becomes input, the int
     * becomes kind, and the last object becomes payload.
     */
    public GameScreenLambda(Object o1, int i1, Object o2) {
        kind = i1;
        input = o1;
        payload = o2;
    }

    /**
     * The third argument is an int flag word. In every branch, when its bits under mask 0b10001
     * equal 0b10000 and composer.x() returns true, only composer.L() is called. Every branch that
     * does not throw returns J1.Unit.INSTANCE.
     */
    @Override
    public Object h(Object o1, Object o2, Object o3) {
        // each kind is the body of a different composable lambda
        switch (kind
        ) {
            case 0: {
                r.N_2 scope = (r.N_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int i1 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((i1 & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    // Each word in the input list becomes one text element, styled from the
                    // TileKind that payload.k returns for that word.
                    for (String s2 : (List<String>) input) {
                        TileKind tile = (TileKind) ((V1.c_2
                        ) payload).k(s2);
                        // The same w.e_2.a(6) value is passed to both the background call and the
                        // border call below.
                        w.d_2 text = w.e_2.a(6);
                        long s = ArchiveTypography.scaled(14);
                        long color;
                        // Only TileKind.Seven gets the G0.l_2.i weight and ArchiveColors.accent
                        // for both background and border. Every other tile uses G0.l_2.f with
                        // surface and outline.
                        G0.l_2 weight = (tile == TileKind.Seven) ? (G0.l_2.i) : (G0.l_2.f);
                        // Ordinals 0 to 3 map to textPrimary, a0.u_2.c, textSecondary and
                        // textTertiary. Any other ordinal throws J1.d_2, so a TileKind constant
                        // with ordinal 4 or higher would fail here. A null tile makes
                        // tile.ordinal() throw NullPointerException.
                        switch (tile.ordinal()) {
                            case 0 -> {
                                color = ArchiveColors.textPrimary;
                            }
                            case 1 -> {
                                color = a0.u_2.c;
                            }
                            case 2 -> {
                                color = ArchiveColors.textSecondary;
                            }
                            case 3 -> {
                                color = ArchiveColors.textTertiary;
                            }
                            default -> throw new J1.d_2();
                        }
                        T.q_2 m = androidx.compose.foundation.a_2.a(T.n_2.a, (tile == TileKind.Seven) ? (ArchiveColors.accent) : (ArchiveColors.surface), text);
                        T.q_2 o = Z.e_2.k(m, 1, (tile == TileKind.Seven) ? (ArchiveColors.accent) : (ArchiveColors.outline), text);
                        T.q_2 p = androidx.compose.foundation.layout.a_2.j(o, 10, 4);
                        u1_2.b(s2, p, color, s, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                    }
                }
                return J1.Unit.INSTANCE;
            }
            case 1: {
                r.v_2 scope = (r.v_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int i1 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GameScaffold");
                if ((i1 & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    // The error flag is checked first, so the error text is shown even when a
                    // ShapeRound is present. A null round with no error shows F0_2.a in
                    // ArchiveColors.accent, and only a loaded round reaches
                    // GameScreens.GameScreen.
                    ShapeRound game = (ShapeRound) ((c0_2) input).getValue();
                    boolean error = (Boolean) ((c0_2) payload).getValue();
                    if (error) {
                        composer.Q(509585739);
                        ArchiveTypography.bodyText("The map could not be loaded.", ArchiveColors.error, composer, 6);
                        composer.p(false);
                    } else if (game == null) {
                        composer.Q(509588296);
                        T.q_2 m = androidx.compose.foundation.layout.c_2.c;

                        app.layout.F_2 pol = r.o_2.e(T.b_2.h, false);
                        // The wrapper around F0_2.a is set up in a fixed sequence: the value of
                        // composer.P_3 is read, then composer.U() is called. Next,
                        // composer.l(s0.j_2.b) runs when composer.O is true, otherwise
                        // composer.d0(). Finally, H.d_2.S receives the policy, the composer.m()
                        // value and, after the A.k_2.n step, the modifier. Later branches repeat
                        // this sequence.
                        int composer1 = composer.P_3;
                        o0_2 s = composer.m();
                        T.q_2 o = T.a_2.d(composer, m);
                        s0.k_2.c.getClass();
                        s0.i_2 i2 = s0.j_2.b;
                        composer.U();
                        if (composer.O)
                            composer.l(i2);
                        else
                            composer.d0();
                        H.d_2.S(composer, s0.j_2.f, pol);
                        H.d_2.S(composer, s0.j_2.e, s);
                        s0.h_2 setter = s0.j_2.g;
                        // A.k_2.n runs when composer.O is true or when composer.G() no longer
                        // equals the value read from composer.P_3 at the start of the setup.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), composer1))
                            A.k_2.n(composer1, composer, composer1, setter);
                        H.d_2.S(composer, s0.j_2.d, o);
                        F0_2.a(null, ArchiveColors.accent, 0.0F, 0L, 0, composer, 0);
                        // p(true) pairs with the U() call above, and p(false) pairs with
                        // Q(509588296). Each branch in this method emits its closing calls in this
                        // order, so a new exit path must emit the same pairs.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(509592483);
                        GameScreens.GameScreen(game, composer, 0);
                        composer.p(false);
                    }
                }
                return J1.Unit.INSTANCE;
            }
            case 2: {
                r.v_2 scope = (r.v_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int n = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$GameScaffold");
                if ((n & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    // Four PuzzleAction cases are handled. PuzzleData.INSTANCE shows a fixed Czech
                    // text in a wrapper padded by 32. A StringSource shows its own text above a
                    // text button. A ResourceSource passes its resource to
                    // CrosswordScreenKt.CrosswordContent. Any other value throws J1.d_2 after
                    // emitting p(false) for its Q group.
                    PuzzleAction s2 = (PuzzleAction) ((c0_2) input).getValue();
                    if (Intrinsics.areEqual(s2, PuzzleData.INSTANCE)) {
                        composer.Q(696143574);
                        T.q_2 o2_ = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), 32);
                        app.layout.F_2 pol = r.o_2.e(T.b_2.h, false);

                        int composer1 = composer.P_3;
                        o0_2 s = composer.m();
                        T.q_2 o = T.a_2.d(composer, o2_);
                        s0.k_2.c.getClass();
                        s0.i_2 i2 = s0.j_2.b;
                        composer.U();
                        if (composer.O) composer.l(i2);
                        else composer.d0();
                        H.d_2.S(composer, s0.j_2.f, pol);
                        H.d_2.S(composer, s0.j_2.e, s);
                        s0.h_2 setter = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), composer1))
                            A.k_2.n(composer1, composer, composer1, setter);
                        H.d_2.S(composer, s0.j_2.d, o);
                        u1_2.b("Načítám křížovku…", null, ArchiveColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (s2 instanceof StringSource) {
                        composer.Q(105808748);
                        T.q_2 o3_ = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), 32);
                        T.g_2 s3 = T.b_2.q;

                        // This branch uses r.s_2.a with r.j_2.g(14) and T.b_2.q as the policy,
                        // where the loading branch uses r.o_2.e. The surrounding setup sequence is
                        // the same.
                        r.u_2 pol = r.s_2.a(r.j_2.g(14), s3, composer, 54);
                        int composer1 = composer.P_3;
                        o0_2 s = composer.m();
                        T.q_2 o = T.a_2.d(composer, o3_);
                        s0.k_2.c.getClass();
                        s0.i_2 i2 = s0.j_2.b;
                        composer.U();
                        if (composer.O) composer.l(i2);
                        else composer.d0();
                        H.d_2.S(composer, s0.j_2.f, pol);
                        H.d_2.S(composer, s0.j_2.e, s);
                        s0.h_2 setter = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), composer1))
                            A.k_2.n(composer1, composer, composer1, setter);
                        H.d_2.S(composer, s0.j_2.d, o);
                        u1_2.b(((StringSource) s2).text, null, ArchiveColors.textSecondary, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);

                        // IncrementAction(payload, 0) is created only when composer.G() returns
                        // H.l_2.a and is then handed to composer.a0. Any other value read back is
                        // passed to the button unchanged, with no change check on payload.
                        composer.Q(-179667227);
                        Object c = composer.G();
                        H.W_2 em = H.l_2.a;
                        if (c == em) {
                            c = new IncrementAction((h0_2) payload, 0);
                            composer.a0(c);
                        }
                        composer.p(false);
                        ArchiveTypography.textButton("Zkusit znovu", false, (V1.a_2) c, composer, 390, 2);
                        composer.p(true);
                        composer.p(false);
                    } else if (s2 instanceof ResourceSource) {
                        composer.Q(696160711);
                        CrosswordScreenKt.CrosswordContent(((ResourceSource) s2).resource, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(696142307);
                        composer.p(false);
                        throw new J1.d_2();
                    }
                }
                return J1.Unit.INSTANCE;
            }
            case 3: {
                r.N_2 scope = (r.N_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((n & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    CrunchTimeState state = (CrunchTimeState) input;
                    LinkedHashMap solved = state.puzzles;
                    // The numbers come from the Puzzle that K1.z_2.i0 returns for
                    // state.getDifficulty() and state.puzzles. Each number becomes one ChoiceChip
                    // labelled with its decimal digits.
                    for (Number number : (ArrayList<Number>) ((Puzzle) K1.z_2.i0(state.getDifficulty(), solved)).numbers) {
                        int i1 = number.intValue();
                        String s = String.valueOf(i1);
                        // Every chip is disabled while state.isCurrentSolved() is true. A chip is
                        // selected when the payload Set contains the boxed Integer; for example, a
                        // Set {3, 7} selects the chips 3 and 7, but a Set holding Long 3L would
                        // match nothing.
                        boolean enabled = !state.isCurrentSolved();
                        boolean selected = ((Set) payload).contains(Integer.valueOf(i1));
                        composer.Q(-1636741662);
                        // ClickHandler(i1, 2, state) is rebuilt when the composer.h check on state
                        // or the composer.d check on i1 returns true, or when composer.G() returns
                        // H.l_2.a. This keeps each chip's handler built from its own number.
                        boolean change = composer.h(state) | composer.d(i1);
                        Object rem = composer.G();
                        H.W_2 empty = H.l_2.a;
                        if (change || rem == empty) {
                            rem = new app.puzzle2.ClickHandler(i1, 2, state);
                            composer.a0(rem);
                        }
                        composer.p(false);
                        CrunchTimeUi.ChoiceChip(s, enabled, true, false, selected, (V1.a_2) rem, composer, 384, 8);
                    }
                }
                return J1.Unit.INSTANCE;
            }
            case 4: {
                r.v_2 scope = (r.v_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GameScaffold");
                if ((n & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    DistanceGame game = (DistanceGame) input;
                    // The message and its color are read from the game's state holders on each
                    // call and are shown above a container built with the same setup sequence as
                    // in kind 1.
                    String message = (String) game.message.getValue();
                    long color = ((a0.u_2) game.messageColor.getValue()).a;
                    ArchiveTypography.bodyText(message, color, composer, 0);
                    T.q_2 o50 = androidx.compose.foundation.layout.a_2.j(Z.g_2.W(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), Z.g_2.P(composer), false, 14), 16, 8);
                    T.g_2 s3 = T.b_2.q;

                    r.u_2 pol = r.s_2.a(r.j_2.g(14), s3, composer, 54);
                    int composer1 = composer.P_3;
                    o0_2 s = composer.m();
                    T.q_2 o = T.a_2.d(composer, o50);
                    s0.k_2.c.getClass();
                    s0.i_2 i2 = s0.j_2.b;
                    composer.U();
                    if (composer.O) composer.l(i2);
                    else composer.d0();
                    H.d_2.S(composer, s0.j_2.f, pol);
                    H.d_2.S(composer, s0.j_2.e, s);
                    s0.h_2 setter = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), composer1))
                        A.k_2.n(composer1, composer, composer1, setter);
                    H.d_2.S(composer, s0.j_2.d, o);

                    // The headline joins city1 and city2 of the current pair with an arrow, with
                    // two spaces on each side.
                    u1_2.b(game.getCurrentPair().city1 + "  \u2194\ufe0f  " + game.getCurrentPair().city2, null, ArchiveColors.textPrimary, ArchiveTypography.scaled(22), null, G0.l_2.i, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);

                    h0_2 airLeft = game.airTriesLeft;
                    int airTries = airLeft.g();
                    // airCost of the current pair is passed to gameContent as a separate argument
                    // next to the remaining air tries.
                    int airLimit = game.getCurrentPair().airCost;

                    // An input is enabled only while its distance is not guessed, at least one try
                    // remains and the game is not over. For example, airTriesLeft at 0 disables
                    // the air input even before the game ends. The car input below uses the same
                    // rule with its own fields.
                    boolean airEnabled = !game.getAirGuessed() && airLeft.g() > 0 && !game.getGameOver();

                    // ChoiceHandler index 0 serves the air input and index 1 the car input. Each
                    // is rebuilt when composer.h(game) returns true or composer.G() returns the
                    // shared sentinel held in empty.
                    composer.Q(-1511963544);
                    boolean change = composer.h(game);
                    Object rem = composer.G();
                    H.W_2 empty = H.l_2.a;
                    if (change || rem == empty) {
                        rem = new app.distance.ChoiceHandler(game, 0);
                        composer.a0(rem);
                    }
                    V1.c_2 airChoose = (V1.c_2) rem;
                    composer.p(false);
                    DistanceGameScreens.gameContent("\u2708\ufe0f Air Distance", game.airAttempts, airTries, airLimit, airEnabled, airChoose, composer, 6);

                    h0_2 carLeft = game.carTriesLeft;
                    int carTries = carLeft.g();
                    int carLimit = game.getCurrentPair().carCost;
                    boolean carEnabled = !game.getCarGuessed() && carLeft.g() > 0 && !game.getGameOver();

                    composer.Q(-1511959223);
                    boolean change1 = composer.h(game);
                    Object carChoose1 = composer.G();
                    if (change1 || carChoose1 == empty) {
                        carChoose1 = new app.distance.ChoiceHandler(game, 1);
                        composer.a0(carChoose1);
                    }
                    V1.c_2 carChoose = (V1.c_2) carChoose1;
                    composer.p(false);
                    DistanceGameScreens.gameContent("\uD83D\uDE97 Car Distance", game.carAttempts, carTries, carLimit, carEnabled, carChoose, composer, 6);

                    // The result card is emitted only while hintShown holds true. Its headline is
                    // Perfect only when both distances were guessed, otherwise Game over.
                    composer.Q(-1511957221);
                    if ((Boolean) game.hintShown.getValue()) {
                        boolean flag = game.getAirGuessed() && game.getCarGuessed();
                        String headline = flag ? "Perfect" : "Game over";
                        String subtitle = game.getCurrentPair().city1 + " \u2194\ufe0f " + game.getCurrentPair().city2;

                        composer.Q(-1511945321);
                        Context ctx = (Context) payload;
                        // ActionTask(ctx, 17, game) is rebuilt when either composer.h check on the
                        // Context or the game returns true. ContentLambda(5, game), wrapped
                        // through P.f.b, supplies the card's inner content.
                        boolean change2 = composer.h(ctx) | composer.h(game);
                        Object rem1 = composer.G();
                        if (change2 || rem1 == empty) {
                            rem1 = new app.flow.ActionTask(ctx, 17, game);
                            composer.a0(rem1);
                        }
                        V1.a_2 cb = (V1.a_2) rem1;
                        composer.p(false);

                        ArchiveTypography.resultCard(headline, flag, subtitle, "Share", "Come back tomorrow for a new challenge.", cb, P.f.b(2113678016, new ContentLambda(5, game), composer), composer, 1600512, 0);
                    }
                    // p(false) matches Q(-1511957221) whether or not the card was emitted, and
                    // p(true) matches the container's U() call.
                    composer.p(false);
                    composer.p(true);
                }
                return J1.Unit.INSTANCE;
            }
            case 5: {
                s.c_2 scope = (s.c_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int n = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    // Renders one row for the payload Guess, with the third argument fixed at
                    // true.
                    app.game4.GameScreen2.GuessRow((app.game4.GameViewModel) input, (app.game4.Guess) payload, true, composer, 384);
                }
                return J1.Unit.INSTANCE;
            }
            default: {
                s.c_2 scope = (s.c_2) o1;
                H.p_2 composer = (H.p_2) o2;
                int n = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0b10001) == 0b10000 && composer.x()) composer.L();
                else {
                    app.game4.GameViewModel gameVm = (app.game4.GameViewModel) input;
                    // The game counts as solved only when getFinished() equals the string solved.
                    // Any other value, including null, leads to the Vzdáno headline.
                    boolean solved = Intrinsics.areEqual(gameVm.getFinished(), "solved");
                    int guessCount = gameVm.getUnhintedGuesses().size();
                    String headline;
                    // Headlines step down by unhinted guess count: at most 5, 15, 30 and 60, then
                    // above 60. For example, 12 guesses give Skvělé and 61 give Uhodnuto.
                    if (solved) {
                        headline = guessCount <= 5
                                ? "Génius"
                                : guessCount <= 15 ? "Skvělé"
                                : guessCount <= 30 ? "Výborně"
                                : guessCount <= 60 ? "Dobré" : "Uhodnuto";
                    } else {
                        headline = "Vzdáno";
                    }
                    k0_2 secret = gameVm.secret;
                    // Both subtitles read the word from the k0_2 secret. A solved game adds the
                    // count, so a secret KOČKA found with 12 unhinted guesses gives KOČKA —
                    // uhodnuto na 12. pokus.
                    String subtitle = solved ? ((String) secret.getValue() + " — uhodnuto na " + guessCount + ". pokus") : ("Slovo bylo " + (String) secret.getValue());
                    P.a_2 segments = P.f.b(-1159341618, new ContentLambda(7, gameVm), composer);
                    // The payload V1.a_2 goes to resultCard unchanged, and ContentLambda(7,
                    // gameVm), wrapped through P.f.b, provides the card's inner content.
                    ArchiveTypography.resultCard(headline, solved, subtitle, "Sdílet", "Nové slovo zítra po půlnoci.", (V1.a_2) payload, segments, composer, 1600512, 0);
                }
                return J1.Unit.INSTANCE;
            }
        }
    }
}
