/*
 * Frame for GameViewModel.submitGuess that also carries a query string. n saves the resumed value,
 * sets the sign bit of stateBits and calls submitGuess again with null and this frame.
 */
package app.game4;

public final class SearchContinuation extends P1.c_2 {
    public GameViewModel controller;
    public Object result;
    public int stateBits;
    public String query;
    public final GameViewModel owner;
    public SearchContinuation(GameViewModel owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.submitGuess(null, this);
    }
}
