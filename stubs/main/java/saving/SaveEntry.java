// Adapter: name of SaveableStateHolderImpl.RegistryHolder: the key, whether to save, and the real SaveableStateRegistry (saver.save() is performSave).
package saving;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class SaveEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry saver;

    public SaveEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.saver = new Registry(registry);
    }

    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map<String, List<Object>> save() {
            return real.performSave();
        }
    }
}
