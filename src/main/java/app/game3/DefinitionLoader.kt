package app.game3

import androidx.compose.runtime.MutableState

// Loads the dictionary definition of a word into the given state
class DefinitionLoader(private val word: String, private val resultState: MutableState<DictionaryResult?>) {
    /**
     * The state is written only after lookup returns. Exceptions it does not catch leave the state
     * untouched.
     */
    suspend fun load() {
        val result = DictionaryClient.lookupDefinition(word)
        resultState.value = result
    }
}
