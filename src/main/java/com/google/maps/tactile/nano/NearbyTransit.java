/*
 * Holds a protobuf nano message whose only field is a repeated list of NearbyStation messages
 * under field 1. mergeFrom appends parsed stations to the array. writeTo and computeSerializedSize
 * walk the same array and skip null slots in the same way, so the size they compute agrees with
 * the bytes written.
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

public final class NearbyTransit extends ExtendableMessageNano<NearbyTransit> {

  /**
   * Starts as the shared empty array from NearbyStation.emptyArray, so a fresh message holds no
   * stations without allocating.
   */
  private NearbyTransit$NearbyStation[] nearbyStations = NearbyTransit$NearbyStation.emptyArray();

  public NearbyTransit() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NearbyTransit)) {
      return false;
    } else {
      NearbyTransit other = (NearbyTransit) o;

      if (!InternalNano.a(this.nearbyStations, other.nearbyStations)) {
        return false;
      } else {
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
          return this.unknownFieldData.equals(other.unknownFieldData);
        } else {
          return other.unknownFieldData == null || other.unknownFieldData.a();
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.nearbyStations);
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.nearbyStations != null && this.nearbyStations.length > 0) {
      for (int i = 0; i < this.nearbyStations.length; i++) {
        NearbyTransit$NearbyStation element = this.nearbyStations[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.nearbyStations != null && this.nearbyStations.length > 0) {
      for (int i = 0; i < this.nearbyStations.length; i++) {
        NearbyTransit$NearbyStation element = this.nearbyStations[i];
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
        // The default sits before case 10, but Java matches by value, so only non-zero tags other
        // than 10 reach it.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          // The returned count sizes the grown array; for example, with 2 stations already held
          // and a result of 3, newArray has length 5, the first 2 are copied and indices 2 to 4
          // are filled in order.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.nearbyStations == null ? 0 : this.nearbyStations.length;
          NearbyTransit$NearbyStation[] newArray = new NearbyTransit$NearbyStation[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.nearbyStations, 0, newArray, 0, i);
          }
          // Every element but the last is followed by reading the next tag, which belongs to the
          // following element; the tag after the last element is left for the outer loop to read
          // and dispatch.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NearbyTransit$NearbyStation();
            input.a(newArray[i]);
            input.a();
          }

          newArray[i] = new NearbyTransit$NearbyStation();
          input.a(newArray[i]);
          // Parsed stations are appended, so repeated merges accumulate entries rather than
          // replace them.
          this.nearbyStations = newArray;
      }
    }
  }
}
