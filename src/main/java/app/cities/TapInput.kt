package app.cities

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.LambdaRecord

// detectTapGestures with only onTap, for DataSyncAction (Java cannot pass the other defaults); the tap goes on packed
// (x high, y low 32 bits) as the boxed Offset TapGuessHandler reads.
suspend fun detectTaps(scope: PointerInputScope, onTap: (LambdaRecord) -> Unit) = scope.detectTapGestures(onTap = {
    onTap(LambdaRecord((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)))
})
