// Stand-in for the protobuf nano runtime: describes an extension field of a message class and
// reads and writes its values.
package com.google.protobuf.nano;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * An extension field: its proto type, the Java class of its value (an array class for a repeated
 * one) and its tag. The message classes create them under short names: a is message-typed, b and
 * c are primitive-typed.
 */
public class Extension<M extends ExtendableMessageNano<M>, T> {

  public static final int TYPE_DOUBLE = 1;
  public static final int TYPE_FLOAT = 2;
  public static final int TYPE_INT64 = 3;
  public static final int TYPE_UINT64 = 4;
  public static final int TYPE_INT32 = 5;
  public static final int TYPE_FIXED64 = 6;
  public static final int TYPE_FIXED32 = 7;
  public static final int TYPE_BOOL = 8;
  public static final int TYPE_STRING = 9;
  public static final int TYPE_GROUP = 10;
  public static final int TYPE_MESSAGE = 11;
  public static final int TYPE_BYTES = 12;
  public static final int TYPE_UINT32 = 13;
  public static final int TYPE_ENUM = 14;
  public static final int TYPE_SFIXED32 = 15;
  public static final int TYPE_SFIXED64 = 16;
  public static final int TYPE_SINT32 = 17;
  public static final int TYPE_SINT64 = 18;

  protected final int type;
  protected final Class<T> clazz;
  public final int tag;
  protected final boolean repeated;
  /** For a message of the lite runtime: its default instance, whose parser reads the values. */
  private final MessageLite liteDefault;

  private Extension(int type, Class<T> clazz, int tag, boolean repeated) {
    this(type, clazz, tag, repeated, null);
  }

  private Extension(int type, Class<T> clazz, int tag, boolean repeated, MessageLite liteDefault) {
    this.type = type;
    this.clazz = clazz;
    this.tag = tag;
    this.repeated = repeated;
    this.liteDefault = liteDefault;
  }

  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createMessageTyped(
      int type, Class<T> clazz, long tag) {
    // Here whether the extension is repeated follows whether clazz is an array class; the nano
    // runtime's createMessageTyped always makes a singular extension.
    return new Extension<M, T>(type, clazz, (int) tag, clazz.isArray());
  }

  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createRepeatedMessageTyped(
      int type, Class<T> clazz, long tag) {
    return new Extension<M, T>(type, clazz, (int) tag, true);
  }

  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createPrimitiveTyped(
      int type, Class<T> clazz, long tag) {
    // As with createMessageTyped, an array class makes this extension repeated here, where the
    // nano runtime's createPrimitiveTyped always makes it singular.
    return new Extension<M, T>(type, clazz, (int) tag, clazz.isArray());
  }

  /** The tag that is written is {@code tag}; the other two are the forms that are read. */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createRepeatedPrimitiveTyped(
      int type, Class<T> clazz, long tag, long nonPackedTag, long packedTag) {
    // The nonPackedTag and packedTag arguments are ignored in this stub, so elements are always
    // written one tag each. The nano runtime keeps both tags and writes a packed run when tag
    // equals packedTag.
    return new Extension<M, T>(type, clazz, (int) tag, true);
  }

  /** createMessageTyped. */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> a(
      int type, Class<T> clazz, long tag) {
    return createMessageTyped(type, clazz, tag);
  }

  /** An extension whose values are messages of the lite runtime. */
  public static <M extends ExtendableMessageNano<M>, T extends MessageLite> Extension<M, T> a(
      int type, Class<T> clazz, T defaultInstance, long tag) {
    return new Extension<M, T>(type, clazz, (int) tag, false, defaultInstance);
  }

  /** A repeated extension whose values are messages of the lite runtime (an array class). */
  public static <M extends ExtendableMessageNano<M>, T extends MessageLite> Extension<M, T[]> b(
      int type, Class<T[]> clazz, T defaultInstance, long tag) {
    return new Extension<M, T[]>(type, clazz, (int) tag, true, defaultInstance);
  }

  /** createMessageTyped for a message (type 11). */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> a(Class<T> clazz, long tag) {
    return createMessageTyped(TYPE_MESSAGE, clazz, tag);
  }

  /** createRepeatedPrimitiveTyped. */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> a(
      int type, Class<T> clazz, long tag, long nonPackedTag, long packedTag) {
    return createRepeatedPrimitiveTyped(type, clazz, tag, nonPackedTag, packedTag);
  }

