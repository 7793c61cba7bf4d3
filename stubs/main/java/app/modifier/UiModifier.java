// Adapter: another name of androidx.compose.ui.Modifier; T.q_2 stands for every Modifier name.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
