// Stands for androidx.compose.ui.layout.ContentScale: forwards to the real one (real).
package t1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

open class i0_2(@JvmField val real: ContentScale) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)
    /**
     * Equals wrappers of an equal scale, never the bare scale.
     */
    override fun equals(other: Any?) = other is i0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun real(scale: ContentScale): ContentScale = if (scale is i0_2) scale.real else scale
    }
}
