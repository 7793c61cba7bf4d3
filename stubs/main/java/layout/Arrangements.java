// Adapter: another name of androidx.compose.foundation.layout.Arrangement (constants); hands on to r.j_2.
package layout;

public final class Arrangements {
    public static final r.g_2 START = r.j_2.a;
    public static final r.g_2 TOP = r.j_2.c;
    public static final r.g_2 start = r.j_2.a;
    public static final r.g_2 top = r.j_2.c;

    private Arrangements() {
    }

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }

    /** spacedBy(space, CenterHorizontally), the FlowRow form */
    public static r.g_2 spacedByVertical(float space) {
        return r.j_2.h(space);
    }
}
