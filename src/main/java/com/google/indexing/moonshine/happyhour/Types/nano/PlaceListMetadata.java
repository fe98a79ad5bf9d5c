/*
 * Describes a place list as a protobuf nano message: an enum-coded type, ownership and sharing
 * state, name and title strings, a place count, a 64-bit creation time, owner and collaborator
 * Person messages and a LatLngRect viewport. Seven scalar fields track presence in bitField0_,
 * while the three nested messages count as present when non-null. mergeFrom reads wire tags into
 * fields and their bits, writeTo emits present fields in field-number order 1 to 10, and
 * computeSerializedSize has to sum what writeTo writes. Enum values outside their accepted ranges
 * go to unknown field data instead of the enum fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class PlaceListMetadata extends ExtendableMessageNano<PlaceListMetadata> {
  /**
   * Presence bits: 0x1 type, 0x2 name, 0x4 ownership, 0x8 title, 0x10 placeCount, 0x20 createTime,
   * 0x40 sharingState; owner_, collaborator_ and viewport_ have no bit.
   */
  private int bitField0_;
  private int type_;
  private String name_;
  private int ownership_;
  private Person owner_;
  private Person collaborator_;
  private String title_;
  private int placeCount_;
  /**
   * Field 8, carried under tag 64 (wire type 0), the only 64-bit scalar in the message.
   */
  private long createTime_;
  private int sharingState_;
  private LatLngRect viewport_;
  
  static {
    // Creates the message-typed extension; the result is not kept.
    Extension.a(11, PlaceListMetadata.class, 11994L);
  }
  
  /**
   * Every field starts at zero, "" or null with all presence bits clear, so a new instance writes
   * none of its declared fields.
   */
  public PlaceListMetadata() {
    bitField0_ = 0;
    type_ = 0;
    name_ = "";
    ownership_ = 0;
    owner_ = null;
    collaborator_ = null;
    title_ = "";
    placeCount_ = 0;
    createTime_ = 0;
    sharingState_ = 0;
    viewport_ = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlaceListMetadata)) {
      return false;
    }
    PlaceListMetadata other = (PlaceListMetadata) obj;
    // Scalars compare presence bit and then value, and the nested Person and LatLngRect fields
    // compare null-ness and then equals, all in field-number order 1 to 10.
    if ((bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    }
    if (type_ != other.type_) {
      return false;
    } else if ((bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    } else if (!name_.equals(other.name_)) {
      return false;
    } else if ((bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    } else if (ownership_ != other.ownership_) {
      return false;
    }
    if (owner_ == null) {
      if (other.owner_ != null) {
        return false;
      }
    } else if (!owner_.equals(other.owner_)) {
      return false;
    }
    if (collaborator_ == null) {
      if (other.collaborator_ != null) {
        return false;
      }
    } else if (!collaborator_.equals(other.collaborator_)) {
      return false;
    }
    if ((bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    }
    if (!title_.equals(other.title_)) {
      return false;
    } else if ((bitField0_ & 0x10) != (other.bitField0_ & 0x10)) {
      return false;
    } else if (placeCount_ != other.placeCount_) {
      return false;
    } else if ((bitField0_ & 0x20) != (other.bitField0_ & 0x20)) {
      return false;
    } else if (createTime_ != other.createTime_) {
      return false;
    } else if ((bitField0_ & 0x40) != (other.bitField0_ & 0x40)) {
      return false;
    } else if (sharingState_ != other.sharingState_) {
      return false;
    }
    if (viewport_ == null) {
      if (other.viewport_ != null) {
        return false;
      }
    } else if (!viewport_.equals(other.viewport_)) {
      return false;
    }
    // Unknown data that is null or for which b() returns true is treated as empty on either side;
    // otherwise unknownFieldData.equals decides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + type_;
    result = 31 * result + name_.hashCode();
    result = 31 * result + ownership_;
    result = 31 * result + (owner_ == null ? 0 : owner_.hashCode());
    result = 31 * result + (collaborator_ == null ? 0 : collaborator_.hashCode());
    result = 31 * result + title_.hashCode();
    result = 31 * result + placeCount_;
    // Folds the long into an int as Long.hashCode does, XORing the high 32 bits into the low 32.
    result = 31 * result + (int)(createTime_ ^ (createTime_ >>> 32));
    result = 31 * result + sharingState_;
    result = 31 * result + (viewport_ == null ? 0 : viewport_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Scalars are gated on their bit and messages on non-null, so a present field holding 0 or ""
    // is still written.
    if ((bitField0_ & 0x1) != 0) {
      output.a(1, type_);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.a(2, name_);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.a(3, ownership_);
    }
    if (owner_ != null) {
      output.writeMessage(4, owner_);
    }
    if (collaborator_ != null) {
      output.writeMessage(5, collaborator_);
    }
    if ((bitField0_ & 0x8) != 0) {
      output.a(6, title_);
    }
    if ((bitField0_ & 0x10) != 0) {
      output.a(7, placeCount_);
    }
    if ((bitField0_ & 0x20) != 0) {
      output.b(8, createTime_);
    }
    if ((bitField0_ & 0x40) != 0) {
      output.a(9, sharingState_);
    }
    if (viewport_ != null) {
      output.writeMessage(10, viewport_);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Must stay in step with writeTo branch for branch, or the size reported will not match the
    // bytes produced.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, type_);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, name_);
    }
    if ((bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, ownership_);
    }
    if (owner_ != null) {
      size += CodedOutputByteBufferNano.d(4, owner_);
    }
    if (collaborator_ != null) {
      size += CodedOutputByteBufferNano.d(5, collaborator_);
    }
    if ((bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(6, title_);
    }
    if ((bitField0_ & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(7, placeCount_);
    }
    if ((bitField0_ & 0x20) != 0) {
      size += CodedOutputByteBufferNano.g(8, createTime_);
    }
    if ((bitField0_ & 0x40) != 0) {
      size += CodedOutputByteBufferNano.f(9, sharingState_);
    }
    if (viewport_ != null) {
      size += CodedOutputByteBufferNano.d(10, viewport_);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int prevPos;
    int value;
    while (true) {
      // Tags are field number << 3 | wire type: 8, 24, 56, 64 and 72 are varints for fields 1, 3,
      // 7, 8 and 9; 18, 34, 42, 50 and 82 are length-delimited fields 2, 4, 5, 6 and 10.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          bitField0_ |= 0x1;
          // Accepts 0 to 3; a 4, for example, throws, the catch hands prevPos to input.e and
          // stores the field as unknown, so type_ keeps its previous value.
          prevPos = input.r();
          try {
            value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                type_ = value;
                bitField0_ |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum PlaceListType");
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are rewound and kept as unknown fields.
            input.e(prevPos);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 18:
          name_ = input.h();
          bitField0_ |= 0x2;
          break;
        case 24:
          bitField0_ |= 0x4;
          // Same pattern with the range 0 to 2; a value of 3 ends up in unknown field data.
          prevPos = input.r();
          try {
            value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
                ownership_ = value;
                bitField0_ |= 0x4;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum PlaceListOwnership");
            }
          } catch (IllegalArgumentException e) {
            input.e(prevPos);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 34:
          // Repeated occurrences of field 4 merge into one Person; collaborator_ and viewport_
          // below follow the same rule.
          if (owner_ == null) {
            owner_ = new Person();
          }
          input.a(owner_);
          break;
        case 42:
          if (collaborator_ == null) {
            collaborator_ = new Person();
          }
          input.a(collaborator_);
          break;
        case 50:
          title_ = input.h();
          bitField0_ |= 0x8;
          break;
        case 56:
          // placeCount_ takes any int value, negative ones included; no range is checked.
          placeCount_ = input.m();
          bitField0_ |= 0x10;
          break;
        case 64:
          createTime_ = input.n();
          bitField0_ |= 0x20;
          break;
        case 72:
          bitField0_ |= 0x40;
          // Range 0 to 3, handled the same way as type_.
          prevPos = input.r();
          try {
            value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                sharingState_ = value;
                bitField0_ |= 0x40;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum PlaceListSharingState");
            }
          } catch (IllegalArgumentException e) {
            input.e(prevPos);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 82:
          if (viewport_ == null) {
            viewport_ = new LatLngRect();
          }
          input.a(viewport_);
          break;
        default:
          // Unrecognized tags are handed to the base class; a false return ends the merge and
          // returns this.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
