// Stands for material3 LocalTypography: a local whose value is the view (material.Typography) of
// the real LocalTypography at the reading point, so that the code's casts and field reads hold.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTypography {
    @JvmField
    val local: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(j0.M3Locals.typography().currentValue) }

    /** The local as the code reads it (runtime.CompositionLocal, passed to consume). */
    @JvmField
    val instance: runtime.CompositionLocalKey = runtime.CompositionLocalKey(local)
}
