package app.curve

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import circadian.ui.DisplayUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The curve chart's pointer input (DisplayUtils.CurveChart): a tap on a point selects it, a tap
 * elsewhere adds a point at that minute, and dragging a point moves its time. Points sit where
 * CurveGraphDrawer draws them: minute across the width, warmth up the height, inset by [padding].
 * A drag hands each change to CurvePointDragHandler, which moves the point's time through [onMove].
 */
class CurveDragHandler(
    private val padding: Float,
    private val points: State<Any?>,
    private val hitRadius: Float,
    private val onSelect: State<Any?>,
    private val onMove: State<Any?>,
    private val onAdd: State<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : z7.e_2 {
    private val body: suspend PointerInputScope.() -> Unit = {
        coroutineScope {
            launch {
                detectTapGestures { offset ->
                    val hit = hitTest(offset, size.width.toFloat(), size.height.toFloat())
                    if (hit != null) call(onSelect, hit.id) else call(onAdd, minuteAt(offset.x, size.width.toFloat()))
                }
            }
            launch {
                var dragged: CurvePointDraft? = null
                detectDragGestures(
                    onDragStart = { offset ->
                        dragged = hitTest(offset, size.width.toFloat(), size.height.toFloat())
                        dragged?.let { call(onSelect, it.id) }
                    },
                    onDragEnd = { dragged = null },
                    onDragCancel = { dragged = null },
                ) { change, _ ->
                    val point = dragged ?: return@detectDragGestures
                    CurvePointDragHandler(point, size.width.toFloat(), padding, onMove as l0.y0_2).invoke(p1.r_2(change))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(a: Any?, b: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(a, b)

    private fun call(callback: State<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback.value as Function1<Any?, Any?>).invoke(value)
    }

    private fun minuteAt(x: Float, width: Float): Int = DisplayUtils.timeToMinuteIndex(x, width, padding)

    private fun hitTest(offset: Offset, width: Float, height: Float): CurvePointDraft? =
        (points.value as List<*>).map { it as CurvePointDraft }
            .map { it to Offset(it.timeMinutes / 1439f * (width - 2 * padding) + padding, (1f - it.warmth) * (height - 2 * padding) + padding) }
            .filter { (it.second - offset).getDistance() <= hitRadius }
            .minByOrNull { (it.second - offset).getDistance() }?.first
}
