/*
 * Holds one location reference message: a repeated list of location reference points plus four
 * optional int and boolean fields, each with a bit in presenceBits. mergeFrom reads these fields
 * from a protobuf stream and sets a field's bit when it reads that field. writeTo emits each
 * non-null point and each field whose bit is set, and computeSerializedSize must count the very
 * same bytes, field for field. equals and hashCode compare the same state.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Openlr$LocationReference extends
    ExtendableMessageNano<Openlr$LocationReference> {

  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;

  /**
   * Starts as the shared zero-length array, so a fresh message needs no null case; each merge
   * replaces it with a longer copy.
   */
  private Openlr$LocationReferencePoint[] locationPoints =
      Openlr$LocationReferencePoint.emptyArray();

  /**
   * presenceBits 0x1, 0x2, 0x4 and 0x8 mark reversed, positiveOffset, negativeOffset and radius,
   * in that order.
   */
  private boolean reversed;

  private int positiveOffset;

  private int negativeOffset;

  private int radius;

  public Openlr$LocationReference() {
    locationPoints = Openlr$LocationReferencePoint.emptyArray();
    reversed = false;
    positiveOffset = 0;
    negativeOffset = 0;
    radius = 0;
    presenceBits = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Openlr$LocationReference)) {
      return false;
    }
    Openlr$LocationReference other = (Openlr$LocationReference) o;
    boolean result = true;
    result = result && InternalNano.a(
        locationPoints, other.locationPoints);
    // Presence must match before values count: reversed set to false on one side and never set on
    // the other makes the two unequal, although both hold false.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
        result = false;
    } else {
      result = result && reversed == other.reversed;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
        result = false;
    } else {
      result = result && positiveOffset == other.positiveOffset;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
        result = false;
    } else {
      result = result && negativeOffset == other.negativeOffset;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
        result = false;
    } else {
      result = result && radius == other.radius;
    }
    // Unknown-field data that is null or for which b() is true counts as none, on either side;
    // otherwise both sides must be equal.
    if (unknownFieldData == null || unknownFieldData.b()) {
      result = result && (other.unknownFieldData == null ||
        other.unknownFieldData.b());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(locationPoints);
    // Values are hashed whatever their presence bits, and 1231 and 1237 are the codes
    // Boolean.hashCode uses for true and false.
    result = 31 * result + (reversed ? 1231 : 1237);
    result = 31 * result + positiveOffset;
    result = 31 * result + negativeOffset;
    result = 31 * result + radius;
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.b() ?
         0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped here and in computeSerializedSize alike, so the counted size and
    // the written size agree.
    if (locationPoints != null && locationPoints.length > 0) {
      for (int i = 0; i < locationPoints.length; i++) {
        Openlr$LocationReferencePoint element = locationPoints[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, reversed);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, positiveOffset);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(4, negativeOffset);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(5, radius);
    }
    // The inherited writeTo comes last and adds the data held by the extendable base, including
    // fields kept through storeUnknownField.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (locationPoints != null && locationPoints.length > 0) {
      for (int i = 0; i < locationPoints.length; i++) {
        Openlr$LocationReferencePoint element = locationPoints[i];
        if (element != null) {
          size += CodedOutputByteBufferNano
              .d(1, element);
        }
      }
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .d(2)
          + 1;
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              3, positiveOffset);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              4, negativeOffset);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              5, radius);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each tag is the field number times eight plus the wire type: 10 is field 1
      // length-delimited, and 16 to 40 are fields 2 to 5 as varints.
      switch (tag) {
        case 0:
          // Done.
          return this;
        // A false result from storeUnknownField ends parsing and returns the message as merged so
        // far.
        default: {
          if (!super.storeUnknownField(
                input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          int arrayLength = WireFormatNano
              .a(input,
                  10);
          // New points go after those already held, so merges accumulate. Example: 2 held points
          // and an arrayLength of 3 give 5 slots; indices 0 and 1 are copied and 2 to 4 are
          // parsed.
          int i = locationPoints == null ? 0 : locationPoints.length;
          Openlr$LocationReferencePoint[] newArray =
              new Openlr$LocationReferencePoint[i + arrayLength];
          if (i != 0) {
            System.arraycopy(locationPoints, 0, newArray, 0, i);
          }
          // Each point but the last is followed by the same input.a() call that the outer loop
          // starts with; in the example, points 2 and 3 get this call and point 4 does not.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Openlr$LocationReferencePoint();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new Openlr$LocationReferencePoint();
          input.a(newArray[i]);
          locationPoints = newArray;
          break;
        }
        case 16: {
          reversed = input.g();
          // Setting the bit after the read keeps an explicit false apart from a field never seen.
          presenceBits |= 0x00000001;
          break;
        }
        case 24: {
          positiveOffset = input.m();
          presenceBits |= 0x00000002;
          break;
        }
        case 32: {
          negativeOffset = input.m();
          presenceBits |= 0x00000004;
          break;
        }
        case 40: {
          radius = input.m();
          presenceBits |= 0x00000008;
          break;
        }
      }
    }
  }
}
