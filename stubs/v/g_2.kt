// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new g_2(dp) is
// Arrangement.spacedBy(dp).
package v

open class g_2(space: Float) : layout.SpacedArrangement(space)
