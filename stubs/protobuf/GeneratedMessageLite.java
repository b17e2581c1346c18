// Stand-in for com.google.protobuf.GeneratedMessageLite and its Builder under the invented package
// protobuf. The app reaches the builder's protected members (instance, copyOnWrite) from outside its
// subclasses, so these base classes are the stand-in's own: they read and write the wire format
// through the real CodedInputStream and CodedOutputStream for the fields a message names in its
// RawMessageInfo (int as int32, long as int64, String, repeated String, repeated message).
package protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unchecked")
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> extends u4.v_2 {

    // The order gives the ordinals that the messages' dynamicMethod switches on.
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public abstract static class Builder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> extends u4.v_2.a_2<MessageType> {

        protected Builder(MessageType defaultInstance) {
            instance = defaultInstance;
        }

        // Gives the builder its own mutable copy before the first change.
        public final void copyOnWrite() {
            GeneratedMessageLite<MessageType, BuilderType> message = instance;
            if (message.mutable) {
                return;
            }
            MessageType copy = message.newMutableInstance();
            for (FieldInfo f : message.schema()) {
                set(f.field, copy, get(f.field, message));
            }
            instance = copy;
        }

        /**
         * Unlike the library's build, this makes no isInitialized check, so it never throws for a
         * missing field. It only freezes the instance, and a later change then gets a fresh copy
         * through copyOnWrite.
         */
        public MessageType build() {
            GeneratedMessageLite<MessageType, BuilderType> message = instance;
            message.makeImmutable();
            return instance;
        }

        @Override
        public final void j() {
            copyOnWrite();
        }

        @Override
        public final MessageType h() {
            return build();
        }
    }

    private static final class FieldInfo {
        final Field field;
        final int number;
        final Class<?> messageClass;

        FieldInfo(Field field, int number, Class<?> messageClass) {
            this.field = field;
            this.number = number;
            this.messageClass = messageClass;
        }
    }

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<FieldInfo>> schemas = new ConcurrentHashMap<>();

    private boolean mutable;

    protected abstract Object dynamicMethod(MethodToInvoke method);

    protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstances.put(clazz, defaultInstance);
    }

    public boolean isInitialized() {
        return (Byte) dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) == 1;
    }

    public final BuilderType toBuilder() {
        BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
        // The builder shares this message until its first change; copyOnWrite then copies it
        // because this instance is not mutable.
        builder.instance = (MessageType) this;
        return builder;
    }

    @Override
    public final BuilderType d() {
        return toBuilder();
    }

    /**
     * The extension registry is ignored here, whereas the library reads extensions through it.
     */
    protected static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        try {
            GeneratedMessageLite<T, ?> message = ((GeneratedMessageLite<T, ?>) defaultInstance).newMutableInstance();
            message.mergeFrom(input.input);
            message.makeImmutable();
            return (T) message;
        } catch (IOException e) {
            throw e instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException) e
                    : new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        for (FieldInfo f : schema()) {
            Object value = get(f.field, this);
            if (value instanceof List) {
                for (Object element : (List<?>) value) {
                    write(out, f.number, element);
                }
            } else if (!List.of(0, 0L, "").contains(value)) { // proto3 leaves out default values
                write(out, f.number, value);
            }
        }
        out.flush();
    }

    private static void write(CodedOutputStream out, int number, Object value) throws IOException {
        if (value instanceof Integer) {
            out.writeInt32(number, (Integer) value);
        } else if (value instanceof Long) {
            out.writeInt64(number, (Long) value);
        } else if (value instanceof String) {
            out.writeString(number, (String) value);
        } else {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ((GeneratedMessageLite<?, ?>) value).writeTo(bytes);
            out.writeByteArray(number, bytes.toByteArray());
        }
    }

    // Reads fields until the end of the input (or of the enclosing message); unknown ones are skipped.
    private void mergeFrom(com.google.protobuf.CodedInputStream in) throws IOException {
        List<FieldInfo> fields = schema();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            FieldInfo found = null;
            for (FieldInfo f : fields) {
                found = f.number == WireFormat.getTagFieldNumber(tag) ? f : found;
            }
            if (found != null && WireFormat.getTagWireType(tag) == wireType(found.field.getType())) {
                read(found, in);
            } else if (!in.skipField(tag)) {
                break;
            }
        }
        // Throws if the loop stopped on an end-group tag rather than at the end of the input.
        in.checkLastTagWas(0);
    }

    private void read(FieldInfo f, com.google.protobuf.CodedInputStream in) throws IOException {
        Class<?> type = f.field.getType();
        Object value = type == int.class ? (Object) in.readInt32() : type == long.class ? (Object) in.readInt64()
                : f.messageClass == null ? in.readStringRequireUtf8() : readMessage(f.messageClass, in);
        if (!List.class.isAssignableFrom(type)) {
            set(f.field, this, value);
            return;
        }
        Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(f.field, this);
        if (!list.isModifiable()) {
            // A list that cannot be modified, such as one frozen by makeImmutable, is swapped for
            // a modifiable copy before the add.
            list = (Internal.ProtobufList<Object>) list.mutableCopyWithCapacity(list.size() + 1);
            set(f.field, this, list);
        }
        list.add(value);
    }

    private static Object readMessage(Class<?> messageClass, com.google.protobuf.CodedInputStream in) throws IOException {
        // The limit makes readTag return 0 at the end of the nested message, so the nested
        // mergeFrom stops there.
        int limit = in.pushLimit(in.readRawVarint32());
        GeneratedMessageLite<?, ?> message = defaultInstance(messageClass).newMutableInstance();
        message.mergeFrom(in);
        in.popLimit(limit);
        message.makeImmutable();
        return message;
    }

    private static int wireType(Class<?> type) {
        return type == int.class || type == long.class ? WireFormat.WIRETYPE_VARINT : WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }

    private MessageType newMutableInstance() {
        GeneratedMessageLite<MessageType, BuilderType> message =
                (GeneratedMessageLite<MessageType, BuilderType>) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        message.mutable = true;
        return (MessageType) message;
    }

    private void makeImmutable() {
        mutable = false;
        for (FieldInfo f : schema()) {
            if (get(f.field, this) instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) get(f.field, this)).makeImmutable();
            }
        }
    }

    // The registered default instance of a message class, initializing the class if needed.
    private static GeneratedMessageLite<?, ?> defaultInstance(Class<?> messageClass) {
        try {
            Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return defaultInstances.get(messageClass);
    }

    // The fields named in the message info, each number read from its *_FIELD_NUMBER constant.
    private List<FieldInfo> schema() {
        return schemas.computeIfAbsent(getClass(), type -> {
            Object[] objects = ((RawMessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO)).objects;
            List<FieldInfo> fields = new ArrayList<>();
            try {
                for (int i = 0; i < objects.length; i++) {
                    String name = (String) objects[i];
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    // A Class right after a name gives that field's message type and is consumed,
                    // so the loop skips it.
                    Class<?> messageClass = i + 1 < objects.length && objects[i + 1] instanceof Class ? (Class<?>) objects[++i] : null;
                    // The trailing character of the name is cut off, so a field items_ maps to the
                    // public constant ITEMS_FIELD_NUMBER.
                    String constant = name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
                    fields.add(new FieldInfo(field, type.getField(constant).getInt(null), messageClass));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return fields;
        });
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
