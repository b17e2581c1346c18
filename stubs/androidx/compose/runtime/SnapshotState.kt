// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt): a state holder whose writes
// schedule a recomposition.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)
