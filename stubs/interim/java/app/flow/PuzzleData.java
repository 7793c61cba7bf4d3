// Interim: placeholder for src/main/java/app/flow/PuzzleData while not in the build; only the members the root chain's files call.
package app.flow;


public final class PuzzleData {
    public static String label(String code) {
        return code;
    }
}
