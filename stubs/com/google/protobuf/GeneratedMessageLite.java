// Stand-in for protobuf's GeneratedMessageLite: base of the lite messages; reads and writes them through
// their field table (newMessageInfo) or through their own visiting and parsing code.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves as the base of the lite messages, caching per class either a field table or a marker that
 * the class has none, and routing each operation to that table or to the message's own
 * dynamicMethod. Parsing makes a mutable instance from a default instance, merges the input into
 * it, then freezes it, and the serialized size and hash code are memoized only once the message is
 * frozen. Unlike protobuf, equality and hashing work on the serialized bytes.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite$Builder<M, B>>
    extends AbstractMessageLite<M, B> {
  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Object> schemas = new ConcurrentHashMap<>();
  private static final Object NO_SCHEMA = new Object();

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();
  protected int memoizedSerializedSize = -1;
  protected int memoizedHashCode;
  /** Always false here: the messages that write themselves keep doing so. */
  public static boolean usingExperimentalRuntime;
  boolean immutable;

  protected abstract Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1);

  public Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0) {
    return a(method, arg0, null);
  }

  public Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
    return a(method, null, null);
  }

  /**
   * Runs an operation for callers outside the message. IS_INITIALIZED is answered for table-driven
   * messages too: this message's default instance when initialized, else null.
   */
  public Object a(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    if (method == GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED && schema() != null) {
      return isInitialized(getThis(), Boolean.TRUE.equals(arg0)) ? getDefaultInstanceForType() : null;
    }
    return dynamicMethod(method, arg0, arg1);
  }

  // ---- the field table

  /** The table of a table-driven message, or null for one that visits and parses itself. */
  final MessageSchema schema() {
    Object schema = schemas.get(getClass());
    if (schema == null) {
      try {
        schema = dynamicMethod(GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
      } catch (RuntimeException e) {
        schema = null;
      }
      // A throw or a non-table answer from BUILD_MESSAGE_INFO is cached as NO_SCHEMA for the
      // class, so it is asked only once; protobuf's runtime has no such fallback.
      if (!(schema instanceof MessageSchema)) {
        schema = NO_SCHEMA;
      } else {
        ((MessageSchema) schema).resolve();
      }
      schemas.put(getClass(), schema);
    }
    return schema == NO_SCHEMA ? null : (MessageSchema) schema;
  }

  public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    return new MessageSchema(defaultInstance, info, objects);
  }

  // ---- default instances

  public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<? extends T> type, T defaultInstance) {
    defaultInstances.put(type, defaultInstance);
    // A default instance holds only the shared empty lists and maps, which are frozen already; its
    // table is read later, on first use, not while its class is still being initialized.
    defaultInstance.immutable = true;
  }

  @SuppressWarnings("unchecked")
  static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> type) {
    T result = (T) defaultInstances.get(type);
    if (result == null) {
      try {
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      result = (T) defaultInstances.get(type);
      if (result == null) {
        // Protobuf instead allocates an instance and asks it for its default one; this stub takes
        // the first non-null static field of the class's own type, and throws if there is none.
        result = (T) findDefaultInstanceField(type);
      }
    }
    return result;
  }

  private static Object findDefaultInstanceField(Class<?> type) {
    for (java.lang.reflect.Field field : type.getDeclaredFields()) {
      if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
        try {
          field.setAccessible(true);
          Object value = field.get(null);
          if (value != null) {
            return value;
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("No default instance for " + type.getName());
  }

  @Override
  @SuppressWarnings("unchecked")
  public final M getDefaultInstanceForType() {
    return (M) dynamicMethod(GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Parser<M> getParserForType() {
    return (Parser<M>) dynamicMethod(GeneratedMessageLite$MethodToInvoke.GET_PARSER);
  }

  @SuppressWarnings("unchecked")
  final M newMutableInstance() {
    return (M) dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final B newBuilderForType() {
    return (B) dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
  }

  @SuppressWarnings("unchecked")
  public final B createBuilder() {
    return (B) dynamicMethod(GeneratedMessageLite$MethodToInvoke.NEW_BUILDER);
  }

  @SuppressWarnings("unchecked")
  protected static <M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite$Builder<M, B>> B createBuilder(M prototype) {
    return prototype.createBuilder().mergeFrom(prototype);
  }

  @Override
  public final B toBuilder() {
    B builder = createBuilder();
    builder.mergeFrom(getThis());
    return builder;
  }

  @SuppressWarnings("unchecked")
  private M getThis() {
    return (M) this;
  }

  // ---- immutability and initialization

  final boolean isMutable() {
    return !immutable;
  }

  public void makeImmutable() {
    if (immutable) {
      return;
    }
    MessageSchema schema = schema();
    if (schema != null) {
      schema.makeImmutable(this);
    } else {
      dynamicMethod(GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE);
    }
    unknownFields.makeImmutable();
    immutable = true;
  }

  @Override
  public boolean isInitialized() {
    return isInitialized(getThis(), true);
  }

  protected static final <T extends GeneratedMessageLite<T, ?>> boolean isInitialized(T message, boolean memoize) {
    MessageSchema schema = message.schema();
    if (schema == null) {
      return message.dynamicMethod(GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED, Boolean.valueOf(memoize)) != null;
    }
    Object memo = message.dynamicMethod(GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
    if (memo instanceof Byte && (Byte) memo != 2) {
      return (Byte) memo == 1;
    }
    boolean result = schema.isInitialized(message);
    if (memoize) {
      message.dynamicMethod(GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED, result ? message : null);
    }
    return result;
  }

  protected final boolean isInitializedInternal() {
    MessageSchema schema = schema();
    return schema == null || schema.isInitialized(this);
  }

  static <T extends GeneratedMessageLite<T, ?>> T checkMessageInitialized(T message) throws InvalidProtocolBufferException {
    if (message != null && !message.isInitialized()) {
      throw new UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message);
    }
    return message;
  }

  // ---- writing

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    writeToInternal(output);
  }

  protected void writeToInternal(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    // A message with no table that does not override this throws UnsupportedOperationException
    // here, and getSerializedSizeInternal below does the same.
    requireSchema().writeTo(this, output);
  }

  @Override
  public int getSerializedSize() {
    if (immutable && memoizedSerializedSize != -1) {
      return memoizedSerializedSize;
    }
    int size = getSerializedSizeInternal();
    if (immutable) {
      memoizedSerializedSize = size;
    }
    return size;
  }

  protected int getSerializedSizeInternal() {
    return requireSchema().getSerializedSize(this);
  }

  private MessageSchema requireSchema() {
    MessageSchema schema = schema();
    if (schema == null) {
      throw new UnsupportedOperationException(getClass().getName() + " has no field table");
    }
    return schema;
  }

  // ---- reading

  protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    requireSchema().mergeFrom(this, input, registry);
  }

  /** Reads fields into a mutable message, by its table or by its own parsing code. */
  static void mergeFromStream(GeneratedMessageLite<?, ?> message, CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    if (registry == null) {
      registry = ExtensionRegistryLite.getEmptyRegistry();
    }
    MessageSchema schema = message.schema();
    if (schema != null) {
      schema.mergeFrom(message, input, registry);
      return;
    }
    try {
      message.dynamicMethod(GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM, input, registry);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      throw e;
    }
  }

  /** Merges the set fields of other into the mutable message. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static void mergeFromInstance(GeneratedMessageLite message, GeneratedMessageLite other) {
    if (message == other) {
      return;
    }
    MessageSchema schema = message.schema();
    if (schema != null) {
      schema.mergeFrom(message, other);
    } else {
      message.dynamicMethod(GeneratedMessageLite$MethodToInvoke.VISIT, GeneratedMessageLite$MergeFromVisitor.INSTANCE, other);
    }
    message.mergeUnknownFields(other.unknownFields);
    if (message instanceof GeneratedMessageLite$ExtendableMessage) {
      ((GeneratedMessageLite$ExtendableMessage) message).mergeExtensionFields((GeneratedMessageLite$ExtendableMessage) other);
    }
  }

  protected final void mergeUnknownFields(UnknownFieldSetLite other) {
    if (!other.isEmpty()) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, other);
    }
  }

  final UnknownFieldSetLite mutableUnknownFields() {
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
      unknownFields = new UnknownFieldSetLite();
    }
    return unknownFields;
  }

  /** Keeps a varint that the message read but does not take (an enum number it does not know). */
  protected void mergeVarintField(int fieldNumber, int value) {
    mutableUnknownFields().storeField(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_VARINT), (long) value);
  }

  /** Keeps a field that the message does not know; returns false on an end-group tag. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
      return false;
    }
    return mutableUnknownFields().mergeFieldFrom(tag, input);
  }

  // ---- parsing

  public static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    T result = defaultInstance.newMutableInstance();
    try {
      mergeFromStream(result, input, registry);
      result.makeImmutable();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
    }
    return result;
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  private static <T extends GeneratedMessageLite<T, ?>> T parseWhole(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    T result = parsePartialFrom(defaultInstance, input, registry);
    input.checkLastTagWas(0);
    return checkMessageInitialized(result);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes(), registry);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, java.nio.ByteBuffer data,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), registry);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
      throws IOException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(input), ExtensionRegistryLite.getEmptyRegistry());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(input), registry);
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input)
      throws IOException {
    return checkMessageInitialized(parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry()));
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return checkMessageInitialized(parsePartialFrom(defaultInstance, input, registry));
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  public static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
      ExtensionRegistryLite registry) throws IOException {
    int first = input.read();
    if (first == -1) {
      return null;
    }
    int size = first & 0x7F;
    // Reads the length as a varint, seven bits per byte, low group first: bytes 0x96 0x01 give
    // 0x16 | 1 << 7 = 150. A sixth byte fails here as truncated, while protobuf reads up to ten
    // and reports a longer one as malformed.
    for (int shift = 7; (first & 0x80) != 0; shift += 7) {
      first = input.read();
      if (first == -1 || shift > 28) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      size |= (first & 0x7F) << shift;
    }
    byte[] data = new byte[size];
    int read = 0;
    while (read < size) {
      int n = input.read(data, read, size - read);
      if (n < 0) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      read += n;
    }
    return parseFrom(defaultInstance, data, registry);
  }

  /** Short name of {@link #parseFrom(GeneratedMessageLite, byte[], ExtensionRegistryLite)}. */
  public static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, registry);
  }

  /** Short name of {@link #parsePartialFrom(GeneratedMessageLite, CodedInputStream, ExtensionRegistryLite)}. */
  public static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, registry);
  }

  // ---- lists of repeated fields

  @SuppressWarnings("unchecked")
  public static <E> Internal$ProtobufList<E> emptyProtobufList() {
    return (Internal$ProtobufList<E>) ProtobufArrayList.EMPTY_LIST;
  }

  public static Internal$IntList emptyIntList() {
    return IntArrayList.EMPTY;
  }

  public static Internal$LongList emptyLongList() {
    return LongArrayList.EMPTY;
  }

  public static Internal$FloatList emptyFloatList() {
    return FloatArrayList.EMPTY;
  }

  public static Internal$DoubleList emptyDoubleList() {
    return DoubleArrayList.EMPTY;
  }

  public static Internal$BooleanList emptyBooleanList() {
    return BooleanArrayList.EMPTY;
  }

  private static int grownCapacity(int size) {
    return size == 0 ? 10 : size * 2;
  }

  public static <E> Internal$ProtobufList<E> mutableCopy(Internal$ProtobufList<E> list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  public static Internal$IntList mutableCopy(Internal$IntList list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  public static Internal$LongList mutableCopy(Internal$LongList list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  public static Internal$FloatList mutableCopy(Internal$FloatList list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  public static Internal$DoubleList mutableCopy(Internal$DoubleList list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  public static Internal$BooleanList mutableCopy(Internal$BooleanList list) {
    return list.mutableCopyWithCapacity(grownCapacity(list.size()));
  }

  /** Short name of {@link #mutableCopy(Internal$ProtobufList)}. */
  public static <E> Internal$ProtobufList<E> a(Internal$ProtobufList<E> list) {
    return mutableCopy(list);
  }

  // ---- extensions

  public static <C extends MessageLite, T> GeneratedMessageLite$GeneratedExtension<C, T> newSingularGeneratedExtension(
      C containingTypeDefaultInstance, T defaultValue, MessageLite messageDefaultInstance,
      Internal$EnumLiteMap<?> enumTypeMap, int number, WireFormat$FieldType type, Class<?> singularType) {
    return new GeneratedMessageLite$GeneratedExtension<>(containingTypeDefaultInstance, defaultValue,
        messageDefaultInstance, new GeneratedMessageLite$ExtensionDescriptor(enumTypeMap, number, type, false, false),
        singularType);
  }

  @SuppressWarnings("unchecked")
  public static <C extends MessageLite, T> GeneratedMessageLite$GeneratedExtension<C, T> newRepeatedGeneratedExtension(
      C containingTypeDefaultInstance, MessageLite messageDefaultInstance, Internal$EnumLiteMap<?> enumTypeMap,
      int number, WireFormat$FieldType type, boolean isPacked, Class<?> singularType) {
    return new GeneratedMessageLite$GeneratedExtension<>(containingTypeDefaultInstance,
        (T) java.util.Collections.emptyList(), messageDefaultInstance,
        new GeneratedMessageLite$ExtensionDescriptor(enumTypeMap, number, type, true, isPacked), singularType);
  }

  /** Checks that the extension is a lite one, which every extension here is. */
  public static <C extends MessageLite, T> GeneratedMessageLite$GeneratedExtension<C, T> checkIsLite(
      GeneratedMessageLite$GeneratedExtension<C, T> extension) {
    // Returns the extension unchecked, where protobuf throws IllegalArgumentException for an
    // extension that is not lite.
    return extension;
  }

  // ---- equality and text

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    // Compares the whole serialized forms, unknown fields included, where protobuf compares the
    // two messages field by field.
    return java.util.Arrays.equals(toByteArray(), ((GeneratedMessageLite<?, ?>) other).toByteArray());
  }

  @Override
  public int hashCode() {
    if (immutable && memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hashes the class name and serialized bytes rather than the fields as protobuf does; a hash
    // that comes out as 0 is recomputed on every call.
    int hash = 31 * getClass().getName().hashCode() + java.util.Arrays.hashCode(toByteArray());
    if (immutable) {
      memoizedHashCode = hash;
    }
    return hash;
  }

  @Override
  public String toString() {
    // Gives only the class name and size, such as "(12 bytes)" for a 12-byte message, where
    // protobuf lists the set fields.
    return "# " + getClass().getName() + " (" + getSerializedSize() + " bytes)";
  }
}
