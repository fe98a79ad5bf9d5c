/*
 * Holds one deal's fields (a deal type enum, a rate explanation enum, name, source, rank, count,
 * position, an enabled flag, an amenity list and two rate strings) and converts them to and from
 * the protocol buffer wire format. A presenceBits mask records which scalar fields were set.
 * equals, writeTo and computeSerializedSize all consult it, so a field that was explicitly set to
 * its default still counts and is still written. mergeFrom reads tags until the end of input and
 * sets each field along with its bit. It hands unrecognized tags and out-of-range enum numbers to
 * the superclass as unknown fields, which writeTo emits after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.DealTreatment$DealType;
import com.google.maps.tactile.DealTreatment$RateExplanationType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano message describing a deal treatment.
 */
public final class DealTreatment extends ExtendableMessageNano<DealTreatment> {

  /**
   * Bitfield indicating which fields are present.
   */
  private int presenceBits = 0;

  /**
   * The rank of this treatment, -1 when unavailable.
   */
  private int rank = -1;

  /**
   * Type of deal enum
   */
  private Integer dealType = DealTreatment$DealType.UNKNOWN_DEAL == null ? null
      : DealTreatment$DealType.UNKNOWN_DEAL.getNumber();

  /**
   * The name of the deal.
   */
  private String dealName = "";

  /**
   * The source of the deal.
   */
  private String dealSource = "";

  /**
   * Field 6 on the wire, written when presence bit 0x10 is set.
   */
  private int count = 0;

  /**
   * Field 9 on the wire, guarded by presence bit 0x20.
   */
  private int position = 0;

  /**
   * Type of rate explanation enum
   */
  private Integer rateExplanationType = DealTreatment$RateExplanationType.UNKNOWN_EXPLANATION == null
      ? null
      : DealTreatment$RateExplanationType.UNKNOWN_EXPLANATION.getNumber();

  /**
   * Field 7 on the wire, guarded by presence bit 0x80; the size computation counts one byte for
   * its value.
   */
  private boolean enabled = false;

  /**
   * Hotel amenities attached to this deal.
   */
  private HotelAmenity[] amenities = HotelAmenity.emptyArray();

  /**
   * Field 10 on the wire, guarded by presence bit 0x100.
   */
  private String rateText = "";

