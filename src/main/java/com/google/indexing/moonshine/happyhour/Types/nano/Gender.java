/*
 * Holds one optional enum-like integer as protobuf nano field 1, with its presence in bit 0x1 of
 * bitField. mergeFrom accepts only values 0 to 4, checked inline. Any other value goes to
 * storeUnknownField and leaves the field unset. writeTo and computeSerializedSize emit the field
 * only when the bit is set, and equals compares presence, value and unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Gender extends ExtendableMessageNano<Gender> {

  private int bitField;

  private int gender;

  public Gender() {
    this.bitField = 0;
    this.gender = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof Gender)) {
      return false;
    }

    Gender that = (Gender) o;
    // Presence must match as well as value, so an unset message and one parsed with 0 differ.
    if (((this.bitField & 0x1) != (that.bitField & 0x1))
            || (this.gender != that.gender)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // The presence bit is left out, so an unset message and one holding 0 hash alike, which equals
    // still tells apart.
    result = result * 31 + this.gender;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return result * 31;
    } else {
      return result * 31 + this.unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.gender);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(1, this.gender);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 8 is field 1 as a varint.
        case 8:
          int oldPos = input.r();
          try {
            int tmpValue = input.m();
            // For example, 4 is stored and sets bit 0x1. A 5 throws and is caught just below,
            // where oldPos is passed to input.e before storeUnknownField runs with the same tag.
            switch (tmpValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.gender = tmpValue;
                this.bitField |= 0x1;
                break;
              default:
                // Thrown only to reach the catch below; it never leaves mergeFrom.
                throw new IllegalArgumentException(
                    new StringBuilder(42).append(tmpValue)
                        .append(" is not a valid enum GenderEnum").toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(oldPos);
            storeUnknownField(input, tag);
          }
          break;
      }
    }
  }

  static {
    // Runs once at class initialization, before any instance of this class is created.
    Extension.a(11, Gender.class, 8138L);
  }

}
