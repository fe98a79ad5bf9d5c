/*
 * Holds a list of CreateShareResult messages as repeated protocol buffer field 2 and converts it
 * to and from the wire format. mergeFrom reads each run of consecutive field-2 entries into a
 * larger copy of the current array, and writeTo and computeSerializedSize both skip null slots so
 * the size they agree on matches the bytes written. equals and hashCode work on the array contents
 * through InternalNano rather than on the array reference. Unknown fields are kept by the base
 * class and written after the list.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Proto containing the response of a LocationSharing Create Shares RPC.
 *
 */
public final class LocationSharingCreateSharesResponse
    extends ExtendableMessageNano<LocationSharingCreateSharesResponse> {

  /**
   * Starts as the shared empty array, so no array is allocated until field 2 is read.
   */
  private LocationSharingCreateSharesResponse$CreateShareResult[] results =
      LocationSharingCreateSharesResponse$CreateShareResult.emptyArray();

  public LocationSharingCreateSharesResponse() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocationSharingCreateSharesResponse)) { return false; }
    LocationSharingCreateSharesResponse that = (LocationSharingCreateSharesResponse) o;
    if (!InternalNano.equals(results, that.results)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(results);
    result = 31 * result + ((unknownFieldData == null
        || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own length-delimited field-2 entry, in array order.
    if (this.results != null && this.results.length > 0) {
      for (int i = 0; i < this.results.length; i++) {
        LocationSharingCreateSharesResponse$CreateShareResult element = this.results[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int computedSize = super.computeSerializedSize();
    if (this.results != null && this.results.length > 0) {
      for (int i = 0; i < this.results.length; i++) {
        LocationSharingCreateSharesResponse$CreateShareResult element = this.results[i];
        if (element != null) {
          computedSize += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return computedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 18: {
          // Counts the consecutive field-2 tags from here so one larger array holds the whole run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.results == null ? 0 : this.results.length;
          LocationSharingCreateSharesResponse$CreateShareResult[] newArray =
              new LocationSharingCreateSharesResponse$CreateShareResult[i + arrayLength];
          if (i != 0) {
            // Earlier results are copied first, so a later field-2 run adds to the list instead of
            // replacing it.
            System.arraycopy(this.results, 0, newArray, 0, i);
          }
          // Example: with no existing results and a run of 2, newArray has 2 slots; slot 0 is read
          // here and readTag consumes the second field-2 tag, then slot 1 is read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LocationSharingCreateSharesResponse$CreateShareResult();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The final element is read without another readTag, leaving the following tag for the
          // outer loop.
          newArray[i] = new LocationSharingCreateSharesResponse$CreateShareResult();
          input.readMessage(newArray[i]);
          this.results = newArray;
          break;
        }
      }
    }
  }
}
