/*
 * Holds seven optional scalars (an int, four 64-bit values and two booleans), each with its own
 * presence bit, as a protocol-buffer message, and converts them to and from wire format. mergeFrom
 * sets a value and its bit together for each recognized tag. writeTo and computeSerializedSize
 * emit only fields whose bit is set, and equals requires matching bits and values on both sides.
 * Field numbers 1 to 7 and bits 0x1 to 0x40 both follow declaration order.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Departure
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$Departure> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[] _emptyArray;
  /**
   * Bits 0x1 through 0x40 map, in order, to sequence, departureTime, earliestTime, latestTime,
   * realtimeTime, cancelled and skipped.
   */
  private int bitField = 0;
  private int sequence = 0;
  private long departureTime = 0L;
  private long earliestTime = 0L;
  private long latestTime = 0L;
  private long realtimeTime = 0L;
  private boolean cancelled = false;
  private boolean skipped = false;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$Departure() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$Departure[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$Departure)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$Departure other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$Departure) o;
    // Presence bits are compared before values, so a field explicitly set to its default is not
    // equal to one never set.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.sequence != other.sequence) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.departureTime != other.departureTime) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (this.earliestTime != other.earliestTime) {
      return false;
    }
    if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
      return false;
    }
    if (this.latestTime != other.latestTime) {
      return false;
    }
    if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
      return false;
    }
    if (this.realtimeTime != other.realtimeTime) {
      return false;
    }
    if ((this.bitField & 0x20) != (other.bitField & 0x20)) {
      return false;
    }
    if (this.cancelled != other.cancelled) {
      return false;
    }
    if ((this.bitField & 0x40) != (other.bitField & 0x40)) {
      return false;
    }
    if (this.skipped != other.skipped) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.sequence;
    // Folds each long into an int by XOR-ing its high 32 bits into its low 32, as Long.hashCode
    // does. For example, 1L << 32 contributes 1.
    result = 31 * result + (int) (this.departureTime ^ this.departureTime >>> 32);
    result = 31 * result + (int) (this.earliestTime ^ this.earliestTime >>> 32);
    result = 31 * result + (int) (this.latestTime ^ this.latestTime >>> 32);
    result = 31 * result + (int) (this.realtimeTime ^ this.realtimeTime >>> 32);
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    result = 31 * result + (this.cancelled ? 1231 : 1237);
    result = 31 * result + (this.skipped ? 1231 : 1237);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each field is written only if its bit is set, in field-number order from 1 to 7.
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.sequence);
    }
    if ((this.bitField & 0x2) != 0) {
      output.b(2, this.departureTime);
    }
    if ((this.bitField & 0x4) != 0) {
      output.b(3, this.earliestTime);
    }
    if ((this.bitField & 0x8) != 0) {
      output.b(4, this.latestTime);
    }
    if ((this.bitField & 0x10) != 0) {
      output.b(5, this.realtimeTime);
    }
    if ((this.bitField & 0x20) != 0) {
      output.a(6, this.cancelled);
    }
    if ((this.bitField & 0x40) != 0) {
      output.a(7, this.skipped);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.sequence);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.departureTime);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.earliestTime);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.latestTime);
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano.g(5, this.realtimeTime);
    }
    if ((this.bitField & 0x20) != 0) {
      // A boolean takes one payload byte on the wire, so its size is the tag size plus 1.
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if ((this.bitField & 0x40) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Scalars that appear more than once keep the last value. Fields absent from the input keep
      // their current values and bits, so merging into a used instance layers the new data over
      // the old.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags are the field number shifted left by 3 with wire type 0, running from 8 for field 1
        // to 56 for field 7.
        case 8:
          this.sequence = input.m();
          this.bitField |= 0x1;
          break;
        case 16:
          this.departureTime = input.n();
          this.bitField |= 0x2;
          break;
        case 24:
          this.earliestTime = input.n();
          this.bitField |= 0x4;
          break;
        case 32:
          this.latestTime = input.n();
          this.bitField |= 0x8;
          break;
        case 40:
          this.realtimeTime = input.n();
          this.bitField |= 0x10;
          break;
        case 48:
          this.cancelled = input.g();
          this.bitField |= 0x20;
          break;
        case 56:
          this.skipped = input.g();
          this.bitField |= 0x40;
          break;
        default:
          // Unrecognized tags go to the superclass; a false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
