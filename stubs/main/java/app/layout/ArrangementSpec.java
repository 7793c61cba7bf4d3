// Adapter: another name of Arrangement.HorizontalOrVertical; r.g_2 shows a real arrangement under it.
package app.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
