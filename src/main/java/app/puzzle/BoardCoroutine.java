/*
 * Wraps one call of boardCoroutine as a two-argument suspend block. d makes a fresh copy that
 * keeps the state and both holders and stores the pointer scope in board. n then hands those four
 * values and itself to boardCoroutine and returns whatever that call returns.
 */
package app.puzzle;

import H.c0_2;

/**
 * The board's pointer-input block: runs boardCoroutine on the pointer scope it is handed, with the
 * drag's start and end cells.
 */
public final class BoardCoroutine extends P1.i_2 implements V1.e_2 {
    public final GameState state;
    public final c0_2 highlighted;
    public final c0_2 pending;
    public Object board;
    public int label;

    public BoardCoroutine(GameState state, c0_2 highlighted, c0_2 pending, N1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.highlighted = highlighted;
        this.pending = pending;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object board) {
        BoardCoroutine block = new BoardCoroutine(this.state, this.highlighted, this.pending, completion);
        block.board = board;
        return block;
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        // label becomes 1 before the call, so a resumed block never starts boardCoroutine a second
        // time; any later resume falls through to the constant return.
        if (this.label == 0) {
            this.label = 1;
            return BoardCoroutineKt.boardCoroutine(this.state, this.highlighted, this.pending, (m0.C) this.board, this);
        }
        return J1.o_2.a;
    }
}
