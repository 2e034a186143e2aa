// Stands for material3 TopAppBarColors as the top app bar layout reads it (its constructor takes
// Color value classes): the navigation icon, title and action icon content colours as longs.
package app.ui.anim

class ContainerColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val accentColor: Long,
)
