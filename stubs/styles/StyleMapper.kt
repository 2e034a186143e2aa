// Stands for androidx.compose.ui.text.font.AndroidFontUtils_androidKt: toTypefaceStyle(weight, style)
// = getAndroidTypefaceStyle (bold from weight 600, italic from style 1).
package styles

import android.graphics.Typeface

object StyleMapper {
    @JvmStatic
    fun toTypefaceStyle(weight: fonts.WeightSpec, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
