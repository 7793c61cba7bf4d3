// Adapter: invented name of the SubcomposeLayout root's pending (lookahead) content holder: content.
package app.base;

public class PendingLayout {
    public Object content;
}
