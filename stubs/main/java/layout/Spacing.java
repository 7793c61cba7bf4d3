// Adapter: another name of androidx.compose.foundation.layout.Arrangement (constants); hands on to r.j_2.
package layout;

public final class Spacing {
    public static final r.g_2 start = r.j_2.a;

    private Spacing() {
    }

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
