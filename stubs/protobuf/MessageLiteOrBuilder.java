// Stand-in for com.google.protobuf.MessageLiteOrBuilder under the invented package protobuf: a
// marker of the app's messages and builders (the real one names the real MessageLite).
package protobuf;

public interface MessageLiteOrBuilder {
}
