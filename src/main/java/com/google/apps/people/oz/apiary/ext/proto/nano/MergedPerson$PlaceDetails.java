/*
 * Holds place details as a protobuf nano message: three optional sub-messages and one address
 * string. Sub-messages count as present when non-null, while address_ alone uses a presence bit.
 * mergeFrom creates each sub-message on its first occurrence and merges later ones into it.
 * writeTo and computeSerializedSize test the same conditions in field-number order, so the
 * measured size matches the bytes written.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$PlaceDetails extends ExtendableMessageNano<MergedPerson$PlaceDetails> {
  /**
   * Zero-length array created once, lazily, under InternalNano.LAZY_INIT_LOCK.
   */
  private static volatile MergedPerson$PlaceDetails[] cachedEmptyArray;
  /**
   * Only bit 1 is used. It marks address_ as set even when it holds its default.
   */
  private int bitField0_ = 0;
  private MergedPerson$PersonFieldMetadata metadata_ = null;
  private MergedPerson$OpeningHours openingHours_ = null;
  private MergedPerson$LatLng location_ = null;
  private String address_ = "";

  public static MergedPerson$PlaceDetails[] getEmptyArray() {
    if (MergedPerson$PlaceDetails.cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (MergedPerson$PlaceDetails.cachedEmptyArray == null) {
          MergedPerson$PlaceDetails.cachedEmptyArray = new MergedPerson$PlaceDetails[0];
        }
      }
    }
    return MergedPerson$PlaceDetails.cachedEmptyArray;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public MergedPerson$PlaceDetails() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$PlaceDetails)) {
      return false;
    }
    MergedPerson$PlaceDetails other = (MergedPerson$PlaceDetails) o;
    // Each sub-message matches only if both sides are null, or both are non-null and equal.
    if (this.metadata_ != null) {
      if (!this.metadata_.equals(other.metadata_)) return false;
    } else {
      if (other.metadata_ != null) return false;
    }
    if (this.openingHours_ != null) {
      if (!this.openingHours_.equals(other.openingHours_)) return false;
    } else {
      if (other.openingHours_ != null) return false;
    }
    if (this.location_ != null) {
      if (!this.location_.equals(other.location_)) return false;
    } else {
      if (other.location_ != null) return false;
    }
    // The bit is compared before the value, so a set-but-default address differs from an unset
    // one.
    if (((this.bitField0_ & 1) != 0)
        != ((other.bitField0_ & 1) != 0)) return false;
    if (!this.address_.equals(other.address_)) return false;
    // Unknown-field data counts only when non-null and b() is false on it. If only the other side
    // has such data, the messages differ.
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      return this.unknownFieldData.equals(other.unknownFieldData);
    else if (other.unknownFieldData != null && !other.unknownFieldData.b())
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Null sub-messages add 0, and the presence bit is not hashed; both stay consistent with the
    // stricter equals.
    int result = 527 + this.getClass().getName().hashCode();
    result = result * 31 + (this.metadata_ == null ? 0 : this.metadata_.hashCode());
    result = result * 31 + (this.openingHours_ == null ? 0 : this.openingHours_.hashCode());
    result = result * 31 + (this.location_ == null ? 0 : this.location_.hashCode());
    result = result * 31 + this.address_.hashCode();
    result = result * 31;
    result += this.unknownFieldData == null || this.unknownFieldData.b()
        ? 0
        : this.unknownFieldData.hashCode();
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.metadata_ != null) {
      output.writeMessage(1, this.metadata_);
    }
    if (this.openingHours_ != null) {
      output.writeMessage(2, this.openingHours_);
    }
    if (this.location_ != null) {
      output.writeMessage(3, this.location_);
    }
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(4, this.address_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch mirrors writeTo. A condition changed in one but not the other makes the cached
    // size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (this.metadata_ != null) {
      size += CodedOutputByteBufferNano.d(1, this.metadata_);
    }
    if (this.openingHours_ != null) {
      size += CodedOutputByteBufferNano.d(2, this.openingHours_);
    }
    if (this.location_ != null) {
      size += CodedOutputByteBufferNano.d(3, this.location_);
    }
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.address_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Keys are field << 3 | wire type, so 10, 18, 26 and 34 are fields 1 to 4, all
      // length-delimited. Zero ends the loop, as does a false return from storeUnknownField.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.metadata_ == null) {
            this.metadata_ = new MergedPerson$PersonFieldMetadata();
          }
          input.readMessage(this.metadata_);
          break;
        }
        case 18: {
          // Created on the first field-2 entry and merged into afterwards, so a second entry
          // combines with the first instead of replacing it.
          if (this.openingHours_ == null) {
            this.openingHours_ = new MergedPerson$OpeningHours();
          }
          input.readMessage(this.openingHours_);
          break;
        }
        case 26: {
          if (this.location_ == null) {
            this.location_ = new MergedPerson$LatLng();
          }
          input.readMessage(this.location_);
          break;
        }
        case 34: {
          this.address_ = input.h();
          this.bitField0_ |= 1;
          break;
        }
      }
    }
  }
}
