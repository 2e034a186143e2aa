package overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

/** The full-screen filter: a warm layer under a dark one, each at its level (0..1). */
class OverlayView(context: Context) : View(context) {
    @JvmField var dimming = 0f
    @JvmField var warmth = 0f

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.argb((warmth * 255).toInt(), 255, 140, 0))
        canvas.drawColor(Color.argb((dimming * 255).toInt(), 0, 0, 0))
    }
}
