/*
 * Serialises and parses a protobuf message with a repeated int list, a string, a boolean and an
 * enum code, and hands out a shared zero-length array of its own type. mergeFrom accepts the int
 * list both as one value per tag (tag 8) and as a packed run (tag 10), appending to the existing
 * entries either way. writeTo always emits the list unpacked, one field-1 tag per value. The three
 * singular fields carry presence bits that gate writeTo, computeSerializedSize and equals.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TripSetProto$TripGroup extends ExtendableMessageNano<TripSetProto$TripGroup>
{

  /**
   * Built on first call to emptyArray; volatile, so a thread that reads it as non-null also sees
   * the finished array.
   */
  private static volatile TripSetProto$TripGroup[] cachedEmptyArray = null;

  // Bits marking which optional fields have been set.
  private int presentFields = 0;

  /**
   * Field 1 has no presence bit, so an empty array means absent; every parsed run copies it into a
   * larger new array.
   */
  private int[] indices;

  /**
   * Field 2, presence bit 0x1; must stay non-null, because equals and hashCode call methods on it
   * directly.
   */
  private String label;

  /**
   * Field 3, presence bit 0x2.
   */
  private boolean expanded;

  /**
   * Field 4, presence bit 0x4; mergeFrom only stores codes 0 to 18.
   */
  private int resultLabel;

  public static TripSetProto$TripGroup[] emptyArray()
  {
    // Double-checked locking: the outer check skips the lock once the array exists, and the inner
    // check stops two threads that both saw null from each creating one.
    if (cachedEmptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (cachedEmptyArray == null)
        {
          cachedEmptyArray = new TripSetProto$TripGroup[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public TripSetProto$TripGroup()
  {
    indices = WireFormatNano.e;
    label = "";
    expanded = false;
    resultLabel = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof TripSetProto$TripGroup))
    {
      return false;
    }
    final TripSetProto$TripGroup other = (TripSetProto$TripGroup) o;
    // The list is compared through InternalNano.a and has no presence bit to check, unlike the
    // three fields after it.
    if (!InternalNano.a(indices, other.indices))
    {
      return false;
    }
    if (((presentFields & 0x1) != (other.presentFields & 0x1))
        || !label.equals(other.label))
    {
      return false;
    }
    if (((presentFields & 0x2) != (other.presentFields & 0x2))
        || expanded != other.expanded)
    {
      return false;
    }
    if (((presentFields & 0x4) != (other.presentFields & 0x4))
        || resultLabel != other.resultLabel)
    {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b())
    {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(indices);
    result = 31 * result + label.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (expanded ? 1231 : 1237);
    result = 31 * result + resultLabel;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Unpacked output repeats the tag before every value, so [5, 7] becomes tag, 5, tag, 7.
    if (indices != null && indices.length > 0)
    {
      for (int i = 0; i < indices.length; i++)
      {
        output.a(1, indices[i]);
      }
    }
    if ((presentFields & 0x1) != 0)
    {
      output.a(2, label);
    }
    if ((presentFields & 0x2) != 0)
    {
      output.a(3, expanded);
    }
    if ((presentFields & 0x4) != 0)
    {
      output.a(4, resultLabel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (indices != null && indices.length > 0)
    {
      int dataSize = 0;
      for (int i = 0; i < indices.length; i++)
      {
        dataSize += CodedOutputByteBufferNano.c(indices[i]);
      }
      size += dataSize;
      // One tag byte per element, because the field-1 varint tag is 8 and fits in one byte; for
      // example, three indices add 3 bytes on top of their encoded values.
      size += 1 * indices.length;
    }
    if ((presentFields & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.b(2, label);
    }
    if ((presentFields & 0x2) != 0)
    {
      // The + 1 is the single value byte a boolean always occupies.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((presentFields & 0x4) != 0)
    {
      size += CodedOutputByteBufferNano.f(4, resultLabel);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
        case 0:
          // end of input
          return this;
          case 8:
          {
            // New entries are appended after the old ones: with 2 already held and arrayLength 3,
            // newArray has 5 slots and slots 2 to 4 are filled.
            final int arrayLength = WireFormatNano.a(input, 8);
            int i = indices == null ? 0 : indices.length;
            final int[] newArray = new int[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(indices, 0, newArray, 0, i);
            }
            // The last value is read after the loop, without the input.a() call made between
            // values.
            while (i < newArray.length - 1)
            {
              newArray[i] = input.m();
              input.a();
              i++;
            }
            newArray[i] = input.m();
            indices = newArray;
            break;
          }
          case 10:
          {
            // Packed encoding: count the values first, then read them.
            final int byteLimit = input.c(input.m());
            int arrayLength = 0;
            final int startPos = input.r();
            while (input.q() > 0)
            {
              input.m();
              arrayLength++;
            }
            // The second pass has to start again from startPos, because the counting pass already
            // consumed the packed values.
            input.e(startPos);
            int i = indices == null ? 0 : indices.length;
            final int[] newArray = new int[i + arrayLength];
            if (i != 0)
            {
              System.arraycopy(indices, 0, newArray, 0, i);
            }
            while (i < newArray.length)
            {
              newArray[i] = input.m();
              i++;
            }
            indices = newArray;
            // This call must come after the fill loop; it pairs with the input.c call that
            // produced byteLimit.
            input.d(byteLimit);
            break;
          }
          case 18:
            // A later occurrence of field 2 overwrites the earlier string.
            label = input.h();
            presentFields |= 0x1;
            break;
          case 24:
            expanded = input.g();
            presentFields |= 0x2;
            break;
          case 32:
          {
            int value = input.r();
            try
            {
              final int _enum = input.m();
              switch (_enum)
              {
                // Codes 0 to 18 are accepted; 19, for example, leaves resultLabel and bit 0x4
                // unchanged and the field is passed to storeUnknownField.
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
                case 18:
                  resultLabel = _enum;
                  presentFields |= 0x4;
                  break;
                default:
                  throw new IllegalArgumentException(_enum
                      + " is not a valid enum ResultLabel");
              }
            }
            catch (IllegalArgumentException e)
            {
              // Unknown enum value: rewind and keep the raw field.
              input.e(value);
              storeUnknownField(input, tag);
            }
            break;
          }
          default:
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
            if (!super.storeUnknownField(input, tag))
            {
              return this;
            }
            break;
      }
    }
  }
}
