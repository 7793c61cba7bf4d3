// Adapter: another name of androidx.compose.foundation.layout.Arrangement (type and constants); r.g_2 shows a real arrangement under it, r.j_2 holds the constants.
package layouts;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    r.g_2 Top = r.j_2.c;
    r.g_2 start = r.j_2.a;
    r.g_2 top = r.j_2.c;
}
