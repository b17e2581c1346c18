// Stand-in for Compose runtime's CompositionLocalKt: making composition locals and providing their
// values to a subtree, in the Kotlin form (the content calls composables with currentComposer).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

/**
 * No different from compositionLocalOf here.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    g0.d2_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    g0.d2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
