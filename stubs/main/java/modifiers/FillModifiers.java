// Adapter: another name of androidx.compose.ui.Modifier.Companion; T.n_2 stands for every name of it.
package modifiers;

public interface FillModifiers extends T.q_2 {
    T.n_2 empty = T.n_2.a;
    T.n_2 instance = T.n_2.a;
}
