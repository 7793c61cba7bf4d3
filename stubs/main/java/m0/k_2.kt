// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (caught in Kotlin only).
package m0

typealias k_2 = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
