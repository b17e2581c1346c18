// Stand-in for com.google.protobuf.CodedInputStream (and its StreamDecoder) under the invented
// package protobuf: wraps the real CodedInputStream, which GeneratedMessageLite reads from.
package protobuf;

import java.io.InputStream;

public abstract class CodedInputStream {
    final com.google.protobuf.CodedInputStream input;

    CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public static final class StreamDecoder extends CodedInputStream {
        public StreamDecoder(InputStream input) {
            super(com.google.protobuf.CodedInputStream.newInstance(input));
        }
    }
}
