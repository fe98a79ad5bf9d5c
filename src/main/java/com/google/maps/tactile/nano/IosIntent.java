/*
 * Represents a protobuf nano message with one optional string field, starting as "" with its
 * presence bit clear. Parsing sets the string and the bit. Writing and sizing include the string
 * only when the bit is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IosIntent extends ExtendableMessageNano<IosIntent> {

  // Presence bits of the optional fields
  private int bitField0_;
  private String value;

  public IosIntent() {
    this.bitField0_ = 0;
    // Starts as "" so equals and hashCode can call methods on it without a null check.
    this.value = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof IosIntent)) {
        isEqual = false;
      } else {
        IosIntent other = (IosIntent) o;
        // A string explicitly set to "" is unequal to one never set, because the presence bits
        // differ.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
          isEqual = false;
        } else if (!value.equals(other.value)) {
          isEqual = false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            isEqual = false;
          }
        } else {
          isEqual = unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // The presence bit is not hashed, so the set and unset "" cases collide, which is still
    // consistent with equals.
    int result = (((getClass().getName().hashCode() + 527) * 31) + value.hashCode()) * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 1) != 0) {
      output.a(1, value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      // Sized with b(1, value) to match the a(1, value) call in writeTo.
      size += CodedOutputByteBufferNano.b(1, value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 10 is field 1 with wire type 2 (length-delimited). A repeated tag 10 overwrites the
      // earlier string.
      switch (tag) {
        case 0:
          return this;
        case 10:
          value = input.h();
          bitField0_ |= 1;
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
