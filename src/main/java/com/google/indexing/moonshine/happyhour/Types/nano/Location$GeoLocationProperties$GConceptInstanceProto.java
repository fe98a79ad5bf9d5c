/*
 * Carries a text string (field 1) and a prominence value (field 2) as a nano message. Parsing
 * checks prominence against the two accepted values, 0 and 1000, and routes any other value into
 * unknown-field storage instead of the field. presenceBits uses 0x1 for text and 0x2 for
 * prominence, and writeTo and computeSerializedSize include a field only when its bit is set.
 * mergeFrom delegates to mergeFields and returns the same instance.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Location$GeoLocationProperties$GConceptInstanceProto extends ExtendableMessageNano<Location$GeoLocationProperties$GConceptInstanceProto> {
  private int presenceBits = 0;
  private String text = "";
  /**
   * Parsing stores only 0 or 1000 here; any other value read from the wire never reaches this
   * field.
   */
  private int prominence = 0;

  public Location$GeoLocationProperties$GConceptInstanceProto()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$GeoLocationProperties$GConceptInstanceProto))
      return false;
    Location$GeoLocationProperties$GConceptInstanceProto other = (Location$GeoLocationProperties$GConceptInstanceProto) object;
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1))
      return false;
    if (!this.text.equals(other.text))
      return false;
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2))
      return false;
    if (this.prominence != other.prominence)
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    // 527 is 17 times 31. Each field is then folded in with multiplier 31, and presence bits are
    // left out, so equal messages still hash alike.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.prominence;
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
      output.writeString(1, this.text);
    if ((0x2 & this.presenceBits) != 0)
      output.a(2, this.prominence);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    if ((0x2 & this.presenceBits) != 0)
      size += CodedOutputByteBufferNano.f(2, this.prominence);
    return size;
  }

  private Location$GeoLocationProperties$GConceptInstanceProto mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        this.text = input.readString();
        this.presenceBits |= 0x1;
        break;
      // Tag 16 is field 2 as a varint. The position taken before reading is handed to input.e when
      // the value is rejected, and storeUnknownField keeps the entry. For example, 500 ends up in
      // unknownFieldData while prominence keeps its earlier value.
      case 16:
      {
        this.presenceBits |= 0x2;
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1000:
            this.prominence = value;
            this.presenceBits |= 0x2;
            break;
          default:
            throw new IllegalArgumentException(new StringBuilder(42).append(value).append(" is not a valid enum Prominence").toString());
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  /**
   * The loop in mergeFields returns this, so callers get the same instance, filled in place and
   * typed as MessageNano.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
}
