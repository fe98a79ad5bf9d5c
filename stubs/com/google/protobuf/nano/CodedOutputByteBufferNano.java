// Stand-in for the protobuf nano runtime: writes protocol-buffer wire data into a byte array.
package com.google.protobuf.nano;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields into a fixed byte array, and (static methods) tells how many bytes each field
 * takes. The message classes call it under short names; each short name below says which write
 * or size it is.
 */
public final class CodedOutputByteBufferNano {

  private static final int LITTLE_ENDIAN_32_SIZE = 4;
  private static final int LITTLE_ENDIAN_64_SIZE = 8;

  private final byte[] buffer;
  private final int start;
  private final int limit;
  private int position;

  private CodedOutputByteBufferNano(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.start = offset;
    this.position = offset;
    this.limit = offset + length;
  }

  public static CodedOutputByteBufferNano newInstance(byte[] flatArray) {
    return newInstance(flatArray, 0, flatArray.length);
  }

  public static CodedOutputByteBufferNano newInstance(byte[] flatArray, int offset, int length) {
    return new CodedOutputByteBufferNano(flatArray, offset, length);
  }

  // ---- fields with their tag ----

  public void writeDouble(int fieldNumber, double value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_FIXED64);
    writeDoubleNoTag(value);
  }

  public void writeFloat(int fieldNumber, float value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_FIXED32);
    writeFloatNoTag(value);
  }

  public void writeUInt64(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public void writeInt64(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public void writeInt32(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeFixed64(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_FIXED64);
    writeRawLittleEndian64(value);
  }

  public void writeFixed32(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_FIXED32);
    writeRawLittleEndian32(value);
  }

  public void writeBool(int fieldNumber, boolean value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public void writeString(int fieldNumber, String value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_LENGTH_DELIMITED);
    writeStringNoTag(value);
  }

  public void writeGroup(int fieldNumber, MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_START_GROUP);
    writeGroupNoTag(value);
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_END_GROUP);
  }

  public void writeMessage(int fieldNumber, MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_LENGTH_DELIMITED);
    writeMessageNoTag(value);
  }

  /** Writes a field that holds a message of the lite runtime. */
  public void writeMessageLite(int fieldNumber, MessageLite value)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value.toByteArray());
  }

  public void writeBytes(int fieldNumber, byte[] value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(value);
  }

  public void writeUInt32(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeRawVarint32(value);
  }

  public void writeEnum(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt32(fieldNumber, value);
  }

  public void writeSFixed32(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFixed32(fieldNumber, value);
  }

  public void writeSFixed64(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFixed64(fieldNumber, value);
  }

  public void writeSInt32(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeSInt32NoTag(value);
  }

  public void writeSInt64(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeTag(fieldNumber, WireFormatNano.WIRETYPE_VARINT);
    writeSInt64NoTag(value);
  }

  // ---- values without a tag ----

  public void writeDoubleNoTag(double value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian64(Double.doubleToLongBits(value));
  }

  public void writeFloatNoTag(float value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian32(Float.floatToIntBits(value));
  }

  public void writeInt64NoTag(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint64(value);
  }

  /** Negative values take ten bytes, as int64 does, so that they read back as int64 too. */
  public void writeInt32NoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  public void writeFixed64NoTag(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian64(value);
  }

  public void writeFixed32NoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian32(value);
  }

  public void writeBoolNoTag(boolean value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawByte(value ? 1 : 0);
  }

  public void writeStringNoTag(String value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // String.getBytes turns each unpaired surrogate into '?', so such a string is written rather
    // than refused. The nano library throws IllegalArgumentException for an unpaired surrogate.
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  public void writeGroupNoTag(MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeNested(value);
  }

  public void writeMessageNoTag(MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(value.getCachedSize());
    writeNested(value);
  }

  private void writeNested(MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Any IOException other than running out of space comes out as IllegalStateException here. In
    // the nano library the write methods declare IOException and let one from writeTo pass through
    // unchanged.
    try {
      value.writeTo(this);
    } catch (CodedOutputByteBufferNano$OutOfSpaceException e) {
      throw e;
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array threw an IOException.", e);
    }
  }

  public void writeBytesNoTag(byte[] value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(value.length);
    writeRawBytes(value);
  }

  public void writeUInt32NoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(value);
  }

  public void writeEnumNoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt32NoTag(value);
  }

  public void writeSFixed32NoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian32(value);
  }

  public void writeSFixed64NoTag(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian64(value);
  }

  public void writeSInt32NoTag(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(encodeZigZag32(value));
  }

  public void writeSInt64NoTag(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint64(encodeZigZag64(value));
  }

  // ---- sizes of fields with their tag ----

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + LITTLE_ENDIAN_64_SIZE;
  }

  public static int computeFloatSize(int fieldNumber, float value) {
    return computeTagSize(fieldNumber) + LITTLE_ENDIAN_32_SIZE;
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeFixed64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + LITTLE_ENDIAN_64_SIZE;
  }

  public static int computeFixed32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + LITTLE_ENDIAN_32_SIZE;
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeGroupSize(int fieldNumber, MessageNano value) {
    return computeTagSize(fieldNumber) * 2 + value.getSerializedSize();
  }

  public static int computeMessageSize(int fieldNumber, MessageNano value) {
    return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
  }

  public static int computeBytesSize(int fieldNumber, byte[] value) {
    return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeRawVarint32Size(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeSFixed32Size(int fieldNumber, int value) {
    return computeFixed32Size(fieldNumber, value);
  }

  public static int computeSFixed64Size(int fieldNumber, long value) {
    return computeFixed64Size(fieldNumber, value);
  }

  public static int computeSInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeRawVarint32Size(encodeZigZag32(value));
  }

  public static int computeSInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(encodeZigZag64(value));
  }

  // ---- sizes of values without a tag ----

  public static int computeInt64SizeNoTag(long value) {
    return computeRawVarint64Size(value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeRawVarint32Size(value) : 10;
  }

  public static int computeStringSizeNoTag(String value) {
    int length = encodedLength(value);
    return computeRawVarint32Size(length) + length;
  }

  public static int computeMessageSizeNoTag(MessageNano value) {
    int size = value.getSerializedSize();
    return computeRawVarint32Size(size) + size;
  }

  public static int computeBytesSizeNoTag(byte[] value) {
    return computeRawVarint32Size(value.length) + value.length;
  }

  public static int computeSInt32SizeNoTag(int value) {
    return computeRawVarint32Size(encodeZigZag32(value));
  }

  public static int computeSInt64SizeNoTag(long value) {
    return computeRawVarint64Size(encodeZigZag64(value));
  }

  /** Bytes of {@code value} in UTF-8, counted without encoding it. */
  private static int encodedLength(String value) {
    // An unpaired surrogate counts as one byte here, matching the '?' that writeStringNoTag emits.
    // The nano library's length count throws IllegalArgumentException for one instead.
    int length = value.length();
    int bytes = 0;
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      if (c < 0x80) {
        bytes += 1;
      } else if (c < 0x800) {
        bytes += 2;
      } else if (Character.isHighSurrogate(c) && i + 1 < length
          && Character.isLowSurrogate(value.charAt(i + 1))) {
        bytes += 4;
        i++;
      } else {
        // A lone surrogate is written as '?' by String.getBytes.
        bytes += Character.isSurrogate(c) ? 1 : 3;
      }
    }
    return bytes;
  }

  // ---- raw output ----

  public int spaceLeft() {
    return limit - position;
  }

  public int position() {
    return position - start;
  }

  public void checkNoSpaceLeft() {
    if (spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  public void writeRawByte(byte value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (position == limit) {
      throw new CodedOutputByteBufferNano$OutOfSpaceException(position, limit);
    }
    buffer[position++] = value;
  }

  public void writeRawByte(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawByte((byte) value);
  }

  public void writeRawBytes(byte[] value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawBytes(value, 0, value.length);
  }

  public void writeRawBytes(byte[] value, int offset, int length)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (limit - position < length) {
      throw new CodedOutputByteBufferNano$OutOfSpaceException(position, limit);
    }
    System.arraycopy(value, offset, buffer, position, length);
    position += length;
  }

  public void writeTag(int fieldNumber, int wireType) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(WireFormatNano.makeTag(fieldNumber, wireType));
  }

  public static int computeTagSize(int fieldNumber) {
    return computeRawVarint32Size(WireFormatNano.makeTag(fieldNumber, 0));
  }

  /** Writes the low 32 bits as an unsigned varint (at most five bytes). */
  public void writeRawVarint32(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    while ((value & ~0x7f) != 0) {
      writeRawByte((value & 0x7f) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  public static int computeRawVarint32Size(int value) {
    if ((value & (0xffffffff << 7)) == 0) {
      return 1;
    }
    if ((value & (0xffffffff << 14)) == 0) {
      return 2;
    }
    if ((value & (0xffffffff << 21)) == 0) {
      return 3;
    }
    if ((value & (0xffffffff << 28)) == 0) {
      return 4;
    }
    return 5;
  }

  public void writeRawVarint64(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    while ((value & ~0x7fL) != 0) {
      writeRawByte(((int) value & 0x7f) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  public static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7fL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  public void writeRawLittleEndian32(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (limit - position < LITTLE_ENDIAN_32_SIZE) {
      throw new CodedOutputByteBufferNano$OutOfSpaceException(position, limit);
    }
    buffer[position++] = (byte) value;
    buffer[position++] = (byte) (value >> 8);
    buffer[position++] = (byte) (value >> 16);
    buffer[position++] = (byte) (value >> 24);
  }

  public void writeRawLittleEndian64(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawLittleEndian32((int) value);
    writeRawLittleEndian32((int) (value >>> 32));
  }

  public static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }

  public static long encodeZigZag64(long n) {
    return (n << 1) ^ (n >> 63);
  }

  // ---- short names used by the message classes: writes ----

  /** writeInt32. */
  public void a(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt32(fieldNumber, value);
  }

  /** writeInt64. */
  public void a(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt64(fieldNumber, value);
  }

  /** writeBool. */
  public void a(int fieldNumber, boolean value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeBool(fieldNumber, value);
  }

  /** writeString. */
  public void a(int fieldNumber, String value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeString(fieldNumber, value);
  }

  /** writeMessage. */
  public void a(int fieldNumber, MessageNano value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeMessage(fieldNumber, value);
  }

  /** writeMessageLite. */
  public void a(int fieldNumber, MessageLite value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeMessageLite(fieldNumber, value);
  }

  /** writeBytes. */
  public void a(int fieldNumber, byte[] value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeBytes(fieldNumber, value);
  }

  /** writeFloat. */
  public void a(int fieldNumber, float value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFloat(fieldNumber, value);
  }

  /** writeDouble. */
  public void a(int fieldNumber, double value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeDouble(fieldNumber, value);
  }

  /** writeInt32NoTag. */
  public void a(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt32NoTag(value);
  }

  /** writeInt64NoTag. */
  public void a(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt64NoTag(value);
  }

  /** writeFloatNoTag. */
  public void a(float value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFloatNoTag(value);
  }

  /** writeDoubleNoTag. */
  public void a(double value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeDoubleNoTag(value);
  }

  /** writeFixed32. */
  public void b(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFixed32(fieldNumber, value);
  }

  /** writeInt64. */
  public void b(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt64(fieldNumber, value);
  }

  /** writeSInt32NoTag. */
  public void b(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeSInt32NoTag(value);
  }

  /** writeInt32. */
  public void c(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt32(fieldNumber, value);
  }

  /** writeFixed64. */
  public void c(int fieldNumber, long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFixed64(fieldNumber, value);
  }

  /** writeFixed32. */
  public void d(int fieldNumber, int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeFixed32(fieldNumber, value);
  }

  /** writeInt64NoTag. */
  public void d(long value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeInt64NoTag(value);
  }

  /** writeRawVarint32. */
  public void e(int value) throws CodedOutputByteBufferNano$OutOfSpaceException {
    writeRawVarint32(value);
  }

  // ---- short names used by the message classes: sizes ----

  /** computeStringSizeNoTag. */
  public static int a(String value) {
    return computeStringSizeNoTag(value);
  }

  /** computeMessageSize. */
  public static int b(int fieldNumber, MessageNano value) {
    return computeMessageSize(fieldNumber, value);
  }

  /** computeStringSize. */
  public static int b(int fieldNumber, String value) {
    return computeStringSize(fieldNumber, value);
  }

  /** computeBoolSize. */
  public static int b(int fieldNumber, boolean value) {
    return computeBoolSize(fieldNumber, value);
  }

  /** computeBytesSize. */
  public static int b(int fieldNumber, byte[] value) {
    return computeBytesSize(fieldNumber, value);
  }

  /** computeDoubleSize. */
  public static int b(int fieldNumber, double value) {
    return computeDoubleSize(fieldNumber, value);
  }

  /** computeFloatSize. */
  public static int b(int fieldNumber, float value) {
    return computeFloatSize(fieldNumber, value);
  }

  /** computeStringSizeNoTag. */
  public static int b(String value) {
    return computeStringSizeNoTag(value);
  }

  /** computeBytesSizeNoTag. */
  public static int b(byte[] value) {
    return computeBytesSizeNoTag(value);
  }

  /** computeInt64SizeNoTag. */
  public static int b(long value) {
    return computeInt64SizeNoTag(value);
  }

  /** computeInt32SizeNoTag. */
  public static int c(int value) {
    return computeInt32SizeNoTag(value);
  }

  /** computeMessageSize. */
  public static int c(int fieldNumber, MessageNano value) {
    return computeMessageSize(fieldNumber, value);
  }

  /** computeInt64SizeNoTag. */
  public static int c(long value) {
    return computeInt64SizeNoTag(value);
  }

  /** computeTagSize. */
  public static int d(int fieldNumber) {
    return computeTagSize(fieldNumber);
  }

  /** computeMessageSize. */
  public static int d(int fieldNumber, MessageNano value) {
    return computeMessageSize(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int d(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  /** computeInt32Size. */
  public static int e(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int e(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  /** computeRawVarint32Size. */
  public static int f(int value) {
    return computeRawVarint32Size(value);
  }

  /** computeInt32Size. */
  public static int f(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int f(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  /** computeTagSize. */
  public static int g(int fieldNumber) {
    return computeTagSize(fieldNumber);
  }

  /** computeInt32Size. */
  public static int g(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int g(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  /** encodeZigZag32. */
  public static int h(int n) {
    return encodeZigZag32(n);
  }

  /** computeInt32Size. */
  public static int h(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }
}
