/*
 * Pairs an optional boolean with an optional text string and converts them to and from protocol
 * buffer wire format. A presence bit per field decides what is compared, written and sized, and
 * mergeFrom reads tags until tag 0 or until storeUnknownField returns false.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BooleanValue extends ExtendableMessageNano<BooleanValue> {

  /**
   * 0x1 records that value was set and 0x2 that text was; value false with bit 0x1 set is still
   * written.
   */
  private int bitField = 0;

  // optional bool value = 1;
  private boolean value = false;

  // optional string text = 2;
  private String text = "";

  public BooleanValue() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BooleanValue)) {
      return false;
    }
    BooleanValue other = (BooleanValue) obj;
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (this.value != other.value) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (!this.text.equals(other.text)) {
      return false;
    }
    // Null and empty unknown-field data compare as equal.
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    result = 31 * result + (this.value ? 1231 : 1237);
    result = 31 * result + text.hashCode();
    int hashCode = 0;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      hashCode = unknownFieldData.hashCode();
    }
    result = 31 * result + hashCode;
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.writeBool(1, this.value);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(2, this.text);
    }
    // Extension and unknown data are appended after the declared fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The added 1 counts the single varint byte that encodes a boolean payload.
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1) + 1;
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.text);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form of the boolean.
        case 8: {
          this.value = input.g();
          this.bitField |= 0x1;
          break;
        }
        case 18: {
          this.text = input.readString();
          this.bitField |= 0x2;
          break;
        }
        // Unknown tags are stored for later re-serialization; a false return from
        // storeUnknownField stops parsing.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
