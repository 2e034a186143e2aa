// Stands for androidx.compose.foundation.lazy.LazyListScope: a(count, key, contentType, itemContent)
// = items(count, key, contentType, itemContent); the item content receives the real LazyItemScope as
// w.c_2.
package w

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class f_2(@JvmField val real: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        val keyOf = key as Function1<Int, Any>?
        val typeOf = contentType as Function1<Int, Any?>?
        real.items(count, keyOf, typeOf ?: { null }) { index ->
            // The app's composable-lambda stand-in implements several arities: call its four-argument form.
            if (itemContent is lambdas.ComposableLambda) {
                itemContent.invoke(c_2(this), index, currentComposer, 0)
            } else {
                (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(c_2(this), index, currentComposer, 0)
            }
        }
    }
}
