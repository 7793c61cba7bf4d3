// Adapter: another name of androidx.compose.foundation.layout.Arrangement (type and constants); r.g_2 shows a real arrangement under it, r.j_2 holds the constants.
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    r.g_2 start = r.j_2.a;

    static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
