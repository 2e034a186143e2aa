// Stands for the library's default-value factory of the static local in app/ui/anim/DefaultStyles:
// the default text style.
package app.ui.anim

import androidx.compose.ui.text.TextStyle

object DefaultStyleFactory : () -> TextStyle {
    override fun invoke(): TextStyle = TextStyle.Default
}
