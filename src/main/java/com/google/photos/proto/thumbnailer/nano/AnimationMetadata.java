/*
 * Holds one optional 64-bit duration as a protobuf nano message, with bit 0x1 of presenceFlags
 * recording whether it was set. mergeFrom reads field 1 into durationMs and sets that bit. writeTo
 * and computeSerializedSize emit the field only when the bit is set, then hand over to the
 * superclass for stored unknown fields. equals and hashCode cover the value and any unknown data.
 */
package com.google.photos.proto.thumbnailer.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AnimationMetadata extends ExtendableMessageNano<AnimationMetadata> {

  // One bit per optional field that has been set.
  private int presenceFlags = 0;
  private long durationMs = 0L;

  public AnimationMetadata() {
    // No unknown fields are stored until mergeFrom meets one; -1 marks that no serialized size has
    // been cached yet.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnimationMetadata)) {
      return false;
    }
    AnimationMetadata other = (AnimationMetadata) o;
    // The presence bit is compared before the value, so an explicitly set 0 never equals an unset
    // field.
    if ((presenceFlags & 0x1) != (other.presenceFlags & 0x1)) {
      return false;
    } else if (durationMs != other.durationMs) {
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
    // Folds the high and low 32 bits together: both 1L and 1L<<32 hash as 1.
    result = 31 * result + (int) (durationMs ^ (durationMs >>> 32));
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceFlags & 0x1) != 0) {
      output.b(1, this.durationMs);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceFlags & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.durationMs);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        default:
          {
            // A false result ends parsing early and keeps every field read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        // Tag 8 is field 1 with varint wire type; a later occurrence overwrites the earlier value.
        case 8: {
          this.durationMs = input.n();
          presenceFlags |= 0x1;
          break;
        }
      }
    }
  }
}
