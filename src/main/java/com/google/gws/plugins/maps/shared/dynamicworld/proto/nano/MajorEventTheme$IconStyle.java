/*
 * Holds two string fields, each with a presence bit, and moves them to and from the protobuf wire
 * format on top of the nano message base class. mergeFrom sets a field and its bit. writeTo and
 * computeSerializedSize then include only fields whose bit is set, and they must agree so that the
 * computed size matches the bytes written. equals treats presence as part of identity, while
 * hashCode uses only the values.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventTheme$IconStyle
  extends ExtendableMessageNano<MajorEventTheme$IconStyle>
{
  private String iconName = "";

  private String iconUrl = "";

  /**
   * Bit 0x1 marks iconName and bit 0x2 marks iconUrl as read from input; in the shown code only
   * mergeFrom sets them.
   */
  private int hasBits = 0;

  public MajorEventTheme$IconStyle()
  {
    this.unknownFieldData = null;
    // A cached size of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MajorEventTheme$IconStyle)) {
      return false;
    }
    MajorEventTheme$IconStyle other = (MajorEventTheme$IconStyle)o;
    // A field parsed with a value equal to its initial one still differs from a field never
    // parsed, because the presence bits are compared before the values.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false;
    if (!this.iconName.equals(other.iconName))
      return false;
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2))
      return false;
    if (!this.iconUrl.equals(other.iconUrl))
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
    result = 31 * result + this.iconName.hashCode();
    result = 31 * result + this.iconUrl.hashCode();
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.hasBits & 0x1) != 0) {
      output.a(1, this.iconName);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(2, this.iconUrl);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.iconName);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.iconUrl);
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
      // Tag 10 is field 1 with wire type 2 (length-delimited), and tag 18 is field 2 with the same
      // wire type; a repeated occurrence overwrites the earlier string.
      case 10:
        this.iconName = input.h();
        this.hasBits |= 1;
        break;
      case 18:
        this.iconUrl = input.h();
        this.hasBits |= 2;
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
