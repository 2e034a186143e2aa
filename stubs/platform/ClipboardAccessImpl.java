// Stands for androidx.compose.ui.platform.AndroidClipboardManager: manager is the platform clipboard.
package platform;

public final class ClipboardAccessImpl implements ClipboardAccess {
    public final android.content.ClipboardManager manager;

    public ClipboardAccessImpl(android.content.ClipboardManager manager) {
        this.manager = manager;
    }
}
