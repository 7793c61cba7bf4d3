package app.cities

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// detectTapGestures with only onTap, for DataSyncAction (Java cannot pass the other defaults).
suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
