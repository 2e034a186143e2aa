// Stands for androidx.compose.ui.text.TextLayoutResult: lineForOffset, wordBoundary (packed range),
// directionAt (the bidi run direction).
package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayout(@JvmField val real: TextLayoutResult) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun wordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }

    fun directionAt(offset: Int): style.ResolvedDirection =
        if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl) style.ResolvedDirection.Rtl else style.ResolvedDirection.Ltr
}
