// Adapter: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequester (u.c_2 is the wrapper): a is bringIntoView(rect).
package app.relocation

interface c_2 {
    suspend fun a(rect: Z.f?)
}
