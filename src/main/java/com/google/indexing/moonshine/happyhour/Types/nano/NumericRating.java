/*
 * Holds three ints and one string as optional protobuf fields 1 to 4, with one bit per field in
 * bitField recording which were read. mergeFrom sets a field and its bit together. writeTo and
 * computeSerializedSize emit exactly the fields whose bit is set, so a field read with its default
 * value is still written back. equals compares both presence bits and values, while hashCode uses
 * only the values and the unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class NumericRating extends ExtendableMessageNano<NumericRating> {
  /**
   * A shared zero-length array, usable wherever an empty NumericRating[] is needed without
   * allocating a new one.
   */
  public static final NumericRating[] EMPTY_ARRAY = new NumericRating[0];
  /**
   * Bit 0x1 marks ratingValue, 0x2 ratingCount, 0x4 ratingScale and 0x8 ratingLabel; for example,
   * after reading tags 8 and 34 it holds 0x9, so writeTo emits only fields 1 and 4.
   */
  private int bitField = 0;
  private int ratingValue = 0;
  private int ratingCount = 0;
  private int ratingScale = 0;
  private String ratingLabel = "";

  public NumericRating() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof NumericRating)) {
      return false;
    } else {
      NumericRating thatNumericRating = (NumericRating) other;
      // Each presence bit is checked before its value, so a field explicitly set to 0 differs from
      // one never set, even though both hold 0.
      if ((bitField & 0x1) != (thatNumericRating.bitField & 0x1)) {
        return false;
      } else if (ratingValue != thatNumericRating.ratingValue) {
        return false;
      } else if ((bitField & 0x2) != (thatNumericRating.bitField & 0x2)) {
        return false;
      } else if (ratingCount != thatNumericRating.ratingCount) {
        return false;
      } else if ((bitField & 0x4) != (thatNumericRating.bitField & 0x4)) {
        return false;
      } else if (ratingScale != thatNumericRating.ratingScale) {
        return false;
      } else if ((bitField & 0x8) != (thatNumericRating.bitField & 0x8)) {
        return false;
      } else if (!ratingLabel.equals(thatNumericRating.ratingLabel)) {
        return false;
      } else {
        return unknownFieldData != null && !unknownFieldData.b() ?
            unknownFieldData.equals(thatNumericRating.unknownFieldData) :
            thatNumericRating.unknownFieldData == null || thatNumericRating.unknownFieldData.b();
      }
    }
  }

  @Override
  public final int hashCode() {
    int funcResult = 17;
    funcResult = 31 * funcResult + getClass().getName().hashCode();
    // Presence bits are left out of the hash, so objects that differ only in them hash alike; this
    // is allowed because equal objects still get equal hashes.
    funcResult = 31 * funcResult + ratingValue;
    funcResult = 31 * funcResult + ratingCount;
    funcResult = 31 * funcResult + ratingScale;
    funcResult = 31 * funcResult + ratingLabel.hashCode();
    return 31 * funcResult + (unknownFieldData != null && !unknownFieldData.b()
        ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x1) != 0) {
      output.a(1, ratingValue);
    }
    if ((bitField & 0x2) != 0) {
      output.a(2, ratingCount);
    }
    if ((bitField & 0x4) != 0) {
      output.a(3, ratingScale);
    }
    if ((bitField & 0x8) != 0) {
      output.a(4, ratingLabel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each condition mirrors writeTo; if one side adds or drops a field without the other, the
    // computed size no longer matches the bytes written.
    int funcResult = super.computeSerializedSize();
    if ((bitField & 0x1) != 0) {
      funcResult += CodedOutputByteBufferNano.f(1, ratingValue);
    }
    if ((bitField & 0x2) != 0) {
      funcResult += CodedOutputByteBufferNano.f(2, ratingCount);
    }
    if ((bitField & 0x4) != 0) {
      funcResult += CodedOutputByteBufferNano.f(3, ratingScale);
    }
    if ((bitField & 0x8) != 0) {
      funcResult += CodedOutputByteBufferNano.b(4, ratingLabel);
    }
    return funcResult;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int funcParamTag = input.a();
      switch (funcParamTag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, funcParamTag)) {
            return this;
          }
          break;
        // A wire tag is the field number shifted left by 3 plus the wire type: 8, 16 and 24 are
        // fields 1 to 3 as varints, and 34 is field 4 length-delimited (4 << 3 | 2).
        case 8:
          ratingValue = input.m();
          bitField |= 0x1;
          break;
        case 16:
          ratingCount = input.m();
          bitField |= 0x2;
          break;
        case 24:
          ratingScale = input.m();
          bitField |= 0x4;
          break;
        case 34:
          ratingLabel = input.h();
          bitField |= 0x8;
          break;
      }
    }
  }

  static {
    Extension.a(11, NumericRating.class, 8562L);
  }
}
