/*
 * Draws the admin screen's list pieces in the app palette, turning each packed colour into a
 * Compose Color through color. The caller owns all state: itemRow shows whatever hidden and
 * pending it is given and only reports a tap through onClick. Both row kinds use the same
 * full-width surface with 8 dp rounded corners.
 */
@file:JvmName("NavigationHelper")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ArchiveColors

// The admin screen's pieces: section titles, one row per menu item, and the tool cards.

private fun color(packed: Long) = Color(packed.toULong())

@Composable
fun sectionTitle(text: String) {
    // The title is upper-cased here, so callers pass it in normal case.
    Text(
        text.uppercase(),
        Modifier.padding(top = 12.dp),
        color = color(ArchiveColors.textSecondary),
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.sp,
    )
}

/** A menu item: its badge, its name, and whether it is hidden; tapping switches it. */
@Composable
fun itemRow(badge: String?, label: String, hidden: Boolean, pending: Boolean, onClick: Function0<*>) {
    // Modifier order matters. The background sits outside clickable and padding, so the rounded
    // fill covers the padded area. Alpha comes last and dims only the children of a hidden item,
    // not the fill. Taps are off while pending, so a second change cannot be sent before the first
    // one finishes.
    Row(
        Modifier.fillMaxWidth()
            .background(color(ArchiveColors.surface), RoundedCornerShape(8.dp))
            .clickable(enabled = !pending) { onClick.invoke() }
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .alpha(if (hidden) 0.55f else 1f),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A null or empty badge draws no chip, so the label starts at the row's padding.
        if (!badge.isNullOrEmpty()) {
            Text(
                badge,
                Modifier.background(color(ArchiveColors.highlight), RoundedCornerShape(3.dp)).padding(horizontal = 4.dp),
                color = color(ArchiveColors.textPrimary),
                fontSize = 11.sp,
            )
        }
        // weight(1f) gives the label the space left over, which pushes the status word to the
        // right end.
        Text(label, Modifier.weight(1f), color = color(ArchiveColors.textPrimary), fontSize = 15.sp)
        // Pending wins over hidden for the word: a waiting row shows an ellipsis. Its colour still
        // follows hidden (muted or accent).
        Text(
            if (pending) "…" else if (hidden) "skryto" else "vidět",
            color = color(if (hidden) ArchiveColors.textMuted else ArchiveColors.accent),
            fontSize = 13.sp,
        )
    }
}

/** A tool's card: icon, title and a line about it; tapping opens it. */
@Composable
fun featureCard(icon: String, title: String, subtitle: String, onClick: Function0<*>) {
    // Unlike itemRow, this card has no pending state and always takes taps.
    Row(
        Modifier.fillMaxWidth()
            .background(color(ArchiveColors.surface), RoundedCornerShape(8.dp))
            .clickable { onClick.invoke() }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The icon is a string, drawn as plain text at 22 sp.
        Text(icon, fontSize = 22.sp)
        Column {
            Text(title, color = color(ArchiveColors.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = color(ArchiveColors.textSecondary), fontSize = 13.sp)
        }
    }
}
