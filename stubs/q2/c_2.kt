// Stands for androidx.compose.ui.unit.DensityImpl: new c_2(density, fontScale) = Density(density, fontScale).
package q2

class c_2(override val density: Float, override val fontScale: Float) : b_2 {
    override fun equals(other: Any?) = other is c_2 && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
}
