/*
 * Holds two repeated lists of Fare$FareSetProto: fareSets under protobuf field 1 and
 * alternateFareSets under field 2. Both lists use the same element type and the same handling,
 * told apart only by field number, so a set read under tag 10 lands in fareSets and one under tag
 * 18 in alternateFareSets. writeTo emits all of field 1 before field 2. mergeFrom appends to
 * whichever list each tag names, so interleaved tags are still sorted into the right list.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareTripResponse extends ExtendableMessageNano<Fare$FareTripResponse> {

  /**
   * Shared zero-length array that Fare$FareResponse uses as the starting value of its
   * tripResponses field.
   */
  private static volatile Fare$FareTripResponse[] cachedInstances;

  public static Fare$FareTripResponse[] emptyArray() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new Fare$FareTripResponse[0];
        }
      }
    }
    return cachedInstances;
  }

  /**
   * Both fields can start as the very same zero-length array instance. mergeFrom always assigns a
   * new array rather than writing into the old one, so filling one list never shows up in the
   * other.
   */
  private Fare$FareSetProto[] fareSets = Fare$FareSetProto.emptyArray();

  private Fare$FareSetProto[] alternateFareSets = Fare$FareSetProto.emptyArray();

  public Fare$FareTripResponse() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareTripResponse)) {
      return false;
    }
    Fare$FareTripResponse other = (Fare$FareTripResponse) o;
    if (!InternalNano.equals(fareSets, other.fareSets)) {
      return false;
    }
    // Which list a set is in matters. Moving a set from fareSets to alternateFareSets makes two
    // messages unequal even if their combined content is the same.
    if (!InternalNano.equals(alternateFareSets, other.alternateFareSets)) {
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
    result = 31 * result + InternalNano.hashCode(fareSets);
    result = 31 * result + InternalNano.hashCode(alternateFareSets);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (fareSets != null && fareSets.length > 0) {
      for (int i = 0; i < fareSets.length; i++) {
        Fare$FareSetProto element = fareSets[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Written after every fareSets entry, so all field-1 records come before the field-2 records
    // in the output. Null entries are skipped in both loops.
    if (alternateFareSets != null && alternateFareSets.length > 0) {
      for (int i = 0; i < alternateFareSets.length; i++) {
        Fare$FareSetProto element = alternateFareSets[i];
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
    if (fareSets != null && fareSets.length > 0) {
      for (int i = 0; i < fareSets.length; i++) {
        Fare$FareSetProto element = fareSets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    if (alternateFareSets != null && alternateFareSets.length > 0) {
      for (int i = 0; i < alternateFareSets.length; i++) {
        Fare$FareSetProto element = alternateFareSets[i];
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
        // Tag 10 is field 1, length-delimited, and fills fareSets. Tag 18 below is field 2 and
        // fills alternateFareSets with the same append logic.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = fareSets == null ? 0 : fareSets.length;
          Fare$FareSetProto[] newArray = new Fare$FareSetProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(fareSets, 0, newArray, 0, i);
          }
          // Elements other than the last are each followed by input.a(); the last is left for the
          // outer loop's own input.a() call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareSetProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareSetProto();
          input.readMessage(newArray[i]);
          fareSets = newArray;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          // For example, with 1 alternate set held and arrayLength 2, i starts at 1: slot 0 is
          // copied, slot 1 is read in the loop and slot 2 after it.
          int i = alternateFareSets == null ? 0 : alternateFareSets.length;
          Fare$FareSetProto[] newArray = new Fare$FareSetProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternateFareSets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareSetProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareSetProto();
          input.readMessage(newArray[i]);
          alternateFareSets = newArray;
          break;
        }
      }
    }
  }

}
