// Adapter: obfuscated name of androidx.compose.ui.focus.FocusDirection (a value class over an int: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit): its box and equals.
package Y;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
