/*
 * Holds one optional string label as a nano protobuf message, reading it from field 1 in mergeFrom
 * and writing it back in writeTo only when its presence bit is set. computeSerializedSize counts
 * bytes under the same condition as writeTo, so the computed size matches the written bytes. Any
 * tag other than 10 goes to the superclass as an unknown field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UgcTaskText$ClickAction extends ExtendableMessageNano<UgcTaskText$ClickAction> {

  // Bit 1: label set.
  private int presenceBits;
  private String label;

  /**
   * Starts with no bits set and an empty label, so a fresh instance writes no fields; a cachedSize
   * of -1 marks the serialized size as not yet computed.
   */
  public UgcTaskText$ClickAction() {
    presenceBits = 0;
    label = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UgcTaskText$ClickAction)) {
      return false;
    }
    UgcTaskText$ClickAction other = (UgcTaskText$ClickAction) o;
    // Presence must match before the value counts, so an unset label and an explicitly set empty
    // label are unequal.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!label.equals(other.label)) {
      return false;
    }
    // A null unknownFieldData and one whose a() returns true are treated alike on both sides.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 0;
    // Worked form: 527 (17 * 31) plus the class name hash, times 31, plus the label hash, times
    // 31; presence bits are left out, so equal objects still hash alike.
    int hash = (31 * (527 + UgcTaskText$ClickAction.class.getName().hashCode()) + label.hashCode()) * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      i = unknownFieldData.hashCode();
    }
    return hash + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, label);
    }

    // The superclass writes after the label, so unknown fields follow the known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      i += CodedOutputByteBufferNano.b(1, label);
    }

    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input){
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
        case 10:
          label = input.f();
          presenceBits |= 1;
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
