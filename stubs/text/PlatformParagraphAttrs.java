// Stands for androidx.compose.ui.text.PlatformParagraphStyle (type only).
package text;

public final class PlatformParagraphAttrs {
}
