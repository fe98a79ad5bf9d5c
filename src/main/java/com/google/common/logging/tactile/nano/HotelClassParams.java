/*
 * Holds a one-of choice between a numeric hotel class (field 1) and an enumerated hotel class
 * (field 2) in a protobuf nano message. choiceCase names the current choice: -1 for neither, 0 for
 * numericClass, 1 for enumClass. equals, hashCode, writeTo and computeSerializedSize look only at
 * the field that choiceCase selects, so a stale value in the other field has no effect. mergeFrom
 * delegates to parseFields, which switches choiceCase on each accepted tag and routes an enum
 * value rejected by checkHotelClass into the unknown fields.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelClassParams extends ExtendableMessageNano<HotelClassParams> {
  /**
   * -1 means no choice has been read. parseFields sets 0 or 1, and the last accepted tag wins.
   */
  private int choiceCase = -1;
  private int presenceFlags = 0;
  private int numericClass = 0;
  /**
   * Java leaves this at 0 until a tag-16 value passes checkHotelClass. It is ignored unless
   * choiceCase is 1.
   */
  private int enumClass;

  public HotelClassParams() {
    this.choiceCase = -1;
    this.numericClass = 0;
    this.choiceCase = -1;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof HotelClassParams)) {
        result = false;
      } else {
        HotelClassParams hotelClassParams = (HotelClassParams) obj;
        // choiceCase must match first, so a numeric class and an enum class never compare equal
        // even if their ints match.
        if (this.choiceCase != hotelClassParams.choiceCase) {
          result = false;
        } else if (this.choiceCase == 0 && this.numericClass != hotelClassParams.numericClass) {
          result = false;
        } else if (this.choiceCase != hotelClassParams.choiceCase) {
          result = false;
        } else if (this.choiceCase == 1 && this.enumClass != hotelClassParams.enumClass) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (hotelClassParams.unknownFieldData != null && !hotelClassParams.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(hotelClassParams.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Only the selected member adds a value and the other term is 0. For example, choiceCase 0
    // with numericClass 4 gives ((seed * 31 + 4) * 31 + 0) * 31.
    int hashCode = (((getClass().getName().hashCode() + 527) * 31 + (this.choiceCase == 0 ? this.numericClass : 0)) * 31
        + (this.choiceCase == 1 ? this.enumClass : 0)) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // At most one of these branches runs, since choiceCase holds a single value.
    if (this.choiceCase == 0) {
      codedOutputByteBufferNano.c(1, this.numericClass);
    }
    if (this.choiceCase == 1) {
      codedOutputByteBufferNano.a(2, this.enumClass);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Counts the same single member that writeTo writes, keeping the size and the bytes in step.
    if (this.choiceCase == 0) {
      computeSerializedSize += CodedOutputByteBufferNano.g(1, this.numericClass);
    }
    if (this.choiceCase == 1) {
      computeSerializedSize += CodedOutputByteBufferNano.f(2, this.enumClass);
    }
    return computeSerializedSize;
  }

  private HotelClassParams parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        // For example, input with tag 8 and then tag 16 ends with choiceCase 1. numericClass keeps
        // its value, but no other method reads it after that.
        case 8:
          this.numericClass = codedInputByteBufferNano.m();
          this.choiceCase = 0;
          break;
        case 16:
          int position = codedInputByteBufferNano.r();
          try {
            // Tag 16 is field 2, varint. If checkHotelClass throws IllegalArgumentException,
            // neither enumClass nor choiceCase changes, so an earlier choice stays current.
            this.enumClass = com.google.geo.search.refinements.nano.HotelClassParams.checkHotelClass(codedInputByteBufferNano.m());
            this.presenceFlags |= 2;
            this.choiceCase = 1;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            codedInputByteBufferNano.e(position);
            storeUnknownField(codedInputByteBufferNano, tag);
          }
          break;
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    // Delegation only; all parsing lives in parseFields.
    return parseFields(codedInputByteBufferNano);
  }
}
