/*
 * Holds one optional string, value, and converts it to and from the protocol buffer wire format as
 * field 1. Bit 0x1 of presenceBits0 records whether value was read from input, and writeTo and
 * computeSerializedSize emit the field only when that bit is on. As a result, an empty string that
 * was parsed is written back, while a freshly constructed message writes nothing for value. equals
 * and hashCode combine value with any retained unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Version extends ExtendableMessageNano<Version> {
  /**
   * Bit 0x1 marks value as present; in this class only mergeFrom sets it, and nothing here clears
   * it.
   */
  private int presenceBits0;
  private String value;

  public Version() {
    this.presenceBits0 = 0;
    this.value = "";
    this.unknownFieldData = null;
    // A cachedSize of -1 means no serialized size has been cached yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Version)) {
      return false;
    }
    Version other = (Version) o;
    // Presence counts toward equality: two messages that both hold "" still differ if only one of
    // them read the field from input.
    if ((this.presenceBits0 & 0x1) != (other.presenceBits0 & 0x1)) {
      return false;
    }
    if (!this.value.equals(other.value)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true are treated alike, so equality does
    // not depend on which of the two a message holds.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from 527 (17 × 31) plus the hash of the class name, then folds in value and the
    // unknown fields using multiplier 31. Presence bits are left out, which stays consistent with
    // equals because equal messages always have equal values.
    int code = 527 + getClass().getName().hashCode();
    return (31 * (31 * code + this.value.hashCode())) + (((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits0 & 0x1) != 0) {
      output.a(1, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. A later
        // occurrence of the field overwrites the earlier value.
        case 10:
          this.value = input.h();
          this.presenceBits0 |= 0x1;
          break;
        default:
          // Any other tag goes to storeUnknownField; when that returns false, parsing stops and
          // the message is returned as it stands.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }

  static {
    // registers this message type as an extension (11 = message type)
    Extension.a(11, Version.class, 8626L);
  }
}
