/*
 * Compose cards for the Settings screen: the display-mode and theme radio groups, an exclusions
 * link and a privacy-policy button. Each radio card reads SettingsUiState from the state it is
 * given and marks the option equal to the stored value. It hands OptionRow a
 * SettingsViewModelAction numbered per option, and OptionRow makes the whole row the click target.
 */
package app.settings2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings.ThemeMode
import app.settings.ThemeModeOption
import com.zenrator.core.curve.DisplayMode

/** The Display Mode card (SettingsCardContent variant 0): Native and Overlay. */
@Composable
fun DisplayModeCard(state: State<*>, viewModel: OnboardingViewModel) {
    // state.value must be a SettingsUiState; any other value throws ClassCastException here.
    val mode = (state.value as SettingsUiState).displayMode
    Column(Modifier.padding(16.dp).selectableGroup()) {
        // Action numbers 0 and 1 pick Native and Overlay; the theme card's numbers start at 2.
        OptionRow(mode == DisplayMode.NATIVE, SettingsViewModelAction(viewModel, 0)) { Text("Native") }
        OptionRow(mode == DisplayMode.OVERLAY, SettingsViewModelAction(viewModel, 1)) { Text("Overlay") }
    }
}

/** The Appearance card (SettingsCardContent variant 1): System, Light and Dark. */
@Composable
fun ThemeCard(state: State<*>, viewModel: OnboardingViewModel) {
    val theme = (state.value as SettingsUiState).themeMode
    Column(Modifier.padding(16.dp).selectableGroup()) {
        // The action number follows the enum order, so SYSTEM gets 2, LIGHT 3 and DARK 4;
        // reordering ThemeMode changes which action each row sends.
        ThemeMode.entries.forEachIndexed { index, option ->
            OptionRow(theme == option, SettingsViewModelAction(viewModel, 2 + index)) { ThemeModeOption(option) }
        }
    }
}

@Composable
private fun OptionRow(selected: Boolean, onClick: () -> Any?, label: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton, onClick = { onClick() }).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick is null, so the button takes no clicks of its own; the row's selectable modifier
        // handles the tap and its radio-button role.
        RadioButton(selected = selected, onClick = null)
        label()
    }
}

/** The App Exclusions card (app.nav.CardContent kind 2): opens the exclusions screen. */
@Composable
fun ExclusionsCard(onOpen: () -> Any?) {
    Text("Manage excluded apps", Modifier.fillMaxWidth().clickable { onOpen() }.padding(16.dp))
}

/** The About card (app.nav.CardContent kind 3): the privacy policy link (SettingsNavigationAction default kind). */
@Composable
fun AboutCard(context: Context) {
    TextButton(onClick = { SettingsNavigationAction(context, 3).invoke() }, Modifier.padding(8.dp)) { Text("Privacy policy") }
}
