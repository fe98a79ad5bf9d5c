/*
 * Holds a name, a boolean flag and one of two text values, and reads and writes them in protobuf
 * wire format through the nano runtime. name and flag use presenceBits, while firstText and
 * secondText share valueCase_, so only the one read last counts. writeTo emits fields in number
 * order, name 1, firstText 2, flag 3, secondText 4, skipping any not present.
 * computeSerializedSize mirrors the same tests.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceInfo extends ExtendableMessageNano<PlaceInfo>
{
  // 0: firstText is set, 1: secondText is set, -1: neither.
  private int valueCase_ = -1;
  // Bit 1: name is set; bit 8: flag is set.
  private int presenceBits = 0;
  private String name = "";
  /**
   * The constructor sets both text fields to empty strings, so equals and hashCode can call
   * methods on them without null checks.
   */
  private String firstText;
  private String secondText;
  private boolean flag;

  public PlaceInfo()
  {
    this.valueCase_ = -1;
    this.firstText = "";
    this.valueCase_ = -1;
    this.secondText = "";
    this.flag = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof PlaceInfo))
      return false;
    PlaceInfo other = (PlaceInfo)o;
    if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits))
      return false;
    if (!this.name.equals(other.name))
      return false;
    if (this.valueCase_ != other.valueCase_)
      return false;
    // Text is compared only for the selected case; an unselected string is ignored.
    if ((this.valueCase_ == 0) && (!this.firstText.equals(other.firstText)))
      return false;
    if (this.valueCase_ != other.valueCase_)
      return false;
    if ((this.valueCase_ == 1) && (!this.secondText.equals(other.secondText)))
      return false;
    if ((0x8 & this.presenceBits) != (0x8 & other.presenceBits))
      return false;
    if (this.flag != other.flag)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    int j = 31 * (31 * i + this.name.hashCode());
    String str1 = this.firstText;
    // An unselected text hashes as the empty string.
    if (this.valueCase_ != 0)
      str1 = "";
    int k = 31 * (j + str1.hashCode());
    String str2 = this.secondText;
    if (this.valueCase_ != 1)
      str2 = "";
    int m = 31 * (k + str2.hashCode());
    // 1231 and 1237 are the hashes Boolean uses for true and false.
    int i1 = this.flag ? 1231 : 1237;
    int i2 = 31 * (i1 + m);
    int n = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      n = this.unknownFieldData.hashCode();
    return i2 + n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.writeString(1, this.name);
    if (this.valueCase_ == 0)
      output.writeString(2, this.firstText);
    if ((0x8 & this.presenceBits) != 0)
      output.writeBool(3, this.flag);
    if (this.valueCase_ == 1)
      output.writeString(4, this.secondText);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    if (this.valueCase_ == 0)
      i += CodedOutputByteBufferNano.computeStringSize(2, this.firstText);
    if ((0x8 & this.presenceBits) != 0)
    {
      boolean bool = this.flag;
      // A bool is encoded as a one-byte varint, so its size is one plus the tag size, whatever its
      // value.
      i += 1 + CodedOutputByteBufferNano.computeTagSize(3);
    }
    if (this.valueCase_ == 1)
      i += CodedOutputByteBufferNano.computeStringSize(4, this.secondText);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      case 10:
        this.name = input.readString();
        this.presenceBits |= 1;
        break;
      case 18:
        // A later string replaces the old one outright. Reading field 4 after field 2 moves
        // valueCase_ to 1, and firstText is then no longer written.
        this.firstText = input.readString();
        this.valueCase_ = 0;
        break;
      // Tag 24 is (3 << 3) | 0, field 3 as a varint; tags 18 and 34 are the length-delimited text
      // fields 2 and 4.
      case 24:
        this.flag = input.readBool();
        this.presenceBits |= 8;
        break;
      case 34:
        this.secondText = input.readString();
        this.valueCase_ = 1;
      }
    }
  }
}
