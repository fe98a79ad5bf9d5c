// Stand-in for protobuf's CodedOutputStream: writes the protocol wire format to an array or a stream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Encodes protocol-buffer wire data into a byte buffer. With a flat array, the buffer is the
 * caller's range, and running past its end throws OutOfSpaceException. With an OutputStream, the
 * buffer is a private array of at least 16 bytes; spill writes it out whenever it fills, and flush
 * sends what remains, so callers must flush before the stream holds every byte. The compute
 * methods give the byte counts those writes produce, and writeMessageNoTag relies on
 * getSerializedSize for its length prefix.
 */
public final class CodedOutputStream {
  public static final int DEFAULT_BUFFER_SIZE = 4096;

  private final byte[] buffer;
  private final int limit;
  private int position;
  private final OutputStream output;

  private CodedOutputStream(byte[] buffer, int offset, int length, OutputStream output) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
    this.output = output;
  }

  public static CodedOutputStream newInstance(byte[] array) {
    return new CodedOutputStream(array, 0, array.length, null);
  }

  /**
   * Accepts any offset and length without checking them against the array, whereas the library
   * throws IllegalArgumentException for a range outside it; here a bad range only fails on a later
   * write.
   */
  public static CodedOutputStream newInstance(byte[] array, int offset, int length) {
    return new CodedOutputStream(array, offset, length, null);
  }

  public static CodedOutputStream newInstance(OutputStream out) {
    return newInstance(out, DEFAULT_BUFFER_SIZE);
  }

  public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
    return new CodedOutputStream(new byte[Math.max(bufferSize, 16)], 0, Math.max(bufferSize, 16), out);
  }

  // ---- raw output

  private void spill() throws CodedOutputStream$OutOfSpaceException {
    if (output == null) {
      throw new CodedOutputStream$OutOfSpaceException(
          "CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
    try {
      output.write(buffer, 0, position);
    } catch (IOException e) {
      // A failed stream write surfaces as an OutOfSpaceException carrying the stream's exception
      // as its cause, whereas the library lets the stream's own IOException through unwrapped.
      CodedOutputStream$OutOfSpaceException wrapped = new CodedOutputStream$OutOfSpaceException(e.getMessage());
      wrapped.initCause(e);
      throw wrapped;
    }
    position = 0;
  }

  public void writeRawByte(byte value) throws CodedOutputStream$OutOfSpaceException {
    if (position == limit) {
      spill();
    }
    buffer[position++] = value;
  }

  public void writeRawByte(int value) throws CodedOutputStream$OutOfSpaceException {
    writeRawByte((byte) value);
  }

  public void writeRawBytes(byte[] value) throws CodedOutputStream$OutOfSpaceException {
    writeRawBytes(value, 0, value.length);
  }

  public void writeRawBytes(byte[] value, int offset, int length) throws CodedOutputStream$OutOfSpaceException {
    while (length > 0) {
      if (position == limit) {
        spill();
      }
      int n = Math.min(length, limit - position);
      System.arraycopy(value, offset, buffer, position, n);
      position += n;
      offset += n;
      length -= n;
    }
  }

  public void writeRawBytes(ByteString value) throws CodedOutputStream$OutOfSpaceException {
    writeRawBytes(value.internalBytes());
  }

  public void writeRawVarint32(int value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(value);
  }

  public void writeRawVarint64(long value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt64NoTag(value);
  }

  public void writeRawLittleEndian32(int value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed32NoTag(value);
  }

  public void writeRawLittleEndian64(long value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64NoTag(value);
  }

  public void flush() throws IOException {
    if (output != null && position > 0) {
      output.write(buffer, 0, position);
      position = 0;
    }
  }

  public int spaceLeft() {
    if (output != null) {
      throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array.");
    }
    return limit - position;
  }

  public void checkNoSpaceLeft() {
    if (spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  // ---- values without tags

  public void writeUInt32NoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    while ((value & ~0x7F) != 0) {
      writeRawByte((byte) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    writeRawByte((byte) value);
  }

  public void writeUInt64NoTag(long value) throws CodedOutputStream$OutOfSpaceException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte((byte) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    writeRawByte((byte) value);
  }

  public void writeInt32NoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    if (value >= 0) {
      writeUInt32NoTag(value);
    } else {
      writeUInt64NoTag(value);
    }
  }

  public void writeInt64NoTag(long value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt64NoTag(value);
  }

  public void writeSInt32NoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(encodeZigZag32(value));
  }

  public void writeSInt64NoTag(long value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt64NoTag(encodeZigZag64(value));
  }

  public void writeFixed32NoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    for (int i = 0; i < 4; i++) {
      writeRawByte((byte) (value >> (8 * i)));
    }
  }

  public void writeFixed64NoTag(long value) throws CodedOutputStream$OutOfSpaceException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((byte) (value >> (8 * i)));
    }
  }

  public void writeSFixed32NoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed32NoTag(value);
  }

  public void writeSFixed64NoTag(long value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64NoTag(value);
  }

  public void writeFloatNoTag(float value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed32NoTag(Float.floatToRawIntBits(value));
  }

  public void writeDoubleNoTag(double value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64NoTag(Double.doubleToRawLongBits(value));
  }

  public void writeBoolNoTag(boolean value) throws CodedOutputStream$OutOfSpaceException {
    writeRawByte(value ? 1 : 0);
  }

  public void writeEnumNoTag(int value) throws CodedOutputStream$OutOfSpaceException {
    writeInt32NoTag(value);
  }

  public void writeStringNoTag(String value) throws CodedOutputStream$OutOfSpaceException {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeUInt32NoTag(bytes.length);
    writeRawBytes(bytes);
  }

  public void writeBytesNoTag(ByteString value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(value.size());
    writeRawBytes(value);
  }

  public void writeByteArrayNoTag(byte[] value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(value.length);
    writeRawBytes(value);
  }

  public void writeMessageNoTag(MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(value.getSerializedSize());
    writeMessageBody(value);
  }

  void writeMessageBody(MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    try {
      value.writeTo(this);
    } catch (CodedOutputStream$OutOfSpaceException e) {
      throw e;
    } catch (IOException e) {
      // Any other IOException from the message's writeTo is rewrapped as OutOfSpaceException here,
      // whereas the library passes it through as is.
      CodedOutputStream$OutOfSpaceException wrapped = new CodedOutputStream$OutOfSpaceException(e.getMessage());
      wrapped.initCause(e);
      throw wrapped;
    }
  }

  // ---- values with tags

  public void writeTag(int fieldNumber, int wireType) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
  }

  public void writeInt32(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeUInt32(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt32NoTag(value);
  }

  public void writeSInt32(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeSInt32NoTag(value);
  }

  public void writeEnum(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeInt32(fieldNumber, value);
  }

  public void writeInt64(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeUInt64NoTag(value);
  }

  public void writeUInt64(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeInt64(fieldNumber, value);
  }

  public void writeSInt64(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeSInt64NoTag(value);
  }

  public void writeFixed32(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeFixed32NoTag(value);
  }

  public void writeSFixed32(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed32(fieldNumber, value);
  }

  public void writeFixed64(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeFixed64NoTag(value);
  }

  public void writeSFixed64(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64(fieldNumber, value);
  }

  public void writeFloat(int fieldNumber, float value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeFloatNoTag(value);
  }

  public void writeDouble(int fieldNumber, double value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeDoubleNoTag(value);
  }

  public void writeBool(int fieldNumber, boolean value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeBoolNoTag(value);
  }

  public void writeString(int fieldNumber, String value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeStringNoTag(value);
  }

  public void writeBytes(int fieldNumber, ByteString value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value);
  }

  public void writeByteArray(int fieldNumber, byte[] value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeByteArrayNoTag(value);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeMessageNoTag(value);
  }

  public void writeGroup(int fieldNumber, MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
    writeMessageBody(value);
    writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
  }

  // ---- short names used by the generated messages

  /** Writes a string field. */
  public void a(int fieldNumber, String value) throws CodedOutputStream$OutOfSpaceException {
    writeString(fieldNumber, value);
  }

  /** Writes a bool field. */
  public void a(int fieldNumber, boolean value) throws CodedOutputStream$OutOfSpaceException {
    writeBool(fieldNumber, value);
  }

  /** Writes a bytes field. */
  public void a(int fieldNumber, ByteString value) throws CodedOutputStream$OutOfSpaceException {
    writeBytes(fieldNumber, value);
  }

  /** Writes a double field. */
  public void a(int fieldNumber, double value) throws CodedOutputStream$OutOfSpaceException {
    writeDouble(fieldNumber, value);
  }

  /** Writes a float field. */
  public void a(int fieldNumber, float value) throws CodedOutputStream$OutOfSpaceException {
    writeFloat(fieldNumber, value);
  }

  /** Writes a message field. */
  public void a(int fieldNumber, MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    writeMessage(fieldNumber, value);
  }

  /** Writes an int64 field. */
  public void a(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeInt64(fieldNumber, value);
  }

  /** Writes an int32 (or enum) field. */
  public void b(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeInt32(fieldNumber, value);
  }

  /** Writes an int64 field. */
  public void b(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeInt64(fieldNumber, value);
  }

  /** Writes a varint without a tag: a tag, a length or a packed uint32. */
  public void b(int value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32NoTag(value);
  }

  /** Writes an int32 without a tag, as in a packed list. */
  public void a(int value) throws CodedOutputStream$OutOfSpaceException {
    writeInt32NoTag(value);
  }

  /** Writes a float without a tag, as in a packed list. */
  public void a(float value) throws CodedOutputStream$OutOfSpaceException {
    writeFloatNoTag(value);
  }

  /** Writes a sint32 without a tag, as in a packed list. */
  public void c(int value) throws CodedOutputStream$OutOfSpaceException {
    writeSInt32NoTag(value);
  }

  /** Writes a fixed64 without a tag, as in a packed list. */
  public void c(long value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64NoTag(value);
  }

  /** Writes a uint32 field. */
  public void c(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeUInt32(fieldNumber, value);
  }

  /** Writes a sint32 field. */
  public void d(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeSInt32(fieldNumber, value);
  }

  /** Writes a fixed64 field. */
  public void d(int fieldNumber, long value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed64(fieldNumber, value);
  }

  /** Writes a group field. */
  public void e(int fieldNumber, MessageLite value) throws CodedOutputStream$OutOfSpaceException {
    writeGroup(fieldNumber, value);
  }

  /** Writes a fixed32 field. */
  public void e(int fieldNumber, int value) throws CodedOutputStream$OutOfSpaceException {
    writeFixed32(fieldNumber, value);
  }

  // ---- sizes

  public static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }

  public static long encodeZigZag64(long n) {
    return (n << 1) ^ (n >> 63);
  }

  public static int computeUInt32SizeNoTag(int value) {
    if ((value & (~0 << 7)) == 0) {
      return 1;
    }
    if ((value & (~0 << 14)) == 0) {
      return 2;
    }
    if ((value & (~0 << 21)) == 0) {
      return 3;
    }
    if ((value & (~0 << 28)) == 0) {
      return 4;
    }
    return 5;
  }

  public static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public static int computeRawVarint32Size(int value) {
    return computeUInt32SizeNoTag(value);
  }

  public static int computeRawVarint64Size(long value) {
    return computeUInt64SizeNoTag(value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
  }

  public static int computeInt64SizeNoTag(long value) {
    return computeUInt64SizeNoTag(value);
  }

  public static int computeSInt32SizeNoTag(int value) {
    return computeUInt32SizeNoTag(encodeZigZag32(value));
  }

  public static int computeSInt64SizeNoTag(long value) {
    return computeUInt64SizeNoTag(encodeZigZag64(value));
  }

  public static int computeEnumSizeNoTag(int value) {
    return computeInt32SizeNoTag(value);
  }

  public static int computeStringSizeNoTag(String value) {
    return computeLengthDelimitedFieldSize(Utf8.encodedLength(value));
  }

  public static int computeBytesSizeNoTag(ByteString value) {
    return computeLengthDelimitedFieldSize(value.size());
  }

  public static int computeByteArraySizeNoTag(byte[] value) {
    return computeLengthDelimitedFieldSize(value.length);
  }

  public static int computeMessageSizeNoTag(MessageLite value) {
    return computeLengthDelimitedFieldSize(value.getSerializedSize());
  }

  static int computeLengthDelimitedFieldSize(int length) {
    return computeUInt32SizeNoTag(length) + length;
  }

  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
  }

  public static int computeSInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeSInt32SizeNoTag(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  public static int computeSInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeSInt64SizeNoTag(value);
  }

  public static int computeFixed32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeSFixed32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeFixed64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeSFixed64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeFloatSize(int fieldNumber, float value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
  }

  public static int computeByteArraySize(int fieldNumber, byte[] value) {
    return computeTagSize(fieldNumber) + computeByteArraySizeNoTag(value);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
  }

  public static int computeGroupSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) * 2 + value.getSerializedSize();
  }

  // ---- short names of the sizes

  /** Size of a string field. */
  public static int b(int fieldNumber, String value) {
    return computeStringSize(fieldNumber, value);
  }

  /** Size of a string without a tag. */
  public static int b(String value) {
    return computeStringSizeNoTag(value);
  }

  /** Size of an int64 without a tag. */
  public static int d(long value) {
    return computeInt64SizeNoTag(value);
  }

  /** Size of a uint64 without a tag. */
  public static int e(long value) {
    return computeUInt64SizeNoTag(value);
  }

  /** Size of a sint32 without a tag. */
  public static int h(int value) {
    return computeSInt32SizeNoTag(value);
  }

  /** Size of a bool field. */
  public static int b(int fieldNumber, boolean value) {
    return computeBoolSize(fieldNumber, value);
  }

  /** Size of a double field. */
  public static int b(int fieldNumber, double value) {
    return computeDoubleSize(fieldNumber, value);
  }

  /** Size of a float field. */
  public static int b(int fieldNumber, float value) {
    return computeFloatSize(fieldNumber, value);
  }

  /** Size of a bytes field. */
  public static int c(int fieldNumber, ByteString value) {
    return computeBytesSize(fieldNumber, value);
  }

  /** Size of a message field. */
  public static int c(int fieldNumber, MessageLite value) {
    return computeMessageSize(fieldNumber, value);
  }

  /** Size of an int64 field. */
  public static int e(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  /** Size of a uint64 field. */
  public static int f(int fieldNumber, long value) {
    return computeUInt64Size(fieldNumber, value);
  }

  /** Size of a varint without a tag: a tag, a length or a packed uint32. */
  public static int f(int value) {
    return computeUInt32SizeNoTag(value);
  }

  /** Size of a group field. */
  public static int f(int fieldNumber, MessageLite value) {
    return computeGroupSize(fieldNumber, value);
  }

  /** Size of an int64 without a tag. */
  public static int f(long value) {
    return computeInt64SizeNoTag(value);
  }

  /** Size of an int32 field. */
  public static int g(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  /** Size of an int32 without a tag. */
  public static int g(int value) {
    return computeInt32SizeNoTag(value);
  }

  /** Size of a uint32 field. */
  public static int h(int fieldNumber, int value) {
    return computeUInt32Size(fieldNumber, value);
  }

  /** Size of a fixed64 field. */
  public static int h(int fieldNumber, long value) {
    return computeFixed64Size(fieldNumber, value);
  }

  /** Size of a sint32 field. */
  public static int i(int fieldNumber, int value) {
    return computeSInt32Size(fieldNumber, value);
  }

  /** Size of an enum without a tag. */
  public static int i(int value) {
    return computeEnumSizeNoTag(value);
  }

  /** Size of a fixed32 field. */
  public static int j(int fieldNumber, int value) {
    return computeFixed32Size(fieldNumber, value);
  }

  /** Size of an enum field. */
  public static int l(int fieldNumber, int value) {
    return computeEnumSize(fieldNumber, value);
  }
}
