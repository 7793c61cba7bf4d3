// Adapter: another name of androidx.compose.foundation.layout.Arrangement.spacedBy; hands on to r.j_2.
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static r.g_2 spaced(float space) {
        return r.j_2.g(space);
    }
}
