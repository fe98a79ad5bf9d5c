/*
 * Holds a repeated list of AspectRatingSummary messages as protobuf field 1 and moves it to and
 * from the nano wire format. writeTo and computeSerializedSize walk the same array with the same
 * null check, so the size reported matches the bytes written. mergeFrom appends parsed elements to
 * the array already held rather than replacing them. Unknown fields kept by the superclass take
 * part in equality and hashing.
 */
package com.google.maps.tactile.shared.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of ratings for each different aspect.
 *
 */
public final class AspectRatingSummaryList extends ExtendableMessageNano<AspectRatingSummaryList> {

  /**
   * Not null after construction: it starts as the shared empty array from
   * AspectRatingSummary.emptyArray, and mergeFrom swaps in a longer copy instead of writing into
   * the array it holds.
   */
  private AspectRatingSummary[] aspectRatings;

  public AspectRatingSummaryList() {
    aspectRatings = AspectRatingSummary.emptyArray();
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so the next size request recomputes it.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AspectRatingSummaryList)) {
      return false;
    }
    AspectRatingSummaryList other = (AspectRatingSummaryList) o;
    if (!InternalNano.equals(aspectRatings, other.aspectRatings)) {
      return false;
    }
    // A null and an empty unknown-field store count as the same, so a message that never saw
    // unknown fields equals one holding an empty store.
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
    result = 31 * result + InternalNano.hashCode(aspectRatings);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (aspectRatings != null && aspectRatings.length > 0) {
      for (int i = 0; i < aspectRatings.length; i++) {
        AspectRatingSummary element = aspectRatings[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    // Fields kept by the superclass, such as stored unknown ones, are written after field 1.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (aspectRatings != null && aspectRatings.length > 0) {
      for (int i = 0; i < aspectRatings.length; i++) {
        AspectRatingSummary element = aspectRatings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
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
        // Tag 10 is field 1 with the length-delimited wire type. Example: with 2 elements held and
        // arrayLength 3, newArray has 5 slots, slots 0 and 1 are copied, slots 2 and 3 are read
        // inside the loop and each is followed by input.a(), and slot 4 is read after the loop, so
        // no such call follows the last element.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = aspectRatings == null ? 0 : aspectRatings.length;
          AspectRatingSummary[] newArray =
              new AspectRatingSummary[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(aspectRatings, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new AspectRatingSummary();
            input.readMessage(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new AspectRatingSummary();
          input.readMessage(newArray[i]);
          aspectRatings = newArray;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
