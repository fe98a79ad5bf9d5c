/*
 * Serialises and parses a protobuf message of two enum-coded ints, two byte arrays and an optional
 * nested TrafficReport. mergeFrom fills fields from wire tags and sets a presence bit for each
 * scalar it accepts. writeTo and computeSerializedSize emit a scalar only when its bit is set, and
 * the nested message only when it is non-null, in field order 1 to 5. computeSerializedSize must
 * count exactly what writeTo emits. equals requires matching presence bits as well as matching
 * values.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.maps.directions.copilot.proto.nano.TrafficReport;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TripSetProto$BetterRoutePromptDetails extends ExtendableMessageNano<TripSetProto$BetterRoutePromptDetails>
{

  // Bits marking which optional fields have been set.
  private int presentFields = 0;

  /**
   * Field 1, presence bit 0x1; starts at 1, and mergeFrom only ever stores 1 or 2 here.
   */
  private int rerouteType;

  /**
   * Field 2, presence bit 0x2; starts at 1, and mergeFrom only ever stores 1, 2 or 3 here.
   */
  private int defaultValue;

  /**
   * Field 3, presence bit 0x4; each parsed occurrence replaces the whole array instead of
   * appending to it.
   */
  private byte[] promptBytes;

  /**
   * Field 4, presence bit 0x8; handled the same way as promptBytes.
   */
  private byte[] detailBytes;

  /**
   * Field 5 has no presence bit: null means absent, and any non-null value is written.
   */
  private TrafficReport trafficReport;

  /**
   * The defaults leave presentFields at 0, so writeTo on a fresh instance emits none of fields 1
   * to 5, even though rerouteType and defaultValue hold 1.
   */
  public TripSetProto$BetterRoutePromptDetails()
  {
    rerouteType = 1;
    defaultValue = 1;
    promptBytes = WireFormatNano.l;
    detailBytes = WireFormatNano.l;
    trafficReport = null;
    unknownFieldData = null;
    // -1 marks the serialised size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (!(o instanceof TripSetProto$BetterRoutePromptDetails))
    {
      return false;
    }
    final TripSetProto$BetterRoutePromptDetails other = (TripSetProto$BetterRoutePromptDetails) o;
    // An unset field holding the default 1 is not equal to the same value parsed from the wire,
    // because bit 0x1 differs even though rerouteType matches.
    if (((presentFields & 0x1) != (other.presentFields & 0x1))
        || rerouteType != other.rerouteType)
    {
      return false;
    }
    if (((presentFields & 0x2) != (other.presentFields & 0x2))
        || defaultValue != other.defaultValue)
    {
      return false;
    }
    if (((presentFields & 0x4) != (other.presentFields & 0x4))
        || !Arrays.equals(promptBytes, other.promptBytes))
    {
      return false;
    }
    if (((presentFields & 0x8) != (other.presentFields & 0x8))
        || !Arrays.equals(detailBytes, other.detailBytes))
    {
      return false;
    }
    // A nested message counts as present only when non-null; two nulls match, and otherwise
    // TrafficReport.equals decides.
    if (trafficReport == null)
    {
      if (other.trafficReport != null)
      {
        return false;
      }
    }
    else if (!(trafficReport.equals(other.trafficReport)))
    {
      return false;
    }
    // A null unknownFieldData is treated like one for which b() is true, on both sides; only when
    // this side has neither does its equals decide.
    if (unknownFieldData == null || unknownFieldData.b())
    {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // presentFields is left out of the hash, which stays consistent with equals because equal
    // messages also have equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + rerouteType;
    result = 31 * result + defaultValue;
    result = 31 * result + Arrays.hashCode(promptBytes);
    result = 31 * result + Arrays.hashCode(detailBytes);
    result = 31 * result + (trafficReport == null ? 0 : trafficReport.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in ascending number order, and super.writeTo runs only after all five.
    if ((presentFields & 0x1) != 0)
    {
      output.a(1, rerouteType);
    }
    if ((presentFields & 0x2) != 0)
    {
      output.a(2, defaultValue);
    }
    if ((presentFields & 0x4) != 0)
    {
      output.a(3, promptBytes);
    }
    if ((presentFields & 0x8) != 0)
    {
      output.a(4, detailBytes);
    }
    if (trafficReport != null)
    {
      output.writeMessage(5, trafficReport);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Each term is guarded by the same condition writeTo uses; if the two drift apart, a size
    // computed here no longer matches the bytes written.
    int size = super.computeSerializedSize();
    if ((presentFields & 0x1) != 0)
    {
      size += CodedOutputByteBufferNano.f(1, rerouteType);
    }
    if ((presentFields & 0x2) != 0)
    {
      size += CodedOutputByteBufferNano.f(2, defaultValue);
    }
    if ((presentFields & 0x4) != 0)
    {
      size += CodedOutputByteBufferNano.b(3, promptBytes);
    }
    if ((presentFields & 0x8) != 0)
    {
      size += CodedOutputByteBufferNano.b(4, detailBytes);
    }
    if (trafficReport != null)
    {
      size += CodedOutputByteBufferNano.d(5, trafficReport);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input)
  {
    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint (1 << 3 | 0), 16 is
    // field 2, 26 is field 3 length-delimited (3 << 3 | 2), 34 is field 4 and 42 is field 5.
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
            int value = input.r();
            try
            {
              final int _enum = input.m();
              switch (_enum)
              {
                case 1:
                case 2:
                  rerouteType = _enum;
                  presentFields |= 0x1;
                  break;
                default:
                  // An out-of-range code leaves the field alone; for example, 3 arriving on tag 8
                  // changes neither rerouteType nor bit 0x1 and is passed to storeUnknownField
                  // instead.
                  throw new IllegalArgumentException(_enum
                      + " is not a valid enum RerouteType");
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
          case 16:
          {
            int value = input.r();
            try
            {
              final int _enum = input.m();
              switch (_enum)
              {
                case 1:
                case 2:
                case 3:
                  defaultValue = _enum;
                  presentFields |= 0x2;
                  break;
                default:
                  throw new IllegalArgumentException(_enum
                      + " is not a valid enum DefaultValue");
              }
            }
            catch (IllegalArgumentException e)
            {
              input.e(value);
              storeUnknownField(input, tag);
            }
            break;
          }
          case 26:
            // Unlike a repeated field, a later occurrence of field 3 overwrites the earlier bytes.
            promptBytes = input.readBytes();
            presentFields |= 0x4;
            break;
          case 34:
            detailBytes = input.readBytes();
            presentFields |= 0x8;
            break;
          case 42:
            // A second occurrence of field 5 reuses the existing TrafficReport instance instead of
            // allocating a new one.
            if (trafficReport == null)
            {
              trafficReport = new TrafficReport();
            }
            input.a(trafficReport);
            break;
          default:
            // When storeUnknownField returns false, parsing stops and the message is returned with
            // whatever it has read so far.
            if (!super.storeUnknownField(input, tag))
            {
              return this;
            }
            break;
      }
    }
  }
}
