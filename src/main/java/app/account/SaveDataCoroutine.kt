/*
 * Shows loading while an action task runs with the context and URI on the IO dispatcher. It then
 * stores either a saved message or a retry message, and hides loading.
 */
package app.account

import java.io.IOException

internal suspend fun saveDataCoroutine(loadingState: androidx.compose.runtime.MutableState<Boolean>, context: android.content.Context, uri: android.net.Uri, resultState2: androidx.compose.runtime.MutableState<String?>) {
    loadingState.value = true
    val value2 = try {
        app.account.runOnIoDispatcher(app.flow.ActionTask(context, 9, uri))
        "Data jsou uložená."
    } catch (e: IOException) {
        "Stažení se nepovedlo, zkus to znovu."
    }
    resultState2.value = value2
    loadingState.value = false
}
