// Stands for androidx.compose.foundation.lazy.LazyDslKt: a(...) = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content).
// A null state, alignment or fling behaviour takes LazyColumn's default; the content receives the
// real LazyListScope as w.f_2.
package s1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Unlike LazyColumn, this takes reverseLayout after flingBehavior and has no userScrollEnabled
     * parameter, so that stays true.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier,
        state: LazyListState?,
        contentPadding: PaddingValues,
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        reverseLayout: Boolean,
        content: Function1<*, *>,
    ) {
        val block = content as Function1<Any?, Any?>
        LazyColumn(
            modifier = x0.o_2.real(modifier),
            state = state ?: rememberLazyListState(),
            contentPadding = v.k0_2.real(contentPadding),
            reverseLayout = reverseLayout,
            verticalArrangement = v.d_2.real(verticalArrangement),
            horizontalAlignment = horizontalAlignment?.let { x0.e_2.real(it) } ?: Alignment.Start,
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        ) {
            block.invoke(w.f_2(this))
        }
    }
}
