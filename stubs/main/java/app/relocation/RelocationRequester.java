// Adapter: invented name of androidx.compose.foundation.relocation.BringIntoViewRequester (the u.c_2 wrapper's type).
package app.relocation;

public interface RelocationRequester {
}
