/*
 * A protobuf nano message for parking payment. It holds an enum code, requiredState (field 1,
 * accepted values 0–2), and a boolean, required (field 2), each with its own presence bit.
 * mergeFrom sets each value together with its bit, and writeTo writes only fields whose bit is
 * set. computeSerializedSize adds the same fields under the same guards. Parking holds one
 * instance as its field 2.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingPayment extends ExtendableMessageNano<ParkingPayment> {
  private int presenceBits = 0;
  /**
   * Defaults to the number of UNKNOWN_PAYMENT_REQUIRED, or null if that constant is null; the
   * default is not written until bit 1 is set.
   */
  private Integer requiredState = 
    com.google.maps.tactile.shared.ParkingPayment$PaymentRequired.UNKNOWN_PAYMENT_REQUIRED == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingPayment$PaymentRequired.UNKNOWN_PAYMENT_REQUIRED.getNumber());
  /**
   * Whether required is written depends on bit 2 of presenceBits, not on the value itself, so a
   * false value can still be serialized once set.
   */
  private boolean required = false;

  public ParkingPayment() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ParkingPayment)) {
      return false;
    }
    ParkingPayment other = (ParkingPayment)o;
    // Presence bits are compared alongside values, so an explicitly set false is unequal to an
    // unset required.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) return false;
    if (this.requiredState != other.requiredState) return false;
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) return false;
    if (this.required != other.required) return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    if (this.requiredState != null) result = result * 31 + this.requiredState.intValue();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = result * 31 + (this.required ? 1231 : 1237);
    result = result * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.presenceBits & 0x1) != 0) && (this.requiredState != null)) {
      output.a(1, this.requiredState.intValue());
    }
    // An explicitly set false is still written, because only the bit is checked.
    if ((this.presenceBits & 0x2) != 0) {
      output.a(2, this.required);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((this.presenceBits & 0x1) != 0) && (this.requiredState != null)) {
      size += CodedOutputByteBufferNano.f(1, this.requiredState.intValue());
    }
    if ((this.presenceBits & 0x2) != 0) {
      boolean element = this.required;
      // a bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    for (;;) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          int e1 = input.p();
          int n1 = input.j();
          // Only 0–2 are accepted. For example, a value of 3 leaves requiredState unchanged and is
          // stored with the unknown fields.
          switch (n1) {
            case 0:
            case 1:
            case 2:
              this.requiredState = Integer.valueOf(n1);
              this.presenceBits |= 1;
              break;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.e(e1); storeUnknownField(input, tag);
          }

          break;
        case 16:
          // Tag 16 is field 2 as a varint; the value and its presence bit are set together.
          this.required = input.e();
          this.presenceBits |= 2;
          break;
        default:
          // If the superclass declines the tag, parsing stops and the payment is returned as read
          // so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
