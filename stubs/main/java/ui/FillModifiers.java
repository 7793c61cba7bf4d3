// Adapter: another name of androidx.compose.ui.Modifier.Companion; T.n_2 stands for every name of it.
package ui;

public interface FillModifiers extends T.q_2 {
    T.n_2 INSTANCE = T.n_2.a;
}
