// Adapter: another name of androidx.compose.ui.Modifier; T.q_2 stands for every Modifier name.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
