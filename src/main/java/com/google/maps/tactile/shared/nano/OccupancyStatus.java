/*
 * Carries two optional enum numbers, occupancySource (field 1) and occupancyRate (field 2), as a
 * protobuf nano message, with bits 0 and 1 of bitField set as each field is read. Both fields
 * start as the number of the matching UNKNOWN enum constant when that constant is non-null.
 * mergeFrom stores source values 0 to 2 and rate values 0 to 7 and routes other values to unknown
 * field storage. writeTo and computeSerializedSize each need both the bit and a non-null value
 * before emitting or counting a field, which keeps the two in step.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.OccupancyStatus$OccupancyRate;
import com.google.maps.tactile.shared.OccupancyStatus$OccupancySource;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OccupancyStatus extends ExtendableMessageNano<OccupancyStatus> {

  // Presence bits of the optional fields.
  private int bitField;

  // Occupancy source enum number, field 1.
  private Integer occupancySource;

  // Occupancy rate enum number, field 2.
  private Integer occupancyRate;

  public OccupancyStatus() {
    super();
    // Boxed, so a null enum constant leaves the field null. hashCode then skips the field, and
    // writeTo and computeSerializedSize leave it out.
    this.occupancySource =
        OccupancyStatus$OccupancySource.OCCUPANCY_SOURCE_UNKNOWN == null ? null
            : Integer.valueOf(OccupancyStatus$OccupancySource.OCCUPANCY_SOURCE_UNKNOWN.getNumber());
    this.occupancyRate =
        OccupancyStatus$OccupancyRate.OCCUPANCY_RATE_UNKNOWN == null ? null
            : Integer.valueOf(OccupancyStatus$OccupancyRate.OCCUPANCY_RATE_UNKNOWN.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    if (other == this) return true;
    if (!(other instanceof OccupancyStatus)) return false;

    final OccupancyStatus o = (OccupancyStatus) other;
    return ((this.bitField & 0x00000001) == (o.bitField & 0x00000001))
        && (this.occupancySource == o.occupancySource)
        && ((this.bitField & 0x00000002) == (o.bitField & 0x00000002))
        && (this.occupancyRate == o.occupancyRate)
        && (((this.unknownFieldData == null) || this.unknownFieldData.a()) ?
            ((o.unknownFieldData == null) || o.unknownFieldData.a()) :
            this.unknownFieldData.equals(o.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int hash = getClass().getName().hashCode() + 527;
    // Each non-null field is folded in with multiplier 31. A null field leaves the hash unchanged
    // rather than adding 0, and the presence bits are not included.
    if (this.occupancySource != null) {
      hash = hash * 31 + this.occupancySource.intValue();
    }
    if (this.occupancyRate != null) {
      hash = hash * 31 + this.occupancyRate.intValue();
    }
    hash = 31 * hash + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0
        : this.unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The same two-part test appears in computeSerializedSize, so the size computed there equals
    // the bytes emitted here.
    if (((this.bitField & 0x00000001) != 0) && (this.occupancySource != null)) {
      output.a(1, this.occupancySource.intValue());
    }
    if (((this.bitField & 0x00000002) != 0) && (this.occupancyRate != null)) {
      output.a(2, this.occupancyRate.intValue());
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    if (((this.bitField & 0x00000001) != 0) && (this.occupancySource != null)) {
      size += CodedOutputByteBufferNano.f(1, this.occupancySource.intValue());
    }

    if (((this.bitField & 0x00000002) != 0) && (this.occupancyRate != null)) {
      size += CodedOutputByteBufferNano.f(2, this.occupancyRate.intValue());
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    int length;
    int value;
    loop: while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          break loop;
        // Tag 8 is field 1 as a varint (1 << 3 | 0).
        case 8:
        {
          this.bitField |= 0x00000001;
          length = input.p();
          value = input.j();
          // Source numbers 0 to 2 are stored. Any other number, such as 3, passes length to
          // input.e and is kept under tag 8 through storeUnknownField, which leaves
          // occupancySource as it was.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.occupancySource = value;
              this.bitField |= 0x00000001;
              break;
            default:
              input.e(length);
              this.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16:
        {
          this.bitField |= 0x00000002;
          length = input.p();
          value = input.j();
          // Rate numbers 0 to 7 are stored. A value of 8, or a negative one, goes to unknown field
          // storage in the same way as an unlisted source number.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              this.occupancyRate = value;
              this.bitField |= 0x00000002;
              break;
            default:
              input.e(length);
              this.storeUnknownField(input, tag);
              break;
          }
          break;
        }
        // Unrecognized tags are passed to storeUnknownField, and a false return ends parsing, just
        // as tag 0 does.
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            break loop;
          }
          break;
        }
      }
    }
    return this;
  }

}
