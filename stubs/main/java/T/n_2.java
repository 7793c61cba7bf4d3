// Adapter: obfuscated name of androidx.compose.ui.Modifier.Companion (the empty modifier); T.n_2.a is it under every Modifier name.
package T;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2.Wrap implements ui.FillModifiers, ui.EmptyModifier, modifier.FillModifiers,
        modifiers.FillModifiers, app.modifier.BaseModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
