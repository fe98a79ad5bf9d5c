/*
 * Holds two optional nested messages, an IconData as field 1 and a PixelOffset as field 2, with no
 * presence bitmask: a non-null reference means the field is present. mergeFrom creates each nested
 * message the first time it appears. writeTo and computeSerializedSize emit only the non-null
 * ones, before unknown fields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CustomIcon extends
        ExtendableMessageNano<CustomIcon> {

  private IconData iconData_;

  private PixelOffset offset_;

  /**
   * Both nested messages start null, so a new instance writes no fields of its own.
   */
  public CustomIcon() {
    super();
    iconData_ = null;
    offset_ = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each nested field must be null on both sides or equal by the nested message's equals; null and
   * empty unknown-field lists count as the same.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomIcon)) {
      return false;
    }
    CustomIcon other = (CustomIcon) o;
    if (iconData_ == null) {
      if (other.iconData_ != null) {
        return false;
      }
    } else if (!this.iconData_.equals(other.iconData_)) {
      return false;
    }
    if (offset_ == null) {
      if (other.offset_ != null) {
        return false;
      }
    } else if (!this.offset_.equals(other.offset_)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * A null nested message contributes 0, which keeps equal instances with absent fields hashing
   * alike.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (iconData_ == null ? 0 : iconData_.hashCode());
    result = 31 * result + (offset_ == null ? 0 : offset_.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (iconData_ != null) {
      output.writeMessage(1, iconData_);
    }
    if (offset_ != null) {
      output.writeMessage(2, offset_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (iconData_ != null) {
      size += CodedOutputByteBufferNano.d(1, iconData_);
    }
    if (offset_ != null) {
      size += CodedOutputByteBufferNano.d(2, offset_);
    }
    return size;
  }

  /**
   * Tags 10 and 18 are fields 1 and 2 with wire type 2. Repeated occurrences are read into the
   * same nested instance, merging with its earlier contents rather than replacing them. Tag 0 ends
   * the message, and other tags go to storeUnknownField.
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
        case 10: {
          if (iconData_ == null) {
            iconData_ = new IconData();
          }
          input.readMessage(iconData_);
          break;
        }
        case 18: {
          if (offset_ == null) {
            offset_ = new PixelOffset();
          }
          input.readMessage(offset_);
          break;
        }
      }
    }
  }
}
