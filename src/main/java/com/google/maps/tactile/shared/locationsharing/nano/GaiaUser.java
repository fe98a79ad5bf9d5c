/*
 * Holds five optional fields, name, email, photo URL and avatar URL as strings plus a numeric
 * userId, each with a presence bit in bitField0_, and converts them to and from protobuf wire
 * format. mergeFrom sets a value and its bit for each recognized tag and hands other tags to
 * storeUnknownField. writeTo and computeSerializedSize emit in field-number order 1 to 5 and check
 * the same bits. equals compares the bit and then the value for each field, plus unknown-field
 * data. hashCode hashes every value whether or not its bit is set.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GaiaUser extends ExtendableMessageNano<GaiaUser> {
  /**
   * Bits follow declaration order, not field numbers: 1 name, 2 userId, 4 email, 8 photoUrl, 16
   * avatarUrl, so userId, which is field 5, uses bit 2.
   */
  private int bitField0_ = 0;
  /**
   * Strings start empty and userId starts at 0; with no bits set none of them is written.
   */
  private String name = "";
  private long userId = 0L;
  private String email = "";
  private String photoUrl = "";
  private String avatarUrl = "";

  public GaiaUser() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof GaiaUser)) {
      return false;
    } else {
      GaiaUser other = (GaiaUser)o;
      if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
        return false;
      } else if(!this.name.equals(other.name)) {
        return false;
      } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
        return false;
      } else if(this.userId != other.userId) {
        return false;
      } else if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
        return false;
      } else if(!this.email.equals(other.email)) {
        return false;
      } else if((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
        return false;
      } else if(!this.photoUrl.equals(other.photoUrl)) {
        return false;
      } else if((this.bitField0_ & 16) != (other.bitField0_ & 16)) {
        return false;
      } else if(!this.avatarUrl.equals(other.avatarUrl)) {
        return false;
      } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
        return this.unknownFieldData.equals(other.unknownFieldData);
      } else if(other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      } else {
        return true;
      }
    }
  }

  public final int hashCode() {
    int result = 17;
    int result1 = 31 * result + this.getClass().getName().hashCode();
    result1 = 31 * result1 + this.name.hashCode();
    // Folds the 64-bit id into an int by XORing its high half into its low half; for example
    // userId 4294967297 (0x100000001) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
    result1 = 31 * result1 + (int)(this.userId ^ this.userId >>> 32);
    result1 = 31 * result1 + this.email.hashCode();
    result1 = 31 * result1 + this.photoUrl.hashCode();
    result1 = 31 * result1 + this.avatarUrl.hashCode();
    result1 = 31 * result1 + (this.unknownFieldData != null && !this.unknownFieldData.a()?this.unknownFieldData.hashCode():0);
    return result1;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.name);
    }

    if((this.bitField0_ & 4) != 0) {
      output.writeString(2, this.email);
    }

    if((this.bitField0_ & 8) != 0) {
      output.writeString(3, this.photoUrl);
    }

    if((this.bitField0_ & 16) != 0) {
      output.writeString(4, this.avatarUrl);
    }

    // userId is written last because it is field 5, even though its presence bit is 2.
    if((this.bitField0_ & 2) != 0) {
      output.b(5, this.userId);
    }

    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }

    if((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.email);
    }

    if((this.bitField0_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.photoUrl);
    }

    if((this.bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.avatarUrl);
    }

    if((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.g(5, this.userId);
    }

    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tags 10, 18, 26 and 34 are fields 1 to 4, length-delimited (n << 3 | 2); for example 34 =
      // 4 << 3 | 2 is the avatar URL.
      case 10:
        this.name = input.f();
        this.bitField0_ |= 1;
        break;
      case 18:
        this.email = input.f();
        this.bitField0_ |= 4;
        break;
      case 26:
        this.photoUrl = input.f();
        this.bitField0_ |= 8;
        break;
      case 34:
        this.avatarUrl = input.f();
        this.bitField0_ |= 16;
        break;
      // Tag 40 is field 5 as a varint (5 << 3 | 0), the user id.
      case 40:
        this.userId = input.k();
        this.bitField0_ |= 2;
        break;
      // Any other tag goes to the base class, including a known field number arriving with a
      // different wire type, since the switch matches whole tags; a false return ends the loop and
      // returns this.
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