  /** createPrimitiveTyped. */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> b(
      int type, Class<T> clazz, long tag) {
    return createPrimitiveTyped(type, clazz, tag);
  }

  /** createPrimitiveTyped. */
  public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> c(
      int type, Class<T> clazz, long tag) {
    return createPrimitiveTyped(type, clazz, tag);
  }

  // ---- reading ----

  final T getValueFrom(List<UnknownFieldData> unknownFields) {
    if (unknownFields == null || unknownFields.isEmpty()) {
      return null;
    }
    if (!repeated) {
      return clazz.cast(readData(unknownFields.get(unknownFields.size() - 1)));
    }
    List<Object> values = new ArrayList<Object>();
    for (UnknownFieldData data : unknownFields) {
      if (data.bytes.length > 0) {
        readRepeatedData(data, values);
      }
    }
    Object array = Array.newInstance(clazz.getComponentType(), values.size());
    for (int i = 0; i < values.size(); i++) {
      Array.set(array, i, values.get(i));
    }
    return clazz.cast(array);
  }

  private Class<?> singleType() {
    return repeated ? clazz.getComponentType() : clazz;
  }

  private Object readData(UnknownFieldData data) {
    return readValue(CodedInputByteBufferNano.newInstance(data.bytes), data.tag);
  }

