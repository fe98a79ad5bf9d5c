/*
 * Holds an int mode, a primary and a fallback CacheCondition, and a string key, and converts them
 * to and from protocol buffer wire format. mode and key track presence in bitField, while the two
 * nested conditions are absent when null and are merged in place when read. writeTo and
 * computeSerializedSize follow field numbers 1 to 4 with matching presence tests, so the size
 * computed first fits what is written.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CacheDirective extends ExtendableMessageNano<CacheDirective> {

  /**
   * Only the scalar fields have bits: 0x1 for mode and 0x2 for key, so key's bit is not tied to
   * its field number 4.
   */
  private int bitField = 0;

  // optional int mode = 1;
  private int mode = 0;

  // optional CacheCondition condition = 2;
  private CacheCondition condition = null;

  // optional CacheCondition fallback_condition = 3;
  private CacheCondition fallbackCondition = null;

  // optional string key = 4;
  private String key = "";

  public CacheDirective() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CacheDirective)) {
      return false;
    }
    CacheDirective other = (CacheDirective) obj;
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (this.mode != other.mode) {
      return false;
    }
    // Nested conditions are compared by null-ness and then by their own equals.
    if (this.condition == null) {
      if (other.condition != null) {
        return false;
      }
    } else if (!this.condition.equals(other.condition)) {
      return false;
    }
    if (this.fallbackCondition == null) {
      if (other.fallbackCondition != null) {
        return false;
      }
    } else if (!this.fallbackCondition.equals(other.fallbackCondition)) {
      return false;
    }
    // Bit 0x2 belongs to key, not condition, because the nested messages use null instead of a
    // bit.
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (!this.key.equals(other.key)) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // mode is mixed in directly, and null conditions contribute 0.
    result = 31 * result + mode;
    result = 31 * result + (condition == null ? 0 : condition.hashCode());
    result = 31 * result + (fallbackCondition == null ? 0 : fallbackCondition.hashCode());
    result = 31 * result + key.hashCode();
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
      output.c(1, this.mode);
    }
    if (this.condition != null) {
      output.writeMessage(2, this.condition);
    }
    if (this.fallbackCondition != null) {
      output.writeMessage(3, this.fallbackCondition);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeString(4, this.key);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .g(1, this.mode);
    }
    if (this.condition != null) {
      size += CodedOutputByteBufferNano
          .d(2, this.condition);
    }
    if (this.fallbackCondition != null) {
      size += CodedOutputByteBufferNano
          .d(3, this.fallbackCondition);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(4, this.key);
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
        // Tag 8 is field 1 as a varint (1 << 3 | 0); the last mode read wins.
        case 8: {
          this.mode = input.m();
          this.bitField |= 0x1;
          break;
        }
        // Tag 18 is field 2 length-delimited (2 << 3 | 2); a second occurrence merges into the
        // same condition rather than replacing it.
        case 18: {
          if (this.condition == null) {
            this.condition = new CacheCondition();
          }
          input.readMessage(this.condition);
          break;
        }
        // Tag 26 is field 3 (3 << 3 | 2) and fills fallbackCondition the same way.
        case 26: {
          if (this.fallbackCondition == null) {
            this.fallbackCondition = new CacheCondition();
          }
          input.readMessage(this.fallbackCondition);
          break;
        }
        // Tag 34 is field 4; reading key sets bit 0x2, the second scalar bit.
        case 34: {
          this.key = input.readString();
          this.bitField |= 0x2;
          break;
        }
        // Unrecognized tags are kept as unknown data; a false return from storeUnknownField ends
        // parsing.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
