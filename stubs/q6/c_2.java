package q6;

import kotlinx.serialization.SerializationException;

/* Stand-in for the R8-merged subclasses of kotlinx.serialization.SerializationException under the
 * name c_2; the second argument says which one (1: UnknownFieldException). */
public final class c_2 extends SerializationException {
    public c_2(String message, int kind) {
        super(message);
    }
}
