// Stands for androidx.compose.ui.window.AndroidPopup_androidKt: a(positionProvider, onDismissRequest,
// properties, content) = Popup(positionProvider, onDismissRequest, properties, content).
package t2

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object k_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        positionProvider: PopupPositionProvider,
        onDismissRequest: Function0<*>? = null,
        properties: y_2? = null,
        content: Function2<*, *, *>,
    ) {
        val body = content as (@Composable () -> Unit)
        Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = onDismissRequest?.let { f -> { f.invoke(); Unit } },
            properties = properties?.real ?: PopupProperties(),
            content = body,
        )
    }
}
