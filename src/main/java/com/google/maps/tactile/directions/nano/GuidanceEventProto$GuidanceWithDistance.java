/*
 * Pairs guidance with a distance. It holds an optional distance (field 1), a nested
 * GuidanceSpokenText (field 2), flagged and repeated booleans (fields 3 and 5) and a stepIndex
 * (field 4), and encodes them to and decodes them from the protobuf wire format. Each scalar has a
 * presence bit in presenceBits (stepIndex 1, distance 2, flagged 4, repeated 8); mergeFrom sets
 * these bits, writeTo and computeSerializedSize check them to choose what to emit, and equals
 * compares them. The nested message has no bit and counts as present when non-null.
 * GuidanceEventProto uses emptyArray's shared zero-length array as the default for its distances
 * list.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GuidanceEventProto$GuidanceWithDistance extends ExtendableMessageNano<GuidanceEventProto$GuidanceWithDistance> {
  /**
   * Created lazily by emptyArray; it is volatile so that a thread which sees it non-null also sees
   * the finished array.
   */
  private static volatile GuidanceEventProto$GuidanceWithDistance[] _emptyArray;
  private int presenceBits = 0;
  private int stepIndex = 0;
  private int distance = 0;
  private GuidanceEventProto$GuidanceSpokenText spokenText = null;
  private boolean flagged = false;
  private boolean repeated = false;

  /**
   * Checks once without the lock and again inside it, so racing threads create only one array and
   * later calls skip the lock entirely.
   */
  public static GuidanceEventProto$GuidanceWithDistance[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new GuidanceEventProto$GuidanceWithDistance[0];
        }
      }
    }
    return _emptyArray;
  }

  public GuidanceEventProto$GuidanceWithDistance() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (obj == this) {
      equals = true;
    } else if (!(obj instanceof GuidanceEventProto$GuidanceWithDistance)) {
      equals = false;
    } else {
      GuidanceEventProto$GuidanceWithDistance other = (GuidanceEventProto$GuidanceWithDistance) obj;
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        equals = false;
      } else if (this.stepIndex != other.stepIndex) {
        equals = false;
      } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        equals = false;
      } else if (this.distance != other.distance) {
        equals = false;
      } else {
        // spokenText has no presence bit: null on exactly one side makes the objects unequal, and
        // when both sides are set the nested equals decides.
        if (this.spokenText == null) {
          if (other.spokenText != null) {
            return false;
          }
        } else if (!this.spokenText.equals(other.spokenText)) {
          return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
          equals = false;
        } else if (this.flagged != other.flagged) {
          equals = false;
        } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
          equals = false;
        } else if (this.repeated != other.repeated) {
          equals = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          equals = other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
          equals = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return equals;
  }

  @Override
  public final int hashCode() {
    int i = 0;
    int result = (((((getClass().getName().hashCode() + 527) * 31) + this.stepIndex) * 31) + this.distance) * 31;
    if (this.spokenText != null) {
      i = this.spokenText.hashCode();
    }
    // Presence bits are not hashed; each boolean adds 1231 for true and 1237 for false, the same
    // values Boolean.hashCode uses.
    int hashCode = ((result + i) * 31)
        + (this.flagged ? 1231 : 1237);
    int result2 = hashCode * 31;
    int repeatedHash = (!this.repeated) ? 1237 : 1231;
    return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + ((result2 + repeatedHash) * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order (distance 1, spokenText 2, flagged 3, stepIndex 4,
    // repeated 5) rather than declaration order, and computeSerializedSize adds them in that same
    // order with the same tests.
    if ((this.presenceBits & 2) != 0) {
      output.a(1, this.distance);
    }
    if (this.spokenText != null) {
      output.a(2, this.spokenText);
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(3, this.flagged);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(4, this.stepIndex);
    }
    if ((this.presenceBits & 8) != 0) {
      output.a(5, this.repeated);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.distance);
    }
    if (this.spokenText != null) {
      size += CodedOutputByteBufferNano.b(2, this.spokenText);
    }
    if ((this.presenceBits & 4) != 0) {
      // The 1 added to d(3) is the single byte that a boolean varint value always takes.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.stepIndex);
    }
    return (this.presenceBits & 8) != 0 ? size + CodedOutputByteBufferNano.d(5) + 1 : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8, 24, 32 and 40 are varint fields 1, 3, 4 and 5; tag 18 is the length-delimited
      // nested message of field 2. Other tags go to storeUnknownField, and 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          // Each scalar case sets its presence bit together with the value, so a field read as 0
          // is still written back out.
          this.distance = input.j();
          this.presenceBits |= 2;
          break;
        case 18:
          // An existing spokenText is reused rather than replaced, so a later field-2 occurrence
          // is read into the same object.
          if (this.spokenText == null) {
            this.spokenText = new GuidanceEventProto$GuidanceSpokenText();
          }
          input.a(this.spokenText);
          break;
        case 24:
          this.flagged = input.e();
          this.presenceBits |= 4;
          break;
        case 32:
          this.stepIndex = input.j();
          this.presenceBits |= 1;
          break;
        case 40:
          this.repeated = input.e();
          this.presenceBits |= 8;
          break;
      }
    }
  }
}
