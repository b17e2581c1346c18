package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.CompositionLocalProvider
import material.ShapeLocals
import material.ShapeSet

// The app's palette: background and surface white, text black, the accent a green.
private val LightColors = Colors(0xFFFFFFFFL shl 32, 0xFF000000L shl 32, 0xFFFFFFFFL shl 32, 0xFF2E7D32L shl 32)

/**
 * The app's theme: its colours, type scale and shapes, provided to the screens through the
 * material locals they read.
 */
fun BestBeforeTheme(content: () -> Unit) {
    // Colours, typography and shapes are provided together, so every screen inside reads the same
    // set.
    CompositionLocalProvider(
        b0.t_2.a_5.provides(LightColors),
        TypographyKt.getLocalTypography().provides(Typography()),
        ShapeLocals.LocalShapes.provides(ShapeSet(y.e_2(8f, false))),
        content = content
    )
}
