/*
 * Holds two long values (fields 1 and 2) and three strings (fields 3 to 5), with presence_ holding
 * one bit per field: 1, 2, 4, 8 and 0x10 in field order. mergeFrom stores a value and sets its
 * bit, and writeTo and computeSerializedSize emit only fields whose bits are set, so the bit
 * checks in both must match. equals compares bits and values together, while hashCode uses values
 * alone.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CreationInfo extends
        ExtendableMessageNano<CreationInfo> {

  // Bit flags of the fields that were set, one bit per field in field order.
  private int presence_ = 0;
  private long createdTime_;
  private long modifiedTime_;
  private String userName_;
  private String applicationName_;
  private String comment_;

  /**
   * Every field starts at zero or empty with no bit set, so a new instance writes no fields of its
   * own and string comparisons never meet null.
   */
  public CreationInfo() {
    super();
    createdTime_ = 0L;
    modifiedTime_ = 0L;
    userName_ = "";
    applicationName_ = "";
    comment_ = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CreationInfo)) {
      return false;
    }
    CreationInfo other = (CreationInfo) o;
    if ((presence_ & 1) != (other.presence_ & 1)) {
      return false;
    }
    if (createdTime_ != other.createdTime_) {
      return false;
    }
    if ((presence_ & 2) != (other.presence_ & 2)) {
      return false;
    }
    if (modifiedTime_ != other.modifiedTime_) {
      return false;
    }
    if ((presence_ & 4) != (other.presence_ & 4)) {
      return false;
    }
    if (!this.userName_.equals(other.userName_)) {
      return false;
    }
    if ((presence_ & 8) != (other.presence_ & 8)) {
      return false;
    }
    if (!this.applicationName_.equals(other.applicationName_)) {
      return false;
    }
    if ((presence_ & 0x10) != (other.presence_ & 0x10)) {
      return false;
    }
    if (!this.comment_.equals(other.comment_)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Each long is folded to an int by XOR of its high and low halves. For a createdTime_ of
   * 0x100000002 the high half is 1, the XOR gives 0x100000003, and the int cast keeps 3.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (int) (createdTime_ ^ (createdTime_ >>> 32));
    result = 31 * result + (int) (modifiedTime_ ^ (modifiedTime_ >>> 32));
    result = 31 * result + userName_.hashCode();
    result = 31 * result + applicationName_.hashCode();
    result = 31 * result + comment_.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Bits 1 and 2 write the longs as fields 1 and 2, and bits 4, 8 and 0x10 write the strings as
   * fields 3, 4 and 5; the superclass then appends unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presence_ & 1) != 0) {
      output.b(1, createdTime_);
    }
    if ((presence_ & 2) != 0) {
      output.b(2, modifiedTime_);
    }
    if ((presence_ & 4) != 0) {
      output.writeString(3, userName_);
    }
    if ((presence_ & 8) != 0) {
      output.writeString(4, applicationName_);
    }
    if ((presence_ & 0x10) != 0) {
      output.writeString(5, comment_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presence_ & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, createdTime_);
    }
    if ((presence_ & 2) != 0) {
      size += CodedOutputByteBufferNano.g(2, modifiedTime_);
    }
    if ((presence_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, userName_);
    }
    if ((presence_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, applicationName_);
    }
    if ((presence_ & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, comment_);
    }
    return size;
  }

  /**
   * Tags 8 and 16 are fields 1 and 2 as varints (wire type 0), and 26, 34 and 42 are fields 3 to 5
   * as length-delimited data (wire type 2); for example, 42 is 5 << 3 | 2. A repeated field
   * overwrites the earlier value, and tag 0 ends the message.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          createdTime_ = input.n();
          presence_ |= 1;
          break;
        }
        case 16: {
          modifiedTime_ = input.n();
          presence_ |= 2;
          break;
        }
        case 26: {
          userName_ = input.readString();
          presence_ |= 4;
          break;
        }
        case 34: {
          applicationName_ = input.readString();
          presence_ |= 8;
          break;
        }
        case 42: {
          comment_ = input.readString();
          presence_ |= 0x10;
          break;
        }
      }
    }
  }
}
