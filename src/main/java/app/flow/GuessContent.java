/*
 * Supplies three content bodies for one ShapeRound, picked by the kind given to the constructor:
 * the label of the outline button, the row of country chips, and the label of the guess button. h
 * casts its three untyped arguments to a receiver, a composer and an int of change flags, then
 * hands them to the matching body. Each body runs its drawing code unless the flags and
 * composer.x() allow it to call composer.L() instead. The chip body reads the round's choices,
 * guesses and hintState, and gives each chip a click handler that the composer keeps across calls
 * for the same game and code.
 */
package app.flow;

import E.u1_2;

import a0.u_2;

import app.theme.ArchiveColors;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for a {@link ShapeRound}, chosen by {@code kind}: the outline button label,
 * the country chips and the guess button label.
 */
public final class GuessContent implements V1.f {
    /**
     * Selects the body that h runs: 0 for the outline button label, 1 for the chips, and any other
     * value for the guess button label.
     */
    public final int kind;
    public final ShapeRound game;

    public GuessContent(ShapeRound game, int kind) {
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0:
                return buildButton(
                        (r.e0_2) receiver,
                        (H.p_2) composer,
                        ((Number) flags).intValue()
                );
            case 1:
                return buildChips(
                        (r.N_2) receiver,
                        (H.p_2) composer,
                        ((Number) flags).intValue()
                );
            default:
                return buttonLabel(
                        (r.e0_2) receiver,
                        (H.p_2) composer,
                        ((Number) flags).intValue()
                );
        }
    }

    private J1.o_2 buttonLabel(r.e0_2 $this$Button, H.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is built unless ($changed & 17) equals 16 and composer.x() returns true; in
        // that case only composer.L() runs.
        if ((($changed & 17) != 16) || !composer.x()) {
            String value = (String) this.game.hintState.getValue();
            // With no hint value the label asks the player to pick. Otherwise it names the hinted
            // country through PuzzleData.displayName.
            u1_2.b(value == null ? "Pick a country" : "Guess ".concat(PuzzleData.displayName(value)), null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }

    private J1.o_2 buildButton(r.e0_2 $this$Button, H.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((($changed & 17) != 16) || !composer.x()) {
            // The text comes from the round's state: "Full outline shown" once isFull() is true;
            // otherwise "Show full outline" when sidesState.g() has reached min(60, shapes.size()
            // - 1), for example 29 with 30 shapes; and "Add a side" before that.
            u1_2.b(this.game.isFull() ? "Full outline shown" : this.game.sidesState.g() >= Math.min(60, this.game.shapes.size() - 1) ? "Show full outline" : "Add a side", null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }

    private J1.o_2 buildChips(r.N_2 this$0, H.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(this$0, "$this$FlowRow");
        if ((($changed & 17) != 16) || !composer.x()) {
            for (String code : (List<String>) this.game.choices) {
                // A code that is already in guesses marks a wrong chip: it gets textHighlight text
                // and is passed as not enabled.
                boolean wrong = this.game.guesses.contains(code);
                boolean selected = Intrinsics.areEqual(code, (String) this.game.hintState.getValue());
                String name = PuzzleData.displayName(code);
                long color = wrong ? ArchiveColors.textHighlight : ArchiveColors.textDefault;
                long style = Y1.a_2.P(14);
                T.n_2 fillModifiers = T.n_2.a;
                // Selection takes priority over a wrong guess, so the hinted chip always gets the
                // accent background even if it was guessed; a wrong chip gets primary passed
                // through u_2.b with 0.25, and any other chip gets surface.
                long bg = selected ? ArchiveColors.accent : wrong ? u_2.b(0.25F, ArchiveColors.primary) : ArchiveColors.surface;
                T.q_2 chipModifier = Z.e_2.k(androidx.compose.foundation.a_2.a(fillModifiers, bg, w.e_2.a(6)), 1, selected ? ArchiveColors.accent : ArchiveColors.border, w.e_2.a(6));
                boolean enabled = !wrong;
                composer.Q(-1194724739);
                // A new ActionTask(1, game, code, false) is built only when the composer reports a
                // change in the game or the code, or when G() returns the H.l_2.a marker;
                // otherwise the stored handler is reused, so chips with the same code keep the
                // same handler object.
                boolean changed = composer.h(this.game) | composer.f(code);
                Object remembered = composer.G();
                if (changed || remembered == H.l_2.a) {
                    remembered = new ActionTask(1, this.game, code, false);
                    composer.a0(remembered);
                }
                V1.a_2 onClick = (V1.a_2) remembered;
                composer.p(false);
                u1_2.b(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipModifier, enabled, null, onClick, 6), 10, 8), color, style, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }
}
