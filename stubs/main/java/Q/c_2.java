// Adapter: obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolder; a() is SaveableStateProvider, of() shows a real holder under this name.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {

    @SuppressWarnings("unchecked")
    default void a(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    static c_2 of(SaveableStateHolder holder) {
        return holder instanceof c_2 ? (c_2) holder : new c_2() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}
