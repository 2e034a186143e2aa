// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: new l0_2(start, top, end, bottom)
// is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class l0_2(start: Float, top: Float, end: Float, bottom: Float) :
    layout.PaddingValuesImpl(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
