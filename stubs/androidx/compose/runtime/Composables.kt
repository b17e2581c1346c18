// Stand-in for Compose runtime's ComposablesKt: currentComposer (the Kotlin code is compiled without
// the Compose compiler plugin and hands this to the Java composables), invalidApplier and remember.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the running composition pass. */
val currentComposer: ComposerImpl
    get() = Recomposer.current()

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** The value kept at the running composer's position; calculation makes it on the first pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val held = c.rememberedValue()
    if (held !== g0.g_2.a_2.b) return held as T
    return calculation().also { c.updateRememberedValue(it) }
}
