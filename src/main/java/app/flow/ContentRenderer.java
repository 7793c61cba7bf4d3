/*
 * Pairs a game or history object with a screen function, so the i callback can draw it later. i
 * casts its first argument to H.p_2 and passes it, together with data and the result of
 * H.d_2.V(flags | 1), to the screen picked by mode. Every mode except 5 calls intValue on the
 * second argument, so a null there throws.
 */
package app.flow;

import app.account.AccountScreenKt;
import app.cities.GameContinuation;
import app.cities.GameScreenKt;
import app.game4.GameScreen2;
import app.game4.GameViewModel;
import app.teldaria.CrosswordScreenKt;
import app.teldaria.PuzzleInputConnection;
import app.puzzle.GameState;
import app.puzzle.ShikakuScreens;
import app.puzzle2.PuzzleGame;
import app.puzzle2.WordGroupsKt;
import app.belbedor.BelbedorScreensKt;

import java.util.ArrayList;

/**
 * Draws one screen chosen by mode; values 0 to 6 have their own cases, and any other value draws
 * the belbedor game board.
 */
public final class ContentRenderer implements V1.e_2 {

    public final int mode;
    public final Object data;
    /**
     * Passed on to H.d_2.V with its lowest bit set.
     */
    public final int flags;

    /**
     * The constructor takes flags first, while the fields list mode first, so callers must keep
     * this argument order.
     */
    public ContentRenderer(int flags, int mode, Object data) {
        this.mode = mode;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object i(Object region, Object viewer) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) region;
        Integer frameId = (Integer) viewer;
        switch (mode) {
            case 0:
                frameId.intValue();
                GameScreens.GameScreen((ShapeRound) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 1:
                frameId.intValue();
                ShikakuScreens.ShikakuGame((GameState) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 2:
                frameId.intValue();
                WordGroupsKt.showGameScreen((PuzzleGame) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 3:
                frameId.intValue();
                GameScreenKt.GameContent((GameContinuation) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 4:
                frameId.intValue();
                CrosswordScreenKt.CrosswordContent((PuzzleInputConnection) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 5:
                // This is the only case that never reads viewer, so a null viewer does no harm
                // here.
                AccountScreenKt.HistoryScreen((ArrayList) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            case 6:
                frameId.intValue();
                GameScreen2.ResultsList((GameViewModel) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
            default:
                frameId.intValue();
                BelbedorScreensKt.showGameBoard((app.belbedor.GameState) this.data, composer, H.d_2.V(this.flags | 1));
                return J1.o_2.a;
        }
    }
}
