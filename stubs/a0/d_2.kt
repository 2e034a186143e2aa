// Stands for androidx.compose.foundation.shape.RoundedCornerShape: forwards to a real one.
package a0

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : graphics.ShapeOf(real), shape.RoundedShape, shapes.RoundedShape
