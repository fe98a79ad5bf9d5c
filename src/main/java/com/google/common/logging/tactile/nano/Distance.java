/*
 * Stores a quantity and a unit as two optional integer fields (numbers 1 and 2) of a protobuf nano
 * message, with presence bits 1 and 2 in presenceFlags. Only mergeFrom sets those bits. writeTo
 * and computeSerializedSize use the bits to decide which fields to emit and count, so the two
 * methods must agree. equals needs both the bits and the values to match, while hashCode folds in
 * only the values.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Distance extends ExtendableMessageNano<Distance> {
  /**
   * Bit 1 means quantity was read; bit 2 means unit was read.
   */
  private int presenceFlags = 0;
  private int quantity = 0;
  private int unit = 0;

  public Distance() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof Distance)) {
        result = false;
      } else {
        Distance distance = (Distance) obj;
        // Pairs are checked in field order, each presence bit before its value, so an unset
        // quantity differs from a quantity read as 0.
        if ((this.presenceFlags & 1) != (distance.presenceFlags & 1)) {
          result = false;
        } else if (this.quantity != distance.quantity) {
          result = false;
        } else if ((this.presenceFlags & 2) != (distance.presenceFlags & 2)) {
          result = false;
        } else if (this.unit != distance.unit) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (distance.unknownFieldData != null && !distance.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(distance.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // The seed is the class-name hash plus 527 (17 * 31). With quantity 2 and unit 3 this becomes
    // ((seed * 31 + 2) * 31 + 3) * 31.
    int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.quantity) * 31 + this.unit) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in field-number order, ahead of whatever the base class writes.
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.c(1, this.quantity);
    }
    if ((this.presenceFlags & 2) != 0) {
      codedOutputByteBufferNano.c(2, this.unit);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Mirrors writeTo: a field adds to the size only when its bit is set, so a message with no
    // bits set sizes to whatever the base class reports.
    if ((this.presenceFlags & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.g(1, this.quantity);
    }
    if ((this.presenceFlags & 2) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.g(2, this.unit);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 and tag 16 is field 2, both varint (wire type 0). A later repeat of a
        // tag replaces the earlier value.
        case 8:
          this.quantity = codedInputByteBufferNano.m();
          this.presenceFlags |= 1;
          break;
        case 16:
          this.unit = codedInputByteBufferNano.m();
          this.presenceFlags |= 2;
          break;
        default:
          // A false return from storeUnknownField stops the loop and returns what has been read.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
