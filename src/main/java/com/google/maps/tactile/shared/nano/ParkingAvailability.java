/*
 * A protobuf nano message holding two enum codes: category (field 1) and predictionType (field 2).
 * Both are boxed Integers, with presence tracked in bits 1 and 2 of presenceBits. mergeFrom
 * accepts only known enum numbers and sets the matching bit. writeTo and computeSerializedSize
 * emit a field only when its bit is set and its value is non-null, so the two must keep identical
 * guards. Parking holds one instance as its field 6.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingAvailability extends ExtendableMessageNano<ParkingAvailability> {
  private int presenceBits = 0;
  /**
   * Defaults to the number of UNKNOWN_PARKING_AVAILABILITY_CATEGORY, or null if that constant is
   * null; either way it is not written until bit 1 is set.
   */
  private Integer category = 
    com.google.maps.tactile.shared.ParkingAvailability$ParkingAvailabilityCategory.UNKNOWN_PARKING_AVAILABILITY_CATEGORY == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingAvailability$ParkingAvailabilityCategory.UNKNOWN_PARKING_AVAILABILITY_CATEGORY.getNumber());
  private Integer predictionType = 
    com.google.maps.tactile.shared.ParkingAvailability$PredictionType.UNKNOWN_PREDICTION_TYPE == null ? null : Integer.valueOf(com.google.maps.tactile.shared.ParkingAvailability$PredictionType.UNKNOWN_PREDICTION_TYPE.getNumber());

  public ParkingAvailability() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ParkingAvailability)) {
      return false;
    }
    ParkingAvailability other = (ParkingAvailability)o;
    // Presence bits are compared before values, so an explicitly set default is not equal to an
    // absent field.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) return false;
    if (this.category != other.category) return false;
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) return false;
    if (this.predictionType != other.predictionType) return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  @Override
  public final int hashCode() {
    // A null enum adds no term at all rather than a zero term, so a null field and one holding 0
    // produce different hashes.
    int result = getClass().getName().hashCode() + 527;
    if (this.category != null) result = result * 31 + this.category.intValue();
    if (this.predictionType != null) result = result * 31 + this.predictionType.intValue();
    result = result * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Category (field 1) is written before predictionType (field 2), keeping ascending field
    // order; unknown fields follow via the superclass.
    if (((this.presenceBits & 0x1) != 0) && (this.category != null)) {
      output.a(1, this.category.intValue());
    }
    if (((this.presenceBits & 0x2) != 0) && (this.predictionType != null)) {
      output.a(2, this.predictionType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each added term mirrors one branch of writeTo, starting from the superclass's unknown-field
    // size.
    int size = super.computeSerializedSize();
    if (((this.presenceBits & 0x1) != 0) && (this.category != null)) {
      size += CodedOutputByteBufferNano.f(1, this.category.intValue());
    }
    if (((this.presenceBits & 0x2) != 0) && (this.predictionType != null)) {
      size += CodedOutputByteBufferNano.f(2, this.predictionType.intValue());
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
          // category accepts 0–3, while predictionType below accepts only 0–2. For example, a
          // category of 4 goes to the unknown fields and category keeps its previous value.
          switch (n1) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.category = Integer.valueOf(n1);
              this.presenceBits |= 1;
              break;
            default:
              // unknown enum value: rewind and keep it as an unknown field
              input.e(e1); storeUnknownField(input, tag);
          }

          break;
        case 16:
          this.presenceBits |= 2;
          int e2 = input.p();
          int n2 = input.j();
          // Tag 16 is field 2 as a varint; a value such as 3 falls to the default branch and
          // leaves predictionType unchanged.
          switch (n2) {
            case 0:
            case 1:
            case 2:
              this.predictionType = Integer.valueOf(n2);
              this.presenceBits |= 2;
              break;
            default:
              input.e(e2); storeUnknownField(input, tag);
          }

          break;
        default:
          // A tag the superclass declines ends parsing, returning what has been read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          }
          return this;
      }
    }
  }
}
