/*
 * Shows one full-width Text in the palette's secondary text colour at 14 sp, over the card
 * background with 8 dp rounded corners.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ArchiveColors

/** A line of information on a raised background. */
object InfoBanner {
    @JvmStatic
    @Composable
    fun show(text: String) {
        // The palette holds packed Long colours; toULong keeps their bits for Color. The
        // background comes before the padding, so the 12 dp gap lies inside the coloured area.
        Text(
            text,
            Modifier.fillMaxWidth()
                .background(Color(ArchiveColors.cardBackground.toULong()), RoundedCornerShape(8.dp))
                .padding(12.dp),
            color = Color(ArchiveColors.textSecondary.toULong()),
            fontSize = 14.sp,
        )
    }
}
