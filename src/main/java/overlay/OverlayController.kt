package overlay

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import app.display.DeferredTask
import com.zenrator.core.curve.DisplayState

/**
 * Shows a [DisplayState] in an overlay window (TYPE_APPLICATION_OVERLAY) over the whole screen.
 * The window is added on the first state and removed by [clear]; all window work runs on the
 * main thread. app/display/DeferredTask kind 6 draws each state.
 */
class OverlayController(@JvmField val context: Context) {
    @JvmField val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** From Android 12 the system lets touches through an untrusted overlay only up to 0.8 opacity. */
    @JvmField val overlayAlpha = if (Build.VERSION.SDK_INT >= 31) 0.8f else 1f
    @JvmField var overlayView: OverlayView? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun apply(state: DisplayState) {
        mainHandler.post(DeferredTask(this, 6, state))
    }

    fun clear() {
        mainHandler.post {
            overlayView?.let(windowManager::removeView)
            overlayView = null
        }
    }
}
