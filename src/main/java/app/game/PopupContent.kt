/*
 * Builds the picker row of letters for a held key as a composable block. The content lambda draws
 * one circle per character of choices, with gap as both spacing and padding and size as the circle
 * diameter. It fills the circle whose position equals selected.intValue. i adapts that lambda to
 * the (composer, flags) call the caller makes.
 */
package app.game

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.lambda
import app.theme.ArchiveColors
import java.util.Locale

/**
 * The letter picker above a held wheel tile: the base letter and its accented forms in a row, the one
 * the drag points at filled.
 */
class PopupContent(
    private val gap: Float,
    private val choices: String,
    private val size: Float,
    private val selected: H.h0_2,
) : V1.e_2 {
    /**
     * Built once per instance, so every call of i draws this same block from the same constructor
     * values.
     */
    private val content: @Composable () -> Unit = {
        Row(
            Modifier.background(Color(ArchiveColors.cardBackground.toULong()), RoundedCornerShape(8.dp)).padding(gap.dp),
            horizontalArrangement = Arrangement.spacedBy(gap.dp),
        ) {
            // Position in the string is the selection index: with choices "eéě" and selected 1,
            // the middle circle gets the highlight colour.
            choices.forEachIndexed { index, letter ->
                val on = index == selected.intValue
                Box(
                    Modifier.size(size.dp)
                        .background(Color((if (on) ArchiveColors.highlight else ArchiveColors.surface).toULong()), CircleShape)
                        .border(1.dp, Color(ArchiveColors.outline.toULong()), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // Locale.ROOT keeps the uppercase form independent of the device locale.
                    Text(letter.toString().uppercase(Locale.ROOT), color = Color(ArchiveColors.textPrimary.toULong()),
                        fontSize = 24.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }

    /**
     * first must be a Composer and second an Int of change flags, or the casts fail.
     */
    override fun i(first: Any?, second: Any?): Any? =
        lambda<(Composer, Int) -> Unit>(content)(first as Composer, second as Int)
}
