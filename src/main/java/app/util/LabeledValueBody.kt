// Bodies of the value cards in UiHelpers (LabeledValue, ColoredLabel): the label over the value as
// a whole percentage, in the given colour when there is one.
@file:JvmName("LabeledValueBody")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun LabeledValueText(label: String, value: Float) {
    ColoredValueText(label, value, Color.Unspecified.value.toLong())
}

/** color is a packed Compose colour. */
@Composable
fun ColoredValueText(label: String, value: Float, color: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(
            "${(value * 100f).roundToInt()}%",
            color = Color(color.toULong()),
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}
