/*
 * Holds a protocol-buffer message of two optional floats, a horizontal and a vertical offset, and
 * converts it to and from the wire format. mergeFrom stores each float and sets its bit in
 * presenceBits, and writeTo and computeSerializedSize cover only the marked floats. emptyArray
 * builds one shared zero-length array on first use.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CardboardDevice$ScreenAlignmentMarker extends ExtendableMessageNano
  implements Cloneable {
  /**
   * Created once by emptyArray; volatile so a thread that sees it non-null also sees the finished
   * array.
   */
  private static volatile CardboardDevice$ScreenAlignmentMarker[] cachedEmpty;
  private int presenceBits = 0;

  /**
   * Field 1, tag 13 (1 << 3 | 5); setting it directly does not set bit 0x1, so writeTo skips it
   * unless mergeFrom read a value.
   */
  public float horizontalOffset = 0.0F;

  /**
   * Field 2, tag 21 (2 << 3 | 5); written only when bit 0x2 is set.
   */
  public float verticalOffset = 0.0F;

  @Override
  public final ExtendableMessageNano b() {
    return copy();
  }

  @Override
  public final MessageNano c() {
    return copy();
  }

  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * Double-checked locking: the second null test inside the lock stops two threads from each
   * creating an array, and since a zero-length array cannot change, one instance serves all
   * callers.
   */
  public static CardboardDevice$ScreenAlignmentMarker[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new CardboardDevice$ScreenAlignmentMarker[0];
        }
      }
    }
    return cachedEmpty;
  }

  public CardboardDevice$ScreenAlignmentMarker() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * The message has no arrays or nested messages, so the result of the base-class clone is
   * returned as is.
   */
  public final CardboardDevice$ScreenAlignmentMarker copy() {
    try
    {
      return (CardboardDevice$ScreenAlignmentMarker) super.b();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.horizontalOffset);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.verticalOffset);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      // Each float adds its tag's size plus 4 fixed bytes.
      int j = CodedOutputByteBufferNano.d(1);
      float f = this.horizontalOffset;
      i += j + 4;
    }
    if ((this.presenceBits & 0x2) != 0) {
      int j = CodedOutputByteBufferNano.d(2);
      float f = this.verticalOffset;
      i += j + 4;
    }
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 13:
        this.horizontalOffset = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 1;
        continue;
      case 21:
        this.verticalOffset = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 2;
        continue;
      }
      if (!super.storeUnknownField(input, tag))
        return this;
    }
  }
}
