// Stand-in for com.google.protobuf.Parser under the invented package protobuf: the type of the
// messages' PARSER fields (parsing itself goes through GeneratedMessageLite.parsePartialFrom).
package protobuf;

public interface Parser<MessageType> {
}
