// Stands for androidx.compose.ui.text.TextStyle: holds the real style; DEFAULT is TextStyle.Default.
// new StyleSpec(span, paragraph, platform) is the default style merged with the span and paragraph
// styles where they are the real ones, else the default style.
package text

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle as RealTextStyle

open class StyleSpec(@JvmField val real: RealTextStyle) : e2.TextStyle {
    constructor(span: Any?, paragraph: Any?, platform: Any?) : this(
        if (span is SpanStyle && paragraph is ParagraphStyle) RealTextStyle.Default.merge(span).merge(paragraph)
        else RealTextStyle.Default
    )

    override fun unwrap(): RealTextStyle = real
    override fun equals(other: Any?) = other is StyleSpec && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val DEFAULT: StyleSpec = e2.k0_2(RealTextStyle.Default)
    }
}
