package app.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.common.GameScaffold
import app.common.lambda
import app.sync.ArchivePreferences
import app.sync.SyncManager

/**
 * The admin screen ("sprava"): its states (status message, the id being saved, the shortcut field),
 * the admin flag and the hidden set, and AdminScreenContent below a top bar with back.
 */
@Composable
fun AdminScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val statusMessage = remember { H.k0_2.Impl<Any?>("", structuralEqualityPolicy()) }
    val pendingId = remember { H.k0_2.Impl<Any?>(null, structuralEqualityPolicy()) }
    val newItemText = remember { H.k0_2.Impl<Any?>("", structuralEqualityPolicy()) }
    val scope = rememberCoroutineScope()
    val isAdmin = SyncManager.getAccountState()?.admin == true
    val hiddenIds = ArchivePreferences.hiddenFlow.value
    val content = remember(isAdmin, hiddenIds) {
        P.a_2(-1431640510, AdminScreenContent(isAdmin, hiddenIds, context, statusMessage, k2.d_2.of(scope), pendingId, newItemText), true)
    }
    GameScaffold("Správa", onBack, "", emptyList(), content = lambda<@Composable ColumnScope.() -> Unit>(content))
}
