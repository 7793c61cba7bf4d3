// Adapter: obfuscated name of the BringIntoViewRequester implementation: holds a real BringIntoViewRequester.
package u

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class c_2 : app.relocation.c_2, app.relocation.RelocationRequester {
    @JvmField
    val real = BringIntoViewRequester()

    override suspend fun a(rect: Z.f?) = real.bringIntoView(rect?.real())
}
