/*
 * Holds a colour as an rgb int (field 1) and an alpha int (field 2), with presence_ recording
 * which of the two were decoded. mergeFrom sets a value and its bit, while writeTo and
 * computeSerializedSize emit only fields whose bits are set. A new Color therefore writes nothing
 * of its own, even though alpha_ holds 255.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Color extends
        ExtendableMessageNano<Color> {

  // Bit flags of the fields that were set: 1 = rgb, 2 = alpha.
  private int presence_ = 0;
  private int rgb_;
  private int alpha_;

  /**
   * Alpha defaults to 255 and rgb to 0, but presence_ stays 0, so neither default is serialized
   * until a value is decoded.
   */
  public Color() {
    super();
    rgb_ = 0;
    alpha_ = 255;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Color)) {
      return false;
    }
    Color other = (Color) o;
    if ((presence_ & 1) != (other.presence_ & 1)) {
      return false;
    }
    if (rgb_ != other.rgb_) {
      return false;
    }
    if ((presence_ & 2) != (other.presence_ & 2)) {
      return false;
    }
    if (alpha_ != other.alpha_) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Mixes the raw values without presence bits; because equals also requires equal values, equal
   * instances still hash alike.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + rgb_;
    result = 31 * result + alpha_;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presence_ & 1) != 0) {
      output.a(1, rgb_);
    }
    if ((presence_ & 2) != 0) {
      output.a(2, alpha_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presence_ & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, rgb_);
    }
    if ((presence_ & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, alpha_);
    }
    return size;
  }

  /**
   * Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint), that is 1 << 3 | 0 and 2 << 3 | 0.
   * Tag 0 ends the message, and any other tag goes to storeUnknownField.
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
          rgb_ = input.m();
          presence_ |= 1;
          break;
        }
        case 16: {
          alpha_ = input.m();
          presence_ |= 2;
          break;
        }
      }
    }
  }
}
