// Adapter: another name of androidx.compose.ui.Modifier; T.q_2 stands for every Modifier name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other), under this name */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
