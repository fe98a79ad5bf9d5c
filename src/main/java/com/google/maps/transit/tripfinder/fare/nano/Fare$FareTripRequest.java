/*
 * Holds a repeated list of AnnotatedTransitStep$AnnotatedTransitStepProto messages under protobuf
 * field 1. Each step is encoded and decoded by its own message methods, so this class only frames
 * them. mergeFrom appends newly read steps after any already present. Instances fill the trips
 * array of Fare$FareRequest, which starts from this class's emptyArray.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.maps.transit.tripfinder.metadata.nano.AnnotatedTransitStep$AnnotatedTransitStepProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareTripRequest extends ExtendableMessageNano<Fare$FareTripRequest> {

  /**
   * Lazily created zero-length array shared by every caller of emptyArray. volatile makes the
   * assignment inside the lock visible to the unlocked first check.
   */
  private static volatile Fare$FareTripRequest[] cachedInstances;

  public static Fare$FareTripRequest[] emptyArray() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new Fare$FareTripRequest[0];
        }
      }
    }
    return cachedInstances;
  }

  /**
   * Defaults to the step type's own shared empty array, so a fresh request has zero steps rather
   * than null.
   */
  private AnnotatedTransitStep$AnnotatedTransitStepProto[] steps =
      AnnotatedTransitStep$AnnotatedTransitStepProto.emptyArray();

  public Fare$FareTripRequest() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareTripRequest)) {
      return false;
    }
    Fare$FareTripRequest other = (Fare$FareTripRequest) o;
    if (!InternalNano.equals(steps, other.steps)) {
      return false;
    }
    // Unknown fields count as equal when this side is null or its b() is true and the other side
    // is likewise. Otherwise the equals of unknownFieldData decides.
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
    result = 31 * result + InternalNano.hashCode(steps);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null steps are skipped, matching the size loop below. Removing that check in only one place
    // would make computeSerializedSize disagree with the bytes written.
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        AnnotatedTransitStep$AnnotatedTransitStepProto element = steps[i];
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
    if (steps != null && steps.length > 0) {
      for (int i = 0; i < steps.length; i++) {
        AnnotatedTransitStep$AnnotatedTransitStepProto element = steps[i];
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited. For example, with no steps yet and arrayLength 4, i
        // starts at 0, the copy is skipped, slots 0 to 2 are read in the loop and slot 3 after it.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = steps == null ? 0 : steps.length;
          AnnotatedTransitStep$AnnotatedTransitStepProto[] newArray =
              new AnnotatedTransitStep$AnnotatedTransitStepProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(steps, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new AnnotatedTransitStep$AnnotatedTransitStepProto();
          input.readMessage(newArray[i]);
          steps = newArray;
          break;
        }
      }
    }
  }

}
