// Adapter: obfuscated name of the Size helpers (androidx.compose.ui.geometry.Size on its packed long).
package Z

object i_2 {
    /** getHeight */
    @JvmStatic fun b(size: Long): Float = sizeOf(size).height

    /** getWidth */
    @JvmStatic fun d(size: Long): Float = sizeOf(size).width
}
