/*
 * Gives a pill button its bold label as a three-argument block; h forwards the row scope, composer
 * and flags to the stored content.
 */
package app.game

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.common.lambda

/** Content of SedmaScreensKt.pillButton: its label in bold. */
class RoundButtonLabel(private val label: String, private val kind: Int) : V1.f {
    private val content: @Composable RowScope.() -> Unit = { Text(label, fontWeight = FontWeight.Bold) }

    /**
     * first is passed on untouched as the row scope receiver.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? =
        lambda<(Any?, Composer, Int) -> Unit>(content)(first, second as Composer, third as Int)
}
