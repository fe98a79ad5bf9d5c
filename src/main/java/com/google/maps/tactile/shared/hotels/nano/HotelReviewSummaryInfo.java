/*
 * Bundles two optional nested messages, an AspectRatingSummaryList as field 1 and an
 * AspectRatingSummaryForTripTypeList as field 3, each absent while null. writeTo and
 * computeSerializedSize test the same null conditions and field numbers, so they must be changed
 * together. mergeFrom creates a nested message only on first sight and reads later occurrences
 * into that same object.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Contains review rating summaries for a hotel.
 *
 */
public final class HotelReviewSummaryInfo
    extends ExtendableMessageNano<HotelReviewSummaryInfo> {

  /**
   * Null means absent; in this class only mergeFrom assigns it.
   */
  private AspectRatingSummaryList aspectRatings;

  private AspectRatingSummaryForTripTypeList tripTypeRatings;

  public HotelReviewSummaryInfo() {
    aspectRatings = null;
    tripTypeRatings = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HotelReviewSummaryInfo)) {
      return false;
    }
    HotelReviewSummaryInfo other = (HotelReviewSummaryInfo) o;
    // Absent and present are never equal, even when the present list holds no ratings.
    if (aspectRatings == null) {
      if (other.aspectRatings != null) {
        return false;
      }
    } else {
      if (!aspectRatings.equals(other.aspectRatings)) {
        return false;
      }
    }
    if (tripTypeRatings == null) {
      if (other.tripTypeRatings != null) {
        return false;
      }
    } else {
      if (!tripTypeRatings.equals(other.tripTypeRatings)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Absent nested messages contribute 0, in line with the null branches in equals.
    result = 31 * result + (aspectRatings == null ? 0 : aspectRatings.hashCode());
    result = 31 * result + (tripTypeRatings == null ? 0 : tripTypeRatings.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in number order, 1 then 3, ahead of whatever the superclass writes.
    if (aspectRatings != null) {
      output.a(1, aspectRatings);
    }
    if (tripTypeRatings != null) {
      output.a(3, tripTypeRatings);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (aspectRatings != null) {
      size += CodedOutputByteBufferNano.b(1, aspectRatings);
    }
    if (tripTypeRatings != null) {
      size += CodedOutputByteBufferNano.b(3, tripTypeRatings);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; reusing an existing list means a second occurrence
        // is read into the one already parsed instead of replacing it.
        case 10: {
          if (aspectRatings == null) {
            aspectRatings = new AspectRatingSummaryList();
          }
          input.readMessage(aspectRatings);
          break;
        }
        // Tag 26 is field 3, length-delimited, handled the same way as field 1.
        case 26: {
          if (tripTypeRatings == null) {
            tripTypeRatings = new AspectRatingSummaryForTripTypeList();
          }
          input.readMessage(tripTypeRatings);
          break;
        }
        default: {
          // A false return from storeUnknownField ends parsing and hands back this message as
          // filled so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
