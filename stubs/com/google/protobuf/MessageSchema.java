// Stand-in for protobuf's message info reader: decodes a table-driven message's field table
// (newMessageInfo) and parses, writes, sizes, merges and freezes messages by it.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The table is a string of chars, each a number (a char from 0xD800 on carries 13 bits and continues in
 * the next). It starts with: flags (bit 0: presence bits are kept), field count, and, when there are
 * fields, oneof count, presence-int count, lowest and highest field number, entry count, map count,
 * repeated count and the count of fields to check for initialization. Each entry then holds a field
 * number, a type (low byte: the kind of field below; 0x100 required, 0x200 check UTF-8, 0x400 check
 * that the message is initialized) and, for a oneof member, its oneof's index, or for a singular field
 * of a message with presence bits, its bit's index. The objects name, in order, each oneof's value and
 * case fields, the presence ints, then for each entry its field (none for a oneof member) followed by
 * what it needs: a repeated or oneof message's class, an enum's verifier, or a map's default entry.
 *
 * <p>Kinds: 0-17 singular (double, float, int64, uint64, int32, fixed64, fixed32, bool, string,
 * message, bytes, uint32, enum, sfixed32, sfixed64, sint32, sint64, group), 18-34 repeated of the
 * same, 35-48 packed numeric, 49 repeated group, 50 map, 51-68 oneof member of kinds 0-17.
 */
