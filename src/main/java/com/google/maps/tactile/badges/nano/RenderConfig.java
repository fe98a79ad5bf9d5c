/*
 * Holds five optional strings and an int stroke width, each with its own presence bit, and
 * converts them to and from the protobuf wire format. The bits do not follow field-number order:
 * footer text is field 4 with bit 0x10 and accent text is field 5 with bit 0x8, and mergeFrom,
 * writeTo and computeSerializedSize all use that same pairing. writeTo emits fields in
 * field-number order, computeSerializedSize adds up the same fields under the same bits, and
 * equals checks each bit before its value, so a field read at its default differs from one never
 * set.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RenderConfig extends ExtendableMessageNano<RenderConfig>
{
  /**
   * Bits 0x1 to 0x20 mark primary, secondary, tertiary, accent and footer text and then stroke
   * width, in that order.
   */
  private int bitField0_ = 0;
  private String primaryText_ = "";
  private String secondaryText_ = "";
  private String tertiaryText_ = "";
  private String accentText_ = "";
  private String footerText_ = "";
  /**
   * Carried on the wire as a fixed 32-bit value (tag 53), not a varint.
   */
  private int strokeWidth_ = 0;

  public RenderConfig()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof RenderConfig))
      return false;
    RenderConfig localRenderConfig = (RenderConfig)paramObject;
    if ((this.bitField0_ & 0x1) != (localRenderConfig.bitField0_ & 0x1))
      return false;
    if (!this.primaryText_.equals(localRenderConfig.primaryText_))
      return false;
    if ((this.bitField0_ & 0x2) != (localRenderConfig.bitField0_ & 0x2))
      return false;
    if (!this.secondaryText_.equals(localRenderConfig.secondaryText_))
      return false;
    if ((this.bitField0_ & 0x4) != (localRenderConfig.bitField0_ & 0x4))
      return false;
    if (!this.tertiaryText_.equals(localRenderConfig.tertiaryText_))
      return false;
    if ((this.bitField0_ & 0x8) != (localRenderConfig.bitField0_ & 0x8))
      return false;
    // accentText_ pairs with bit 0x8 although it is field 5; the same pairing holds in writeTo and
    // mergeFrom.
    if (!this.accentText_.equals(localRenderConfig.accentText_))
      return false;
    if ((this.bitField0_ & 0x10) != (localRenderConfig.bitField0_ & 0x10))
      return false;
    if (!this.footerText_.equals(localRenderConfig.footerText_))
      return false;
    if ((this.bitField0_ & 0x20) != (localRenderConfig.bitField0_ & 0x20))
      return false;
    if (this.strokeWidth_ != localRenderConfig.strokeWidth_)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (localRenderConfig.unknownFieldData == null) || (localRenderConfig.unknownFieldData.a());
    return this.unknownFieldData.equals(localRenderConfig.unknownFieldData);
  }

  public int hashCode()
  {
    // Fields are hashed in declaration order, not field-number order; that is harmless because
    // equals compares every one of them.
    int i = ((((((getClass().getName().hashCode() + 527) * 31 + this.primaryText_.hashCode()) * 31 + this.secondaryText_.hashCode()) * 31 + this.tertiaryText_.hashCode()) * 31 + this.accentText_.hashCode()) * 31 + this.footerText_.hashCode()) * 31 + this.strokeWidth_;
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i * 31 + j;
  }

  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(1, this.primaryText_);
    if ((0x2 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(2, this.secondaryText_);
    if ((0x4 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(3, this.tertiaryText_);
    // Field 4 is the footer, guarded by bit 0x10; accent text follows as field 5 under bit 0x8.
    // Changing either bit here without the same change in mergeFrom and computeSerializedSize
    // would drop or mis-size that field.
    if ((0x10 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(4, this.footerText_);
    if ((0x8 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(5, this.accentText_);
    // Field 6 goes out as fixed 32 bits, matching tag 53 in mergeFrom.
    if ((0x20 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.b(6, this.strokeWidth_);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  protected int computeSerializedSize()
  {
    int j = 0 + super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(1, this.primaryText_);
    if ((0x2 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(2, this.secondaryText_);
    if ((0x4 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(3, this.tertiaryText_);
    if ((0x10 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(4, this.footerText_);
    if ((0x8 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.b(5, this.accentText_);
    // Four bytes for the fixed-width value whatever it holds; a width of 1 and one of 1,000,000
    // cost the same.
    if ((0x20 & this.bitField0_) != 0)
      j += CodedOutputByteBufferNano.d(6) + 4;
    return j;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      case 0:
        return this;
      // Tag 10 = 1 << 3 | 2: field 1, a length-delimited string.
      case 10:
        this.primaryText_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x1;
        break;
      case 18:
        this.secondaryText_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x2;
        break;
      case 26:
        this.tertiaryText_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x4;
        break;
      // Tag 34 = 4 << 3 | 2: field 4, the footer, which sets bit 0x10.
      case 34:
        this.footerText_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x10;
        break;
      // Tag 42 = 5 << 3 | 2: field 5, the accent text, which sets bit 0x8.
      case 42:
        this.accentText_ = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x8;
        break;
      // Tag 53 = 6 << 3 | 5: the stroke width as a fixed 32-bit int, stored as the int read with
      // no float conversion.
      case 53:
        this.strokeWidth_ = paramCodedInputByteBufferNano.l();
        this.bitField0_ |= 0x20;
        break;
      default:
        // Unknown tags are kept; a declined tag ends parsing with the fields read so far.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i))
          return this;
        break;
      }
    }
  }
}
