// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as materialIcon makes it
// (24dp x 24dp, viewport 24 x 24): new d_2(name, autoMirror); b() = build(); a(builder, nodes, fill)
// = addPath(nodes, fill = fill) with the other parameters at their defaults (materialPath).
package k1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?): d_2 {
            builder.real.addPath(
                pathData = nodes.map { if (it is PathNodeOf) it.real else it as PathNode },
                fill = e1.p0_2.real(fill),
            )
            return builder
        }
    }
}
