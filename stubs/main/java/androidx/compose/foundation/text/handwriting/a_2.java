// Adapter: obfuscated name of androidx.compose.foundation.text.handwriting.StylusHandwritingKt: a, b are the handwriting bounds' vertical and horizontal offsets (dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    /** HandwritingBoundsVerticalOffset */
    public static final float a = 40.0f;
    /** HandwritingBoundsHorizontalOffset */
    public static final float b = 10.0f;

    private a_2() {
    }
}
