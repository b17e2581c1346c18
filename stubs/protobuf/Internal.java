// Stand-in for com.google.protobuf.Internal under the invented package protobuf: its ProtobufList
// is the real interface.
package protobuf;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends com.google.protobuf.Internal.ProtobufList<E> {
    }
}
