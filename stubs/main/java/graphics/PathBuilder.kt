// Adapter: androidx.compose.ui.graphics.AndroidPath (a final class) under a Path name; path is its android.graphics.Path.
package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

class PathBuilder(@JvmField val real: AndroidPath = AndroidPath()) : a0.I_2, Path by real {
    @JvmField
    val path: android.graphics.Path = real.internalPath

    /** setFillType(PathFillType): 0 NonZero, 1 EvenOdd */
    fun setFillType(type: Int) {
        real.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
