// Interim: placeholder for src/main/java/wordle/LetterState while not in the build; only the members the root chain's files call.
package wordle;


public enum LetterState {
    ABSENT
}
