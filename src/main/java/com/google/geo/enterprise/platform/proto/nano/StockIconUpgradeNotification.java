/*
 * Carries a single boolean flag as field 1 and encodes it to and decodes it from the protobuf nano
 * wire format. Presence is tracked in bit 0x1 of presenceBits. Parsing sets the bit on tag 8, and
 * writeTo and computeSerializedSize check that same bit, so a false value that was read in is
 * still written back out.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StockIconUpgradeNotification extends ExtendableMessageNano<StockIconUpgradeNotification> {

  /**
   * Bit set of the fields that have been explicitly set.
   */
  private int presenceBits = 0;

  /**
   * Only has an effect on the wire together with bit 0x1 of presenceBits.
   */
  private boolean upgraded = false;

  public StockIconUpgradeNotification() {
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockIconUpgradeNotification)) {
      return false;
    }

    StockIconUpgradeNotification other = (StockIconUpgradeNotification) o;

    // An explicitly set false differs from the unset default.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!(upgraded == other.upgraded)) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (upgraded ? 1231 : 1237);

    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, upgraded);
    }

    // Extension and unknown field bytes follow the known field.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // tag size plus one byte for the boolean value
      size += CodedOutputByteBufferNano.d(1) + 1;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Loops until a tag of 0 or a false result from storeUnknownField, then returns this.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
        case 8: {
          upgraded = input.g();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
