// Adapter: obfuscated name of androidx.compose.ui.input.pointer.PointerEventPass (used from Kotlin only).
package m0

typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
