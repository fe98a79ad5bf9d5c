/*
 * A protobuf nano message describing parking. It holds two enum codes, a capacity count and two
 * strings, a nested ParkingPayment and ParkingAvailability, and a repeated list of ParkingOption.
 * mergeFrom reads wire tags in a loop and routes each one into its member, setting a bit in
 * presenceBits for the scalar fields. writeTo and computeSerializedSize then emit only scalars
 * whose bit is set, plus non-null messages and non-null array elements. Both output methods walk
 * the fields in the same order under the same guards, so a change to one must be mirrored in the
 * other.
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

public final class Parking extends ExtendableMessageNano<Parking> {
  /**
   * Bits 1, 2, 4, 8 and 0x10 record that parkingPresence, parkingType, capacity, description and
   * comment were set. payment, availability and options track presence by null and array length
   * instead.
   */
  private int presenceBits = 0;
  /**
   * Starts at the number of the UNKNOWN_PARKING_PRESENCE constant, or null if that constant is
   * null; while its presence bit is clear, this default is not serialized.
   */
  private Integer parkingPresence = 
    com.google.maps.tactile.shared.Parking$ParkingPresence.UNKNOWN_PARKING_PRESENCE == null ? null : Integer.valueOf(com.google.maps.tactile.shared.Parking$ParkingPresence.UNKNOWN_PARKING_PRESENCE.getNumber());
  private Integer parkingType = 
    com.google.maps.tactile.shared.Parking$ParkingType.UNKNOWN_PARKING_TYPE == null ? null : Integer.valueOf(com.google.maps.tactile.shared.Parking$ParkingType.UNKNOWN_PARKING_TYPE.getNumber());
  private ParkingPayment payment = null;
  /**
   * Defaults to the shared zero-length array from ParkingOption.getEmptyArray, so options starts
   * out non-null.
   */
  private ParkingOption[] options = ParkingOption.getEmptyArray();
  private int capacity = 0;
  private ParkingAvailability availability = null;
  private String description = "";
  private String comment = "";

  public Parking() {
    this.unknownFieldData = null;
    // In the nano runtime, -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Parking)) {
      return false;
    }
    Parking other = (Parking)o;
    // Each scalar check compares its presence bit before its value, so a field explicitly set to
    // its default is unequal to one never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) return false;
    if (this.parkingPresence != other.parkingPresence) return false;
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) return false;
    if (this.parkingType != other.parkingType) return false;
    if (this.payment == null) {
      if (other.payment != null) {
        return false;
      }
    }
    else if (!this.payment.equals(other.payment)) return false;
    if (!InternalNano.a(this.options, other.options)) return false;
    if ((this.presenceBits & 4) != (other.presenceBits & 4)) return false;
    if (this.capacity != other.capacity) return false;
    if (this.availability == null) {
      if (other.availability != null) {
        return false;
      }
    }
    else if (!this.availability.equals(other.availability)) return false;
    if ((this.presenceBits & 8) != (other.presenceBits & 8)) return false;
    if (!this.description.equals(other.description)) return false;
    if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) return false;
    if (!this.comment.equals(other.comment)) return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  @Override
  public final int hashCode() {
    // 527 is 17 × 31, the usual seed; adding the class-name hash varies the result between message
    // types that have similar fields.
    int result = getClass().getName().hashCode() + 527;
    if (this.parkingPresence != null) result = result * 31 + this.parkingPresence.intValue();
    if (this.parkingType != null) result = result * 31 + this.parkingType.intValue();
    result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
    result = result * 31 + InternalNano.a(this.options);
    result = result * 31 + this.capacity;
    result = result * 31 + (this.availability == null ? 0 : this.availability.hashCode());
    result = result * 31 + this.description.hashCode();
    result = result * 31 + this.comment.hashCode();
    result = result * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field number, 1 through 8, which is why parkingType (field
    // 5) follows capacity (field 4).
    if (((this.presenceBits & 0x1) != 0) && (this.parkingPresence != null)) {
      output.a(1, this.parkingPresence.intValue());
    }
    if (this.payment != null) {
      output.a(2, this.payment);
    }
    // Each non-null option becomes its own field-3 entry; null slots are skipped rather than
    // written as empty messages.
    if ((this.options != null) && (this.options.length > 0)) {
      for (int i = 0; i < this.options.length; i++) {
        ParkingOption element = this.options[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.c(4, this.capacity);
    }
    if (((this.presenceBits & 0x2) != 0) && (this.parkingType != null)) {
      output.a(5, this.parkingType.intValue());
    }
    if (this.availability != null) {
      output.a(6, this.availability);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.a(7, this.description);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.a(8, this.comment);
    }
    // Unknown fields kept by the superclass are appended after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Begins with the superclass's size for unknown fields, then adds each field under exactly the
    // guard used in writeTo. A mismatch would make the computed size disagree with the bytes
    // actually written.
    int size = super.computeSerializedSize();
    if (((this.presenceBits & 0x1) != 0) && (this.parkingPresence != null)) {
      size += CodedOutputByteBufferNano.f(1, this.parkingPresence.intValue());
    }
    if (this.payment != null) {
      size += CodedOutputByteBufferNano.b(2, this.payment);
    }
    if ((this.options != null) && (this.options.length > 0)) {
      for (int i = 0; i < this.options.length; i++) {
        ParkingOption element = this.options[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(4, this.capacity);
    }
    if (((this.presenceBits & 0x2) != 0) && (this.parkingType != null)) {
      size += CodedOutputByteBufferNano.f(5, this.parkingType.intValue());
    }
    if (this.availability != null) {
      size += CodedOutputByteBufferNano.b(6, this.availability);
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.description);
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.comment);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    for (;;) {
      // Tags follow the protobuf key layout of field number × 8 plus wire type. For example, 8 is
      // field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and
      // 66 is field 8 length-delimited.
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid protobuf key, so it ends the loop and returns the message.
        case 0:
          return this;
        case 8:
          this.presenceBits |= 1;
          int e1 = input.p();
          int n1 = input.j();
          // Only 0–2 are accepted. For example, a wire value of 7 leaves parkingPresence as it was
          // and is kept with the unknown fields instead.
          switch (n1) {
            case 0:
            case 1:
            case 2:
              this.parkingPresence = Integer.valueOf(n1);
              this.presenceBits |= 1;
              break;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.e(e1); storeUnknownField(input, tag);
          }

          break;
        case 18:
          // A repeated field 2 merges into the existing ParkingPayment instead of replacing it.
          if (this.payment == null) {
            this.payment = new ParkingPayment();
          }
          input.a(this.payment);
          break;
        case 26:
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.options == null ? 0 : this.options.length;
          // Merging appends, with the old options copied in front of the new ones. With 2 existing
          // options and arrayLength 3, newArray has 5 slots: indices 2 and 3 are parsed inside the
          // loop and index 4 after it.
          ParkingOption[] newArray = new ParkingOption[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.options, 0, newArray, 0, i);
          }
          // input.a() runs between elements but not after the last one, so the next read is left
          // to the outer loop's own input.a().
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ParkingOption();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new ParkingOption();
          input.a(newArray[i]);
          this.options = newArray;
          break;
        case 32:
          // Tag 32 is field 4 as a varint; a later occurrence overwrites the earlier capacity.
          this.capacity = input.j();
          this.presenceBits |= 4;
          break;
        case 40:
          this.presenceBits |= 2;
          int e2 = input.p();
          int n2 = input.j();
          switch (n2) {
            case 0:
            case 1:
            case 2:
              this.parkingType = Integer.valueOf(n2);
              this.presenceBits |= 2;
              break;
            default:
              input.e(e2); storeUnknownField(input, tag);
          }

          break;
        case 50:
          if (this.availability == null) {
            this.availability = new ParkingAvailability();
          }
          input.a(this.availability);
          break;
        case 58:
          // When field 7 or 8 repeats, the later string replaces the earlier one rather than being
          // joined to it.
          this.description = input.f();
          this.presenceBits |= 8;
          break;
        case 66:
          this.comment = input.f();
          this.presenceBits |= 16;
          break;
        default:
          // When storeUnknownField declines the tag, parsing stops and the message is returned as
          // read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
