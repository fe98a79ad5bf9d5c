/*
 * Holds a repeated list of PartnerReview messages as field 1 and an optional PartnerReviewsSummary
 * as field 2, and encodes, decodes, compares and hashes them in protocol-buffer form. mergeFrom
 * reads tags until the input ends, appending reviews and merging into any existing summary.
 * writeTo emits every non-null review and then the summary, and computeSerializedSize must count
 * exactly the same entries.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * A set of PartnerReviews and an optional summary
 */
public final class PartnerReviewSet extends ExtendableMessageNano<PartnerReviewSet> {
  
  /**
   * One zero-length array shared by every caller; volatile so that a value stored inside the lock
   * is seen by threads that read it without locking.
   */
  private static volatile PartnerReviewSet[] emptyCache;
  public static PartnerReviewSet[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (
          InternalNano.b) {
        // Checking again under the lock stops two threads that both saw null from each creating an
        // array.
        if (emptyCache == null) {
          emptyCache = new PartnerReviewSet[0];
        }
      }
    }
    return emptyCache;
  }

  private PartnerReview[] reviews;
  
  private PartnerReviewsSummary summary;

  public PartnerReviewSet() {
    super();
    this.reviews = PartnerReview.emptyArray();
    this.summary = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerReviewSet)) {
      return false;
    }
    PartnerReviewSet other = (PartnerReviewSet) o;
    if (!InternalNano.a(this.reviews, other.reviews)) {
      return false;
    }
    if (this.summary == null) {
      if (other.summary != null) {
        return false;
      }
    } else if (!this.summary.equals(other.summary)) {
      return false;
    }
    // Unknown-field data that is null, or for which a() holds, counts as absent on either side, so
    // such an instance equals one with no unknown data.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.reviews);
    result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
    result = 31 * result +
        (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped, so a set holding [r1, null, r2] writes two field-1 entries.
    if (this.reviews != null && this.reviews.length > 0) {
      for (int i = 0; i < this.reviews.length; i++) {
        PartnerReview element = this.reviews[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (this.summary != null) {
      output.a(2, this.summary);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors writeTo entry for entry; if one of them counts a review or summary the other skips,
    // the computed size and the bytes written disagree.
    if (this.reviews != null && this.reviews.length > 0) {
      for (int i = 0; i < this.reviews.length; i++) {
        PartnerReview element = this.reviews[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (this.summary != null) {
      size += CodedOutputByteBufferNano.b(2, this.summary);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not handled below go to the base class; a false result ends parsing and returns
          // this instance.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The new array is the old
        // length plus arrayLength, with the old elements copied to the front, so a later run of
        // field-1 entries appends: 2 existing reviews and a run of 3 give 5 slots, with slots 2 to
        // 4 newly parsed.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.reviews == null ? 0 : this.reviews.length;
          PartnerReview[] newArray =
            new PartnerReview[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.reviews, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PartnerReview();
            input.a(newArray[i]);
            input.a();
          }
          // Last one is read without consuming the following tag
          newArray[i] = new PartnerReview();
          input.a(newArray[i]);
          this.reviews = newArray;
          break;
        }
        // Tag 18 is field 2, length-delimited; a second occurrence merges into the existing
        // summary instead of replacing it.
        case 18: {
          if (this.summary == null) {
            this.summary = new PartnerReviewsSummary();
          }
          input.a(this.summary);
          break;
        }
      }
    }
  }
}
