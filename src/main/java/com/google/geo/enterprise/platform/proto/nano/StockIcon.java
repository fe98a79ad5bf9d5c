/*
 * Holds a stock icon message with an integer code as field 1 and a nested Color message as field
 * 2, and converts it to and from the protobuf nano wire format. mergeFrom sets bit 0x1 of
 * presenceBits when field 1 arrives, and writeTo and computeSerializedSize emit field 1 only while
 * that bit is set. Both methods test the same conditions, which keeps the computed size equal to
 * the bytes written. The color field counts as present whenever it is non-null.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * This structure describes a stock icon
 */
public final class StockIcon extends ExtendableMessageNano<StockIcon> {

  /**
   * Bit set of the fields that have been explicitly set.
   */
  private int presenceBits = 0;

  /**
   * Written out only when bit 0x1 of presenceBits is set, so a code of 0 read from input still
   * counts as present.
   */
  private int iconCode = 0;

  private Color color = null;

  public StockIcon() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StockIcon)) {
      return false;
    }

    StockIcon other = (StockIcon) o;

    // An explicitly set code differs from an unset one even when both hold 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!(iconCode == other.iconCode)) {
      return false;
    }

    if ((color == null) != (other.color == null)) {
      return false;
    }
    if (color != null && !color.equals(other.color)) {
      return false;
    }
    // Null unknown data and unknown data whose b() returns true are treated as equal to each
    // other.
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
    // presenceBits is left out of the hash. Equal objects still hash alike, because equals also
    // requires equal iconCode.
    result = 31 * result + iconCode;

    result = 31 * result + ((color == null) ? 0 : color.hashCode());
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, iconCode);
    }

    if (color != null) {
      output.writeMessage(2, color);
    }

    // Unknown fields kept by storeUnknownField are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, iconCode);
    }

    if (color != null) {
      size += CodedOutputByteBufferNano.d(2, color);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Reads tags until a tag of 0 or a false result from storeUnknownField, then returns this.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to storeUnknownField, and a false result stops parsing with the
          // message built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is (1 << 3) | 0, which is field 1 with varint wire type.
        case 8: {
          iconCode = input.m();
          presenceBits |= 0x1;
          break;
        }
        // Tag 18 is (2 << 3) | 2, which is field 2, length-delimited. An existing color is reused,
        // so repeated occurrences merge into it.
        case 18: {
          if (color == null) {
            color = new Color();
          }
          input.a(color);
          break;
        }
      }
    }
  }
}
