// Stands for material3 LocalColorScheme: a local whose value is the view (material.ColorScheme) of
// the real LocalColorScheme at the reading point, so that the code's casts and field reads hold.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalColorScheme {
    @JvmField
    val local: ProvidableCompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { ColorScheme(j0.M3Locals.colorScheme().currentValue) }

    /** The local as the code reads it (runtime.CompositionLocal, passed to consume). */
    @JvmField
    val instance: runtime.CompositionLocalKey = runtime.CompositionLocalKey(local)
}
