// Stands for androidx.compose.ui.graphics.drawscope.Stroke: new h(width, miter, cap, mask).
package g1

class h(width: Float, miter: Float, cap: Int, mask: Int) : drawing.StrokeStyle(width, miter, cap, mask)
