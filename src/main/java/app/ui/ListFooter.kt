/*
 * Draws a full-width row with one text button centred in it; each tap builds a ContextAction of
 * kind 0 from the given context and runs it at once.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.account.ContextAction

/** The list's footer: the support address; a tap starts an e-mail to it. */
@Composable
fun ListFooter(context: Context) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // A new ContextAction is made on every tap, so nothing is kept from one tap to the next.
        TextButton(onClick = { ContextAction(context, 0).invoke() }) {
            Text("support@mail.example", color = ArchiveColors.textMuted, fontSize = 12.sp)
        }
    }
}
