/*
 * Nano protobuf message wrapping a single optional DisplayValue as field 1. It provides equality,
 * hashing, serialization and parsing over that one field plus unknown fields. DisplayValueSlots
 * holds an array of these, so each entry of its repeated list is one of these messages.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayValueProtos$DisplayValueSlots$Slot extends
    ExtendableMessageNano<DisplayValueProtos$DisplayValueSlots$Slot> {

  /**
   * Shared zero-length array, created lazily; DisplayValueSlots uses it as its initial slot array.
   * It is volatile so that a thread reading it outside the lock sees a fully built array.
   */
  private static volatile DisplayValueProtos$DisplayValueSlots$Slot[] cachedEmpty;
  private DisplayValueProtos$DisplayValue value = null;

  /**
   * Uses double-checked creation: the second null test inside the lock on InternalNano.b keeps
   * racing threads from each creating an array.
   */
  public static DisplayValueProtos$DisplayValueSlots$Slot[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new DisplayValueProtos$DisplayValueSlots$Slot[0];
        }
      }
    }
    return cachedEmpty;
  }

  public DisplayValueProtos$DisplayValueSlots$Slot() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayValueProtos$DisplayValueSlots$Slot)) {
      return false;
    }
    DisplayValueProtos$DisplayValueSlots$Slot that = (DisplayValueProtos$DisplayValueSlots$Slot) o;
    if (this.value == null) {
      if (that.value != null) {
        return false;
      }
    } else if (!this.value.equals(that.value)) {
      return false;
    }
    // A null unknown-field store matches one for which b() returns true, and the reverse;
    // otherwise the two stores are compared with equals.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      if (that.unknownFieldData == null || that.unknownFieldData.b()) {
        return true;
      }
      return false;
    } else if (this.unknownFieldData.equals(that.unknownFieldData)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // With no value, the hash is ((classNameHash + 527) * 31 + 0) * 31 plus the unknown-field
    // term.
    int hashCode = ((getClass().getName().hashCode() + 527) * 31)
        + (this.value == null ? 0 : this.value.hashCode());
    int result = hashCode * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return unknownHash + result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.value != null) {
      output.writeMessage(1, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Unknown fields are counted first, then field 1 if present, which covers what writeTo emits.
    int size = super.computeSerializedSize();
    if (this.value != null) {
      return size + CodedOutputByteBufferNano.d(1, this.value);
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
        // Tag 10 is field 1 (1 * 8 + 2). If a value is already present, the new bytes merge into
        // it, so two occurrences combine instead of the second replacing the first.
        case 10:
          if (this.value == null) {
            this.value = new DisplayValueProtos$DisplayValue();
          }
          input.readMessage(this.value);
          break;
        default:
          // A false result from storeUnknownField stops parsing and returns the message as read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
