/*
 * Small Material rows for settings screens: a coloured section title, a permission status under
 * its label, and a row with a switch. None of them holds state, so callers pass the current values
 * and change them in onClick.
 */
package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Section header. */
@Composable
fun SectionHeader(title: String) {
    Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}

/** Permission row: the label, then the ok text when granted or the missing text when not. */
@Composable
fun PermissionRow(label: String, granted: Boolean, okText: String, missingText: String) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        // Granted shows okText in the primary colour; otherwise missingText is shown in the error
        // colour.
        Text(
            if (granted) okText else missingText,
            style = MaterialTheme.typography.bodyMedium,
            color = if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
        )
    }
}

/** Settings row: label and description with a switch that runs onClick. */
@Composable
fun SettingsRow(label: String, description: String, enabled: Boolean, onClick: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width the switch leaves, which keeps the switch at the
        // row's end.
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
        // The new checked value is dropped, so the switch only moves when the caller changes
        // enabled.
        Switch(checked = enabled, onCheckedChange = { onClick() })
    }
}
