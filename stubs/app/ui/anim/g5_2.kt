// Stands for material3 Typography (twin of j0.g5_2, whose fields it shares).
package app.ui.anim

import androidx.compose.material3.Typography

open class g5_2(typography: Typography) : j0.g5_2(typography)
