// Adapter: name of androidx.compose.runtime.saveable.SaveableStateHolderImpl's state: saved states per key and the registry holders per key.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveRegistry {
    public final Map<Object, Map<String, java.util.List<Object>>> states = new LinkedHashMap<>();
    public final Map<Object, SaveEntry> owners = new LinkedHashMap<>();
}
