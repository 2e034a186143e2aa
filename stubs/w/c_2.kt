// Stands for androidx.compose.foundation.lazy.LazyItemScope: forwards to the real item scope.
package w

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
