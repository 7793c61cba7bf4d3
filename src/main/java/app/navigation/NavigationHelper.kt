@file:JvmName("NavigationHelper")

package app.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.account.AdminScreenContent
import app.common.ActionButton
import app.common.GameScaffold
import app.common.lambda
import app.sync.ArchivePreferences
import app.sync.HiddenItemUpdate
import app.sync.SyncManager
import app.sync.UpdateHiddenCoroutine
import app.theme.ArchiveColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The admin screen ("sprava") and its actions, and the confirm button of the account screen.

/** The admin screen: which games the menu hides, and the tools. */
@Composable
fun NavigationScreen(onBack: Function0<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val status = remember { H.k0_2.Impl<Any?>("", structuralEqualityPolicy()) }
    val pendingId = remember { H.k0_2.Impl<Any?>(null, structuralEqualityPolicy()) }
    val newItemText = remember { H.k0_2.Impl<Any?>("", structuralEqualityPolicy()) }
    val isAdmin = SyncManager.getAccountState()?.admin == true
    val hiddenIds = ArchivePreferences.hiddenFlow.value as Set<*>
    val content = P.f.b(
        -1,
        AdminScreenContent(isAdmin, hiddenIds, context, status, k2.d_2.of(scope), pendingId, newItemText),
        currentComposer,
    )
    GameScaffold("Správa", lambda(onBack), "", emptyList(), null, lambda(content))
}

/**
 * Hides (hidden = true) or shows a game in everyone's menu: PUT /visibility, then the reply's hidden
 * list becomes the app's. [pending] holds the id while the request runs, [status] the outcome.
 */
fun setArchived(scope: CoroutineScope, pending: MutableState<Any?>, status: MutableState<Any?>, id: String, hidden: Boolean) {
    pending.value = id
    status.value = ""
    scope.launch {
        try {
            val ids = withContext(Dispatchers.IO, lambda<suspend CoroutineScope.() -> List<*>>(HiddenItemUpdate(id, hidden, null)))
            lambda<suspend CoroutineScope.() -> Any?>(UpdateHiddenCoroutine(ids, null)).invoke(this)
            status.value = if (hidden) "$id je skrytá." else "$id je zase vidět."
        } catch (e: Exception) {
            status.value = "Uložit se to nepovedlo, zkus to znovu."
        } finally {
            pending.value = null
        }
    }
}

/** A button that asks first: [confirmLabel] opens a dialog with [title] and [message]; confirming runs [onConfirm]. */
@Composable
fun showConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: Function0<*>) {
    var open by remember { mutableStateOf(false) }
    ActionButton(confirmLabel, onClick = { open = true })
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    onConfirm.invoke()
                }) { Text(confirmLabel, color = Color(ArchiveColors.error.toULong())) }
            },
            dismissButton = { TextButton(onClick = { open = false }) { Text("Zrušit") } },
            title = { Text(title) },
            text = { Text(message) },
        )
    }
}
