/*
 * Serialises and parses a protobuf message with an enum code, an optional nested
 * BetterRoutePromptDetails and a boolean; TripSet keeps one as its field 13. writeTo and
 * computeSerializedSize emit fields 1 to 3 in order, gating the enum and the boolean on presence
 * bits and the nested message on being non-null. equals compares each presence bit together with
 * its value.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TripSetProto$TripUpdateAction extends ExtendableMessageNano<TripSetProto$TripUpdateAction>
{

  // Bits marking which optional fields have been set.
  private int presentFields = 0;

  /**
   * Field 1, presence bit 0x1; starts at 2, but that default is not written until the bit is set.
   */
  private int type;

  /**
   * Field 2, tag 18; null means absent.
   */
  private TripSetProto$BetterRoutePromptDetails betterRoutePrompt;

  /**
   * Field 3, tag 24 (3 << 3 | 0), presence bit 0x2.
   */
  private boolean autoApply;

  public TripSetProto$TripUpdateAction()
  {
    type = 2;
    betterRoutePrompt = null;
    autoApply = false;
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
    if (!(o instanceof TripSetProto$TripUpdateAction))
    {
      return false;
    }
    final TripSetProto$TripUpdateAction other = (TripSetProto$TripUpdateAction) o;
    // The bit and the value must both match, so a fresh instance does not equal one that parsed
    // type 2 from the wire.
    if (((presentFields & 0x1) != (other.presentFields & 0x1))
        || type != other.type)
    {
      return false;
    }
    if (betterRoutePrompt == null)
    {
      if (other.betterRoutePrompt != null)
      {
        return false;
      }
    }
    else if (!(betterRoutePrompt.equals(other.betterRoutePrompt)))
    {
      return false;
    }
    if (((presentFields & 0x2) != (other.presentFields & 0x2))
        || autoApply != other.autoApply)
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
    result = 31 * result + type;
    result = 31 * result + (betterRoutePrompt == null ? 0 : betterRoutePrompt.hashCode());
    // true and false mix in 1231 and 1237, the values Boolean.hashCode uses.
    result = 31 * result + (autoApply ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in number order 1, 2, 3, and super.writeTo runs last.
    if ((presentFields & 0x1) != 0)
    {
      output.a(1, type);
    }
    if (betterRoutePrompt != null)
    {
      output.writeMessage(2, betterRoutePrompt);
    }
    if ((presentFields & 0x2) != 0)
    {
      output.a(3, autoApply);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((presentFields & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if (betterRoutePrompt != null)
    {
      size += CodedOutputByteBufferNano.d(2, betterRoutePrompt);
    }
    if ((presentFields & 0x2) != 0)
    {
      // The + 1 is the single value byte of the boolean.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Tag 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2),
      // and 24 is field 3 as a varint.
      int tag = input.a();
      switch (tag)
      {
        case 0:
          // end of input
          return this;
          case 8:
          {
            presentFields |= 0x1;
            int value = input.r();
            try
            {
              final int _enum = input.m();
              switch (_enum)
              {
                // Codes 1 to 3 are stored in type; any other code skips that assignment and is
                // passed to storeUnknownField.
                case 1:
                case 2:
                case 3:
                  type = _enum;
                  presentFields |= 0x1;
                  break;
                default:
                  throw new IllegalArgumentException(_enum
                      + " is not a valid enum Type");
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
          case 18:
            // A second occurrence of field 2 reuses the existing nested instance instead of
            // allocating a new one.
            if (betterRoutePrompt == null)
            {
              betterRoutePrompt = new TripSetProto$BetterRoutePromptDetails();
            }
            input.a(betterRoutePrompt);
            break;
          case 24:
            // A later occurrence of field 3 overwrites autoApply and sets bit 0x2.
            autoApply = input.g();
            presentFields |= 0x2;
            break;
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
