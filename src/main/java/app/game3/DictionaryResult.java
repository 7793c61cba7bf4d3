package app.game3;

/**
 * What a dictionary lookup gives: a StringPair (part of speech, definition) or a ValueHolder
 * (the message shown instead).
 */
public interface DictionaryResult {
}
