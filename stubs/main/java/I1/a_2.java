// Adapter: obfuscated (R8-renamed) holder of app colour constants as Color longs; the values are this build's choice.
package I1;

public final class a_2 {
    /** found chip */
    public static final long d = a0.J_2.d(0xFF6AAA64L);
    /** chip border */
    public static final long f = a0.J_2.d(0xFFD3D6DAL);
    /** chip and timer text: white, on the found chip's green and on the dark top bar */
    public static final long g = a0.J_2.d(0xFFFFFFFFL);
    /** caption text */
    public static final long h = a0.J_2.d(0xFF787C7EL);
    /** marked chip, link text */
    public static final long j = a0.J_2.d(0xFF1E88E5L);
    /** hint */
    public static final long k = a0.J_2.d(0xFFC9B458L);

    private a_2() {
    }
}
