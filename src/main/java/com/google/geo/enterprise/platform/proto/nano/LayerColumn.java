/*
 * Holds a column record with a string in field 1 and a boolean in field 2, and converts it to and
 * from the protocol buffer wire format through the nano runtime. mergeFrom sets a bit in
 * presenceBits for each field it reads. writeTo and computeSerializedSize emit only the fields
 * whose bit is set, so a parsed message writes back just the fields it arrived with. equals
 * compares those bits as well as the values, while hashCode uses the values alone.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LayerColumn extends ExtendableMessageNano<LayerColumn> {
  /**
   * Shared zero-length array returned by emptyArray; it is volatile so the double-checked creation
   * below publishes it to other threads.
   */
  private static volatile LayerColumn[] cachedEmptyArray;
  /**
   * Bit 0x1 marks name as present and bit 0x2 marks enabled; both start clear, so a new instance
   * writes no fields.
   */
  private int presenceBits = 0;
  private String name = "";
  private boolean enabled = false;

  public static LayerColumn[] emptyArray() {
    // The field is tested once without the lock and again inside it, so racing threads still
    // create only one array.
    if (LayerColumn.cachedEmptyArray == null) synchronized (InternalNano.b) {
      if (LayerColumn.cachedEmptyArray == null) {
        LayerColumn.cachedEmptyArray = new LayerColumn[0];
      }
    }
    return LayerColumn.cachedEmptyArray;
  }

  public LayerColumn() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object ob) {
    if (ob == this) {
      return true;
    }
    if (!(ob instanceof LayerColumn)) {
      return false;
    }
    final LayerColumn other = (LayerColumn)ob;
    // An absent name and a present empty name both hold "" but differ here, so a message parsed
    // with field 1 set to "" does not equal a new instance.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.name.equals(other.name)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + this.getClass().getName().hashCode();
    result = result * 31 + this.name.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = result * 31 + (this.enabled ? 1231 : 1237);
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      result = result * 31;
    }
    else {
      result = result * 31 + this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(1, this.name);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      output.a(2, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size_ = 0;
    size_ = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0x0) {
      size_ += CodedOutputByteBufferNano.b(1, this.name);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      // tag plus one byte for the boolean value
      size_ += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size_;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), tag 16 is field 2 as a
      // varint (2 << 3 | 0), and 0 ends the loop.
      switch (tag) {
        case 0: {
          return this;
        }
        case 10: {
          this.name = input.h();
          this.presenceBits |= 0x1;
          continue;
        }
        case 16: {
          this.enabled = input.g();
          this.presenceBits |= 0x2;
          continue;
        }
        default: {
          // When storeUnknownField declines a tag, parsing stops and the message is returned as
          // filled so far.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
}
