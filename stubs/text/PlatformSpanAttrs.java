// Stands for androidx.compose.ui.text.PlatformSpanStyle (type only).
package text;

public final class PlatformSpanAttrs {
}
