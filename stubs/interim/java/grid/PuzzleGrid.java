// Interim: placeholder for src/main/java/grid/PuzzleGrid while not in the build; only the members the root chain's files call.
package grid;

import java.util.ArrayList;

public final class PuzzleGrid {
    public ArrayList entries;
}
