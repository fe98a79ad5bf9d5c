// Stand-in for protobuf's per-type field coding: reads, writes and sizes one value of a WireFormat.FieldType.
package com.google.protobuf;

import java.io.IOException;

final class FieldCodec {
  private FieldCodec() {}

  static int computeElementSizeNoTag(WireFormat$FieldType type, Object value) {
    switch (type) {
      case DOUBLE:
      case FIXED64:
      case SFIXED64:
        return 8;
      case FLOAT:
      case FIXED32:
      case SFIXED32:
        return 4;
      case BOOL:
        return 1;
      case INT64:
      case UINT64:
        return CodedOutputStream.computeUInt64SizeNoTag((Long) value);
      case SINT64:
        return CodedOutputStream.computeSInt64SizeNoTag((Long) value);
      case INT32:
        return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
      case UINT32:
        return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
      case SINT32:
        return CodedOutputStream.computeSInt32SizeNoTag((Integer) value);
      case ENUM:
        return CodedOutputStream.computeInt32SizeNoTag(enumNumber(value));
      case STRING:
        return value instanceof ByteString
            ? CodedOutputStream.computeBytesSizeNoTag((ByteString) value)
            : CodedOutputStream.computeStringSizeNoTag((String) value);
      case BYTES:
        return CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
      case MESSAGE:
        return CodedOutputStream.computeMessageSizeNoTag((MessageLite) value);
      case GROUP:
        return ((MessageLite) value).getSerializedSize();
      default:
        throw new IllegalArgumentException(type.toString());
    }
  }

  static int computeElementSize(WireFormat$FieldType type, int fieldNumber, Object value) {
    int tagSize = CodedOutputStream.computeTagSize(fieldNumber);
    if (type == WireFormat$FieldType.GROUP) {
      tagSize *= 2;
    }
    return tagSize + computeElementSizeNoTag(type, value);
  }

  static int enumNumber(Object value) {
    return value instanceof Internal$EnumLite ? ((Internal$EnumLite) value).getNumber() : (Integer) value;
  }

  static void writeElementNoTag(CodedOutputStream output, WireFormat$FieldType type, Object value)
      throws CodedOutputStream$OutOfSpaceException {
    switch (type) {
      case DOUBLE:
        output.writeDoubleNoTag((Double) value);
        break;
      case FLOAT:
        output.writeFloatNoTag((Float) value);
        break;
      case INT64:
      case UINT64:
        output.writeUInt64NoTag((Long) value);
        break;
      case SINT64:
        output.writeSInt64NoTag((Long) value);
        break;
      case FIXED64:
      case SFIXED64:
        output.writeFixed64NoTag((Long) value);
        break;
      case INT32:
        output.writeInt32NoTag((Integer) value);
        break;
      case UINT32:
        output.writeUInt32NoTag((Integer) value);
        break;
      case SINT32:
        output.writeSInt32NoTag((Integer) value);
        break;
      case FIXED32:
      case SFIXED32:
        output.writeFixed32NoTag((Integer) value);
        break;
      case BOOL:
        output.writeBoolNoTag((Boolean) value);
        break;
      case ENUM:
        output.writeInt32NoTag(enumNumber(value));
        break;
      case STRING:
        if (value instanceof ByteString) {
          output.writeBytesNoTag((ByteString) value);
        } else {
          output.writeStringNoTag((String) value);
        }
        break;
      case BYTES:
        output.writeBytesNoTag((ByteString) value);
        break;
      case MESSAGE:
        output.writeMessageNoTag((MessageLite) value);
        break;
      case GROUP:
        output.writeMessageBody((MessageLite) value);
        break;
      default:
        throw new IllegalArgumentException(type.toString());
    }
  }

  static void writeElement(CodedOutputStream output, WireFormat$FieldType type, int fieldNumber, Object value)
      throws CodedOutputStream$OutOfSpaceException {
    output.writeTag(fieldNumber, type.getWireType());
    writeElementNoTag(output, type, value);
    if (type == WireFormat$FieldType.GROUP) {
      output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
    }
  }

  /** Reads one value; for a message, defaultValue gives its type, and for a group the tag's field number is used. */
  static Object readElement(CodedInputStream input, WireFormat$FieldType type, Object defaultValue,
      ExtensionRegistryLite registry) throws IOException {
    switch (type) {
      case DOUBLE:
        return input.readDouble();
      case FLOAT:
        return input.readFloat();
      case INT64:
      case UINT64:
        return input.readInt64();
      case SINT64:
        return input.readSInt64();
      case FIXED64:
      case SFIXED64:
        return input.readFixed64();
      case INT32:
      case UINT32:
      // ENUM is read here as a plain int32, while protobuf's WireFormat.readPrimitiveField throws
      // IllegalArgumentException for enums and leaves the number lookup to its caller.
      case ENUM:
        return input.readInt32();
      case SINT32:
        return input.readSInt32();
      case FIXED32:
      case SFIXED32:
        return input.readFixed32();
      case BOOL:
        return input.readBool();
      case STRING:
        return input.readStringRequireUtf8();
      case BYTES:
        return input.readBytes();
      case MESSAGE:
        return input.readMessage((MessageLite) defaultValue, registry);
      case GROUP:
        return input.readGroup(WireFormat.getTagFieldNumber(input.getLastTag()), (MessageLite) defaultValue, registry);
      default:
        throw new IllegalArgumentException(type.toString());
    }
  }
}
