/*
 * Holds a message with a text field, two small enumerated ints (source and query type) and two
 * floats (weight and confidence), and converts it to and from the protocol buffer wire format
 * through the nano runtime. Bits in bitField record which of the five fields are set. writeTo and
 * computeSerializedSize emit only flagged fields, and readFields sets each flag as the field is
 * parsed. equals checks flags and values together, while hashCode folds in values only, so equal
 * messages still hash alike. Unrecognized tags and out-of-range enum values go to
 * storeUnknownField.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrimmedNameInfoProtos$DisambiguatingQuery extends ExtendableMessageNano<TrimmedNameInfoProtos$DisambiguatingQuery> {
  /**
   * Shared zero-length array created lazily by emptyArray; volatile so a thread that sees it
   * non-null also sees the finished array.
   */
  private static volatile TrimmedNameInfoProtos$DisambiguatingQuery[] cachedEmptyArray;
  /**
   * Presence flags: 0x1 text, 0x2 source, 0x4 queryType, 0x8 weight, 0x10 confidence; the same
   * bits gate equals, writeTo and computeSerializedSize.
   */
  private int bitField = 0;
  private int source = 0;
  private int queryType = 0;
  private float weight = 0;
  private float confidence = 0.0F;
  private String text = "";

  public static TrimmedNameInfoProtos$DisambiguatingQuery[] emptyArray()
  {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.b)
      {
              // Checked again under the lock so that two threads which both saw null don't each
              // publish a different array.
              if (cachedEmptyArray == null) {
                cachedEmptyArray = new TrimmedNameInfoProtos$DisambiguatingQuery[0];
              }
      }
    }
    return cachedEmptyArray;
  }

  public TrimmedNameInfoProtos$DisambiguatingQuery()
  {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof TrimmedNameInfoProtos$DisambiguatingQuery))
    {
      return false;
    }
    TrimmedNameInfoProtos$DisambiguatingQuery other = (TrimmedNameInfoProtos$DisambiguatingQuery)obj;
    // Presence bits are compared before each value, so a field explicitly set to its default
    // differs from one never set.
    if ((bitField & 0x1) != (other.bitField & 0x1))
    {
      return false;
    }
    if ((!text.equals(other.text))) {
      return false;
    }

    if ((bitField & 0x2) != (other.bitField & 0x2))
    {
      return false;
    }
    if (source != other.source)
    {
      return false;
    }
    if ((bitField & 0x4) != (other.bitField & 0x4))
    {
      return false;
    }
    if (queryType != other.queryType)
    {
      return false;
    }
    if ((bitField & 0x8) != (other.bitField & 0x8))
    {
      return false;
    }
    // Comparing raw bits makes NaN equal NaN but 0.0F unequal to -0.0F, matching how hashCode
    // folds the floats in.
    if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight))
    {
      return false;
    }
    if ((bitField & 0x10) != (other.bitField & 0x10))
    {
      return false;
    }
    if (Float.floatToIntBits(confidence) != Float.floatToIntBits(other.confidence))
    {
      return false;
    }
    // A null unknownFieldData and one for which b() is true count as the same, and hashCode uses 0
    // for both, keeping the two methods consistent.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
    {
      if ((other.unknownFieldData == null) || (other.unknownFieldData.b())) {
    	  return true;
      }
      return false;
    }

    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.text.hashCode();
    result = 31 * result + this.source;
    result = 31 * result + this.queryType;
    result = 31 * result + Float.floatToIntBits(this.weight);
    result = 31 * result + Float.floatToIntBits(this.confidence);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field number and only when flagged; computeSerializedSize must
    // test the same bits or the cached size won't match the bytes written.
    if ((this.bitField & 0x1) != 0)
    {
      output.a(1, this.text);
    }

    if ((this.bitField & 0x2) != 0)
    {
      output.a(2, this.source);
    }

    if ((this.bitField & 0x4) != 0)
    {
      output.a(3, this.queryType);
    }

    if ((this.bitField & 0x8) != 0)
    {
      output.a(4, this.weight);
    }

    if ((this.bitField & 0x10) != 0)
    {
      output.a(5, this.confidence);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.b(1, this.text);
    }

    if ((this.bitField & 0x2) != 0)
    {
      size += CodedOutputByteBufferNano.f(2, this.source);
    }

    if ((this.bitField & 0x4) != 0)
    {
      size += CodedOutputByteBufferNano.f(3, this.queryType);
    }

    if ((this.bitField & 0x8) != 0)
    {
      // The constant 4 is the fixed four-byte payload of a float.
      size += CodedOutputByteBufferNano.d(4) + 4;
    }

    if ((this.bitField & 0x10) != 0)
    {
      size += CodedOutputByteBufferNano.d(5) + 4;
    }

    return size;
  }

  private TrimmedNameInfoProtos$DisambiguatingQuery readFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 and 24 are
      // fields 2 and 3 as varints, and 37 and 45 are fields 4 and 5 as 32-bit values.
      int tag = input.a();
      switch (tag)
      {
      // Tag 0 returns this, as does any unknown tag that storeUnknownField declines.
      case 0:
        return this;
      case 10:
        this.text = input.h();
        this.bitField |= 1;
        break;
      case 16:
        this.bitField |= 2;
        int value = input.r();
        try
        {
          int tempValue = input.m();
          // Only 0 through 3 are accepted; a wire value of 7, for example, throws, lands in the
          // catch, and source keeps its previous value.
          switch (tempValue)
          {
          case 0:
          case 1:
          case 2:
          case 3:
            this.source = tempValue;
            this.bitField |= 2;
            break;
          default:
            throw new IllegalArgumentException(tempValue + " is not a valid enum " + "Source");
          }
        }
        catch (IllegalArgumentException e)
        {
          // Unknown enum value: rewind and keep the raw field as unknown data
          input.e(value);
          storeUnknownField(input, tag);
        }
        break;
      case 24:
        this.bitField |= 4;
        value = input.r();
        try
        {
          int tempValue = input.readInt32();
          switch (tempValue)
          {
          case 0:
          case 1:
          case 2:
          case 3:
            this.queryType = tempValue;
            this.bitField |= 4;
            break;
          default:
            throw new IllegalArgumentException(tempValue + " is not a valid enum " + "QueryType");
          }
        }
        catch (IllegalArgumentException e)
        {
          input.e(value);
          storeUnknownField(input, tag);
        }
        break;
      case 37:
        this.weight = Float.intBitsToFloat(input.o());
        this.bitField |= 8;
        break;
      case 45:
        this.confidence = Float.intBitsToFloat(input.o());
        this.bitField |= 16;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    // Parsing goes into this instance, so fields already set stay unless the input overwrites
    // them.
    return readFields(input);
  }
}
