// Adapter: the drawText part of the R8-merged k0.c_2 (androidx.compose.ui.text.drawText at a packed Offset); k0.c_2.z calls it.
@file:JvmName("c_2Text")
package k0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

fun drawTextAt(scope: DrawScope, layout: B0.I_2, topLeft: Long) = scope.drawText(layout.real, topLeft = Z.offsetOf(topLeft))
