// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package layout

open class SpacedArrangement(space: Float) : SpacedBy(space)
