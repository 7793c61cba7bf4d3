// Adapter: invented name of the CompositionLocals of androidx.compose.ui.platform: softwareKeyboard is
// LocalSoftwareKeyboardController, its value seen as a platform.KeyboardControllerImpl.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

object PlatformLocals {
    @JvmField
    val softwareKeyboard: ProvidableCompositionLocal<KeyboardControllerImpl?> =
        compositionLocalWithComputedDefaultOf { KeyboardControllerImpl.of(LocalSoftwareKeyboardController.currentValue) }
}
