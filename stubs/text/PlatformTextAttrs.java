// Stands for androidx.compose.ui.text.PlatformTextStyle (type only).
package text;

public final class PlatformTextAttrs {
}
