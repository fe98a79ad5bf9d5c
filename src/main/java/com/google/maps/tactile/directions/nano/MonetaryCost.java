/*
 * Holds a fare message with an amount as a double (field 1), a currency string (field 2) and a
 * formatted amount string (field 3). Each field has its own bit in presenceBits. mergeFrom sets a
 * field and its bit together, and writeTo and computeSerializedSize handle only the fields whose
 * bit is set. equals compares the amount by its raw bits, while hashCode folds the same bits.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message representation of money/fare information.
 */
public final class MonetaryCost extends ExtendableMessageNano<MonetaryCost> {

  /**
   * Bit 1 marks amount, bit 2 currency and bit 4 formattedAmount.
   */
  private int presenceBits = 0;
  private double amount = 0.0d;
  private String currency = "";
  private String formattedAmount = "";

  public MonetaryCost() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof MonetaryCost)) {
        equal = false;
      } else {
        MonetaryCost otherMonetaryCost = (MonetaryCost) o;
        if ((presenceBits & 1) != (otherMonetaryCost.presenceBits & 1)) {
          equal = false;
        } else if (Double.doubleToLongBits(amount) != Double.doubleToLongBits(otherMonetaryCost.amount)) {
          equal = false;
        } else if ((presenceBits & 2) != (otherMonetaryCost.presenceBits & 2)) {
          equal = false;
        } else if (!currency.equals(otherMonetaryCost.currency)) {
          equal = false;
        } else if ((presenceBits & 4) != (otherMonetaryCost.presenceBits & 4)) {
          equal = false;
        } else if (!formattedAmount.equals(otherMonetaryCost.formattedAmount)) {
          equal = false;
        } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (otherMonetaryCost.unknownFieldData != null && !otherMonetaryCost.unknownFieldData.isEmpty()) {
            equal = false;
          }
        } else if (!unknownFieldData.equals(otherMonetaryCost.unknownFieldData)) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash;

    // Folds the double's 64 bits into an int by XOR of their high and low halves, the same fold
    // Double.hashCode uses.
    int result = ((getClass().getName().hashCode() + 527) * 31) + ((int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount)));
    result = (result * 31) + currency.hashCode();
    result = (result * 31) + formattedAmount.hashCode();
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }
    return unknownHash + (result * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.writeDouble(1, amount);
    }
    if ((presenceBits & 2) != 0) {
      output.writeString(2, currency);
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(3, formattedAmount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      // Tag plus a fixed 8-byte double.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, currency);
    }
    return (presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(3, formattedAmount) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 9 is field 1 with 64-bit fixed wire type (1 << 3 | 1); the raw bits are turned back
        // into a double.
        case 9:
          amount = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 1;
          break;
        // Tags 18 and 26 are fields 2 and 3 as length-delimited strings.
        case 18:
          currency = input.readString();
          presenceBits |= 2;
          break;
        case 26:
          formattedAmount = input.readString();
          presenceBits |= 4;
          break;
        default:
          // Other tags are stored as unknown fields and written back by super.writeTo; a declined
          // tag returns the message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
