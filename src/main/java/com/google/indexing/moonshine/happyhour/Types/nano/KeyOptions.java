/*
 * Message pairing an optional PrimaryKey (field 1) with an int flags value (field 2). Flags
 * carries a presence bit that only parsing sets. writeTo and computeSerializedSize both gate field
 * 2 on that bit and field 1 on a non-null PrimaryKey, which keeps the two in step.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyOptions extends ExtendableMessageNano<KeyOptions> {
  /**
   * Bit 1 marks flags as read from input; a parsed 0 is still written, a default 0 is not.
   */
  private int bitField = 0;
  private PrimaryKey primaryKey = null;
  private int flags = 0;

  public KeyOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyOptions)) {
      return false;
    }
    KeyOptions other = (KeyOptions) o;
    if (this.primaryKey == null) {
      if (other.primaryKey != null) {
        return false;
      }
    } else if (!this.primaryKey.equals(other.primaryKey)) {
      return false;
    }
    // Presence counts toward equality, so a parsed flags of 0 differs from an unset one even
    // though hashCode treats them alike.
    if ((this.bitField & 1) != (other.bitField & 1)) {
      return false;
    }
    if (this.flags != other.flags) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int code = getClass().getName().hashCode() + 527;
    code = (code * 31) + (this.primaryKey == null ? 0 : this.primaryKey.hashCode());
    code = (code * 31) + this.flags;
    code *= 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ?
        0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.primaryKey != null) {
      output.writeMessage(1, this.primaryKey);
    }
    if ((this.bitField & 1) != 0) {
      output.c(2, this.flags);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.primaryKey != null) {
      size += CodedOutputByteBufferNano.d(1, this.primaryKey);
    }
    if ((this.bitField & 1) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.flags);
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
        case 10:
          // Tag 10 is field 1, length-delimited; an existing PrimaryKey is reused, so repeats are
          // read into the same object.
          if (this.primaryKey == null) {
            this.primaryKey = new PrimaryKey();
          }
          input.a(this.primaryKey);
          break;
        // Tag 16 is field 2 as a varint; the value is stored with no range check, and a later
        // occurrence overwrites an earlier one.
        case 16:
          this.flags = input.m();
          this.bitField |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
