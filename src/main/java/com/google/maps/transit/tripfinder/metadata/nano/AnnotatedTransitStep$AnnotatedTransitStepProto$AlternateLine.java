/*
 * Holds one optional int field and one repeated int field as a protocol-buffer message, and
 * converts it to and from wire format. mergeFrom reads tags until it sees tag 0. It sets a
 * presence bit when the single value arrives and appends repeated values, accepting them in either
 * unpacked or packed encoding. writeTo and computeSerializedSize emit the single value only when
 * its bit is set, and each array element under its own field-2 tag. equals and hashCode cover both
 * fields and any retained unknown fields.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine> {
  /**
   * Bit 0x1 records that lineId was set explicitly, because the value alone cannot tell an
   * explicit 0 from the default 0.
   */
  private int bitField = 0;
  private int lineId = 0;
  /**
   * Repeated field 2; mergeFrom replaces this array with a longer copy, so values from every
   * occurrence of field 2 accumulate instead of replacing each other.
   */
  private int[] lineIds = WireFormatNano.e;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine() {
    this.unknownFieldData = null;
    // cachedSize starts at -1, the nano runtime's marker for a serialized size that has not been
    // computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$AlternateLine) o;
    // The presence bit is compared before the value, so an instance with lineId explicitly set to
    // 0 is not equal to one where lineId was never set, although both hold 0.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.lineId != other.lineId) {
      return false;
    }
    if (!InternalNano.a(this.lineIds, other.lineIds)) {
      return false;
    }
    // A null unknown-field store and one for which b() holds are treated alike, so two instances
    // match when each falls into either of those cases.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are left out of the hash; equal objects also have equal values, so hashCode
    // stays consistent with equals.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.lineId;
    result = 31 * result + InternalNano.a(this.lineIds);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.lineId);
    }
    if ((this.lineIds != null) && (this.lineIds.length > 0)) {
      // Each element is written with its own tag (unpacked), even though mergeFrom also accepts
      // the packed form under tag 18.
      for (int aLineIds : this.lineIds) {
        output.a(2, aLineIds);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.lineId);
    }
    if ((this.lineIds != null) && (this.lineIds.length > 0)) {
      int dataSize = 0;
      for (int aLineIds : this.lineIds) {
        dataSize += CodedOutputByteBufferNano.c(aLineIds);
      }
      size += dataSize;
      // Adds one tag byte per element, because field 2 with wire type 0 gives tag 16, which fits
      // in one byte. For example, three elements add 3 bytes on top of the summed value sizes.
      size += 1 * this.lineIds.length;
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
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites the
        // earlier value.
        case 8:
          this.lineId = input.m();
          this.bitField |= 0x1;
          break;
        // Tag 16 is an unpacked element of field 2. The new array holds the old length plus
        // arrayLength, and old elements are copied first. The final element is read after the
        // loop, without the input.a() call made between elements.
        case 16: {
          int arrayLength = WireFormatNano.a(input, 16);
          int i = this.lineIds == null ? 0 : this.lineIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.lineIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          this.lineIds = newArray;
          break;
        }
        // Tag 18 is field 2 with wire type 2. Counting first lets the array be allocated once at
        // its exact final size, and pos marks where the counting pass began so the values can be
        // read again.
        case 18: {
          // Packed encoding: count the values first, then read them.
          int length = input.c(input.m());
          int pos = input.r();
          int arrayLength = 0;
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(pos);
          int i = this.lineIds == null ? 0 : this.lineIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.lineIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          this.lineIds = newArray;
          input.d(length);
          break;
        }
        default:
          // A false return from storeUnknownField ends parsing and returns whatever has been
          // merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
