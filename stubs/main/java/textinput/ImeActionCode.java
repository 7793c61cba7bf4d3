// Adapter: invented name of androidx.compose.ui.text.input.ImeAction (a value class over an int: 0 None, 1 Default,
// 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done): its box and equals.
package textinput;

public final class ImeActionCode {
    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
