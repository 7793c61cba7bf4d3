// Adapter: invented name of androidx.compose.ui.platform.SoftwareKeyboardController; platform.KeyboardControllerImpl shows a real one under it.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
