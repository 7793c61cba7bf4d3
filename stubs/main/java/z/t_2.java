// Adapter: obfuscated name of androidx.compose.runtime.saveable.Saver; of() shows a real Saver under this name.
package z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface t_2 extends Saver<Object, Object> {

    @SuppressWarnings("unchecked")
    static t_2 of(Saver<?, ?> saver) {
        Saver<Object, Object> real = (Saver<Object, Object>) saver;
        return saver instanceof t_2 ? (t_2) saver : new t_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
