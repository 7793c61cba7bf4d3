// Adapter: another name of androidx.compose.foundation.lazy.LazyItemScope; s.c_2 shows a real LazyItemScope under it.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
