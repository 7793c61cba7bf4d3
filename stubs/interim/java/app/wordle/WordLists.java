// Interim: placeholder for src/main/java/app/wordle/WordLists while not in the build; only the members the root chain's files call.
package app.wordle;

import java.util.List;

public final class WordLists {
    public static final List WORDS = List.of();
    public static final List ALL = List.of();
}
