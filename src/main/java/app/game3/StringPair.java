/*
 * A DictionaryResult carrying two strings, first and second, stored as given.
 */
package app.game3;

public final class StringPair implements DictionaryResult {

	public final String first;
	public final String second;

	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
