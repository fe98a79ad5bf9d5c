/*
 * A protobuf nano message for one parking option. It holds three enum codes (optionType,
 * vehicleType and paymentType, fields 1–3) and a repeated list of TimeBasedRate messages (field
 * 4). mergeFrom checks each enum against its known range, sets presence bits 1, 2 and 4, and
 * appends rate entries after any already held. writeTo and computeSerializedSize emit the enums
 * only when their bits are set, and write the rates element by element, skipping nulls.
 * getEmptyArray supplies one shared zero-length array, which Parking uses as the default for its
 * options.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ParkingOption extends ExtendableMessageNano<ParkingOption> {
  /**
   * Bits 1, 2 and 4 mark optionType, vehicleType and paymentType as set; rates has no bit and
   * relies on its length instead.
   */
  private int presenceBits = 0;
  /**
   * Defaults to the number of ParkingOptionType.STANDARD, which is not written until bit 1 is set.
   */
  private Integer optionType = 
    com.google.maps.tactile.shared.ParkingOption$ParkingOptionType.STANDARD == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingOption$ParkingOptionType.STANDARD.getNumber());
  private Integer vehicleType = 
    com.google.maps.tactile.shared.ParkingOption$VehicleType.ANY == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingOption$VehicleType.ANY.getNumber());
  private Integer paymentType = 
    com.google.maps.tactile.shared.ParkingOption$PaymentType.UNKNOWN_PAYMENT_TYPE == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingOption$PaymentType.UNKNOWN_PAYMENT_TYPE.getNumber());
  /**
   * Starts as TimeBasedRate's shared empty array, so rates is non-null by default.
   */
  private TimeBasedRate[] rates = TimeBasedRate.emptyArray();

  public static ParkingOption[] getEmptyArray() {
    // This is double-checked lazy creation. The second null check inside the synchronized block
    // stops two racing threads from each creating an array, and volatile makes the stored array
    // visible to other threads.
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new ParkingOption[0];
        }
      }
    }
    return emptyArray;
  }
  /**
   * One zero-length array can serve every caller because it has no slots to modify.
   */
  private static volatile ParkingOption[] emptyArray;

  public ParkingOption() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ParkingOption)) {
      return false;
    }
    ParkingOption other = (ParkingOption)o;
    // Each enum's presence bit is compared before its value, so setting a field to its default
    // makes the message unequal to one where it was never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) return false;
    if (this.optionType != other.optionType) return false;
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) return false;
    if (this.vehicleType != other.vehicleType) return false;
    if ((this.presenceBits & 4) != (other.presenceBits & 4)) return false;
    if (this.paymentType != other.paymentType) return false;
    if (!InternalNano.a(this.rates, other.rates)) return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    if (this.optionType != null) result = result * 31 + this.optionType.intValue();
    if (this.vehicleType != null) result = result * 31 + this.vehicleType.intValue();
    if (this.paymentType != null) result = result * 31 + this.paymentType.intValue();
    result = result * 31 + InternalNano.a(this.rates);
    result = result * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.presenceBits & 0x1) != 0) && (this.optionType != null)) {
      output.a(1, this.optionType.intValue());
    }
    if (((this.presenceBits & 0x2) != 0) && (this.vehicleType != null)) {
      output.a(2, this.vehicleType.intValue());
    }
    if (((this.presenceBits & 0x4) != 0) && (this.paymentType != null)) {
      output.a(3, this.paymentType.intValue());
    }
    // Each non-null rate is written as a separate field-4 entry, in array order; null slots are
    // skipped.
    if ((this.rates != null) && (this.rates.length > 0)) {
      for (int i = 0; i < this.rates.length; i++) {
        TimeBasedRate element = this.rates[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Every term mirrors the matching branch and guard in writeTo, so the computed size matches
    // the bytes written.
    int size = super.computeSerializedSize();
    if (((this.presenceBits & 0x1) != 0) && (this.optionType != null)) {
      size += CodedOutputByteBufferNano.f(1, this.optionType.intValue());
    }
    if (((this.presenceBits & 0x2) != 0) && (this.vehicleType != null)) {
      size += CodedOutputByteBufferNano.f(2, this.vehicleType.intValue());
    }
    if (((this.presenceBits & 0x4) != 0) && (this.paymentType != null)) {
      size += CodedOutputByteBufferNano.f(3, this.paymentType.intValue());
    }
    if ((this.rates != null) && (this.rates.length > 0)) {
      for (int i = 0; i < this.rates.length; i++) {
        TimeBasedRate element = this.rates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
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
          // Accepted ranges differ per field: optionType 0–3, vehicleType 0–4 and paymentType 0–2.
          // An out-of-range number, such as 5 for vehicleType, leaves the field unchanged and is
          // stored as an unknown field.
          switch (n1) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.optionType = Integer.valueOf(n1);
              this.presenceBits |= 1;
              break;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.e(e1); storeUnknownField(input, tag);
          }

          break;
        case 16:
          int e2 = input.p();
          int n2 = input.j();
          switch (n2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.vehicleType = Integer.valueOf(n2);
              this.presenceBits |= 2;
              break;
            default:
              input.e(e2); storeUnknownField(input, tag);
          }

          break;
        case 24:
          int e3 = input.p();
          int n3 = input.j();
          switch (n3) {
            case 0:
            case 1:
            case 2:
              this.paymentType = Integer.valueOf(n3);
              this.presenceBits |= 4;
              break;
            default:
              input.e(e3); storeUnknownField(input, tag);
          }

          break;
        case 34:
          int arrayLength = WireFormatNano.a(input, 34);
          int i = this.rates == null ? 0 : this.rates.length;
          // New rates are appended after existing ones. With 1 rate held and arrayLength 2,
          // newArray has 3 slots: slot 1 is filled in the loop and slot 2 after it.
          TimeBasedRate[] newArray = new TimeBasedRate[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.rates, 0, newArray, 0, i);
          }
          // input.a() is called only between elements, so the outer loop makes the read that
          // follows the last element.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TimeBasedRate();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new TimeBasedRate();
          input.a(newArray[i]);
          this.rates = newArray;
          break;
        default:
          // A tag the superclass declines ends parsing, returning the option as read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
