/*
 * Holds one optional boolean as a protobuf nano message, with bit 0x1 of presenceFlags recording
 * whether it was set. mergeFrom reads field 1 and sets the bit. writeTo and computeSerializedSize
 * emit the field only when the bit is set and then add the superclass's unknown fields. equals
 * compares the bit, the value and the unknown data, and hashCode mixes the value and the unknown
 * data.
 */
package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PanoramaMetadata extends ExtendableMessageNano<PanoramaMetadata> {

  // One bit per optional field that has been set.
  private int presenceFlags = 0;
  private boolean stitched = false;

  public PanoramaMetadata() {
    unknownFieldData = null;
    // -1 marks that no serialized size has been cached yet.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PanoramaMetadata)) {
      return false;
    }
    PanoramaMetadata other = (PanoramaMetadata) o;
    // A stitched value of false that was explicitly set never equals an unset field, because the
    // presence bits differ.
    if ((presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
      return false;
    } else if (stitched != other.stitched) {
      return false;
    }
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
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (stitched ? 1231 : 1237);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // An unset field is omitted entirely, so the written bytes match the size computed below.
    if ((presenceFlags & 0x1) != 0) {
      output.writeBool(1, this.stitched);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceFlags & 0x1) != 0) {
      // Tag plus a single byte for the boolean.
      size += CodedOutputByteBufferNano.d(1) + 1;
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
              // A false result stops parsing and leaves the fields read so far in place.
              return this;
            }
            break;
          }
        // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the earlier
        // value.
        case 8: {
          this.stitched = input.readBool();
          presenceFlags |= 0x1;
          break;
        }
      }
    }
  }
}
