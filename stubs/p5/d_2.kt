// Stands for the same merged class as treatment.CornerTreatment, under its short name: P =
// rememberScrollState(0), V = verticalScroll, g(w, h) = Size(w, h) packed; the statics a_3, b, c
// cache the selection-handle image, canvas and draw scope, d the Icons.Filled.Close vector.
package p5

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class d_2 : treatment.CornerTreatment() {
    /** getCornerPath(shapePath, angle/interpolation, radius): overridden by app.ui.SineArcTransition. */
    open fun x(path: app.ui.u_2, fraction: Float, size: Float) {}

    companion object {
        @JvmField
        var a_3: e1.h? = null

        @JvmField
        var b: e1.d_2? = null

        @JvmField
        var c: g1.b_2? = null

        @JvmField
        var d: k1.f_2? = null

        @JvmStatic
        fun P(composer: Composer): ScrollState = treatment.CornerTreatment.rememberScrollState(composer)

        @JvmStatic
        fun V(modifier: Modifier, state: ScrollState): x0.o_2 = treatment.CornerTreatment.verticalScroll(modifier, state)

        @JvmStatic
        fun g(width: Float, height: Float): Long = d1.pack(width, height)
    }
}
