// Stand-in for com.google.protobuf.UninitializedMessageException under the invented package
// protobuf: the real exception, built without the names of the missing fields.
package protobuf;

import java.util.Collections;

public class UninitializedMessageException extends com.google.protobuf.UninitializedMessageException {
    public UninitializedMessageException() {
        super(Collections.<String>emptyList());
    }
}
