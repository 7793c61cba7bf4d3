package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.common.lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The games hidden from everyone's menu (GET and PUT /visibility), as a state the screens read. */
object ArchivePreferences {
    @JvmField
    val hiddenFlow: MutableState<Set<String>> = mutableStateOf(emptySet())

    @JvmStatic
    fun toSet(ids: List<*>): Set<String> = ids.map { it as String }.toSet()

    /** The server's hidden list becomes the app's. */
    suspend fun loadHidden() {
        val ids = withContext(Dispatchers.IO, lambda<suspend CoroutineScope.() -> List<*>>(FetchHiddenCoroutine(2, null)))
        withContext(Dispatchers.Main, lambda<suspend CoroutineScope.() -> Any?>(UpdateHiddenCoroutine(ids, null)))
    }

    /** Hides (hidden = true) or shows [item] for everyone; the reply's hidden list becomes the app's. */
    suspend fun runStep(item: String?, hidden: Boolean) {
        val ids = withContext(Dispatchers.IO, lambda<suspend CoroutineScope.() -> List<*>>(HiddenItemUpdate(item, hidden, null)))
        withContext(Dispatchers.Main, lambda<suspend CoroutineScope.() -> Any?>(UpdateHiddenCoroutine(ids, null)))
    }
}
