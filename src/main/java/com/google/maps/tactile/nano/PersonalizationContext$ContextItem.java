/*
 * Holds one optional bytes payload as a nano protobuf message, and records in bit 1 of bitField0_
 * whether it was set. writeTo and computeSerializedSize use that bit to decide whether field 1 is
 * included. mergeFrom reads field 1, sets the bit, and keeps any other field as unknown data,
 * which equals and hashCode also compare.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PersonalizationContext$ContextItem extends ExtendableMessageNano<PersonalizationContext$ContextItem> {

  /**
   * Shared zero-length array returned by emptyArray. It is volatile so that the double-checked
   * setup under InternalNano.LAZY_INIT_LOCK hands other threads a fully built array.
   */
  private static volatile PersonalizationContext$ContextItem[] _emptyArray;
  public static PersonalizationContext$ContextItem[] emptyArray() {
  if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
              _emptyArray = new PersonalizationContext$ContextItem[0];
          }
      }
  }
  return _emptyArray;
  }

  /**
   * Bit 1 marks data as explicitly set even when it holds empty bytes, so an empty payload is
   * still written, unlike an absent one.
   */
  private int bitField0_ = 0;
  private byte[] data = WireFormatNano.EMPTY_BYTES;

  public PersonalizationContext$ContextItem() {
   this.unknownFieldData = null;
   // -1 marks the serialized size as not yet computed, so the size is worked out on first request.
   this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PersonalizationContext$ContextItem)) {
      return false;
    }
    final PersonalizationContext$ContextItem other = (PersonalizationContext$ContextItem) o;
    // Presence must match, so an item whose data was set to empty bytes is not equal to one whose
    // data was never set.
    if (((bitField0_ & 1) != (other.bitField0_ & 1))) {
      return false;
    }
    if (!Arrays.equals(data, other.data)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + Arrays.hashCode(data);
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
          output.writeBytes(1, this.data);
        }
      super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    return super.computeSerializedSize() + (((bitField0_ & 1) != 0) ? (CodedOutputByteBufferNano.computeBytesSize(1, data)) : 0);
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
        // bytes.
        case 10:
          data = input.readBytes();
          bitField0_ |= 1;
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