  private void readRepeatedData(UnknownFieldData data, List<Object> values) {
    CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data.bytes);
    if (type != TYPE_MESSAGE && type != TYPE_GROUP && type != TYPE_STRING && type != TYPE_BYTES
        && WireFormatNano.getTagWireType(data.tag) == WireFormatNano.WIRETYPE_LENGTH_DELIMITED) {
      // Packed: a length, then the values one after another.
      int limit = input.pushLimit(input.readRawVarint32());
      while (input.getBytesUntilLimit() > 0) {
        values.add(readValue(input, data.tag));
      }
      input.popLimit(limit);
    } else {
      values.add(readValue(input, data.tag));
    }
  }

  private Object readValue(CodedInputByteBufferNano input, int fieldTag) {
    switch (type) {
      case TYPE_GROUP:
      case TYPE_MESSAGE:
        if (liteDefault != null) {
          try {
            return liteDefault.getParserForType().parseFrom(input.readBytes());
          } catch (IOException e) {
            throw new InvalidProtocolBufferNanoException(e.getMessage());
          }
        }
        MessageNano message;
        try {
          message = (MessageNano) singleType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("Error creating instance of class " + singleType(), e);
        }
        if (type == TYPE_GROUP) {
          input.readGroup(message, WireFormatNano.getTagFieldNumber(fieldTag));
        } else {
          input.readMessage(message);
        }
        return message;
      case TYPE_DOUBLE:
        return input.readDouble();
      case TYPE_FLOAT:
        return input.readFloat();
      case TYPE_INT64:
      case TYPE_UINT64:
        return input.readInt64();
      case TYPE_INT32:
      case TYPE_UINT32:
      case TYPE_ENUM:
        return input.readInt32();
      case TYPE_FIXED64:
      case TYPE_SFIXED64:
        return input.readFixed64();
      case TYPE_FIXED32:
      case TYPE_SFIXED32:
        return input.readFixed32();
      case TYPE_BOOL:
        return input.readBool();
      case TYPE_STRING:
        return input.readString();
      case TYPE_BYTES:
        return input.readBytes();
      case TYPE_SINT32:
        return input.readSInt32();
      case TYPE_SINT64:
        return input.readSInt64();
      default:
        throw new IllegalArgumentException("Unknown type " + type);
    }
  }

  // ---- writing ----

  final void writeTo(Object value, CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (!repeated) {
      writeValue(value, output);
      return;
    }
    int length = Array.getLength(value);
    for (int i = 0; i < length; i++) {
      Object element = Array.get(value, i);
      if (element != null) {
        writeValue(element, output);
      }
    }
  }

  final int computeSerializedSize(Object value) {
    if (!repeated) {
      return computeValueSize(value);
    }
    int size = 0;
    int length = Array.getLength(value);
    for (int i = 0; i < length; i++) {
      Object element = Array.get(value, i);
      if (element != null) {
        size += computeValueSize(element);
      }
    }
    return size;
  }

  private void writeValue(Object value, CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    int fieldNumber = WireFormatNano.getTagFieldNumber(tag);
    switch (type) {
      case TYPE_GROUP:
        output.writeGroup(fieldNumber, (MessageNano) value);
        break;
      case TYPE_MESSAGE:
        if (value instanceof MessageLite) {
          output.writeMessageLite(fieldNumber, (MessageLite) value);
        } else {
          output.writeMessage(fieldNumber, (MessageNano) value);
        }
        break;
      case TYPE_DOUBLE:
        output.writeDouble(fieldNumber, (Double) value);
        break;
      case TYPE_FLOAT:
        output.writeFloat(fieldNumber, (Float) value);
        break;
      case TYPE_INT64:
      case TYPE_UINT64:
        output.writeInt64(fieldNumber, (Long) value);
        break;
      case TYPE_INT32:
      case TYPE_UINT32:
      case TYPE_ENUM:
        // TYPE_UINT32 is written with writeInt32 here, so a value with the top bit set becomes a
        // ten-byte sign-extended varint. The nano runtime writes it with writeUInt32 as at most
        // five bytes.
        output.writeInt32(fieldNumber, (Integer) value);
        break;
      case TYPE_FIXED64:
      case TYPE_SFIXED64:
        output.writeFixed64(fieldNumber, (Long) value);
        break;
      case TYPE_FIXED32:
      case TYPE_SFIXED32:
        output.writeFixed32(fieldNumber, (Integer) value);
        break;
      case TYPE_BOOL:
        output.writeBool(fieldNumber, (Boolean) value);
        break;
      case TYPE_STRING:
        output.writeString(fieldNumber, (String) value);
        break;
      case TYPE_BYTES:
        output.writeBytes(fieldNumber, (byte[]) value);
        break;
      case TYPE_SINT32:
        output.writeSInt32(fieldNumber, (Integer) value);
        break;
      case TYPE_SINT64:
        output.writeSInt64(fieldNumber, (Long) value);
        break;
      default:
        throw new IllegalArgumentException("Unknown type " + type);
    }
  }

  private int computeValueSize(Object value) {
    int fieldNumber = WireFormatNano.getTagFieldNumber(tag);
    switch (type) {
      case TYPE_GROUP:
        return CodedOutputByteBufferNano.computeGroupSize(fieldNumber, (MessageNano) value);
      case TYPE_MESSAGE:
        if (value instanceof MessageLite) {
          return CodedOutputByteBufferNano.computeTagSize(fieldNumber)
              + CodedOutputByteBufferNano.computeBytesSizeNoTag(((MessageLite) value).toByteArray());
        }
        return CodedOutputByteBufferNano.computeMessageSize(fieldNumber, (MessageNano) value);
      case TYPE_DOUBLE:
        return CodedOutputByteBufferNano.computeDoubleSize(fieldNumber, (Double) value);
      case TYPE_FLOAT:
        return CodedOutputByteBufferNano.computeFloatSize(fieldNumber, (Float) value);
      case TYPE_INT64:
      case TYPE_UINT64:
        return CodedOutputByteBufferNano.computeInt64Size(fieldNumber, (Long) value);
      case TYPE_INT32:
      case TYPE_UINT32:
      case TYPE_ENUM:
        // TYPE_UINT32 is sized as int32 here, giving ten bytes for a value with the top bit set,
        // where the nano runtime sizes it as uint32.
        return CodedOutputByteBufferNano.computeInt32Size(fieldNumber, (Integer) value);
      case TYPE_FIXED64:
      case TYPE_SFIXED64:
        return CodedOutputByteBufferNano.computeFixed64Size(fieldNumber, (Long) value);
      case TYPE_FIXED32:
      case TYPE_SFIXED32:
        return CodedOutputByteBufferNano.computeFixed32Size(fieldNumber, (Integer) value);
      case TYPE_BOOL:
        return CodedOutputByteBufferNano.computeBoolSize(fieldNumber, (Boolean) value);
      case TYPE_STRING:
        return CodedOutputByteBufferNano.computeStringSize(fieldNumber, (String) value);
      case TYPE_BYTES:
        return CodedOutputByteBufferNano.computeBytesSize(fieldNumber, (byte[]) value);
      case TYPE_SINT32:
        return CodedOutputByteBufferNano.computeSInt32Size(fieldNumber, (Integer) value);
      case TYPE_SINT64:
        return CodedOutputByteBufferNano.computeSInt64Size(fieldNumber, (Long) value);
      default:
        throw new IllegalArgumentException("Unknown type " + type);
    }
  }
}
