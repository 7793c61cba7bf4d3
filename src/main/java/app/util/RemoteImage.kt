/*
 * Holds the decoded bitmap and a failure flag in state keyed on the URL list. A coroutine fills
 * both from the IO dispatcher, and the Box picks what to show from those two values. Passing a
 * different list resets both states and restarts the load.
 */
@file:JvmName("RemoteImageKt")
package app.util

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

// The app's network image: tries the URLs in order (HTTP GET), shows the first that decodes,
// a spinner while loading, and errorText when none loads.
@Composable
fun RemoteImage(urls: List<*>, contentDescription: String?, modifier: Any?, errorText: String?, placeholder: Any?) {
    // Null until some URL decodes; a new urls list starts again from null.
    var image by remember(urls) { mutableStateOf<ImageBitmap?>(null) }
    // Stays false during loading, so the spinner, not the error text, shows until the effect ends.
    var failed by remember(urls) { mutableStateOf(false) }
    // Restarts when urls changes, which cancels a load still running for the old list.
    LaunchedEffect(urls) {
        image = withContext(Dispatchers.IO) {
            // Stops at the first URL that yields a bitmap. With three URLs where the first throws
            // and the second decodes, the third is never fetched. A URL that throws becomes null
            // through runCatching, and so do bytes that do not decode, so both move on to the next
            // URL.
            urls.firstNotNullOfOrNull { url ->
                runCatching { URL(url.toString()).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
        }?.asImageBitmap()
        // An empty list gives null at once, so failed turns true and the error text shows.
        failed = image == null
    }
    val real = if (modifier == null) Modifier else T.q_2.unwrap(modifier)
    Box(real, contentAlignment = Alignment.Center) {
        // Copied into a local because a delegated state property cannot be smart-cast to non-null
        // in the when.
        val loaded = image
        when {
            loaded != null -> Image(loaded, contentDescription)
            // With no errorText, an empty Text is shown.
            failed -> Text(errorText ?: "")
            else -> CircularProgressIndicator()
        }
    }
}
