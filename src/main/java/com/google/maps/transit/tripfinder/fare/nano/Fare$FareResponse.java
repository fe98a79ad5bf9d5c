/*
 * Carries a status code and a repeated list of Fare$FareTripResponse messages, encoded as protobuf
 * fields 1 and 2. The status is written on every call, even when 0, while null trip responses are
 * skipped both when writing and when sizing. mergeFrom accepts status values 0 through 3 and
 * passes any other value to storeUnknownField, leaving status unchanged. Trip responses read from
 * input are appended after those already held.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareResponse extends ExtendableMessageNano<Fare$FareResponse> {

  /**
   * Has no presence bit, unlike the enums in Fare$FareProto, so a status of 0 cannot be told apart
   * from an unset one and is still emitted by writeTo.
   */
  @NanoEnumValue
  private int status = 0;

  private Fare$FareTripResponse[] tripResponses = Fare$FareTripResponse.emptyArray();

  public Fare$FareResponse() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareResponse)) {
      return false;
    }
    Fare$FareResponse other = (Fare$FareResponse) o;
    // Status is compared as a plain int. A rejected status that went to storeUnknownField is
    // covered by the unknownFieldData comparison below instead.
    if (status != other.status) {
      return false;
    }
    if (!InternalNano.equals(tripResponses, other.tripResponses)) {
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
    result = 31 * result + status;
    result = 31 * result + InternalNano.hashCode(tripResponses);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written on every call, matching the unconditional f(1, status) term in
    // computeSerializedSize.
    output.a(1, status);
    if (tripResponses != null && tripResponses.length > 0) {
      for (int i = 0; i < tripResponses.length; i++) {
        Fare$FareTripResponse element = tripResponses[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(1, status);
    if (tripResponses != null && tripResponses.length > 0) {
      for (int i = 0; i < tripResponses.length; i++) {
        Fare$FareTripResponse element = tripResponses[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint. Accepted values set status and continue to the next tag;
        // for example, value 4 throws, is caught, and status keeps its previous value.
        case 8: {
          int pos = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                status = value;
                continue;
              default:
                throw new IllegalArgumentException(value
                     + " is not a valid enum StatusCode");
            }
          } catch (IllegalArgumentException e) {
            // pos was taken before the value was read and is passed to input.e here. The tag then
            // goes to storeUnknownField instead of setting status.
            input.e(pos);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 18 is field 2, length-delimited. For example, with 1 response held and arrayLength
        // 2, newArray has 3 slots: slot 0 is copied and slots 1 and 2 are parsed.
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = tripResponses == null ? 0 : tripResponses.length;
          Fare$FareTripResponse[] newArray = new Fare$FareTripResponse[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tripResponses, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareTripResponse();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareTripResponse();
          input.readMessage(newArray[i]);
          tripResponses = newArray;
          break;
        }
      }
    }
  }

}
