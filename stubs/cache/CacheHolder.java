// Stands for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (type only).
package cache;

public class CacheHolder {
}