  /**
   * Field 11 on the wire, guarded by presence bit 0x200.
   */
  private String rateNote = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed; unknownFieldData stays null
   * until mergeFrom stores an unrecognized field.
   */
  public DealTreatment() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DealTreatment)) {
      return false;
    }
    DealTreatment other = (DealTreatment) o;
    // Presence bits map to fields as 0x1 rank, 0x2 dealType, 0x4 dealName, 0x8 dealSource, 0x10
    // count, 0x20 position, 0x40 rateExplanationType, 0x80 enabled, 0x100 rateText and 0x200
    // rateNote. Because the bit is compared along with the value, a rank explicitly set to -1 does
    // not equal one left at its default of -1.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))
        || (rank != other.rank)) {
      return false;
    }
    // amenities has no presence bit, so it is compared element by element through InternalNano.a
    // alone.
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))
        || (dealType != other.dealType)
        || ((presenceBits & 0x4) != (other.presenceBits & 0x4))
        || !dealName.equals(other.dealName)
        || ((presenceBits & 0x8) != (other.presenceBits & 0x8))
        || !dealSource.equals(other.dealSource)
        || ((presenceBits & 0x10) != (other.presenceBits & 0x10))
        || (count != other.count)
        || ((presenceBits & 0x20) != (other.presenceBits & 0x20))
        || (position != other.position)
        || ((presenceBits & 0x40) != (other.presenceBits & 0x40))
        || (rateExplanationType != other.rateExplanationType)
        || ((presenceBits & 0x80) != (other.presenceBits & 0x80))
        || (enabled != other.enabled)
        || !InternalNano.a(amenities, other.amenities)
        || ((presenceBits & 0x100) != (other.presenceBits & 0x100))
        || !rateText.equals(other.rateText)
        || ((presenceBits & 0x200) != (other.presenceBits & 0x200))
        || !rateNote.equals(other.rateNote)) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true are treated as the same state on
    // both sides.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Presence bits are not hashed, so messages that differ only in which fields are marked set
    // share a hash; this stays consistent with equals, which is the stricter check.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + rank;
    // An unset enum value is skipped entirely rather than hashed as 0.
    if (dealType != null) {
      result = 31 * result + dealType.intValue();
    }
    result = 31 * result + dealName.hashCode();
    result = 31 * result + dealSource.hashCode();
    result = 31 * result + count;
    result = 31 * result + position;
    if (rateExplanationType != null) {
      result = 31 * result + rateExplanationType.intValue();
    }
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + InternalNano.a(amenities);
    result = 31 * result + rateText.hashCode();
    result = 31 * result + rateNote.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, 1 through 11, which is why rank (field
    // 5) follows the enums and strings even though it uses bit 0x1.
    if (((presenceBits & 0x2) != 0) &&
        dealType != null) {
      output.a(1, dealType.intValue());
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(2, dealName);
    }
    if ((presenceBits & 0x8) != 0) {
      output.a(3, dealSource);
    }
    if (((presenceBits & 0x40) != 0) &&
        rateExplanationType != null) {
      output.a(4, rateExplanationType.intValue());
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(5, rank);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(6, count);
    }
    if ((presenceBits & 0x80) != 0) {
      output.a(7, enabled);
    }
    // Each non-null amenity is written as its own field-8 message; null slots are skipped and an
    // empty array writes nothing.
    if (amenities != null && amenities.length > 0) {
      for (int i = 0; i < amenities.length; i++) {
        HotelAmenity element = amenities[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if ((presenceBits & 0x20) != 0) {
      output.a(9, position);
    }
    if ((presenceBits & 0x100) != 0) {
      output.a(10, rateText);
    }
    if ((presenceBits & 0x200) != 0) {
      output.a(11, rateNote);
    }
    // The superclass appends what it holds, such as unknown fields kept by mergeFrom, after the
    // known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each branch mirrors a branch of writeTo with the same condition, so a change to one must be
    // made in the other or the computed size will not match the bytes written.
    int size = super.computeSerializedSize();
    if (((presenceBits & 0x2) != 0) &&
        dealType != null) {
      size += CodedOutputByteBufferNano.f(1, dealType.intValue());
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(2, dealName);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(3, dealSource);
    }
    if (((presenceBits & 0x40) != 0) &&
        rateExplanationType != null) {
      size += CodedOutputByteBufferNano.f(4, rateExplanationType.intValue());
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(5, rank);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(6, count);
    }
    if ((presenceBits & 0x80) != 0) {
      // This is the tag size for field 7 plus one byte for the boolean; tag 56 fits in one byte,
      // so a set flag adds 2.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (amenities != null && amenities.length > 0) {
      for (int i = 0; i < amenities.length; i++) {
        HotelAmenity element = amenities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(8, element);
        }
      }
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(9, position);
    }
    if ((presenceBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano.b(10, rateText);
    }
    if ((presenceBits & 0x200) != 0) {
      size += CodedOutputByteBufferNano.b(11, rateNote);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag combines the field number and wire type as number*8+type. So 8 is field 1 as a
      // varint, 18 is field 2 length-delimited, 66 is field 8 length-delimited, and 0 marks the
      // end of input.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept by the superclass, and parsing stops when it returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          presenceBits |= 0x2;
          // rawValue remembers the stream position before the enum varint, so an out-of-range
          // number can be rewound and stored intact as an unknown field. Accepted numbers are 0 to
          // 4; for example, 7 is kept as unknown and dealType keeps its previous value.
          int rawValue = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.dealType = value;
              this.presenceBits |= 0x2;
              break;
            default:
              input.e(rawValue);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          this.dealName = input.f();
          this.presenceBits |= 0x4;
          break;
        }
        case 26: {
          this.dealSource = input.f();
          this.presenceBits |= 0x8;
          break;
        }
        case 32: {
          presenceBits |= 0x40;
          // This follows the same rewind pattern as field 1, with rateExplanationType accepting 0
          // to 3.
          int rawValue = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.rateExplanationType = value;
              this.presenceBits |= 0x40;
              break;
            default:
              input.e(rawValue);
              super.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 40: {
          this.rank = input.j();
          this.presenceBits |= 0x1;
          break;
        }
        case 48: {
          this.count = input.j();
          this.presenceBits |= 0x10;
          break;
        }
        case 56: {
          this.enabled = input.e();
          this.presenceBits |= 0x80;
          break;
        }
        case 66: {
          // Repeated amenities are appended, not replaced. With 2 already held and a run of 3
          // consecutive field-8 entries, newArray has 5 slots: the first 2 are copied and 3 new
          // messages are read into slots 2 to 4.
          int arrayLength = WireFormatNano.a(input, 66);
          int i = amenities == null ? 0 : amenities.length;
          HotelAmenity[] newArray = new HotelAmenity[i + arrayLength];
          if (i != 0) {
            System.arraycopy(amenities, 0, newArray, 0, i);
          }
          // A tag is read between elements but not after the last one, which leaves the outer
          // loop's input.a() to read the tag that follows the run.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new HotelAmenity();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new HotelAmenity();
          input.a(newArray[i]);
          amenities = newArray;
          break;
        }
        case 72: {
          this.position = input.j();
          this.presenceBits |= 0x20;
          break;
        }
        case 82: {
          this.rateText = input.f();
          this.presenceBits |= 0x100;
          break;
        }
        case 90: {
          this.rateNote = input.f();
          this.presenceBits |= 0x200;
          break;
        }
      }
    }
  }
}
