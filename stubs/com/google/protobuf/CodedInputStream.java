// Stand-in for protobuf's CodedInputStream: reads the protocol wire format from bytes.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Decodes protocol-buffer wire data from one in-memory byte array. It moves a single read position
 * forward up to a current limit; pushLimit narrows that limit for each nested message and popLimit
 * restores it. readTag records the last tag so that message and group reads can check their end
 * with checkLastTagWas, and a depth counter caps nesting at 100. ByteBuffer and InputStream
 * sources are first copied into a fresh array.
 */
public final class CodedInputStream {
  private static final int RECURSION_LIMIT = 100;

  private final byte[] buffer;
  private final int start;
  private int position;
  private int limit;
  private final int end;
  private int lastTag;
  int recursionDepth;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.start = offset;
    this.position = offset;
    this.end = offset + length;
    this.limit = this.end;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int offset, int length) {
    return new CodedInputStream(buf, offset, length);
  }

  public static CodedInputStream newInstance(ByteBuffer buf) {
    // Copies the remaining bytes into a new array, whereas the library reads a heap buffer's
    // backing array in place without copying.
    ByteBuffer copy = buf.duplicate();
    byte[] bytes = new byte[copy.remaining()];
    copy.get(bytes);
    return newInstance(bytes);
  }

  /** Reads the whole stream first: messages here are small. */
  public static CodedInputStream newInstance(InputStream input) {
    // Reads the whole stream into memory before any field is decoded and turns a read error into
    // an IllegalStateException, whereas the library reads the stream lazily as fields are parsed
    // and reports stream errors as IOException from the read methods.
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] chunk = new byte[4096];
      int n;
      while ((n = input.read(chunk)) > 0) {
        out.write(chunk, 0, n);
      }
      return newInstance(out.toByteArray());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- tags and fields

  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(lastTag) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  /** Short name of {@link #readTag}. */
  public int a() throws IOException {
    return readTag();
  }

  public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  int getLastTag() {
    return lastTag;
  }

  /** Skips a field; returns false on an end-group tag. */
  public boolean skipField(int tag) throws IOException {
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        skipRawBytes(8);
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readRawVarint32());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        skipMessage();
        checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        skipRawBytes(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  public void skipMessage() throws IOException {
    while (true) {
      int tag = readTag();
      if (tag == 0 || !skipField(tag)) {
        return;
      }
    }
  }

  // ---- values

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public long readUInt64() throws IOException {
    return readRawVarint64();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public String readString() throws IOException {
    int size = readRawVarint32();
    checkLength(size);
    String value = new String(buffer, position, size, StandardCharsets.UTF_8);
    position += size;
    return value;
  }

  public String readStringRequireUtf8() throws IOException {
    int size = readRawVarint32();
    checkLength(size);
    if (!Utf8.isValid(buffer, position, position + size)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    String value = new String(buffer, position, size, StandardCharsets.UTF_8);
    position += size;
    return value;
  }

  public ByteString readBytes() throws IOException {
    int size = readRawVarint32();
    checkLength(size);
    if (size == 0) {
      return ByteString.EMPTY;
    }
    // Always copies, because enableAliasing is ignored in this stub; the library, with aliasing
    // enabled on an array input, may return a ByteString that shares the input array.
    ByteString value = ByteString.copyFrom(buffer, position, size);
    position += size;
    return value;
  }

  public byte[] readByteArray() throws IOException {
    int size = readRawVarint32();
    checkLength(size);
    byte[] value = Arrays.copyOfRange(buffer, position, position + size);
    position += size;
    return value;
  }

  public int readUInt32() throws IOException {
    return readRawVarint32();
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  public int readSFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public long readSFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public int readSInt32() throws IOException {
    return decodeZigZag32(readRawVarint32());
  }

  public long readSInt64() throws IOException {
    return decodeZigZag64(readRawVarint64());
  }

  public static int decodeZigZag32(int n) {
    return (n >>> 1) ^ -(n & 1);
  }

  public static long decodeZigZag64(long n) {
    return (n >>> 1) ^ -(n & 1);
  }

  // ---- messages and groups

  public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
    int length = readRawVarint32();
    enterRecursion();
    int oldLimit = pushLimit(length);
    T value = parser.parsePartialFrom(this, registry);
    checkLastTagWas(0);
    popLimit(oldLimit);
    recursionDepth--;
    return value;
  }

  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T readMessage(T defaultInstance, ExtensionRegistryLite registry) throws IOException {
    return readMessage((Parser<T>) defaultInstance.getParserForType(), registry);
  }

  public void readMessage(MessageLite$Builder builder, ExtensionRegistryLite registry) throws IOException {
    int length = readRawVarint32();
    enterRecursion();
    int oldLimit = pushLimit(length);
    builder.mergeFrom(this, registry);
    checkLastTagWas(0);
    popLimit(oldLimit);
    recursionDepth--;
  }

  public <T extends MessageLite> T readGroup(int fieldNumber, Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
    enterRecursion();
    T value = parser.parsePartialFrom(this, registry);
    checkLastTagWas(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP));
    recursionDepth--;
    return value;
  }

  @SuppressWarnings("unchecked")
  public <T extends MessageLite> T readGroup(int fieldNumber, T defaultInstance, ExtensionRegistryLite registry) throws IOException {
    return readGroup(fieldNumber, (Parser<T>) defaultInstance.getParserForType(), registry);
  }

  private void enterRecursion() throws InvalidProtocolBufferException {
    if (++recursionDepth > RECURSION_LIMIT) {
      throw InvalidProtocolBufferException.recursionLimitExceeded();
    }
  }

  // ---- raw reads

  public int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  public byte readRawByte() throws IOException {
    if (position >= limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return buffer[position++];
  }

  public byte[] readRawBytes(int size) throws IOException {
    checkLength(size);
    byte[] value = Arrays.copyOfRange(buffer, position, position + size);
    position += size;
    return value;
  }

  public void skipRawBytes(int size) throws IOException {
    checkLength(size);
    position += size;
  }

  public int readRawLittleEndian32() throws IOException {
    checkLength(4);
    int value = (buffer[position] & 0xFF) | (buffer[position + 1] & 0xFF) << 8
        | (buffer[position + 2] & 0xFF) << 16 | (buffer[position + 3] & 0xFF) << 24;
    position += 4;
    return value;
  }

  public long readRawLittleEndian64() throws IOException {
    long low = readRawLittleEndian32() & 0xFFFFFFFFL;
    long high = readRawLittleEndian32() & 0xFFFFFFFFL;
    return low | high << 32;
  }

  private void checkLength(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size > limit - position) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
  }

  // ---- limits

  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    int newLimit = position + byteLimit;
    if (newLimit > limit || newLimit < position) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int oldLimit = limit;
    limit = newLimit;
    return oldLimit;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int getBytesUntilLimit() {
    return limit - position;
  }

  public boolean isAtEnd() {
    return position >= limit;
  }

  public int getTotalBytesRead() {
    return position - start;
  }

  /**
   * Ignores the size, so no cap on bytes read applies here, whereas the library rejects a negative
   * size with IllegalArgumentException.
   */
  public void setSizeLimit(int size) {}

  /**
   * Has no effect in this stub, unlike the library, where enabling it lets readBytes share the
   * input array instead of copying.
   */
  public void enableAliasing(boolean enabled) {}

  // ---- short names used by the generated messages

  /** Reads a message field into a new message like the given default instance. */
  public <T extends MessageLite> T a(T defaultInstance, ExtensionRegistryLite registry) throws IOException {
    return readMessage(defaultInstance, registry);
  }

  /** Reads a message field with a parser. */
  public <T extends MessageLite> T a(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
    return readMessage(parser, registry);
  }

  /** Reads a group field. */
  public <T extends MessageLite> T a(int fieldNumber, T defaultInstance, ExtensionRegistryLite registry) throws IOException {
    return readGroup(fieldNumber, defaultInstance, registry);
  }

  /** Short name of {@link #skipField}. */
  public boolean b(int tag) throws IOException {
    return skipField(tag);
  }

  /** Short name of {@link #readDouble}. */
  public double b() throws IOException {
    return readDouble();
  }

  /** Short name of {@link #readFloat}. */
  public float c() throws IOException {
    return readFloat();
  }

  /** Short name of {@link #pushLimit}. */
  public int c(int byteLimit) throws InvalidProtocolBufferException {
    return pushLimit(byteLimit);
  }

  /** Short name of {@link #readInt64}. */
  public long d() throws IOException {
    return readInt64();
  }

  /** Short name of {@link #popLimit}. */
  public void d(int oldLimit) {
    popLimit(oldLimit);
  }

  /** Short name of {@link #readUInt64}. */
  public long e() throws IOException {
    return readUInt64();
  }

  /** Short name of {@link #readInt32}. */
  public int f() throws IOException {
    return readInt32();
  }

  /** Short name of {@link #readFixed64}. */
  public long g() throws IOException {
    return readFixed64();
  }

  /** Short name of {@link #readFixed32}. */
  public int h() throws IOException {
    return readFixed32();
  }

  /** Short name of {@link #readBool}. */
  public boolean i() throws IOException {
    return readBool();
  }

  /** Short name of {@link #readString}. */
  public String j() throws IOException {
    return readString();
  }


  /** Short name of {@link #readBytes}. */
  public ByteString l() throws IOException {
    return readBytes();
  }

  /** Short name of {@link #readUInt32}. */
  public int m() throws IOException {
    return readUInt32();
  }

  /** Short name of {@link #readEnum}. */
  public int n() throws IOException {
    return readEnum();
  }



  /** Short name of {@link #readSInt32}. */
  public int q() throws IOException {
    return readSInt32();
  }

  /** Short name of {@link #readSInt64}. */
  public long r() throws IOException {
    return readSInt64();
  }

  /** Short name of {@link #readRawVarint32}. */
  public int s() throws IOException {
    return readRawVarint32();
  }

  /** Short name of {@link #getBytesUntilLimit}. */
  public int u() {
    return getBytesUntilLimit();
  }
}
