/*
 * Carries two optional settings as a protobuf nano message: a compressed flag and an
 * encryptionType number limited to 0 or 1. mergeFrom reads both and sets presence bits 0x1 and 0x2
 * in bitField0, writeTo and computeSerializedSize emit or measure only fields whose bit is set,
 * and equals demands matching bits and values. An out-of-range encryptionType is not stored in the
 * field but kept as unknown field data.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RoadGraphTileOptions extends ExtendableMessageNano<RoadGraphTileOptions> {

  /**
   * 0x1 marks compressed as read and 0x2 marks encryptionType, so a parsed false or 0 is still
   * written back and compares unequal to an untouched default.
   */
  private int bitField0 = 0;
  private boolean compressed = false;
  private int encryptionType = 0;

  public RoadGraphTileOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoadGraphTileOptions)) {
      return false;
    }
    RoadGraphTileOptions other = (RoadGraphTileOptions) o;
    // bitField0: compressed
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    } else if (compressed != other.compressed) {
        return false;
    }
    // bitField0: encryptionType
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    } else if (encryptionType != other.encryptionType) {
        return false;
    }

    // Compare unknown fields.
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.a();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();  // Hash for the type
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, keeping the hash in
    // line with Java's own boolean hashing.
    result = 31 * result + (compressed ? 1231 : 1237);
    result = 31 * result + encryptionType;
    // Hash for the unknown fields
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.writeBool(1, compressed);
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(2, encryptionType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      // The added 1 is the single byte that a varint-encoded bool value, 0 or 1, takes after its
      // tag.
      size += CodedOutputByteBufferNano.d(1)
          + 1;
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, encryptionType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    int lastTag = 0;
    while (true) {
      lastTag = input.a();
      switch (lastTag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, lastTag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0; a repeated flag overwrites the earlier one.
        case 8: {
          compressed = input.e();
          bitField0 |= 0x1;
          break;
        }
        // Tag 16 is field 2 with wire type 0; rawValue is captured before the value is read and
        // handed to input.e in the catch, e.g. a value of 2 fails the 0 to 1 check, leaves
        // encryptionType and bit 0x2 unchanged, and the tag is passed to storeUnknownField
        // instead.
        case 16: {
          int rawValue = input.p();
          try {
            int value = input.j();
            if (value < 0 || value > 1) {
              throw new IllegalArgumentException(
                  value + " is not a valid enum " + "EncryptionType");
            }
            encryptionType = value;
            bitField0 |= 0x2;
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognized value as an unknown field
            input.e(rawValue);
            storeUnknownField(input, lastTag);
          }
          break;
        }
      }
    }
  }

}