final class MessageSchema {
  private static final WireFormat$FieldType[] SCALAR_TYPES = {
    WireFormat$FieldType.DOUBLE, WireFormat$FieldType.FLOAT, WireFormat$FieldType.INT64,
    WireFormat$FieldType.UINT64, WireFormat$FieldType.INT32, WireFormat$FieldType.FIXED64,
    WireFormat$FieldType.FIXED32, WireFormat$FieldType.BOOL, WireFormat$FieldType.STRING,
    WireFormat$FieldType.MESSAGE, WireFormat$FieldType.BYTES, WireFormat$FieldType.UINT32,
    WireFormat$FieldType.ENUM, WireFormat$FieldType.SFIXED32, WireFormat$FieldType.SFIXED64,
    WireFormat$FieldType.SINT32, WireFormat$FieldType.SINT64, WireFormat$FieldType.GROUP,
  };
  private static final int[] PACKED_TO_SCALAR = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};

  private static final int SINGULAR = 0;
  private static final int REPEATED = 1;
  private static final int MAP = 2;
  private static final int ONEOF = 3;

  private static final int REQUIRED = 0x100;
  private static final int CHECK_UTF8 = 0x200;
  private static final int CHECK_INITIALIZED = 0x400;

  private final MessageLite defaultInstance;
  private final String info;
  private final Object[] objects;

  private boolean hasPresenceBits;
  private FieldInfo[] fields;
  private Map<Integer, FieldInfo> byNumber;

  MessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }

  private static final class OneofInfo {
    Field value;
    Field caseField;
  }

  private static final class FieldInfo {
    int number;
    int kind;
    boolean packed;
    int flags;
    WireFormat$FieldType type;
    Field field;
    Field presenceField;
    int presenceMask;
    OneofInfo oneof;
    Class<?> messageClass;
    Internal$EnumVerifier verifier;
    MapEntryLite<Object, Object> mapEntry;
    private volatile GeneratedMessageLite<?, ?> messageDefault;

    GeneratedMessageLite<?, ?> messageDefault() {
      if (messageDefault == null) {
        Class<?> type = messageClass != null ? messageClass : field.getType();
        messageDefault = GeneratedMessageLite.getDefaultInstance(type.asSubclass(GeneratedMessageLite.class));
      }
      return messageDefault;
    }
  }

  // ---- decoding the table

  private int position;

  private int next() {
    int value = info.charAt(position++);
    if (value >= 0xD800) {
      value &= 0x1FFF;
      int shift = 13;
      int c;
      while ((c = info.charAt(position++)) >= 0xD800) {
        value |= (c & 0x1FFF) << shift;
        shift += 13;
      }
      value |= c << shift;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  synchronized void resolve() {
    if (fields != null) {
      return;
    }
    Class<?> type = defaultInstance.getClass();
    position = 0;
    int flags = next();
    hasPresenceBits = (flags & 1) != 0;
    int fieldCount = next();
    if (fieldCount == 0) {
      fields = new FieldInfo[0];
      byNumber = new HashMap<>();
      return;
    }
    int oneofCount = next();
    int presenceCount = next();
    next(); // lowest field number
    next(); // highest field number
    next(); // entry count
    next(); // map count
    next(); // repeated count
    next(); // count of fields to check
    int objectIndex = 0;
    OneofInfo[] oneofs = new OneofInfo[oneofCount];
    for (int i = 0; i < oneofCount; i++) {
      oneofs[i] = new OneofInfo();
      oneofs[i].value = findField(type, (String) objects[objectIndex++]);
      oneofs[i].caseField = findField(type, (String) objects[objectIndex++]);
    }
    Field[] presence = new Field[presenceCount];
    for (int i = 0; i < presenceCount; i++) {
      presence[i] = findField(type, (String) objects[objectIndex++]);
    }
    List<FieldInfo> list = new ArrayList<>();
    for (int i = 0; i < fieldCount; i++) {
      FieldInfo f = new FieldInfo();
      f.number = next();
      int typeChar = next();
      f.flags = typeChar & ~0xFF;
      int code = typeChar & 0xFF;
      if (code >= 51) {
        f.kind = ONEOF;
        f.type = SCALAR_TYPES[code - 51];
        f.oneof = oneofs[next()];
      } else {
        f.field = findField(type, (String) objects[objectIndex++]);
        if (code <= 17) {
          f.kind = SINGULAR;
          f.type = SCALAR_TYPES[code];
          if (hasPresenceBits) {
            int bit = next();
            if (bit / 32 < presence.length) {
              f.presenceField = presence[bit / 32];
              f.presenceMask = 1 << (bit % 32);
            }
          }
        } else if (code <= 34) {
          f.kind = REPEATED;
          f.type = SCALAR_TYPES[code - 18];
        } else if (code <= 48) {
          f.kind = REPEATED;
          f.packed = true;
          f.type = SCALAR_TYPES[PACKED_TO_SCALAR[code - 35]];
        } else if (code == 49) {
          f.kind = REPEATED;
          f.type = WireFormat$FieldType.GROUP;
        } else {
          f.kind = MAP;
          f.mapEntry = (MapEntryLite<Object, Object>) objects[objectIndex++];
        }
      }
      // A repeated or oneof message names its class; an enum or a map may name a verifier.
      boolean namesClass = code == 27 || code == 49 || code == 60 || code == 68;
      boolean mayVerify = code == 12 || code == 30 || code == 44 || code == 50 || code == 63;
      if (namesClass && objectIndex < objects.length && objects[objectIndex] instanceof Class) {
        f.messageClass = (Class<?>) objects[objectIndex++];
      }
      if (mayVerify && objectIndex < objects.length && objects[objectIndex] instanceof Internal$EnumVerifier) {
        f.verifier = (Internal$EnumVerifier) objects[objectIndex++];
      }
      list.add(f);
    }
    list.sort(Comparator.comparingInt(f -> f.number));
    Map<Integer, FieldInfo> numbers = new HashMap<>();
    for (FieldInfo f : list) {
      numbers.put(f.number, f);
    }
    byNumber = numbers;
    fields = list.toArray(new FieldInfo[0]);
  }

  private static Field findField(Class<?> type, String name) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new IllegalStateException("Field " + name + " not found in " + type.getName());
  }

  // ---- field access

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

  private static int getInt(Field field, Object message) {
    try {
      return field.getInt(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void setInt(Field field, Object message, int value) {
    try {
      field.setInt(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private boolean isPresent(FieldInfo f, Object message) {
    if (f.kind == ONEOF) {
      return getInt(f.oneof.caseField, message) == f.number;
    }
    if (f.presenceField != null) {
      return (getInt(f.presenceField, message) & f.presenceMask) != 0;
    }
    Object value = get(f.field, message);
    if (value == null) {
      return false;
    }
    if (value instanceof Number) {
      return value instanceof Float || value instanceof Double
          ? Double.doubleToRawLongBits(((Number) value).doubleValue()) != 0
          : ((Number) value).longValue() != 0;
    }
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof String) {
      return !((String) value).isEmpty();
    }
    if (value instanceof ByteString) {
      return !((ByteString) value).isEmpty();
    }
    return true;
  }

  private void setPresent(FieldInfo f, Object message) {
    if (f.presenceField != null) {
      setInt(f.presenceField, message, getInt(f.presenceField, message) | f.presenceMask);
    }
  }

  /** The repeated field's list, replaced by a mutable copy first when it is frozen. */
  @SuppressWarnings("unchecked")
  private static List<Object> mutableList(FieldInfo f, Object message) {
    Internal$ProtobufList<Object> list = (Internal$ProtobufList<Object>) get(f.field, message);
    if (!list.isModifiable()) {
      int size = list.size();
      list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
      set(f.field, message, list);
    }
    return list;
  }

  @SuppressWarnings("unchecked")
  private static MapFieldLite<Object, Object> mutableMap(FieldInfo f, Object message) {
    MapFieldLite<Object, Object> map = (MapFieldLite<Object, Object>) get(f.field, message);
    if (!map.isMutable()) {
      map = map.mutableCopy();
      set(f.field, message, map);
    }
    return map;
  }

  // ---- parsing

  void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return;
      }
      int wireType = WireFormat.getTagWireType(tag);
      if (wireType == WireFormat.WIRETYPE_END_GROUP) {
        return;
      }
      FieldInfo f = byNumber.get(WireFormat.getTagFieldNumber(tag));
      if (f == null || !mergeField(f, message, input, registry, tag, wireType)) {
        boolean more = message instanceof GeneratedMessageLite$ExtendableMessage
            ? ((GeneratedMessageLite$ExtendableMessage<?, ?>) message).parseUnknownField(defaultInstance, input, registry, tag)
            : message.parseUnknownField(tag, input);
        if (!more) {
          return;
        }
      }
    }
  }

  /** Reads one field; false when the wire type does not fit, so the field is kept as unknown. */
  private boolean mergeField(FieldInfo f, GeneratedMessageLite<?, ?> message, CodedInputStream input,
      ExtensionRegistryLite registry, int tag, int wireType) throws IOException {
    switch (f.kind) {
      case MAP:
        if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
          return false;
        }
        f.mapEntry.parseInto(mutableMap(f, message), input, registry);
        return true;
      case REPEATED:
        if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && f.type.isPackable()) {
          List<Object> list = mutableList(f, message);
          int oldLimit = input.pushLimit(input.readRawVarint32());
          while (input.getBytesUntilLimit() > 0) {
            addChecked(f, message, list, readValue(f, input, registry, tag));
          }
          input.popLimit(oldLimit);
          return true;
        }
        if (wireType != f.type.getWireType()) {
          return false;
        }
        addChecked(f, message, mutableList(f, message), readValue(f, input, registry, tag));
        return true;
      case ONEOF: {
        if (wireType != f.type.getWireType()) {
          return false;
        }
        boolean sameCase = getInt(f.oneof.caseField, message) == f.number;
        Object value = isMessage(f)
            ? readMessage(f, sameCase ? get(f.oneof.value, message) : null, input, registry, tag)
            : readValue(f, input, registry, tag);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
          message.mutableUnknownFields().storeField(tag, (long) (Integer) value);
          return true;
        }
        set(f.oneof.value, message, value);
        setInt(f.oneof.caseField, message, f.number);
        return true;
      }
      default: {
        if (wireType != f.type.getWireType()) {
          return false;
        }
        Object value = isMessage(f)
            ? readMessage(f, get(f.field, message), input, registry, tag)
            : readValue(f, input, registry, tag);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
          message.mutableUnknownFields().storeField(tag, (long) (Integer) value);
          return true;
        }
        set(f.field, message, value);
        setPresent(f, message);
        return true;
      }
    }
  }

  private static boolean isMessage(FieldInfo f) {
    return f.type == WireFormat$FieldType.MESSAGE || f.type == WireFormat$FieldType.GROUP;
  }

  private static void addChecked(FieldInfo f, GeneratedMessageLite<?, ?> message, List<Object> list, Object value) {
    if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
      message.mutableUnknownFields().storeField(
          WireFormat.makeTag(f.number, WireFormat.WIRETYPE_VARINT), (long) (Integer) value);
      return;
    }
    list.add(value);
  }

  private Object readValue(FieldInfo f, CodedInputStream input, ExtensionRegistryLite registry, int tag)
      throws IOException {
    if (isMessage(f)) {
      return readMessage(f, null, input, registry, tag);
    }
    if (f.type == WireFormat$FieldType.STRING && (f.flags & CHECK_UTF8) == 0) {
      return input.readString();
    }
    return FieldCodec.readElement(input, f.type, null, registry);
  }

  /** Reads a message or group field, merged into the existing value when there is one. */
  private static Object readMessage(FieldInfo f, Object existing, CodedInputStream input,
      ExtensionRegistryLite registry, int tag) throws IOException {
    GeneratedMessageLite<?, ?> result = f.messageDefault().newMutableInstance();
    if (existing != null) {
      GeneratedMessageLite.mergeFromInstance(result, (GeneratedMessageLite<?, ?>) existing);
    }
    // The depth limit is fixed at 100 here, whereas protobuf checks against the stream's own
    // limit, which is 100 by default and can be changed with setRecursionLimit.
    if (++input.recursionDepth > 100) {
      throw InvalidProtocolBufferException.recursionLimitExceeded();
    }
    if (f.type == WireFormat$FieldType.GROUP) {
      GeneratedMessageLite.mergeFromStream(result, input, registry);
      input.checkLastTagWas(WireFormat.makeTag(f.number, WireFormat.WIRETYPE_END_GROUP));
    } else {
      int oldLimit = input.pushLimit(input.readRawVarint32());
      GeneratedMessageLite.mergeFromStream(result, input, registry);
      input.checkLastTagWas(0);
      input.popLimit(oldLimit);
    }
    input.recursionDepth--;
    result.makeImmutable();
    return result;
  }

  // ---- writing and sizing

  void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensions =
        message instanceof GeneratedMessageLite$ExtendableMessage
            ? new GeneratedMessageLite$ExtendableMessage$ExtensionWriter((GeneratedMessageLite$ExtendableMessage<?, ?>) message, false)
            : null;
    for (FieldInfo f : fields) {
      if (extensions != null) {
        extensions.writeUntil(f.number, output);
      }
      writeField(f, message, output);
    }
    if (extensions != null) {
      extensions.writeUntil(Integer.MAX_VALUE, output);
    }
    message.unknownFields.writeTo(output);
  }

  @SuppressWarnings("unchecked")
  private void writeField(FieldInfo f, Object message, CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    switch (f.kind) {
      case MAP:
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) get(f.field, message)).entrySet()) {
          f.mapEntry.serializeTo(output, f.number, entry.getKey(), entry.getValue());
        }
        return;
      case REPEATED: {
        List<Object> list = (List<Object>) get(f.field, message);
        if (list.isEmpty()) {
          return;
        }
        if (isPacked(f)) {
          output.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
          output.writeUInt32NoTag(packedDataSize(f, list));
          for (Object element : list) {
            FieldCodec.writeElementNoTag(output, f.type, element);
          }
        } else {
          for (Object element : list) {
            FieldCodec.writeElement(output, f.type, f.number, element);
          }
        }
        return;
      }
      case ONEOF:
        if (isPresent(f, message)) {
          FieldCodec.writeElement(output, f.type, f.number, get(f.oneof.value, message));
        }
        return;
      default:
        if (isPresent(f, message)) {
          Object value = get(f.field, message);
          if (value != null) {
            FieldCodec.writeElement(output, f.type, f.number, value);
          }
        }
    }
  }

  private static boolean isPacked(FieldInfo f) {
    return f.packed;
  }

  int getSerializedSize(GeneratedMessageLite<?, ?> message) {
    int size = 0;
    for (FieldInfo f : fields) {
      size += fieldSize(f, message);
    }
    if (message instanceof GeneratedMessageLite$ExtendableMessage) {
      size += ((GeneratedMessageLite$ExtendableMessage<?, ?>) message).extensions.getSerializedSize();
    }
    return size + message.unknownFields.getSerializedSize();
  }

  @SuppressWarnings("unchecked")
  private int fieldSize(FieldInfo f, Object message) {
    switch (f.kind) {
      case MAP: {
        int size = 0;
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) get(f.field, message)).entrySet()) {
          size += f.mapEntry.computeMessageSize(f.number, entry.getKey(), entry.getValue());
        }
        return size;
      }
      case REPEATED: {
        List<Object> list = (List<Object>) get(f.field, message);
        if (list.isEmpty()) {
          return 0;
        }
        if (isPacked(f)) {
          return CodedOutputStream.computeTagSize(f.number)
              + CodedOutputStream.computeLengthDelimitedFieldSize(packedDataSize(f, list));
        }
        int size = 0;
        for (Object element : list) {
          size += FieldCodec.computeElementSize(f.type, f.number, element);
        }
        return size;
      }
      case ONEOF:
        return isPresent(f, message) ? FieldCodec.computeElementSize(f.type, f.number, get(f.oneof.value, message)) : 0;
      default:
        if (!isPresent(f, message)) {
          return 0;
        }
        Object value = get(f.field, message);
        return value == null ? 0 : FieldCodec.computeElementSize(f.type, f.number, value);
    }
  }

  private static int packedDataSize(FieldInfo f, List<Object> list) {
    int size = 0;
    for (Object element : list) {
      size += FieldCodec.computeElementSizeNoTag(f.type, element);
    }
    return size;
  }

  // ---- merging, freezing, checking

  @SuppressWarnings("unchecked")
  void mergeFrom(GeneratedMessageLite<?, ?> message, GeneratedMessageLite<?, ?> other) {
    // Only declared fields are merged here; protobuf's MessageSchema.mergeFrom also merges the
    // other message's unknown fields and, for extendable messages, its extensions.
    for (FieldInfo f : fields) {
      switch (f.kind) {
        case MAP: {
          Map<Object, Object> from = (Map<Object, Object>) get(f.field, other);
          if (!from.isEmpty()) {
            mutableMap(f, message).putAll(from);
          }
          break;
        }
        case REPEATED: {
          List<Object> from = (List<Object>) get(f.field, other);
          if (!from.isEmpty()) {
            // The other list's elements are always copied into this message's list here, and a
            // frozen list is copied at twice its size (or 10 when empty). When this list is empty,
            // protobuf's schema instead stores the other message's list itself. When both lists
            // hold elements, it sizes the copy to their combined lengths.
            mutableList(f, message).addAll(from);
          }
          break;
        }
        case ONEOF:
          if (isPresent(f, other)) {
            Object value = get(f.oneof.value, other);
            if (isMessage(f) && isPresent(f, message)) {
              value = mergeMessages(get(f.oneof.value, message), value);
            }
            set(f.oneof.value, message, value);
            setInt(f.oneof.caseField, message, f.number);
          }
          break;
        default:
          if (isPresent(f, other)) {
            Object value = get(f.field, other);
            Object mine = get(f.field, message);
            if (isMessage(f) && mine != null) {
              value = mergeMessages(mine, value);
            }
            set(f.field, message, value);
            setPresent(f, message);
          }
      }
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object mergeMessages(Object mine, Object other) {
    if (mine == null || other == null) {
      return mine != null ? mine : other;
    }
    GeneratedMessageLite result = ((GeneratedMessageLite) mine).newMutableInstance();
    GeneratedMessageLite.mergeFromInstance(result, (GeneratedMessageLite) mine);
    GeneratedMessageLite.mergeFromInstance(result, (GeneratedMessageLite) other);
    result.makeImmutable();
    return result;
  }

  void makeImmutable(Object message) {
    // Only repeated and map fields are frozen here, whereas protobuf's schema also freezes present
    // singular message fields, unknown fields and extensions.
    for (FieldInfo f : fields) {
      if (f.kind == REPEATED) {
        ((Internal$ProtobufList<?>) get(f.field, message)).makeImmutable();
      } else if (f.kind == MAP) {
        ((MapFieldLite<?, ?>) get(f.field, message)).makeImmutable();
      }
    }
  }

  boolean isInitialized(Object message) {
    for (FieldInfo f : fields) {
      boolean present = f.kind == SINGULAR || f.kind == ONEOF ? isPresent(f, message) : false;
      if ((f.flags & REQUIRED) != 0 && !present) {
        return false;
      }
      if ((f.flags & CHECK_INITIALIZED) == 0) {
        continue;
      }
      if (f.kind == REPEATED) {
        for (Object element : (List<?>) get(f.field, message)) {
          if (!((MessageLite) element).isInitialized()) {
            return false;
          }
        }
      } else if (f.kind == MAP) {
        for (Object value : ((Map<?, ?>) get(f.field, message)).values()) {
          if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
            return false;
          }
        }
      } else if (present) {
        Object value = get(f.kind == ONEOF ? f.oneof.value : f.field, message);
        if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
          return false;
        }
      }
    }
    if (message instanceof GeneratedMessageLite$ExtendableMessage) {
      return ((GeneratedMessageLite$ExtendableMessage<?, ?>) message).extensions.isInitialized();
    }
    return true;
  }
}
