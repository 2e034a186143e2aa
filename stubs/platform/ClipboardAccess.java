// Stands for androidx.compose.ui.platform.ClipboardManager (platform.ClipboardAccessImpl is the object made).
package platform;

public interface ClipboardAccess {
}
