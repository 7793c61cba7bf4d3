// Adapter: another name of androidx.compose.runtime.MutableIntState; H.h0_2.Impl is the one state class.
package runtime;

public interface MutableIntState extends H.h0_2 {
}
