/*
 * A nano protobuf message with two repeated nested-message fields: CriticReview entries under
 * field 1 and AggregateRating entries under field 2. mergeFrom appends parsed elements to the
 * existing arrays rather than replacing them, so merging twice accumulates entries. writeTo and
 * computeSerializedSize walk both arrays the same way and skip null slots; they must stay in step,
 * since one sizes what the other writes. equals and hashCode pass the arrays to InternalNano.a and
 * also take in any unknown-field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ThirdPartyRatingsAndReviews extends ExtendableMessageNano<ThirdPartyRatingsAndReviews> {

  /**
   * Neither array carries a presence bit, and an empty array means no entries. writeTo,
   * computeSerializedSize and mergeFrom each also accept a null array.
   */
  private CriticReview[] criticReviews = CriticReview.emptyArray();
  private AggregateRating[] aggregateRatings = AggregateRating.getEmptyArray();


  public ThirdPartyRatingsAndReviews() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThirdPartyRatingsAndReviews)) {
      return false;
    }
    ThirdPartyRatingsAndReviews other = (ThirdPartyRatingsAndReviews) o;
    if (!InternalNano.a(this.criticReviews, other.criticReviews)) {
      return false;
    }
    if (!InternalNano.a(this.aggregateRatings, other.aggregateRatings)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int hashCode = getClass().getName().hashCode();
    int hashCode3 = (((hashCode + 527) * 31 + InternalNano.a(this.criticReviews)) * 31
        + InternalNano.a(this.aggregateRatings)) * 31;
    return hashCode3 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own field-1 entry, in array order. Null slots are
    // skipped rather than written as empty messages.
    if (this.criticReviews != null && this.criticReviews.length > 0) {
      for (int i = 0; i < this.criticReviews.length; i++) {
        CriticReview full = this.criticReviews[i];
        if (full != null) {
          output.a(1, full);
        }
      }
    }
    if (this.aggregateRatings != null && this.aggregateRatings.length > 0) {
      for (int i2 = 0; i2 < this.aggregateRatings.length; i2++) {
        AggregateRating full2 = this.aggregateRatings[i2];
        if (full2 != null) {
          output.a(2, full2);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.criticReviews != null && this.criticReviews.length > 0) {
      for (int i = 0; i < this.criticReviews.length; i++) {
        CriticReview full = this.criticReviews[i];
        if (full != null) {
          size += CodedOutputByteBufferNano.b(1, full);
        }
      }
    }
    // This early return mirrors the guard in writeTo for the second array.
    if (this.aggregateRatings == null || this.aggregateRatings.length <= 0) {
      return size;
    }
    for (int i2 = 0; i2 < this.aggregateRatings.length; i2++) {
      AggregateRating full2 = this.aggregateRatings[i2];
      if (full2 != null) {
        size += CodedOutputByteBufferNano.b(2, full2);
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        return this;
      }
      // Tag 10 is field 1 with wire type 2. The new array holds the old elements plus arrayLength
      // more, the count that WireFormatNano.a returns.
      if (tag == 10) {
        int arrayLength = WireFormatNano.a(input, 10);
        int i = this.criticReviews == null ? 0 : this.criticReviews.length;
        CriticReview[] newArray = new CriticReview[(arrayLength + i)];
        if (i != 0) {
          System.arraycopy(this.criticReviews, 0, newArray, 0, i);
        }
        // Each new slot except the last is parsed and then followed by input.a(), the same call
        // that reads each tag at the loop head, to step past the next entry's tag. The last slot
        // skips that call so the outer loop reads the following tag. For example, 2 existing
        // reviews and an arrayLength of 3 give a 5-slot array: slots 0-1 are copied, slots 2-3 are
        // filled here and slot 4 after the loop.
        while (i < newArray.length - 1) {
          newArray[i] = new CriticReview();
          input.a(newArray[i]);
          input.a();
          i++;
        }
        newArray[i] = new CriticReview();
        input.a(newArray[i]);
        this.criticReviews = newArray;
      } else if (tag == 18) {
        // Tag 18 is field 2 with wire type 2, and it grows aggregateRatings the same way.
        int arrayLength2 = WireFormatNano.a(input, 18);
        int i2 = this.aggregateRatings == null ? 0 : this.aggregateRatings.length;
        AggregateRating[] newArray2 = new AggregateRating[(arrayLength2 + i2)];
        if (i2 != 0) {
          System.arraycopy(this.aggregateRatings, 0, newArray2, 0, i2);
        }
        while (i2 < newArray2.length - 1) {
          newArray2[i2] = new AggregateRating();
          input.a(newArray2[i2]);
          input.a();
          i2++;
        }
        newArray2[i2] = new AggregateRating();
        input.a(newArray2[i2]);
        this.aggregateRatings = newArray2;
      } else if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
