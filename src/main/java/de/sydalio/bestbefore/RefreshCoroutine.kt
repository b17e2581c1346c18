/*
 * Runs MainActivity's data move with a setter that updates the given loading state.
 */
package de.sydalio.bestbefore

import androidx.compose.runtime.MutableState

suspend fun refresh(context: MainActivity, setLoading: MutableState<Boolean>) {
    MainActivity.refreshData(context, BooleanStateSetter(setLoading))
}
