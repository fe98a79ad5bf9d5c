/*
 * Holds two optional enum-like integers, an icon type (field 1) and an event category (field 2),
 * each tracked by a presence bit, and converts them to and from protobuf wire data. parseFields,
 * reached through mergeFrom, stores only values that pass validation: icon types 0 to 17, and
 * categories that MajorEventCategoryProto.validateCategory accepts. Values that fail are not
 * dropped but handed to storeUnknownField, leaving them to the superclass's unknown-field
 * handling. writeTo and computeSerializedSize emit only the fields whose bits are set.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.dynamicworld.proto.nano.MajorEventCategoryProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportIcon
  extends ExtendableMessageNano<TrafficReportIcon>
{
  private int iconType = 0;
  private int category = 0;
  private int presenceBits = 0;
  
  public TrafficReportIcon()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public final boolean equals(Object o)
  {
    boolean bool1 = true;
    if (o == this) {
      return bool1;
    }
    if (!(o instanceof TrafficReportIcon)) {
      return false;
    }
    TrafficReportIcon other = (TrafficReportIcon)o;
    // Presence and value must both match, so an unset field and one set to 0 differ.
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (iconType != other.iconType)) {
      bool1 = false;
    } else if (((presenceBits & 0x2) != (other.presenceBits & 0x2)) || (category != other.category)) {
      bool1 = false;
    } else if ((unknownFieldData != null) && (!unknownFieldData.b())) {
      bool1 = unknownFieldData.equals(other.unknownFieldData);
    } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.b())) {
      bool1 = false;
    }
    return bool1;
  }
  
  public final int hashCode()
  {
    // Presence bits are not hashed; the two field values are hashed, and so is the unknown data
    // under the condition equals uses.
    int i = 17 * 31 + getClass().getName().hashCode();
    int j = i * 31 + iconType;
    i = (j * 31 + category) * 31;
    if ((unknownFieldData == null) || (unknownFieldData.b())) {
      j = 0;
    } else {
      j = unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, iconType);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, category);
    }
    super.writeTo(output);
  }
  
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0)
    {
      i += CodedOutputByteBufferNano.f(1, iconType);
    }
    if ((presenceBits & 0x2) != 0)
    {
      i += CodedOutputByteBufferNano.f(2, category);
    }
    return i;
  }
  
  /**
   * Tag 8 is field 1 and tag 16 is field 2, both varints; tag 0, or an unknown tag that
   * storeUnknownField refuses, ends the read and returns this instance.
   */
  private TrafficReportIcon parseFields(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
      {
        int position = input.r();
        try
        {
          int value = input.m();
          switch (value)
          {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
            iconType = value;
            presenceBits |= 0x1;
            break;
          default: 
            // The enclosing try catches this exception, so a value such as 18 leaves iconType and
            // bit 0x1 untouched and goes to the catch.
            throw new IllegalArgumentException(new StringBuilder(40).append(value).append(" is not a valid enum IconType").toString());
          }
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          // Unknown enum value: rewind and keep the raw field as unknown data
          input.e(position);
          // The result of storeUnknownField is ignored here, so parsing moves on to the next tag
          // either way.
          storeUnknownField(input, i);
        }
        break;
      }
      case 16: 
      {
        int position = input.r();
        try
        {
          // If validateCategory throws IllegalArgumentException, bit 0x2 is not set and any
          // earlier category stays as it was.
          category = MajorEventCategoryProto.validateCategory(input.m());
          presenceBits |= 0x2;
        }
        catch (IllegalArgumentException localIllegalArgumentException)
        {
          input.e(position);
          storeUnknownField(input, i);
        }
        break;
      }
      }
    }
  }
  
  /**
   * Delegates to parseFields, which returns this same instance.
   */
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
