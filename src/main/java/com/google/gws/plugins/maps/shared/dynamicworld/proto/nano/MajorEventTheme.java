/*
 * Groups the nested style messages and a MajorEventDecorationImage with one int field, and
 * converts them all to and from the protobuf wire format. Nested messages are optional through
 * null references, while the int uses a presence bit that only mergeFrom sets. writeTo emits
 * fields in number order 2 to 7, computeSerializedSize sizes the same fields in the same order,
 * and mergeFrom maps each wire tag back to its field.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto.nano;

import com.google.maps.tactile.nano.MajorEventDecorationImage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventTheme
  extends ExtendableMessageNano<MajorEventTheme>
{
  private MajorEventTheme$LabelStyle labelStyle = null;
  private MajorEventTheme$LineStyle lineStyle = null;
  private MajorEventTheme$SolidStrokeFallbackStyle solidStrokeFallbackStyle = null;
  private MajorEventTheme$IconStyle iconStyle = null;
  private MajorEventDecorationImage decorationImage = null;
  /**
   * The initial value holds until tag 61 is parsed, and it is not written unless bit 0x1 is set.
   */
  private int color = -12417548;

  private int hasBits = 0;

  public MajorEventTheme()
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
    if (!(o instanceof MajorEventTheme)) {
      return false;
    }
    MajorEventTheme other = (MajorEventTheme)o;
    if (this.labelStyle == null) {
      if (other.labelStyle != null)
        return false;
    }
    else if (!this.labelStyle.equals(other.labelStyle)) {
      return false;
    }
    if (this.lineStyle == null) {
      if (other.lineStyle != null)
        return false;
    }
    else if (!this.lineStyle.equals(other.lineStyle)) {
      return false;
    }
    if (this.solidStrokeFallbackStyle == null) {
      if (other.solidStrokeFallbackStyle != null)
        return false;
    }
    else if (!this.solidStrokeFallbackStyle.equals(other.solidStrokeFallbackStyle)) {
      return false;
    }
    if (this.iconStyle == null) {
      if (other.iconStyle != null)
        return false;
    }
    else if (!this.iconStyle.equals(other.iconStyle)) {
      return false;
    }
    if (this.decorationImage == null) {
      if (other.decorationImage != null)
        return false;
    }
    else if (!this.decorationImage.equals(other.decorationImage)) {
      return false;
    }
    // Nested messages are compared first by null-ness and then by their own equals, which checks
    // their presence bits too; color also requires matching presence, so a parsed color equal to
    // the initial one still makes two themes unequal.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false;
    if (this.color != other.color)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // Uses the same fields in the same order as equals but leaves hasBits out.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (this.labelStyle == null ? 0 : this.labelStyle.hashCode());
    result = 31 * result + (this.lineStyle == null ? 0 : this.lineStyle.hashCode());
    result = 31 * result + (this.solidStrokeFallbackStyle == null ? 0 : this.solidStrokeFallbackStyle.hashCode());
    result = 31 * result + (this.iconStyle == null ? 0 : this.iconStyle.hashCode());
    result = 31 * result + (this.decorationImage == null ? 0 : this.decorationImage.hashCode());
    result = 31 * result + this.color;
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Output follows field numbers, not declaration order: iconStyle (4) is written before
    // solidStrokeFallbackStyle (5) although it is declared after it.
    if (this.labelStyle != null) {
      output.writeMessage(2, this.labelStyle);
    }
    if (this.lineStyle != null) {
      output.writeMessage(3, this.lineStyle);
    }
    if (this.iconStyle != null) {
      output.writeMessage(4, this.iconStyle);
    }
    if (this.solidStrokeFallbackStyle != null) {
      output.writeMessage(5, this.solidStrokeFallbackStyle);
    }
    if (this.decorationImage != null) {
      output.writeMessage(6, this.decorationImage);
    }
    if ((this.hasBits & 0x1) != 0) {
      output.b(7, this.color);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.labelStyle != null) {
      size += CodedOutputByteBufferNano.d(2, this.labelStyle);
    }
    if (this.lineStyle != null) {
      size += CodedOutputByteBufferNano.d(3, this.lineStyle);
    }
    if (this.iconStyle != null) {
      size += CodedOutputByteBufferNano.d(4, this.iconStyle);
    }
    if (this.solidStrokeFallbackStyle != null) {
      size += CodedOutputByteBufferNano.d(5, this.solidStrokeFallbackStyle);
    }
    if (this.decorationImage != null) {
      size += CodedOutputByteBufferNano.d(6, this.decorationImage);
    }
    if ((this.hasBits & 0x1) != 0) {
      // tag plus a fixed four-byte value
      size += CodedOutputByteBufferNano.d(7) + 4;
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
      // Each length-delimited tag is field × 8 + 2, so 18, 26, 34, 42 and 50 are fields 2 to 6; a
      // missing nested message is created first, and an existing one is passed to input.a again,
      // so repeated occurrences go into one instance.
      case 18:
        if (this.labelStyle == null) {
          this.labelStyle = new MajorEventTheme$LabelStyle();
        }
        input.a(this.labelStyle);
        break;
      case 26:
        if (this.lineStyle == null) {
          this.lineStyle = new MajorEventTheme$LineStyle();
        }
        input.a(this.lineStyle);
        break;
      case 34:
        if (this.iconStyle == null) {
          this.iconStyle = new MajorEventTheme$IconStyle();
        }
        input.a(this.iconStyle);
        break;
      case 42:
        if (this.solidStrokeFallbackStyle == null) {
          this.solidStrokeFallbackStyle = new MajorEventTheme$SolidStrokeFallbackStyle();
        }
        input.a(this.solidStrokeFallbackStyle);
        break;
      case 50:
        if (this.decorationImage == null) {
          this.decorationImage = new MajorEventDecorationImage();
        }
        input.a(this.decorationImage);
        break;
      // Tag 61 is 7 × 8 + 5, which is field 7 with the fixed 32-bit wire type; the value read
      // replaces any earlier one and sets bit 0x1 so that it will be serialized.
      case 61:
        this.color = input.o();
        this.hasBits |= 1;
        break;
      // Any other tag, including one for the unused field number 1, goes to storeUnknownField; a
      // false result ends parsing early and returns what has been merged so far.
      default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
