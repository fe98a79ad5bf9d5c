/*
 * Holds label options for raster lines: two enum fields kept as range-checked ints with presence
 * bits, and a nested ImageOptions message whose presence is its non-null reference. mergeFields
 * accepts labelType 0 to 2 and styleType 0 to 6, sends out-of-range values to storeUnknownField,
 * and creates image lazily on tag 26. writeTo, computeSerializedSize and equals all test the same
 * presence bits and the same null check on image, so a new field has to be added to each of them
 * in step.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Label options for raster lines.
 */
public final class RasterLineLabelOptions extends ExtendableMessageNano<RasterLineLabelOptions> {

  /**
   * Declares no constants; its values are held as ints, and mergeFields checks them against 0 to
   * 6.
   */
  public interface RasterStyleType {
  }
  /**
   * Declares no constants; its values are held as ints, and mergeFields checks them against 0 to
   * 2.
   */
  public interface RasterLabelType {
  }

  /**
   * Bit set of the optional fields that are present.
   */
  private int presenceBits = 0;

  /**
   * Label type option.
   */
  private int labelType = 0;

  /**
   * Value of enum RasterStyleType.
   */
  private int styleType = 0;

  /**
   * The image options.
   */
  private ImageOptions image = null;

  public RasterLineLabelOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof RasterLineLabelOptions)) {
      return false;
    }
    RasterLineLabelOptions o = (RasterLineLabelOptions) other;
    if((this.presenceBits & 0x00000001) != (o.presenceBits & 0x00000001)) {
      return false;
    } else if (!(this.labelType == o.labelType)) {
      return false;
    } else if((this.presenceBits & 0x00000002) != (o.presenceBits & 0x00000002)) {
      return false;
    } else if (!(this.styleType == o.styleType)) {
      return false;
    } else if(this.image == null) {
      if(o.image != null) {
        return false;
      }
    } else if(!this.image.equals(o.image)) {
      return false;
    }
    if(this.unknownFieldData == null || this.unknownFieldData.a()) {
      return o.unknownFieldData == null || o.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(o.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = 527;
    hashCode += this.getClass().getName().hashCode();
    hashCode = (hashCode * 31) + labelType;
    hashCode = (hashCode * 31) + styleType;
    // A null image adds 0 before the next multiply by 31.
    hashCode = (hashCode * 31) + (image == null ? 0 : image.hashCode());
    hashCode = (hashCode * 31);
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.presenceBits & 0x00000001) != 0) {
      output.a(1, this.labelType);
    }
    if((this.presenceBits & 0x00000002) != 0) {
      output.a(2, this.styleType);
    }
    if(this.image != null) {
      output.a(3, this.image);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.labelType);
    }
    if((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.styleType);
    }
    // image is counted under field 3, the same number writeTo uses, and the two must agree for the
    // computed size to match what is written.
    if(this.image != null) {
      size += CodedOutputByteBufferNano.b(3, this.image);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }

  private final RasterLineLabelOptions mergeFields(CodedInputByteBufferNano input) {
    boolean done = false;
    while (!done) {
      int fieldTag = input.a();
      switch (fieldTag) {
        case 0:
          done = true;
          break;

        default: {
          if(!super.storeUnknownField(input, fieldTag)) {
            done = true;
          }
          break;
        }

        case 8:
          // Out-of-range enum values are kept as unknown fields.
          int position = input.p();
          try {
            int value = input.j();
            if (value >= 0 && value <= 2) {
              this.labelType = value;
              this.presenceBits |= 0x00000001;
              break;
            }
            throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum RasterLabelType").toString());
          } catch (IllegalArgumentException e) {
            input.e(position);
            super.storeUnknownField(input, fieldTag);
            break;
          }
        case 16:
          // position was declared under case 8, but its scope is the whole switch block, so case
          // 16 assigns it without a new declaration.
          position = input.p();
          try {
            int value = input.j();
            // For example, a styleType of 6 is stored and flagged, while 7 throws and lands in the
            // catch with the field left unchanged.
            if (value >= 0 && value <= 6) {
              this.styleType = value;
              this.presenceBits |= 0x00000002;
              break;
            }
            throw new IllegalArgumentException(new StringBuilder(47).append(value).append(" is not a valid enum RasterStyleType").toString());
          } catch (IllegalArgumentException e) {
            input.e(position);
            super.storeUnknownField(input, fieldTag);
            break;
          }
        // Tag 26 is field 3 with length-delimited wire type. image is created only when it is
        // null, so a second occurrence is handed the same instance.
        case 26:
          if(this.image == null) {
            this.image = new ImageOptions();
          }
          input.a(this.image);
          break;
      }
    }
    return this;
  }

}
