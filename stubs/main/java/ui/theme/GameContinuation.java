// Adapter: despite its name, the holder of androidx.compose.ui.text.TextStyle.Default (defaultStyle) that the typography tokens copy.
package ui.theme;

import typography.ButtonStyle;

public final class GameContinuation {
    public static final ButtonStyle defaultStyle = new B0.M_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private GameContinuation() {
    }
}
