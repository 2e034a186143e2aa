// Stands for androidx.compose.ui.text.TextStyle: holds the real style (real) and its span, paragraph
// and platform parts under the app's names; DEFAULT is TextStyle.Default. new StyleSpec(span,
// paragraph, platform) keeps those parts over the default real style.
package text

import androidx.compose.ui.text.TextStyle as RealTextStyle

open class StyleSpec private constructor(
    @JvmField val real: RealTextStyle,
    @JvmField val span: SpanAttrs,
    @JvmField val paragraph: ParagraphAttrs,
    @JvmField val platform: PlatformTextAttrs?,
) : e2.TextStyle {
    constructor(real: RealTextStyle) : this(real, DEFAULT_SPAN, DEFAULT_PARAGRAPH, null)

    constructor(span: SpanAttrs, paragraph: ParagraphAttrs, platform: PlatformTextAttrs?) :
        this(RealTextStyle.Default, span, paragraph, platform)

    override fun unwrap(): RealTextStyle = real
    override fun equals(other: Any?) = other is StyleSpec && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private val DEFAULT_SPAN = SpanAttrs(
            style.UnspecifiedForeground.INSTANCE, ParagraphDefaults.LINE_HEIGHT, null, null, null, null, null,
            ParagraphDefaults.LINE_HEIGHT, null, null, null, 16L, null, null, null, null,
        )
        private val DEFAULT_PARAGRAPH = ParagraphAttrs(
            Int.MIN_VALUE, Int.MIN_VALUE, ParagraphDefaults.LINE_HEIGHT, null, null, null, 0, Int.MIN_VALUE, null,
        )

        @JvmField
        val DEFAULT: StyleSpec = e2.k0_2(RealTextStyle.Default)
    }
}
