package p6;

import kotlinx.coroutines.sync.Mutex;

/* Stand-in for kotlinx.coroutines.sync.Mutex under its shortened name. */
public interface b_2 extends Mutex {
}
