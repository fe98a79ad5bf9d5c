/*
 * Holds rendering options and converts them to and from protobuf wire format: an enum detail
 * level, three boolean flags, and two repeated int lists of type and style ids. The scalar fields
 * carry presence bits that mergeFrom sets as it reads them. writeTo and computeSerializedSize emit
 * only scalars whose bit is set, plus every element of non-empty id arrays, in field-number order.
 * mergeFrom accepts each id list in both unpacked and packed form and appends to any ids already
 * held, while writeTo emits one tagged value per element.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.SpotlightOptions.RenderingDetailLevel;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SpotlightOptions
    extends ExtendableMessageNano<SpotlightOptions>
{
  // Bits 0x1, 0x2, 0x4 and 0x8 mark detailLevel, showLabels, showIcons
  // and highlighted as set.
  private int        presenceBits = 0;
  private Integer    detailLevel = null;
  private boolean    showLabels = false;
  private boolean    showIcons = false;
  /**
   * Elsewhere null is handled as empty: appends treat it as length 0 and writes skip it.
   */
  private int[]      typeIds = WireFormatNano.e;
  private int[]      styleIds = WireFormatNano.e;
  private boolean    highlighted = false;

  public SpotlightOptions()
  {
    // detailLevel starts as FULL's number with bit 0x1 clear, so it is not written until a value
    // is parsed.
    this.detailLevel = RenderingDetailLevel.FULL == null ? null
        : RenderingDetailLevel.FULL.getNumber();

    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof SpotlightOptions))
    {
      return false;
    }

    SpotlightOptions other = (SpotlightOptions)obj;

    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
        || this.detailLevel != other.detailLevel)
    {
      return false;
    }

    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)
        || this.showLabels != other.showLabels)
    {
      return false;
    }

    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)
        || this.showIcons != other.showIcons)
    {
      return false;
    }

    if (!InternalNano.a(this.typeIds, other.typeIds))
    {
      return false;
    }

    if (!InternalNano.a(this.styleIds, other.styleIds))
    {
      return false;
    }

    if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)
        || this.highlighted != other.highlighted)
    {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.a())
    {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    else
    {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();

    // A null detailLevel leaves result unchanged rather than multiplying by 31.
    result = this.detailLevel == null ? result
        : 31 * result + this.detailLevel.intValue();

    result = 31 * result + (this.showLabels ? 1231 : 1237);
    result = 31 * result + (this.showIcons ? 1231 : 1237);

    result = 31 * result + InternalNano.a(this.typeIds);
    result = 31 * result + InternalNano.a(this.styleIds);
    result = 31 * result + (this.highlighted ? 1231 : 1237);

    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0 && this.detailLevel != null)
    {
      output.a(1, this.detailLevel.intValue());
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      output.a(2, this.showLabels);
    }
    if ((0x4 & this.presenceBits) != 0)
    {
      output.a(3, this.showIcons);
    }
    // Each element gets its own field-4 call, matching the per-element tag counted in
    // computeSerializedSize.
    if (this.typeIds != null && this.typeIds.length > 0)
    {
      for (int i = 0; i < this.typeIds.length; ++i)
      {
        output.a(4, this.typeIds[i]);
      }
    }
    if (this.styleIds != null && this.styleIds.length > 0)
    {
      for (int i = 0; i < this.styleIds.length; ++i)
      {
        output.a(5, this.styleIds[i]);
      }
    }
    if ((0x8 & this.presenceBits) != 0)
    {
      output.a(6, this.highlighted);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0 && this.detailLevel != null)
    {
      size += CodedOutputByteBufferNano.f(1, this.detailLevel.intValue());
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      // A bool value always takes one byte, so only the tag length varies.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((0x4 & this.presenceBits) != 0)
    {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if (this.typeIds != null && this.typeIds.length > 0)
    {
      int dataSize = 0;
      for (int i = 0; i < this.typeIds.length; ++i)
      {
        dataSize += CodedOutputByteBufferNano.c(this.typeIds[i]);
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * this.typeIds.length;
    }
    // Tags 32 and 40 each fit in one byte because field numbers up to 15 keep the varint tag under
    // 128; moving styleIds above 15 would make the 1 below too small.
    if (this.styleIds != null && this.styleIds.length > 0)
    {
      int dataSize = 0;
      for (int i = 0; i < this.styleIds.length; ++i)
      {
        dataSize += CodedOutputByteBufferNano.c(this.styleIds[i]);
      }
      size += dataSize;
      size += 1 * this.styleIds.length;
    }
    if ((0x8 & this.presenceBits) != 0)
    {
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    int tag;
    while (true)
    {
      tag = input.a();
      switch (tag)
      {
      case 0:
        return this;

      case 8:
        // Only 0 and 1 are valid detail levels; a value such as 2 leaves detailLevel and bit 0x1
        // as they were.
        int oldLimit = input.p();
        int value = input.j();
        switch (value)
        {
        case 0:
        case 1:
          this.detailLevel = value;
          this.presenceBits |= 0x1;
          break;

        default:
          // unknown enum value: rewind and keep it as an unknown field
          input.e(oldLimit);
          this.storeUnknownField(input, tag);
        }
        break;

      case 16:
        this.showLabels = input.e();
        this.presenceBits |= 0x2;
        break;

      case 24:
        this.showIcons = input.e();
        this.presenceBits |= 0x4;
        break;

      case 32:
        // The result of WireFormatNano.a sets how many values this run adds. With 2 ids already
        // held and a result of 3, newArray has 5 slots: the old 2 are copied, the loop reads
        // indices 2 and 3, and index 4 is read last.
        int arrayLength = WireFormatNano.a(input, 32);
        int i = this.typeIds == null ? 0 : this.typeIds.length;
        int[] newArray = new int[i + arrayLength];
        if (i != 0)
        {
          System.arraycopy(this.typeIds, 0, newArray, 0, i);
        }
        // The loop stops one short, so input.a() runs between values but not after the last one.
        for (; i < newArray.length - 1; ++i)
        {
          newArray[i] = input.j();
          input.a();
        }
        newArray[i] = input.j();
        this.typeIds = newArray;
        break;

      case 34:
        // packed encoding: count the elements first, then rewind and read them
        int limit = input.c(input.j());
        int arrayLength2 = 0;
        int startPos = input.p();
        // In the counting pass each input.j() call adds one element until no bytes remain before
        // the limit; three varints inside the limit give arrayLength2 = 3.
        while (input.getBytesUntilLimit() > 0)
        {
          input.j();
          ++arrayLength2;
        }
        input.e(startPos);

        int i2 = this.typeIds == null ? 0 : this.typeIds.length;
        int[] newArray2 = new int[i2 + arrayLength2];
        if (i2 != 0)
        {
          System.arraycopy(this.typeIds, 0, newArray2, 0, i2);
        }
        // Unlike the unpacked case, every element is read inside the loop, since no tags separate
        // packed values.
        for (; i2 < newArray2.length; ++i2)
        {
          newArray2[i2] = input.j();
        }
        this.typeIds = newArray2;
        // The value returned by input.c before the run is passed back to input.d once the packed
        // values are consumed, pairing the two calls.
        input.d(limit);
        break;

      case 40:
        // Same append scheme as tag 32, applied to styleIds.
        int arrayLength3 = WireFormatNano.a(input, 40);
        int i3 = this.styleIds == null ? 0 : this.styleIds.length;
        int[] newArray3 = new int[i3 + arrayLength3];
        if (i3 != 0)
        {
          System.arraycopy(this.styleIds, 0, newArray3, 0, i3);
        }
        for (; i3 < newArray3.length - 1; ++i3)
        {
          newArray3[i3] = input.j();
          input.a();
        }
        newArray3[i3] = input.j();
        this.styleIds = newArray3;
        break;

      case 42:
        // Packed styleIds use the same count, rewind and read scheme as tag 34.
        int limit2 = input.c(input.j());
        int arrayLength4 = 0;
        int startPos2 = input.p();
        while (input.getBytesUntilLimit() > 0)
        {
          input.j();
          ++arrayLength4;
        }
        input.e(startPos2);
        int i4 = this.styleIds == null ? 0 : this.styleIds.length;
        int[] newArray4 = new int[i4 + arrayLength4];
        if (i4 != 0)
        {
          System.arraycopy(this.styleIds, 0, newArray4, 0, i4);
        }
        for (; i4 < newArray4.length; ++i4)
        {
          newArray4[i4] = input.j();
        }
        this.styleIds = newArray4;
        input.d(limit2);
        break;

      case 48:
        this.highlighted = input.e();
        this.presenceBits |= 0x8;
        break;

      default:
        // Unrecognised tags, including ids with a wire type other than these, are kept as unknown
        // data; a false result ends parsing.
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
      }
    }
  }
}
