// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface KeyboardController {
}
