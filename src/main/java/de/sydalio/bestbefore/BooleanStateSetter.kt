/*
 * Wraps a Compose MutableState<Boolean> as a function that stores each value it receives.
 */
package de.sydalio.bestbefore

import androidx.compose.runtime.MutableState

class BooleanStateSetter(private val state: MutableState<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        state.value = value
    }
}
