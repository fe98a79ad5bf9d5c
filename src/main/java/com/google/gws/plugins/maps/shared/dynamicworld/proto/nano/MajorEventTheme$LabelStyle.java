/*
 * Holds four int fields, each with its own presence bit, and converts them to and from the
 * protobuf wire format. mergeFrom fills a field and sets its bit. writeTo and
 * computeSerializedSize both emit only the fields whose bit is set, in field-number order 1 to 4,
 * so the computed size matches the output. Fields never parsed keep their initial values but are
 * not written.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventTheme$LabelStyle
  extends ExtendableMessageNano<MajorEventTheme$LabelStyle>
{
  /**
   * Initial values apply only while no input has set the field, and they are not serialized,
   * because writeTo checks the presence bits rather than the values.
   */
  private int fillColor = -4113795;

  private int outlineColor = -2130706433;

  private int haloColor = -4113795;

  private int zOrder = -1;

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 track fillColor, outlineColor, haloColor and zOrder, matching field
   * numbers 1 to 4.
   */
  private int hasBits = 0;

  public MajorEventTheme$LabelStyle()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MajorEventTheme$LabelStyle)) {
      return false;
    }
    MajorEventTheme$LabelStyle other = (MajorEventTheme$LabelStyle)o;
    // Each field's presence bit is compared before its value, so a parsed value equal to the
    // initial one still makes the messages unequal; hashCode leaves the bits out and uses only the
    // values.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false;
    if (this.fillColor != other.fillColor)
      return false;
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2))
      return false;
    if (this.outlineColor != other.outlineColor)
      return false;
    if ((this.hasBits & 0x4) != (other.hasBits & 0x4))
      return false;
    if (this.haloColor != other.haloColor)
      return false;
    if ((this.hasBits & 0x8) != (other.hasBits & 0x8))
      return false;
    if (this.zOrder != other.zOrder)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.fillColor;
    result = 31 * result + this.outlineColor;
    result = 31 * result + this.haloColor;
    result = 31 * result + this.zOrder;
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.hasBits & 0x1) != 0) {
      output.b(1, this.fillColor);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.b(2, this.outlineColor);
    }
    if ((this.hasBits & 0x4) != 0) {
      output.b(3, this.haloColor);
    }
    if ((this.hasBits & 0x8) != 0) {
      output.b(4, this.zOrder);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // each value is a tag plus a fixed four-byte value
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((this.hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((this.hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5, a fixed 32-bit value, since tag
      // = field × 8 + 5 (for example 3 × 8 + 5 = 29); a field seen twice keeps the last value.
      case 13:
        this.fillColor = input.o();
        this.hasBits |= 1;
        break;
      case 21:
        this.outlineColor = input.o();
        this.hasBits |= 2;
        break;
      case 29:
        this.haloColor = input.o();
        this.hasBits |= 4;
        break;
      case 37:
        this.zOrder = input.o();
        this.hasBits |= 8;
        break;
      default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
