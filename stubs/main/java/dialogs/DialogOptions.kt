// Adapter: androidx.compose.ui.window.DialogProperties as built by the decompiled call: DialogOptions(mask) leaves the flags in mask at their defaults (true), the others false.
package dialogs

import androidx.compose.ui.window.DialogProperties

class DialogOptions(mask: Int) {
    @JvmField
    val properties = DialogProperties(
        dismissOnBackPress = mask and 1 != 0,
        dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 4 != 0,
    )
}
