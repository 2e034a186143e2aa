// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned, made as
// Arrangement.spacedBy(dp); layout.SpacedArrangement and v.g_2 are the same under other names.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class SpacedBy(space: Float) : v.BothArrangementOf(Arrangement.spacedBy(space.dp))
