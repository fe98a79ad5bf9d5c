/*
 * Holds a list of NotificationResult messages as repeated protocol buffer field 2 and converts it
 * to and from the wire format. mergeFrom appends each run of consecutive field-2 entries to the
 * existing array, growing it by copying; writeTo and computeSerializedSize walk the same array and
 * skip null slots, so the computed size counts exactly the elements written. equals and hashCode
 * compare the arrays element by element through InternalNano. Unknown fields are kept by the base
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
 * Proto containing the response of a LocationSharing Ask For Location RPC.
 *
 */
public final class LocationSharingAskForLocationResponse
    extends ExtendableMessageNano<LocationSharingAskForLocationResponse> {

  /**
   * Starts as the shared empty array, so a new message allocates no array until results are read.
   */
  private LocationSharingAskForLocationResponse$NotificationResult[] results =
      LocationSharingAskForLocationResponse$NotificationResult.emptyArray();

  public LocationSharingAskForLocationResponse() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocationSharingAskForLocationResponse)) { return false; }
    LocationSharingAskForLocationResponse that = (LocationSharingAskForLocationResponse) o;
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
    // Each non-null element becomes a separate field-2 entry with its own length prefix.
    if (this.results != null && this.results.length > 0) {
      for (int i = 0; i < this.results.length; i++) {
        LocationSharingAskForLocationResponse$NotificationResult element = this.results[i];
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
        LocationSharingAskForLocationResponse$NotificationResult element = this.results[i];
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
          // Counts how many field-2 tags follow one another from here, so the array grows once per
          // run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.results == null ? 0 : this.results.length;
          LocationSharingAskForLocationResponse$NotificationResult[] newArray =
              new LocationSharingAskForLocationResponse$NotificationResult[i + arrayLength];
          if (i != 0) {
            // Elements from earlier runs are kept, so a field-2 run appearing later in the input
            // appends rather than replaces.
            System.arraycopy(this.results, 0, newArray, 0, i);
          }
          // Example: with 1 existing element and a run of 3, newArray has 4 slots; slots 1 and 2
          // are read here, each followed by readTag consuming the next field-2 tag, and slot 3 is
          // read below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LocationSharingAskForLocationResponse$NotificationResult();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last element is read without consuming another tag, so the outer loop's readTag
          // sees whatever field follows the run.
          newArray[i] = new LocationSharingAskForLocationResponse$NotificationResult();
          input.readMessage(newArray[i]);
          this.results = newArray;
          break;
        }
      }
    }
  }
}
