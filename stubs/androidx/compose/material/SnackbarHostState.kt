// Stand-in for material's SnackbarHostState: shows one snackbar at a time. showSnackbar suspends
// until its action is performed or its duration runs out (on the main looper's clock); b0.u3_2
// and material.MessageHostState are thin subclasses.
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    /** The snackbar showing now, if any (SnackbarHost shows it). */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs here; in material, SnackbarHost dismisses after the duration.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont -> current.value = SnackbarData(message, actionLabel, duration, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    /**
     * There is no dismiss() here, unlike material's SnackbarData.
     */
    fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
