// Stand-in for activity-compose's ComponentActivity.setContent: makes content the root of the
// composition (Recomposer) and composes it. The Kotlin code is compiled without the Compose
// compiler plugin, so content is a plain function that calls composables with currentComposer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    // parent is ignored, unlike activity-compose's setContent.
    Recomposer.setContent(this) { _, _ -> content() }
}
