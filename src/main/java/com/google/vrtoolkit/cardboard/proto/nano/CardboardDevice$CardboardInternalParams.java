/*
 * Holds a protocol-buffer message of orientation codes, three floats and two strings, and converts
 * it to and from the wire format. mergeFrom reads tags and fills fields, setting a bit in
 * presenceBits for each scalar it reads. writeTo and computeSerializedSize then cover only scalars
 * whose bit is set, plus a non-empty orientation list, in the same order. b, c and clone all
 * return copy, which gives the copy its own orientation array.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CardboardDevice$CardboardInternalParams extends ExtendableMessageNano
  implements Cloneable {
  /**
   * Bit flags for scalars that were read: 0x1 paramX, 0x2 paramY, 0x4 paramZ, 0x8 firstText, 0x10
   * secondText; the orientation list has no bit and counts as present when non-empty.
   */
  private int presenceBits = 0;

  /**
   * Field 1; mergeFrom keeps only codes 0 to 7 here and drops any other value.
   */
  private int[] orientationTypes = WireFormatNano.e;

  /**
   * Fields 2, 3 and 4, each a 4-byte fixed32 float on the wire.
   */
  private float paramX = 0.0F;

  private float paramY = 0.0F;

  private float paramZ = 0.0F;

  /**
   * Fields 5 and 6, length-delimited strings.
   */
  private String firstText = "";

  private String secondText = "";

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
   * Starts with no unknown-field data and cachedSize -1, the library's marker for a size not yet
   * computed.
   */
  public CardboardDevice$CardboardInternalParams() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Clones through the base class, then gives the result its own clone of a non-empty orientation
   * array so the two messages do not share one array; an empty array is not cloned.
   */
  public final CardboardDevice$CardboardInternalParams copy() {
    CardboardDevice$CardboardInternalParams result;
    try {
      result = (CardboardDevice$CardboardInternalParams) super.b();
      if ((this.orientationTypes != null) && (this.orientationTypes.length > 0)) {
        result.orientationTypes = (int[]) this.orientationTypes.clone();
      }
      return result;
    }
    catch (CloneNotSupportedException e)
    {
      // The checked clone exception is rethrown as an unchecked AssertionError, so callers of copy
      // need no catch.
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    int i;
    int j;
    // Field 1 always goes out packed, whatever form it was read in, under tag 10 (field 1, wire
    // type 2); j, the summed size of all values, must be known before any value, hence two loops.
    if ((this.orientationTypes != null) && (this.orientationTypes.length > 0)) {
      j = 0;
      for (i = 0; i < this.orientationTypes.length; i++) {
        j += CodedOutputByteBufferNano.c(this.orientationTypes[i]);
      }
      output.e(10);
      output.e(j);
      for (i = 0; i < this.orientationTypes.length; i++)
        output.e(this.orientationTypes[i]);
    }
    // Scalars go out in field-number order and only when their bit is set, so a parsed 0.0 is
    // still written while a never-read field is not.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.paramX);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(3, this.paramY);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(4, this.paramZ);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(5, this.firstText);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(6, this.secondText);
    }
    // Data held by the base class goes last, after every known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's size and adds each field the same way writeTo emits it.
    int i = super.computeSerializedSize();
    int j = i;
    int k;
    if ((this.orientationTypes != null) && (this.orientationTypes.length > 0)) {
      k = 0;
      for (int m = 0; m < this.orientationTypes.length; m++) {
        k += CodedOutputByteBufferNano.c(this.orientationTypes[m]);
      }
      // The 1 counts tag 10, which fits in one byte; e.g. values {1, 2, 3} give k = 3, so the list
      // adds 3 + 1 + the size returned for the length 3.
      j = i + k + 1 + CodedOutputByteBufferNano.f(k);
    }
    if ((this.presenceBits & 0x1) != 0) {
      k = CodedOutputByteBufferNano.d(2);
      float f = this.paramX;
      // Each float adds its tag's size plus 4 fixed bytes.
      j += k + 4;
    }
    if ((this.presenceBits & 0x2) != 0) {
      k = CodedOutputByteBufferNano.d(3);
      float f = this.paramY;
      j += k + 4;
    }
    if ((this.presenceBits & 0x4) != 0) {
      k = CodedOutputByteBufferNano.d(4);
      float f = this.paramZ;
      j += k + 4;
    }
    if ((this.presenceBits & 0x8) != 0) {
      j += CodedOutputByteBufferNano.b(5, this.firstText);
    }
    if ((this.presenceBits & 0x10) != 0) {
      j += CodedOutputByteBufferNano.b(6, this.secondText);
    }
    return j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Reads tags until tag 0 or until storeUnknownField declines one, appending list values to
    // what the message already holds and overwriting scalars.
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 8 is field 1 with wire type 0.
      case 8: {
        // Unpacked encoding; unknown orientation values are dropped.
        int length = WireFormatNano.a(input, 8);
        int[] values = new int[length];
        int count = 0;
        for (int i = 0; i < length; i++) {
          if (i != 0) {
            input.a();
          }
          int value = input.i();
          switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
            values[count++] = value;
            break;
          default:
            break;
          }
        }
        // Nothing changes when every value was unknown. Example: old array {1, 2} and read values
        // {3, 9, 4}: 9 is dropped, count = 2, and the merged array is {1, 2, 3, 4}.
        if (count != 0) {
          int oldLength = (this.orientationTypes == null) ? 0 : this.orientationTypes.length;
          // With no old values and none dropped, the read array is already exact and is kept as
          // is.
          if ((oldLength == 0) && (count == values.length)) {
            this.orientationTypes = values;
          } else {
            int[] merged = new int[oldLength + count];
            if (oldLength != 0) {
              System.arraycopy(this.orientationTypes, 0, merged, 0, oldLength);
            }
            System.arraycopy(values, 0, merged, oldLength, count);
            this.orientationTypes = merged;
          }
        }
        continue;
      }
      case 10: {
        // Packed encoding: count the known values first, then rewind and read them.
        int limit = input.c(input.i());
        int start = input.getPosition();
        int count = 0;
        while (input.getBytesUntilLimit() > 0) {
          switch (input.i()) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
            count++;
            break;
          default:
            break;
          }
        }
        // The counting pass lets the merged array be sized exactly; e.g. two old codes plus
        // payload {2, 8, 5} gives count 2 and a 4-element array ending 2, 5.
        if (count != 0) {
          input.e(start);
          int index = (this.orientationTypes == null) ? 0 : this.orientationTypes.length;
          int[] merged = new int[count + index];
          if (index != 0) {
            System.arraycopy(this.orientationTypes, 0, merged, 0, index);
          }
          while (input.getBytesUntilLimit() > 0) {
            int value = input.i();
            switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              merged[index++] = value;
              break;
            default:
              break;
            }
          }
          this.orientationTypes = merged;
        }
        input.d(limit);
        continue;
      }
      // Tags 21, 29 and 37 are fields 2, 3 and 4 with wire type 5 (fixed32), e.g. 2 << 3 | 5 = 21;
      // each stores the float and sets its bit.
      case 21:
        this.paramX = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 1;
        continue;
      case 29:
        this.paramY = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 2;
        continue;
      case 37:
        this.paramZ = Float.intBitsToFloat(input.readFixed32());
        this.presenceBits |= 4;
        continue;
      // Tags 42 and 50 are fields 5 and 6 with wire type 2.
      case 42:
        this.firstText = input.f();
        this.presenceBits |= 8;
        continue;
      case 50:
        this.secondText = input.f();
        this.presenceBits |= 16;
        continue;
      }
      // Any other tag goes to the base class; a false result ends the merge, keeping the fields
      // read so far.
      if (!super.storeUnknownField(input, tag))
        return this;
    }
  }
}
