/*
 * Describes a file path and a 64-bit offset as a protocol-buffer-nano message that can travel
 * through an Android Parcel. mergeFrom reads the path from tag 10 and the offset from tag 16,
 * storing other tags as unknown data. writeTo and computeSerializedSize skip a null or empty path
 * and a zero offset. With no nested messages, clone is a plain field-by-field copy.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$RawFileReadRequest
    extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Field 1. The empty default is not written, so empty and unset look the same after a round
   * trip.
   */
  private java.lang.String filePath = "";
  /**
   * Field 2, an int64 varint. A negative offset takes ten bytes on the wire.
   */
  private long offset = 0L;

  public static final android.os.Parcelable.Creator<KeyboardDecoderProtos$RawFileReadRequest> CREATOR =
      new ParcelableMessageNanoCreator<KeyboardDecoderProtos$RawFileReadRequest>(
          KeyboardDecoderProtos$RawFileReadRequest.class);

  public KeyboardDecoderProtos$RawFileReadRequest() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final KeyboardDecoderProtos$RawFileReadRequest clone() {
    try {
      // A shallow copy is enough: the String is immutable and the long is copied by value.
      return (KeyboardDecoderProtos$RawFileReadRequest) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$RawFileReadRequest)) {
      return false;
    }
    KeyboardDecoderProtos$RawFileReadRequest other = (KeyboardDecoderProtos$RawFileReadRequest) o;
    if (this.filePath == null) {
      if (other.filePath != null) {
        return false;
      }
    } else if (!this.filePath.equals(other.filePath)) {
      return false;
    }
    if (this.offset != other.offset) {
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
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.filePath == null ? 0 : this.filePath.hashCode());
    // Folds the upper 32 bits into the lower ones, as Long.hashCode does. For offset 1L<<32 the
    // XOR gives 2^32+1, which truncates to the int 1.
    result = 31 * result + (int) (this.offset ^ (this.offset >>> 32));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.filePath != null && !this.filePath.equals("")) {
      output.writeString(1, this.filePath);
    }
    if (this.offset != 0L) {
      output.writeInt64(2, this.offset);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Conditions must mirror writeTo. A path "a/b" adds 1 tag byte, 1 length byte and 3 data
    // bytes.
    if (this.filePath != null && !this.filePath.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.filePath);
    }
    if (this.offset != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.offset);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated field 1 overwrites the path, so the last value read wins.
          this.filePath = input.readString();
          break;
        }
        case 16: {
          this.offset = input.readInt64();
          break;
        }
      }
    }
  }
}
