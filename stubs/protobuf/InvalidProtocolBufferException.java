// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the invented package
// protobuf: the real exception, with the one constructor the app's messages call.
package protobuf;

public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
