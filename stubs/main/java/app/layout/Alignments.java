// Adapter: another name of the empty alignment-lines map that MeasureScope.layout takes (kotlin.collections.MapsKt.emptyMap()).
package app.layout;

import java.util.Map;

public final class Alignments {
    public static final Map CENTER = kotlin.collections.MapsKt.emptyMap();

    private Alignments() {
    }
}
