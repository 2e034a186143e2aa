package overlay

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import com.zenrator.core.curve.DisplayState

/**
 * Shows a [DisplayState] in an overlay window (TYPE_APPLICATION_OVERLAY) over the whole screen.
 * The window is added on the first state and removed by [clear]; all window work runs on the
 * main thread. [show] is the body of app/display/DeferredTask kind 6.
 */
class OverlayController(@JvmField val context: Context) {
    @JvmField val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** From Android 12 the system lets touches through an untrusted overlay only up to 0.8 opacity. */
    @JvmField val overlayAlpha = if (Build.VERSION.SDK_INT >= 31) 0.8f else 1f
    @JvmField var overlayView: OverlayView? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun apply(state: DisplayState) {
        mainHandler.post { show(state) }
    }

    fun clear() {
        mainHandler.post {
            overlayView?.let(windowManager::removeView)
            overlayView = null
        }
    }

    /** Caps dimming and warmth so the two layers stay within [overlayAlpha], then draws them. */
    fun show(state: DisplayState) {
        var dimming = state.dimming.coerceIn(0f, 1f)
        val halfWarmth = (state.warmth.coerceIn(0f, 1f) * 0.5f).coerceIn(0f, 1f)
        val maxAlpha = overlayAlpha.coerceIn(0f, 1f)
        var warmth = halfWarmth
        if (maxAlpha < 1f) {
            if (dimming > maxAlpha) dimming = maxAlpha
            val warmthLimit = (1f - (1f - maxAlpha) / (1f - dimming)).coerceIn(0f, 1f)
            if (warmth > warmthLimit) warmth = warmthLimit
        }
        val view = overlayView ?: OverlayView(context).also {
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                PixelFormat.TRANSLUCENT,
            )
            params.gravity = Gravity.TOP or Gravity.START
            params.alpha = overlayAlpha
            if (Build.VERSION.SDK_INT >= 28) {
                // Short edges below API 30, always from API 30.
                params.layoutInDisplayCutoutMode = if (Build.VERSION.SDK_INT < 30) 1 else 3
            }
            windowManager.addView(it, params)
            overlayView = it
        }
        view.dimming = (dimming / overlayAlpha).coerceIn(0f, 1f)
        view.warmth = (warmth / overlayAlpha).coerceIn(0f, 1f)
        view.invalidate()
    }
}
