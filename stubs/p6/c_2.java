package p6;

import kotlinx.coroutines.sync.MutexImpl;

/* Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name. */
public class c_2 extends MutexImpl implements b_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
