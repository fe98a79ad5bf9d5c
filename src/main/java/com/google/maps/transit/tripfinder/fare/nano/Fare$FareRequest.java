/*
 * Wraps a repeated list of Fare$FareTripRequest messages under protobuf field 1 and moves it to
 * and from the wire format. Each trip is encoded by its own methods through writeMessage. Decoding
 * builds fresh trip objects and appends them after any already held, so running mergeFrom twice on
 * one instance accumulates trips rather than replacing them.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareRequest extends ExtendableMessageNano<Fare$FareRequest> {

  /**
   * Starts as the shared array from Fare$FareTripRequest.emptyArray, so a fresh request holds zero
   * trips instead of null.
   */
  private Fare$FareTripRequest[] trips = Fare$FareTripRequest.emptyArray();

  public Fare$FareRequest() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareRequest)) {
      return false;
    }
    Fare$FareRequest other = (Fare$FareRequest) o;
    if (!InternalNano.equals(trips, other.trips)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(trips);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped here and in computeSerializedSize alike, which keeps the computed
    // size equal to the bytes written.
    if (trips != null && trips.length > 0) {
      for (int i = 0; i < trips.length; i++) {
        Fare$FareTripRequest element = trips[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (trips != null && trips.length > 0) {
      for (int i = 0; i < trips.length; i++) {
        Fare$FareTripRequest element = trips[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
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
        default: {
          // When storeUnknownField returns false, parsing stops and returns this, keeping whatever
          // fields were read up to that point.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited. Existing trips are copied to the front of the
        // enlarged array, and the new ones fill the trailing arrayLength slots.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = trips == null ? 0 : trips.length;
          Fare$FareTripRequest[] newArray = new Fare$FareTripRequest[i + arrayLength];
          if (i != 0) {
            System.arraycopy(trips, 0, newArray, 0, i);
          }
          // All but the final new trip are followed by input.a(); the outer loop's own input.a()
          // call follows the final one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareTripRequest();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareTripRequest();
          input.readMessage(newArray[i]);
          trips = newArray;
          break;
        }
      }
    }
  }

}
