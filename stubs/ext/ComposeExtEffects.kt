// The collecting half of ext.ComposeExt.collectAsState: copies each value of the flow into the
// remembered state while the caller is in the composition.
@file:JvmName("ComposeExtEffects")

package ext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collectInto(flow: StateFlow<Any?>, state: MutableState<Any?>) {
    LaunchedEffect(flow, state) {
        flow.collect { state.value = it }
    }
}
