// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: new h(bitmap) = bitmap.asImageBitmap();
// the field a is the bitmap, real the real ImageBitmap (which drawing needs).
package e1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class h(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap() {
    @JvmField
    val real: ImageBitmap = a.asImageBitmap()

    override fun equals(other: Any?) = other is h && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun real(image: ImageBitmap): ImageBitmap = if (image is h) image.real else image
    }
}
