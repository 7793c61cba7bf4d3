// Adapter: obfuscated name of androidx.compose.ui.graphics.Path.
package a0

import androidx.compose.ui.graphics.Path

interface I_2 : Path {
    companion object {
        /** The real Path behind a Path name (a PathBuilder draws through its AndroidPath). */
        @JvmStatic
        fun unwrap(path: Path): Path = if (path is graphics.PathBuilder) path.real else path
    }
}
