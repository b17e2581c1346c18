package p6;

/* Stand-in for kotlinx.coroutines.sync.Empty (a Mutex state of kotlinx.coroutines 1.6, gone since)
 * under its shortened name: holds the lock marker. */
public final class a_2 {
    public final Object locked;

    public a_2(Object locked) {
        this.locked = locked;
    }

    @Override
    public String toString() {
        return "Empty[" + locked + "]";
    }
}
