// Stands for material3 ColorScheme (twin of j0.f0_2, whose fields it shares).
package app.ui.anim

import androidx.compose.material3.ColorScheme

open class f0_2(scheme: ColorScheme) : j0.f0_2(scheme)
