/*
 * Holds a repeated field 2 of RefinementParamsValue messages in an array. mergeFrom grows the
 * array each time it reads field 2 and keeps the elements read earlier. writeTo and
 * computeSerializedSize walk the same array and skip null slots in the same way, so the written
 * bytes match the computed size. Unhandled tags go to the inherited unknown-field store, which
 * equals and hashCode include.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RefinementParams extends ExtendableMessageNano<RefinementParams> {
  // Field 2, repeated.
  private RefinementParamsValue[] refinements;

  /**
   * Starts from RefinementParamsValue.emptyArray() rather than null, though writeTo and
   * computeSerializedSize also accept a null array.
   */
  public RefinementParams() {
    super();
    this.refinements = RefinementParamsValue.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;

  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RefinementParams)) {
      return false;
    }
    final RefinementParams other = (RefinementParams) o;
    if (!InternalNano.a(this.refinements, other.refinements)) {
      return false;
    }

    if ((this.unknownFieldData == null || this.unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527);
    result = result * 31 + InternalNano.a(this.refinements);
    result =  result * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, so an array with nulls writes fewer elements than its length;
    // computeSerializedSize skips the same entries so the two agree.
    if (this.refinements != null && this.refinements.length > 0) {
      for (int i = 0; i < this.refinements.length; i++) {
        RefinementParamsValue element = this.refinements[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);

  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.refinements != null && this.refinements.length > 0) {
      for (int i = 0; i < this.refinements.length; i++) {
        RefinementParamsValue element = this.refinements[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return size;

  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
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
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); new elements are appended after those
        // already held, so repeated occurrences accumulate rather than replace.
        case 18: {
          int arraySize =
              WireFormatNano.a(input, 18);
          // Example: with 2 elements already held and arraySize 3, newArray has 5 slots, the loop
          // fills slots 2 and 3, and slot 4 is filled after it.
          int i = this.refinements == null ? 0 : this.refinements.length;
          RefinementParamsValue[] newArray =
              new RefinementParamsValue[i + arraySize];
          if (i != 0) {
            System.arraycopy(this.refinements, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RefinementParamsValue();
            input.a(newArray[i]);
            // Each element but the last is followed by a call to input.a(), like the one at the
            // top of the outer loop; its result is discarded here.
            input.a();
          }
          // The last element is read without reading the following tag.
          newArray[i] = new RefinementParamsValue();
          input.a(newArray[i]);
          // The field is replaced only after every new element has been read, so a failure partway
          // through leaves the old array in place.
          this.refinements = newArray;
          break;
        }

      }
    }
  }

}
