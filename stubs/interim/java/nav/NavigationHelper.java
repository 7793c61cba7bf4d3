// Interim: placeholder for src/main/java/nav/NavigationHelper while not in the build; only the members the root chain's files call.
package nav;

import java.util.List;

public final class NavigationHelper {
    public static List shuffled(Iterable items) {
        return null;
    }
}
