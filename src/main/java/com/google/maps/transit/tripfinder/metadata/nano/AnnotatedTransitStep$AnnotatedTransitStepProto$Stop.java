/*
 * Holds an int, a string and an enum-valued int as optional fields of a protocol-buffer message,
 * and converts them to and from wire format. Each field has a presence bit, which mergeFrom sets
 * and which writeTo, computeSerializedSize and equals consult. While parsing, the enum field is
 * validated through WheelchairAccessibilityOuterClass.checkValid. A value that check rejects is
 * not stored in the field but is kept among the unknown fields.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.maps.transit.tripfinder.base.nano.WheelchairAccessibilityOuterClass;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Stop
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$Stop> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[] _emptyArray;
  /**
   * Bits 0x1, 0x2 and 0x4 mark stopIndex, stopId and wheelchairAccessibility as set.
   */
  private int bitField = 0;
  private int stopIndex = 0;
  /**
   * equals and hashCode call methods on stopId directly, so it must not be set to null.
   */
  private String stopId = "";
  private int wheelchairAccessibility = 0;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$Stop() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$Stop[0];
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
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$Stop)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$Stop other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$Stop) o;
    // Each field is compared bit first and then by value, so an explicitly set default differs
    // from an unset field.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.stopIndex != other.stopIndex) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (!this.stopId.equals(other.stopId)) {
      return false;
    }
    if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
      return false;
    }
    if (this.wheelchairAccessibility != other.wheelchairAccessibility) {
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
    result = 31 * result + this.stopIndex;
    result = 31 * result + this.stopId.hashCode();
    result = 31 * result + this.wheelchairAccessibility;
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.stopIndex);
    }
    if ((this.bitField & 0x2) != 0) {
      // The string is written whenever bit 0x2 is set, even if it is empty.
      output.a(2, this.stopId);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.wheelchairAccessibility);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.stopIndex);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.stopId);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.wheelchairAccessibility);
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
        case 8:
          // Tag 8 is field 1 with wire type 0; a repeated occurrence overwrites the earlier value.
          this.stopIndex = input.m();
          this.bitField |= 0x1;
          break;
        // Tag 18 is field 2, length-delimited; the string read replaces any earlier stopId.
        case 18:
          this.stopId = input.h();
          this.bitField |= 0x2;
          break;
        case 24:
          // The position before the enum value is captured so the raw value can be re-read under
          // the same tag if checkValid throws. In that case bit 0x4 and wheelchairAccessibility
          // keep their previous state. Unlike in the default branch, the boolean returned by
          // storeUnknownField is not checked here.
          int offset = input.r();
          try {
            this.wheelchairAccessibility = WheelchairAccessibilityOuterClass.checkValid(input
                .m());
            this.bitField |= 0x4;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(offset);
            storeUnknownField(input, tag);
          }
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
