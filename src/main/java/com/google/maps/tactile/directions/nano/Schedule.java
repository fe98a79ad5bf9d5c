/*
 * Holds a schedule message with up to six optional fields and converts it to and from protobuf
 * wire format: four Time values, a Duration and an allDay flag. mergeFrom reads tagged fields in a
 * loop and assigns them. writeTo emits them in field-number order, and computeSerializedSize sums
 * the same fields under the same conditions, so the two must change together. Message fields count
 * as present when non-null, while allDay relies on a presence bit that only mergeFrom sets in this
 * code.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Time;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Schedule extends ExtendableMessageNano<Schedule>
{
  // Bit 0x1 marks allDay as set.
  private int            presenceBits = 0;
  /**
   * Message fields carry no presence bit: null means absent, and writeTo, computeSerializedSize
   * and equals all test for null before touching them.
   */
  private Time           startTime    = null;
  private Time           endTime      = null;
  private Duration       duration     = null;
  /**
   * A false here cannot by itself tell unset from explicitly false, which is why writeTo checks
   * bit 0x1 rather than the value.
   */
  private boolean        allDay       = false;
  private Time           openingTime  = null;
  private Time           closingTime  = null;

  public Schedule()
  {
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
    if (!(obj instanceof Schedule))
    {
      return false;
    }

    Schedule other = (Schedule)obj;

    if (this.startTime == null)
    {
      if (other.startTime != null)
      {
        return false;
      }
    }
    else if (!this.startTime.equals(other.startTime))
    {
      return false;
    }

    if (this.endTime == null)
    {
      if (other.endTime != null)
      {
        return false;
      }
    }
    else if (!this.endTime.equals(other.endTime))
    {
      return false;
    }

    if (this.duration == null)
    {
      if (other.duration != null)
      {
        return false;
      }
    }
    else if (!this.duration.equals(other.duration))
    {
      return false;
    }

    // Both the bit and the value must match, so a parsed false differs from a never-set false;
    // hashCode ignores presenceBits, which keeps equal objects hashing alike.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
        || this.allDay != other.allDay)
    {
      return false;
    }

    if (this.openingTime == null)
    {
      if (other.openingTime != null)
      {
        return false;
      }
    }
    else if (!this.openingTime.equals(other.openingTime))
    {
      return false;
    }

    if (this.closingTime == null)
    {
      if (other.closingTime != null)
      {
        return false;
      }
    }
    else if (!this.closingTime.equals(other.closingTime))
    {
      return false;
    }

    // Null and a() returning true are treated alike on both sides; only when this side has other
    // data are the two unknown-field objects compared directly.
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
    result = 31 * result
        + (this.startTime == null ? 0 : this.startTime.hashCode());
    result = 31 * result
        + (this.endTime == null ? 0 : this.endTime.hashCode());
    result = 31 * result
        + (this.duration == null ? 0 : this.duration.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (this.allDay ? 1231 : 1237);
    result = 31 * result
        + (this.openingTime == null ? 0 : this.openingTime.hashCode());
    result = 31 * result
        + (this.closingTime == null ? 0 : this.closingTime.hashCode());

    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending order, 1 through 6, then the superclass writes stored unknown
    // data; each test here must match computeSerializedSize or the counted size will be wrong.
    if (this.startTime != null)
    {
      output.a(1, this.startTime);
    }
    if (this.endTime != null)
    {
      output.a(2, this.endTime);
    }
    if (this.duration != null)
    {
      output.a(3, this.duration);
    }
    if ((0x1 & this.presenceBits) != 0)
    {
      output.a(4, this.allDay);
    }
    if (this.openingTime != null)
    {
      output.a(5, this.openingTime);
    }
    if (this.closingTime != null)
    {
      output.a(6, this.closingTime);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.startTime != null)
    {
      size += CodedOutputStream.c(1, this.startTime);
    }
    if (this.endTime != null)
    {
      size += CodedOutputStream.c(2, this.endTime);
    }
    if (this.duration != null)
    {
      size += CodedOutputStream.c(3, this.duration);
    }
    if ((0x1 & this.presenceBits) != 0)
    {
      // tag size plus one byte for the boolean
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if (this.openingTime != null)
    {
      size += CodedOutputStream.c(5, this.openingTime);
    }
    if (this.closingTime != null)
    {
      size += CodedOutputStream.c(6, this.closingTime);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    int tag;
    while (true)
    {
      // Tags follow protobuf's number*8+type rule: 10 is field 1 length-delimited and 32 is field
      // 4 varint; a tag of 0 ends the input.
      tag = input.a();
      switch (tag)
      {
      case 0:
        return this;

      case 10:
        // Assignment replaces any earlier startTime, so if the field appears twice the last
        // occurrence wins instead of being merged.
        this.startTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
        break;

      case 18:
        this.endTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
        break;

      case 26:
        this.duration = input.a(Duration.defaultInstance.getParserForType());
        break;

      case 32:
        this.allDay = input.e();
        // Setting the bit records that allDay came from input, so writeTo emits it again even when
        // it is false.
        this.presenceBits |= 0x1;
        break;

      case 42:
        this.openingTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
        break;

      case 50:
        this.closingTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
        break;

      default:
        // Other tags are kept as unknown data; a false result stops the loop and returns what was
        // read so far.
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
      }
    }
  }
}
