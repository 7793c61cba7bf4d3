// Adapter: a name of androidx.compose.ui.text.TextStyle (B0.M_2 is the wrapper); create is TextStyle.copy as R8 left it.
package typography;

public interface ButtonStyle {
    /** base.copy(color, lineHeight, fontWeight, fontFamily, letterSpacing, fontSize); the mask is copy's (see B0.M_2). */
    static ButtonStyle create(Object base, long color, long lineHeight, Object fontWeight, Object fontFamily, long letterSpacing,
            long fontSize, Object unused1, Object unused2, int mask) {
        return new B0.M_2(B0.M_2.copy(B0.M_2.unwrap(base), mask, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight));
    }
}
