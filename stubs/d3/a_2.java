package d3;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;

/* Stand-in for androidx.datastore.core.CorruptionException under its shortened name. The library
 * class is final, so this one holds it as its cause. */
public final class a_2 extends IOException {
    public a_2(CorruptionException cause) {
        super(cause.getMessage(), cause);
    }
}
