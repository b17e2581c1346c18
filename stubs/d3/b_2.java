package d3;

/* Stand-in for androidx.datastore.core.CorruptionHandler under its shortened name: a is
 * handleCorruption, giving the data that replaces the corrupt file. */
public interface b_2<T> {
    T a(a_2 exception);
}
