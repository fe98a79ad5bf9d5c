/*
 * Holds a speed reading and converts it to and from protobuf wire format: an int speed, a long
 * timestamp, and an enum category kept as its Integer number. Each field has a bit in
 * presenceBits. mergeFrom sets a field's bit when it reads that field, and writeTo and
 * computeSerializedSize handle only fields whose bit is set, in the same order and under the same
 * tests. emptyArray hands out one lazily created zero-length array.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.SpeedReading$SpeedCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SpeedReading extends ExtendableMessageNano<SpeedReading>
{
  private static volatile SpeedReading[] emptyCache = null;
  // Bits 0x1, 0x2 and 0x4 mark speed, timestamp and category as set.
  private int                            presenceBits = 0;
  private int                            speed = 0;
  private long                           timestamp = 0L;
  private Integer                        category;

  /**
   * Double-checked lazy init: the volatile field lets the unlocked check see a fully built array,
   * and the second check inside the lock stops two threads from each creating one.
   */
  public static SpeedReading[] emptyArray()
  {
    if (emptyCache == null)
    {
      synchronized (InternalNano.b)
      {
        if (emptyCache == null)
        {
          emptyCache = new SpeedReading[0];
        }
      }
    }
    return emptyCache;
  }

  public SpeedReading()
  {
    // category starts as SPEED_NODATA's number but bit 0x4 stays clear, so a new reading writes no
    // category, and equals still separates it from one that was parsed with that value.
    this.category = SpeedReading$SpeedCategory.SPEED_NODATA == null ? null
        : SpeedReading$SpeedCategory.SPEED_NODATA.getNumber();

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
    if (!(obj instanceof SpeedReading))
    {
      return false;
    }

    SpeedReading other = (SpeedReading)obj;

    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
        || this.speed != other.speed)
    {
      return false;
    }

    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)
        || this.timestamp != other.timestamp)
    {
      return false;
    }

    if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)
        || this.category != other.category)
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
    result = 31 * result + this.speed;
    // Folds the 64-bit timestamp into 32 bits the way Long.hashCode does, by xoring its high and
    // low halves.
    result = 31 * result + (int)(this.timestamp ^ this.timestamp >>> 32);

    // A null category skips the multiply by 31 entirely instead of adding 0.
    result = this.category == null ? result
        : 31 * result + this.category.intValue();

    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0
            : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0)
    {
      output.a(1, this.speed);
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      output.b(2, this.timestamp);
    }
    // Both the bit and a non-null value are required; mergeFrom sets the bit only when it also
    // assigns a value.
    if ((0x4 & this.presenceBits) != 0 && this.category != null)
    {
      output.a(4, this.category.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
    {
      size += CodedOutputByteBufferNano.f(1, this.speed);
    }
    if ((0x2 & this.presenceBits) != 0)
    {
      size += CodedOutputByteBufferNano.g(2, this.timestamp);
    }
    if ((0x4 & this.presenceBits) != 0 && this.category != null)
    {
      size += CodedOutputByteBufferNano.f(4, this.category.intValue());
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
        this.speed = input.j();
        this.presenceBits |= 0x1;
        break;

      case 16:
        this.timestamp = input.k();
        this.presenceBits |= 0x2;
        break;

      case 32:
        int oldLimit = input.p();
        int value = input.j();
        // Only 0 to 4 are accepted as categories. A value such as 7 leaves category and bit 0x4
        // unchanged, and the field goes to the unknown data instead, so the superclass still
        // writes it back out.
        switch (value)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.category = value;
          this.presenceBits |= 0x4;
          break;

        default:
          // unknown enum value: rewind and keep it as an unknown field
          input.e(oldLimit);
          this.storeUnknownField(input, tag);
        }
        break;

      default:
        if (!super.storeUnknownField(input, tag))
        {
          return this;
        }
      }
    }
  }
}
