// Interim: placeholder for src/main/java/app/wordle/DictionaryEntry while not in the build; only the members the root chain's files call.
package app.wordle;


public final class DictionaryEntry {
    public String word;
    public String url;
}
