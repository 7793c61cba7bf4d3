// Interim: placeholder for src/main/java/app/flow/ShapeStrings while not in the build; only the members TextComparator calls.
package app.flow;

import java.util.LinkedHashMap;

public final class ShapeStrings {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static String fold(String text) {
        return text;
    }
}
