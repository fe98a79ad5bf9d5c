/*
 * Holds seven optional depth-image attributes as a protobuf nano message: three strings, two
 * floats and two ints, each with its own presenceFlags bit from 0x1 to 0x40. mergeFrom matches
 * each tag to a field, stores the value and sets that field's bit. writeTo emits set fields in
 * field-number order, and computeSerializedSize must add sizes under the same conditions so the
 * cached size matches the output. equals compares presence bits and values field by field, and
 * hashCode mixes the values without the bits.
 */
package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GDepthMetadata extends ExtendableMessageNano<GDepthMetadata> {

  // One bit per optional field that has been set.
  private int presenceFlags = 0;
  private String format = "";
  /**
   * Floats are compared and hashed by their bit pattern, not by numeric equality.
   */
  private float nearDepth = 0F;
  private float farDepth = 0F;
  private String mimeType = "";
  private int imageWidth = 0;
  private int imageHeight = 0;
  private String depthUnits = "";

  public GDepthMetadata() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GDepthMetadata)) {
      return false;
    }
    GDepthMetadata other = (GDepthMetadata) o;
    if ((presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
      return false;
    } else if (!format.equals(other.format)) {
      return false;
    } else if ((presenceFlags & 0x2) != (other.presenceFlags & 0x2)) {
      return false;
    } else if (Float.floatToIntBits(nearDepth) != Float.floatToIntBits(other.nearDepth)) {
      return false;
    } else if ((presenceFlags & 0x4) != (other.presenceFlags & 0x4)) {
      return false;
    } else if (Float.floatToIntBits(farDepth) != Float.floatToIntBits(other.farDepth)) {
      return false;
    } else if ((presenceFlags & 0x8) != (other.presenceFlags & 0x8)) {
      return false;
    } else if (!mimeType.equals(other.mimeType)) {
      return false;
    } else if ((presenceFlags & 0x10) != (other.presenceFlags & 0x10)) {
      return false;
    } else if (imageWidth != other.imageWidth) {
      return false;
    } else if ((presenceFlags & 0x20) != (other.presenceFlags & 0x20)) {
      return false;
    } else if (imageHeight != other.imageHeight) {
      return false;
    } else if ((presenceFlags & 0x40) != (other.presenceFlags & 0x40)) {
      return false;
    } else if (!depthUnits.equals(other.depthUnits)) {
      return false;
    }
    // A null and an empty unknown-field store count as the same, matching the 0 that hashCode uses
    // for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + format.hashCode();
    result = 31 * result + Float.floatToIntBits(nearDepth);
    result = 31 * result + Float.floatToIntBits(farDepth);
    result = 31 * result + mimeType.hashCode();
    // Presence bits stay out of the hash, so objects that equals accepts always hash alike.
    result = 31 * result + imageWidth;
    result = 31 * result + imageHeight;
    result = 31 * result + depthUnits.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written only when their presence bit is set, so a field left at its default but
    // never set is omitted.
    if ((presenceFlags & 0x1) != 0) {
      output.writeString(1, this.format);
    }
    if ((presenceFlags & 0x2) != 0) {
      output.writeFloat(2, this.nearDepth);
    }
    if ((presenceFlags & 0x4) != 0) {
      output.writeFloat(3, this.farDepth);
    }
    if ((presenceFlags & 0x8) != 0) {
      output.writeString(4, this.mimeType);
    }
    if ((presenceFlags & 0x10) != 0) {
      output.a(5, this.imageWidth);
    }
    if ((presenceFlags & 0x20) != 0) {
      output.a(6, this.imageHeight);
    }
    if ((presenceFlags & 0x40) != 0) {
      output.writeString(7, this.depthUnits);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.format);
    }
    if ((presenceFlags & 0x2) != 0) {
      // Tag plus a fixed 4-byte float.
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((presenceFlags & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((presenceFlags & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.mimeType);
    }
    if ((presenceFlags & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.imageWidth);
    }
    if ((presenceFlags & 0x20) != 0) {
      size += CodedOutputByteBufferNano.f(6, this.imageHeight);
    }
    if ((presenceFlags & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.depthUnits);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 10: {
          this.format = input.readString();
          presenceFlags |= 0x1;
          break;
        }
        // Tag 21 is field 2 with wire type 5, a fixed 32-bit value; its raw bits become the float.
        case 21: {
          this.nearDepth = Float.intBitsToFloat(input.o());
          presenceFlags |= 0x2;
          break;
        }
        // Tag 29 is field 3, also a fixed 32-bit value.
        case 29: {
          this.farDepth = Float.intBitsToFloat(input.o());
          presenceFlags |= 0x4;
          break;
        }
        case 34: {
          this.mimeType = input.readString();
          presenceFlags |= 0x8;
          break;
        }
        // Tag 40 is field 5 with varint wire type; tag 48 is field 6 in the same form.
        case 40: {
          this.imageWidth = input.m();
          presenceFlags |= 0x10;
          break;
        }
        case 48: {
          this.imageHeight = input.m();
          presenceFlags |= 0x20;
          break;
        }
        // Tag 58 is field 7 as a length-delimited string.
        case 58: {
          this.depthUnits = input.readString();
          presenceFlags |= 0x40;
          break;
        }
      }
    }
  }
}
