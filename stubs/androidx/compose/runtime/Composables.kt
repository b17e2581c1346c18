// Stand-in for Compose runtime's ComposablesKt: currentComposer (the Kotlin code is compiled without
// the Compose compiler plugin and hands this to the Java composables) and invalidApplier.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the running composition pass. */
val currentComposer: ComposerImpl
    get() = Recomposer.current()

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
