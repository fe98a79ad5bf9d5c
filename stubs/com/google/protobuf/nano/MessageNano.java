// Stand-in for the protobuf nano runtime: base class of the nano message classes.
package com.google.protobuf.nano;

import java.io.IOException;

/** A message that writes and reads itself; subclasses give the fields. */
public abstract class MessageNano {

  /** The size last computed by getSerializedSize, or -1 before that. */
  protected volatile int cachedSize = -1;

  /** The size from the last getSerializedSize call, computing it if there was none. */
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /** Computes the encoded size, and keeps it for writeTo's length prefixes. */
  public int getSerializedSize() {
    int size = computeSerializedSize();
    cachedSize = size;
    return size;
  }

  /** The encoded size of the fields; subclasses add theirs to this. */
  protected int computeSerializedSize() {
    return 0;
  }

  /** Writes the fields; subclasses write theirs. */
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {}

  /** Reads fields until the input, its limit, or a group ends. */
  public abstract MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException;

  /** Encodes {@code msg} into a new array. */
  public static final byte[] toByteArray(MessageNano msg) {
    byte[] result = new byte[msg.getSerializedSize()];
    toByteArray(msg, result, 0, result.length);
    return result;
  }

  /** Encodes {@code msg} into {@code data}, which must have exactly {@code length} bytes for it. */
  public static final void toByteArray(MessageNano msg, byte[] data, int offset, int length) {
    try {
      CodedOutputByteBufferNano output = CodedOutputByteBufferNano.newInstance(data, offset, length);
      msg.writeTo(output);
      output.checkNoSpaceLeft();
    } catch (IOException e) {
      throw new RuntimeException(
          "Serializing to a byte array threw an IOException (should never happen).", e);
    }
  }

  /** Merges the message encoded in {@code data} into {@code msg} and returns it. */
  public static final <T extends MessageNano> T mergeFrom(T msg, byte[] data) {
    return mergeFrom(msg, data, 0, data.length);
  }

  public static final <T extends MessageNano> T mergeFrom(T msg, byte[] data, int off, int len) {
    try {
      CodedInputByteBufferNano input = CodedInputByteBufferNano.newInstance(data, off, len);
      msg.mergeFrom(input);
      input.checkLastTagWas(0);
      return msg;
    } catch (InvalidProtocolBufferNanoException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferNanoException(e.getMessage());
    }
  }

  /** Whether two messages encode to the same bytes. */
  public static final boolean messageNanoEquals(MessageNano a, MessageNano b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null || a.getClass() != b.getClass()) {
      return false;
    }
    int size = a.getSerializedSize();
    if (b.getSerializedSize() != size) {
      return false;
    }
    return java.util.Arrays.equals(toByteArray(a), toByteArray(b));
  }

  /** A shallow copy; subclasses copy their nested messages themselves. */
  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /** clone, typed as a message. */
  public MessageNano c() throws CloneNotSupportedException {
    return (MessageNano) clone();
  }
}
