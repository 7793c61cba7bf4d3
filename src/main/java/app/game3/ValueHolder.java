/*
 * A DictionaryResult carrying a single string, general, stored as given.
 */
package app.game3;

public final class ValueHolder implements DictionaryResult {

	public final String general;

	public ValueHolder(String general) {
		this.general = general;
	}
}
