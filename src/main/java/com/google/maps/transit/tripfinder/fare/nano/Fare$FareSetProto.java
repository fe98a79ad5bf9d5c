/*
 * Groups a repeated list of Fare$FareProto fares with two integers, priority and version, encoded
 * as protobuf fields 1, 2 and 3. Each fare is written and sized through its own methods as a
 * nested message. writeTo and computeSerializedSize treat the same fields under the same
 * conditions. emptyArray supplies a shared zero-length array used as a starting value elsewhere,
 * such as for fareSets in Fare$FareTripResponse.
 */
package com.google.maps.transit.tripfinder.fare.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Fare$FareSetProto extends ExtendableMessageNano<Fare$FareSetProto> {

  private static volatile Fare$FareSetProto[] cachedInstances;

  public static Fare$FareSetProto[] emptyArray() {
    if (cachedInstances == null) {
      synchronized (InternalNano.b) {
        if (cachedInstances == null) {
          cachedInstances = new Fare$FareSetProto[0];
        }
      }
    }
    return cachedInstances;
  }

  /**
   * Begins as the shared array from Fare$FareProto.emptyArray rather than null, so i is 0 on the
   * first run of field 1 and the copy step is skipped.
   */
  private Fare$FareProto[] fares = Fare$FareProto.emptyArray();

  private int priority = 0;

  private int version = 0;

  public Fare$FareSetProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Fare$FareSetProto)) {
      return false;
    }
    Fare$FareSetProto other = (Fare$FareSetProto) o;
    if (!InternalNano.equals(fares, other.fares)) {
      return false;
    }
    if (priority != other.priority) {
      return false;
    }
    if (version != other.version) {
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
    result = 31 * result + InternalNano.hashCode(fares);
    result = 31 * result + priority;
    result = 31 * result + version;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (fares != null && fares.length > 0) {
      for (int i = 0; i < fares.length; i++) {
        Fare$FareProto element = fares[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // priority and version are written on every call, even when 0, matching the unconditional f(2,
    // ...) and f(3, ...) terms in the size.
    output.a(2, priority);
    output.a(3, version);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (fares != null && fares.length > 0) {
      for (int i = 0; i < fares.length; i++) {
        Fare$FareProto element = fares[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }
    size += CodedOutputByteBufferNano.f(2, priority);
    size += CodedOutputByteBufferNano.f(3, version);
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
          // An unrecognised tag goes to storeUnknownField. A false result ends the parse, with the
          // fields read so far left in place.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited. Newly read fares are placed after the existing
        // ones, so the old entries keep their indexes.
        case 10: {
          int arrayLength = WireFormatNano.a(input, 10);
          int i = fares == null ? 0 : fares.length;
          Fare$FareProto[] newArray = new Fare$FareProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(fares, 0, newArray, 0, i);
          }
          // Each new fare but the last is followed by input.a(); the last is left for the while
          // loop's own input.a() call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Fare$FareProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Fare$FareProto();
          input.readMessage(newArray[i]);
          fares = newArray;
          break;
        }
        // Tags 16 and 24 are fields 2 and 3 as varints. The input.m() results are stored as they
        // are, with no range check, unlike the enum fields in Fare$FareProto.
        case 16: {
          priority = input.m();
          break;
        }
        case 24: {
          version = input.m();
          break;
        }
      }
    }
  }

}
