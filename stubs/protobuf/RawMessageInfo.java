// Stand-in for com.google.protobuf.RawMessageInfo under the invented package protobuf: the field
// list a message gives for its schema. GeneratedMessageLite reads the field names (each repeated
// message field followed by its class); the numbers come from the *_FIELD_NUMBER constants, so the
// encoded info string is not read.
package protobuf;

public final class RawMessageInfo {
    final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        this.objects = objects;
    }
}
