// Stand-in for Compose runtime's EffectsKt: LaunchedEffect and rememberCoroutineScope. Their
// coroutines run on the main dispatcher and are cancelled when their position leaves the
// composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** LaunchedEffect(key1, block) at the running composer's position. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block, currentComposer)

/**
 * The form with the composer that the Java names hand on to: block starts once per key at this
 * position; a new key, or the position leaving, cancels it.
 */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: g0.g_2) {
    val c = ComposerImpl.of(composer)
    c.startReplaceableGroup(1036442245)
    val held = c.rememberedValue()
    if (held !is LaunchedEffectImpl || held.key != key1) {
        c.updateRememberedValue(LaunchedEffectImpl(key1, block))
    }
    c.endReplaceableGroup()
}

/** A coroutine scope that lives as long as the running composer's position. */
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    c.startReplaceableGroup(773894976)
    var held = c.rememberedValue()
    if (held !is CompositionScope) {
        held = CompositionScope()
        c.updateRememberedValue(held)
    }
    c.endReplaceableGroup()
    return held.scope
}

private class LaunchedEffectImpl(val key: Any?, block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    /**
     * Launched on construction with Dispatchers.Main; Compose launches in onRemembered on the
     * composition's context.
     */
    private val job: Job = CoroutineScope(Dispatchers.Main).launch(block = block)

    override fun onForgotten() = job.cancel()
}

private class CompositionScope : RememberObserver {
    val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()
    }

    override fun onForgotten() = scope.cancel()
}
