package i6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name i6.CoroutineScope (also i6.a0_2). */
public interface CoroutineScope extends a0_2 {
}
