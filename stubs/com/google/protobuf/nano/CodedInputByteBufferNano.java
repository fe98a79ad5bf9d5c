// Stand-in for the protobuf nano runtime: reads protocol-buffer wire data from a byte array.
package com.google.protobuf.nano;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads fields from a byte array. The message classes call it under short names; each short name
 * below says which read it is.
 */
public final class CodedInputByteBufferNano {

  /**
   * The nesting limit is fixed at 64 here. The nano library also starts at 64 but lets
   * setRecursionLimit change it, and this stub has no such setter.
   */
  private static final int DEFAULT_RECURSION_LIMIT = 64;

  private final byte[] buffer;
  private final int bufferStart;
  private int bufferSize;
  private int bufferSizeAfterLimit;
  private int bufferPos;
  private int lastTag;
  private int currentLimit = Integer.MAX_VALUE;
  private int recursionDepth;

  private CodedInputByteBufferNano(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.bufferStart = offset;
    this.bufferSize = offset + length;
    this.bufferPos = offset;
  }

  public static CodedInputByteBufferNano newInstance(byte[] buf) {
    return newInstance(buf, 0, buf.length);
  }

  public static CodedInputByteBufferNano newInstance(byte[] buf, int off, int len) {
    return new CodedInputByteBufferNano(buf, off, len);
  }

  // ---- tags and skipping ----

  /** Reads a field tag, or returns 0 at the end of the input or of the current limit. */
  public int readTag() {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (lastTag == 0) {
      throw InvalidProtocolBufferNanoException.invalidTag();
    }
    return lastTag;
  }

  public void checkLastTagWas(int value) {
    if (lastTag != value) {
      throw InvalidProtocolBufferNanoException.invalidEndTag();
    }
  }

