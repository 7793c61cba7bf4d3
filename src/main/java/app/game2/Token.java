package app.game2;

/** One piece of a Crunch Time expression: NumberToken, OperatorToken or ParenToken. */
public abstract class Token {
}
