/*
 * Holds a repeated list of Line messages (field 1) and an enum-valued type (field 2) whose
 * presence is tracked in a bit mask, converting both to and from the protobuf wire format.
 * getEmptyArray hands out one shared zero-length array, which PolygonSet uses as its starting
 * list. mergeFrom appends Lines and accepts a type value only when
 * GeometryOuterClass.checkValidEnum does not throw; rejected values go to unknown-field storage.
 * writeTo and computeSerializedSize emit type only when its presence bit is set.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Polygon extends ExtendableMessageNano<Polygon> {

  /**
   * volatile so a thread that reads it non-null also sees the fully built array.
   */
  private static volatile Polygon[] _emptyArray;

  /**
   * Bit 0x1 means type was read from input; without it type is not written even when nonzero.
   */
  private int presenceBits;

  private Line[] lines;

  private int type;

  /**
   * Lazily creates one shared zero-length array; callers must not rely on it being a fresh
   * instance.
   */
  public static Polygon[] getEmptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        // The second null check inside the lock stops two threads that both saw null from each
        // building an array.
        if (_emptyArray == null) {
          _emptyArray = new Polygon[0];
        }
      }
    }
    return _emptyArray;
  }

  public Polygon() {
    presenceBits = 0x0;
    // Lines starts as a shared empty array, and parsing replaces it with a new, longer array.
    lines = Line.emptyArray();
    type = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Polygon)) {
      return false;
    }
    Polygon other = (Polygon) o;
    if (!InternalNano.a(this.lines, other.lines)) {
      return false;
    }
    // Presence is compared as well as value, so a parsed type 0 and a default type 0 are not
    // equal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + Polygon.class.getName().hashCode();
    result = 31 * result + InternalNano.a(this.lines);
    // The presence bit is left out of the hash, so objects differing only in presence share a
    // hash, which equals/hashCode allows.
    result = 31 * result + this.type;
    result = 31 * result
                + ((this.unknownFieldData == null || this.unknownFieldData.b())
                       ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.lines != null && this.lines.length > 0) {
      for (int i = 0; i < this.lines.length; i++) {
        Line element = this.lines[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      // Tag 16 on the wire: field 2, varint.
      output.a(2, this.type);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.lines != null && this.lines.length > 0) {
      for (int i = 0; i < this.lines.length; i++) {
        Line element = this.lines[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      // Kept in step with writeTo: same presence test, same field number.
      size += CodedOutputByteBufferNano.f(2, this.type);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10 (field 1, length-delimited) and 16 (field 2, varint) are handled; 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          // Existing Lines are kept and new ones appended after them.
          int i = this.lines == null ? 0 : this.lines.length;
          // With 1 existing line and arrayLength 2, the new array has 3 slots, and slots 1 and 2
          // are filled below.
          Line[] newArray = new Line[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.lines, 0, newArray, 0, i);
          }
          // Each slot but the last is followed by an extra input.a() call, so the last slot is
          // filled after the loop without it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Line();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new Line();
          input.a(newArray[i]);
          this.lines = newArray;
          break;
        }
        case 16: {
          int value = input.r();
          try {
            this.type = GeometryOuterClass.checkValidEnum(input.m());
            // Set only after checkValidEnum returns, so a rejected value leaves type and
            // presenceBits as they were.
            this.presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Not a known enum value: rewind and keep it as an unknown field.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

}
