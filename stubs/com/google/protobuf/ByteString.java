// Stand-in for protobuf's ByteString: an immutable sequence of bytes.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString implements Iterable<Byte> {
  public static final ByteString EMPTY = new ByteString(new byte[0]);
  /** Short name of {@link #EMPTY}. */
  public static final ByteString a = EMPTY;

  private final byte[] bytes;
  private int hash;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  static ByteString wrap(byte[] bytes) {
    return new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    // A range whose end runs past the array gives zero-filled bytes here, whereas protobuf throws
    // IndexOutOfBoundsException.
    return new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFrom(ByteBuffer buffer) {
    byte[] copy = new byte[buffer.remaining()];
    buffer.get(copy);
    return new ByteString(copy);
  }

  public static ByteString copyFrom(String text, Charset charset) {
    return new ByteString(text.getBytes(charset));
  }

  public static ByteString copyFrom(String text, String charsetName) throws java.io.UnsupportedEncodingException {
    return new ByteString(text.getBytes(charsetName));
  }

  public static ByteString copyFromUtf8(String text) {
    return new ByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  /** Short name of {@link #copyFromUtf8}. */
  public static ByteString a(String text) {
    return copyFromUtf8(text);
  }

  public static ByteString readFrom(InputStream in) throws IOException {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] chunk = new byte[4096];
    int n;
    while ((n = in.read(chunk)) > 0) {
      out.write(chunk, 0, n);
    }
    return new ByteString(out.toByteArray());
  }

  public byte byteAt(int index) {
    return bytes[index];
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  /** The backing array, not copied: for the runtime's writers only. */
  byte[] internalBytes() {
    return bytes;
  }

  public ByteString substring(int begin) {
    return substring(begin, bytes.length);
  }

  public ByteString substring(int begin, int end) {
    // An end past the size pads with zeros here too, whereas protobuf throws.
    return new ByteString(Arrays.copyOfRange(bytes, begin, end));
  }

  public ByteString concat(ByteString other) {
    byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
    System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
    return new ByteString(joined);
  }

  public boolean startsWith(ByteString prefix) {
    return prefix.size() <= size() && substring(0, prefix.size()).equals(prefix);
  }

  public void copyTo(byte[] target, int offset) {
    System.arraycopy(bytes, 0, target, offset, bytes.length);
  }

  public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
  }

  public InputStream newInput() {
    return new java.io.ByteArrayInputStream(bytes);
  }

  public CodedInputStream newCodedInput() {
    return CodedInputStream.newInstance(bytes);
  }

  public void writeTo(OutputStream out) throws IOException {
    out.write(bytes);
  }

  public String toString(Charset charset) {
    return new String(bytes, charset);
  }

  public String toString(String charsetName) throws java.io.UnsupportedEncodingException {
    return new String(bytes, charsetName);
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** Short name of {@link #toStringUtf8}. */
  public String d() {
    return toStringUtf8();
  }

  public boolean isValidUtf8() {
    return Internal.isValidUtf8(bytes);
  }

  @Override
  public java.util.Iterator<Byte> iterator() {
    return new java.util.Iterator<Byte>() {
      private int index;

      @Override
      public boolean hasNext() {
        return index < bytes.length;
      }

      @Override
      public Byte next() {
        // Past the end this throws ArrayIndexOutOfBoundsException, whereas protobuf's iterator
        // throws NoSuchElementException.
        return bytes[index++];
      }
    };
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      // Arrays.hashCode starts from 1, so the values differ from protobuf's, which starts its hash
      // from the size.
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return h;
  }

  @Override
  public String toString() {
    // Protobuf also shows the escaped contents; this gives only the identity hash and the size.
    return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
  }
}
