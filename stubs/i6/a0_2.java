package i6;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: the library's interface under another name. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