  /** Skips the field whose tag was just read; returns false for an end-group tag. */
  public boolean skipField(int tag) {
    switch (WireFormatNano.getTagWireType(tag)) {
      case WireFormatNano.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormatNano.WIRETYPE_FIXED64:
        readRawLittleEndian64();
        return true;
      case WireFormatNano.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readRawVarint32());
        return true;
      case WireFormatNano.WIRETYPE_START_GROUP:
        skipMessage();
        checkLastTagWas(
            WireFormatNano.makeTag(
                WireFormatNano.getTagFieldNumber(tag), WireFormatNano.WIRETYPE_END_GROUP));
        return true;
      case WireFormatNano.WIRETYPE_END_GROUP:
        return false;
      case WireFormatNano.WIRETYPE_FIXED32:
        readRawLittleEndian32();
        return true;
      default:
        throw InvalidProtocolBufferNanoException.invalidWireType();
    }
  }

  /** Skips fields up to the end of the input or an end-group tag. */
  public void skipMessage() {
    while (true) {
      int tag = readTag();
      if (tag == 0 || !skipField(tag)) {
        return;
      }
    }
  }

  // ---- scalar fields ----

  public double readDouble() {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public long readUInt64() {
    return readRawVarint64();
  }

  public long readInt64() {
    return readRawVarint64();
  }

  public int readInt32() {
    return readRawVarint32();
  }

  public long readFixed64() {
    return readRawLittleEndian64();
  }

  public int readFixed32() {
    return readRawLittleEndian32();
  }

  public boolean readBool() {
    // This reads a 64-bit varint, so a value whose set bits all lie above bit 31 gives true. The
    // nano library reads the bool with readRawVarint32, which drops those bits and gives false.
    return readRawVarint64() != 0;
  }

  public String readString() {
    int size = readRawVarint32();
    if (size < 0) {
      throw InvalidProtocolBufferNanoException.negativeSize();
    }
    // A length past the end throws here without moving the position. The library instead falls
    // through to readRawBytes, which, when a limit has been pushed, first skips to that limit and
    // then throws.
    if (size > bufferSize - bufferPos) {
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    String result = new String(buffer, bufferPos, size, StandardCharsets.UTF_8);
    bufferPos += size;
    return result;
  }

  public byte[] readBytes() {
    int size = readRawVarint32();
    if (size < 0) {
      throw InvalidProtocolBufferNanoException.negativeSize();
    }
    if (size == 0) {
      return WireFormatNano.EMPTY_BYTES;
    }
    return readRawBytes(size);
  }

  public int readUInt32() {
    return readRawVarint32();
  }

  public int readEnum() {
    return readRawVarint32();
  }

  public int readSFixed32() {
    return readRawLittleEndian32();
  }

  public long readSFixed64() {
    return readRawLittleEndian64();
  }

  public int readSInt32() {
    return decodeZigZag32(readRawVarint32());
  }

  public long readSInt64() {
    return decodeZigZag64(readRawVarint64());
  }

  // ---- nested messages ----

  /** Reads a length-delimited message into {@code msg}. */
  public void readMessage(MessageNano msg) {
    int length = readRawVarint32();
    if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
      throw InvalidProtocolBufferNanoException.recursionLimitExceeded();
    }
    int oldLimit = pushLimit(length);
    ++recursionDepth;
    mergeInto(msg);
    checkLastTagWas(0);
    --recursionDepth;
    popLimit(oldLimit);
  }

  /** Reads a group, a message closed by an end-group tag of {@code fieldNumber}. */
  public void readGroup(MessageNano msg, int fieldNumber) {
    if (recursionDepth >= DEFAULT_RECURSION_LIMIT) {
      throw InvalidProtocolBufferNanoException.recursionLimitExceeded();
    }
    ++recursionDepth;
    mergeInto(msg);
    checkLastTagWas(WireFormatNano.makeTag(fieldNumber, WireFormatNano.WIRETYPE_END_GROUP));
    --recursionDepth;
  }

  /** Reads a length-delimited field that holds a message of the lite runtime. */
  public <T extends MessageLite> T readMessageLite(Parser<T> parser) {
    byte[] bytes = readBytes();
    try {
      return parser.parseFrom(bytes);
    } catch (IOException e) {
      throw new InvalidProtocolBufferNanoException(e.getMessage());
    }
  }

  private void mergeInto(MessageNano msg) {
    try {
      // An IOException from mergeFrom comes out here as InvalidProtocolBufferNanoException
      // carrying only its message, while the library lets the original exception propagate. None
      // of this class's reads declares IOException, which the nano library's reads all do.
      msg.mergeFrom(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferNanoException(e.getMessage());
    }
  }

  // ---- raw values ----

  public int readRawVarint32() {
    byte tmp = readRawByte();
    if (tmp >= 0) {
      return tmp;
    }
    int result = tmp & 0x7f;
    if ((tmp = readRawByte()) >= 0) {
      return result | tmp << 7;
    }
    result |= (tmp & 0x7f) << 7;
    if ((tmp = readRawByte()) >= 0) {
      return result | tmp << 14;
    }
    result |= (tmp & 0x7f) << 14;
    if ((tmp = readRawByte()) >= 0) {
      return result | tmp << 21;
    }
    result |= (tmp & 0x7f) << 21;
    result |= (tmp = readRawByte()) << 28;
    if (tmp < 0) {
      // The upper bits of a negative int32 follow; they are dropped.
      for (int i = 0; i < 5; i++) {
        if (readRawByte() >= 0) {
          return result;
        }
      }
      throw InvalidProtocolBufferNanoException.malformedVarint();
    }
    return result;
  }

  public long readRawVarint64() {
    int shift = 0;
    long result = 0;
    while (shift < 64) {
      byte b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
      shift += 7;
    }
    throw InvalidProtocolBufferNanoException.malformedVarint();
  }

  public int readRawLittleEndian32() {
    return (readRawByte() & 0xff)
        | (readRawByte() & 0xff) << 8
        | (readRawByte() & 0xff) << 16
        | (readRawByte() & 0xff) << 24;
  }

  public long readRawLittleEndian64() {
    long low = readRawLittleEndian32() & 0xffffffffL;
    long high = readRawLittleEndian32() & 0xffffffffL;
    return low | high << 32;
  }

  public static int decodeZigZag32(int n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public static long decodeZigZag64(long n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public byte readRawByte() {
    if (bufferPos == bufferSize) {
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    return buffer[bufferPos++];
  }

  public byte[] readRawBytes(int size) {
    if (size < 0) {
      throw InvalidProtocolBufferNanoException.negativeSize();
    }
    if (bufferPos + size > currentLimit) {
      skipRawBytes(currentLimit - bufferPos);
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    if (size > bufferSize - bufferPos) {
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    byte[] bytes = new byte[size];
    System.arraycopy(buffer, bufferPos, bytes, 0, size);
    bufferPos += size;
    return bytes;
  }

  public void skipRawBytes(int size) {
    if (size < 0) {
      throw InvalidProtocolBufferNanoException.negativeSize();
    }
    if (bufferPos + size > currentLimit) {
      skipRawBytes(currentLimit - bufferPos);
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    if (size > bufferSize - bufferPos) {
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    bufferPos += size;
  }

  // ---- limits and positions ----

  /** Limits reading to the next {@code byteLimit} bytes; returns the limit to restore. */
  public int pushLimit(int byteLimit) {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferNanoException.negativeSize();
    }
    byteLimit += bufferPos;
    int oldLimit = currentLimit;
    // The second test throws at once when the new limit runs past the end of the array. The nano
    // library checks the new limit only against the old limit, so it does not reject such a length
    // at this point.
    if (byteLimit > oldLimit || byteLimit > bufferSize + bufferSizeAfterLimit) {
      throw InvalidProtocolBufferNanoException.truncatedMessage();
    }
    currentLimit = byteLimit;
    recomputeBufferSizeAfterLimit();
    return oldLimit;
  }

  private void recomputeBufferSizeAfterLimit() {
    bufferSize += bufferSizeAfterLimit;
    if (bufferSize > currentLimit) {
      bufferSizeAfterLimit = bufferSize - currentLimit;
      bufferSize -= bufferSizeAfterLimit;
    } else {
      bufferSizeAfterLimit = 0;
    }
  }

  public void popLimit(int oldLimit) {
    currentLimit = oldLimit;
    recomputeBufferSizeAfterLimit();
  }

  public int getBytesUntilLimit() {
    if (currentLimit == Integer.MAX_VALUE) {
      return -1;
    }
    return currentLimit - bufferPos;
  }

  public boolean isAtEnd() {
    return bufferPos == bufferSize;
  }

  /** The read position, counted from the start of the given range. */
  public int getPosition() {
    return bufferPos - bufferStart;
  }

  /** Copies {@code length} bytes that start at {@code offset} (counted as in getPosition). */
  public byte[] getData(int offset, int length) {
    if (length == 0) {
      return WireFormatNano.EMPTY_BYTES;
    }
    byte[] copy = new byte[length];
    System.arraycopy(buffer, bufferStart + offset, copy, 0, length);
    return copy;
  }

  /** Moves the read position back to one that getPosition gave. */
  public void rewindToPosition(int position) {
    if (position > bufferPos - bufferStart) {
      throw new IllegalArgumentException(
          "Position " + position + " is beyond current " + (bufferPos - bufferStart));
    }
    if (position < 0) {
      throw new IllegalArgumentException("Bad position " + position);
    }
    bufferPos = bufferStart + position;
  }

  // ---- short names used by the message classes ----

  /** readTag. */
  public int a() {
    return readTag();
  }

  /** readMessage. */
  public void a(MessageNano msg) {
    readMessage(msg);
  }

  /** readMessageLite. */
  public <T extends MessageLite> T a(Parser<T> parser) {
    return readMessageLite(parser);
  }

  /** readGroup. */
  public void a(MessageNano msg, int fieldNumber) {
    readGroup(msg, fieldNumber);
  }

  /** readBool. */
  public boolean b() {
    return readBool();
  }

  /** readString. */
  public String c() {
    return readString();
  }

  /** pushLimit. */
  public int c(int byteLimit) {
    return pushLimit(byteLimit);
  }

  /** readString. */
  public String d() {
    return readString();
  }

  /** popLimit. */
  public void d(int oldLimit) {
    popLimit(oldLimit);
  }

  /** readBool. */
  public boolean e() {
    return readBool();
  }

  /** rewindToPosition. */
  public void e(int position) {
    rewindToPosition(position);
  }

  /** readString. */
  public String f() {
    return readString();
  }

  /** readBool. */
  public boolean g() {
    return readBool();
  }

  /** readString. */
  public String h() {
    return readString();
  }

  /** readInt32. */
  public int i() {
    return readInt32();
  }

  /** readInt32. */
  public int j() {
    return readInt32();
  }

  /** readInt64. */
  public long k() {
    return readInt64();
  }

  /** readFixed32 (the raw four bytes; float fields convert them). */
  public int l() {
    return readFixed32();
  }

  /** readInt32. */
  public int m() {
    return readInt32();
  }

  /** readInt64. */
  public long n() {
    return readInt64();
  }

  /** readFixed32 (the raw four bytes; float fields convert them). */
  public int o() {
    return readFixed32();
  }

  /** getPosition. */
  public int p() {
    return getPosition();
  }

  /** getBytesUntilLimit. */
  public int q() {
    return getBytesUntilLimit();
  }

  /** getPosition. */
  public int r() {
    return getPosition();
  }
}
