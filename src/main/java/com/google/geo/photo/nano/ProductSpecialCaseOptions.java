/*
 * Holds up to three optional nested messages as fields 1, 2 and 3 of a nano protocol buffer
 * message built on an extendable base class. A null field means absent. writeTo and
 * computeSerializedSize skip a null field, and equals and hashCode treat it as unset. mergeFrom
 * creates a field when its tag first appears. Tags it does not match go to the base class's
 * unknown-field store, which writeTo emits after the known fields and equals also compares.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ProductSpecialCaseOptions extends
    ExtendableMessageNano<ProductSpecialCaseOptions> {

  /**
   * Stays null until set or until mergeFrom meets tag 10; the other two fields follow the same
   * rule with tags 18 and 26.
   */
  private ApiUseCase apiUseCase = null;
  private TactileUseCase tactileUseCase = null;
  private TakedownUseCase takedownUseCase = null;

  public ProductSpecialCaseOptions() {
    // There are no unknown fields yet, and a cachedSize of -1 marks the serialized size as not yet
    // computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductSpecialCaseOptions)) {
      return false;
    }
    ProductSpecialCaseOptions other = (ProductSpecialCaseOptions) o;
    if (apiUseCase == null) {
      if (other.apiUseCase != null) {
        return false;
      }
    } else if (!apiUseCase.equals(other.apiUseCase)) {
      return false;
    }
    if (tactileUseCase == null) {
      if (other.tactileUseCase != null) {
        return false;
      }
    } else if (!tactileUseCase.equals(other.tactileUseCase)) {
      return false;
    }
    if (takedownUseCase == null) {
      if (other.takedownUseCase != null) {
        return false;
      }
    } else if (!takedownUseCase.equals(other.takedownUseCase)) {
      return false;
    }
    // Null unknown-field data and data for which a() returns true count as the same case, so two
    // such messages are equal on this part.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Each step is result*31 + part, starting from 17, and absent parts add 0, so messages that
    // equals accepts hash alike.
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (apiUseCase == null ? 0 : apiUseCase.hashCode());
    result = result * 31 + (tactileUseCase == null ? 0 : tactileUseCase.hashCode());
    result = result * 31 + (takedownUseCase == null ? 0 : takedownUseCase.hashCode());
    result = result * 31 + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (apiUseCase != null) {
      output.a(1, apiUseCase);
    }
    if (tactileUseCase != null) {
      output.a(2, tactileUseCase);
    }
    if (takedownUseCase != null) {
      output.a(3, takedownUseCase);
    }
    // Known fields are written first in field-number order, then whatever the base class holds, so
    // unknown fields kept by mergeFrom are written back after them.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This covers the same fields under the same null checks as writeTo, so the computed size
    // matches the bytes writeTo produces.
    int size = super.computeSerializedSize();
    if (apiUseCase != null) {
      size += CodedOutputByteBufferNano.b(1, apiUseCase);
    }
    if (tactileUseCase != null) {
      size += CodedOutputByteBufferNano.b(2, tactileUseCase);
    }
    if (takedownUseCase != null) {
      size += CodedOutputByteBufferNano.b(3, takedownUseCase);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // The switch treats this value as a protocol buffer tag, field number shifted left three
      // bits plus wire type; 0 returns at once.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // If the base class refuses the tag, parsing stops and the message merged so far is
          // returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is 1<<3 | 2, field 1 with the length-delimited wire type; an existing instance is
        // reused, so repeated occurrences merge into one object.
        case 10: {
          if (apiUseCase == null) {
            apiUseCase = new ApiUseCase();
          }
          input.a(apiUseCase);
          break;
        }
        // Tags 18 = 2<<3|2 and 26 = 3<<3|2 are fields 2 and 3, handled the same way.
        case 18: {
          if (tactileUseCase == null) {
            tactileUseCase = new TactileUseCase();
          }
          input.a(tactileUseCase);
          break;
        }
        case 26: {
          if (takedownUseCase == null) {
            takedownUseCase = new TakedownUseCase();
          }
          input.a(takedownUseCase);
          break;
        }
      }
    }
  }
}
