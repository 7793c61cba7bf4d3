// Adapter: obfuscated name of androidx.compose.runtime.SlotReader, as the composer's field F shows it (read by the inlined joinKey).
package H;

import androidx.compose.runtime.SlotReader;

public final class F0_2 {
    /** currentGroup, currentEnd; b (the groups array) stays null: j reads the real reader. */
    public int g;
    public int h;
    public int[] b;
    private SlotReader reader;

    void sync(SlotReader reader) {
        this.reader = reader;
        g = reader.getCurrentGroup();
        h = reader.getCurrentEnd();
    }

    /** groupObjectKey(group) */
    public Object j(int group, int[] groups) {
        return reader.groupObjectKey(group);
    }
}
