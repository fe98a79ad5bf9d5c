/*
 * Request message carrying a repeated list of MapArea entries (field 1), an enumerated requester
 * type (field 3, default 1) and three optional flags (fields 4 to 6, the last defaulting to true).
 * Each scalar has a presence bit, and writeTo and computeSerializedSize include a scalar only when
 * its bit is set, so constructor defaults are not written unless parsing set the bit. mergeFrom
 * delegates to mergeFields, which checks requester type values against a fixed set. Any value
 * outside that set, and any unrecognized tag, is kept as unknown-field data.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$TrafficRequest
  extends ExtendableMessageNano<Traffic$TrafficRequest>
{
  private Traffic$MapArea[] areas;
  private boolean compressed;
  private boolean includeIncidents;
  private boolean includeSegments;
  /**
   * Bit 0x1 requesterType, 0x2 includeSegments, 0x4 includeIncidents, 0x8 compressed.
   */
  private int presenceBits = 0;
  private int requesterType = 1;

  public Traffic$TrafficRequest()
  {
    // Starts with MapArea's empty array rather than null; every method here also tolerates null.
    this.areas = Traffic$MapArea.getEmptyCache();
    this.includeSegments = false;
    this.includeIncidents = false;
    this.compressed = true;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Traffic$TrafficRequest)) {
      return false;
    }
    Traffic$TrafficRequest otherRequest = (Traffic$TrafficRequest)other;
    if (!InternalNano.equals(this.areas, otherRequest.areas)) {
      return false;
    }
    // Presence bits are compared with the values, so two requests holding compressed true differ
    // when only one had the flag parsed.
    if ((this.presenceBits & 0x1) != (otherRequest.presenceBits & 0x1)) {
      return false;
    }
    if (this.requesterType != otherRequest.requesterType) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (otherRequest.presenceBits & 0x2)) {
      return false;
    }
    if (this.includeSegments != otherRequest.includeSegments) {
      return false;
    }
    if ((this.presenceBits & 0x4) != (otherRequest.presenceBits & 0x4)) {
      return false;
    }
    if (this.includeIncidents != otherRequest.includeIncidents) {
      return false;
    }
    if ((this.presenceBits & 0x8) != (otherRequest.presenceBits & 0x8)) {
      return false;
    }
    if (this.compressed != otherRequest.compressed) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(otherRequest.unknownFieldData);
    }
    return (otherRequest.unknownFieldData == null) || (otherRequest.unknownFieldData.isEmpty());
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.areas != null) && (this.areas.length > 0)) {
      for (int i = 0; i < this.areas.length; i++) {
        Traffic$MapArea area = this.areas[i];
        if (area != null)
          size += CodedOutputByteBufferNano.d(1, area);
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.requesterType);
    }
    // a bool field takes its tag plus one byte
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    return size;
  }

  @Override
  public final int hashCode()
  {
    int result = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.areas)) * 31 + this.requesterType;
    // 1231 and 1237 are the values Boolean.hashCode gives true and false; each flag is mixed in
    // with one more multiplication by 31.
    result = (this.includeSegments ? 1231 : 1237) + result * 31;
    result = (this.includeIncidents ? 1231 : 1237) + result * 31;
    result = (result * 31 + (this.compressed ? 1231 : 1237)) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0) + result;
  }

  private Traffic$TrafficRequest mergeFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0:
        return this;
      case 10:
      {
        // The array is sized for the entries already held plus the run of consecutive field-1
        // records starting here, e.g. 1 held and 2 on the wire gives 3 slots. New entries are
        // appended after the old ones, so merging twice accumulates areas.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.areas == null ? 0 : this.areas.length;
        Traffic$MapArea[] newAreas = new Traffic$MapArea[length + i];
        if (i != 0)
          System.arraycopy(this.areas, 0, newAreas, 0, i);
        // every element but the last is followed by the tag of the next one
        for (; i < newAreas.length - 1; i++)
        {
          newAreas[i] = new Traffic$MapArea();
          input.readMessage(newAreas[i]);
          input.readTag();
        }
        // The last entry is read without consuming a following tag; the outer loop reads that tag
        // next.
        newAreas[i] = new Traffic$MapArea();
        input.readMessage(newAreas[i]);
        this.areas = newAreas;
        break;
      }
      case 24:
      {
        this.presenceBits |= 1;
        // Position of the value, used to rewind when the value is rejected.
        int position = input.getPosition();
        try {
          int value = input.m();
          switch (value) {
          // Any value outside the ten listed, such as 0 or 5, throws and is handled by the catch
          // below.
          default:
            throw new IllegalArgumentException(new StringBuilder(45).append(value)
                .append(" is not a valid enum RequesterType").toString());
          case 1:
          case 2:
          case 3:
          case 4:
          case 33:
          case 34:
          case 35:
          case 49:
          case 50:
          case 65:
            this.requesterType = value;
            this.presenceBits |= 1;
            break;
          }
        }
        catch (IllegalArgumentException e)
        {
          // an unrecognized value is kept as an unknown field
          input.rewindToPosition(position);
          // storeUnknownField re-reads the rejected value as an unknown varint, so it survives
          // re-serialization while requesterType keeps its previous value.
          storeUnknownField(input, tag);
        }
        break;
      }
      case 32:
        // Tags 32, 40 and 48 are fields 4, 5 and 6 with varint wire type, the encoding used for
        // bools; a later occurrence overwrites an earlier one.
        this.includeSegments = input.readBool();
        this.presenceBits |= 2;
        break;
      case 40:
        this.includeIncidents = input.readBool();
        this.presenceBits |= 4;
        break;
      case 48:
        this.compressed = input.readBool();
        this.presenceBits |= 8;
        break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.areas != null) && (this.areas.length > 0))
      for (int i = 0; i < this.areas.length; i++)
      {
        Traffic$MapArea area = this.areas[i];
        if (area != null) {
          output.writeMessage(1, area);
        }
      }
    if ((this.presenceBits & 0x1) != 0)
      output.a(3, this.requesterType);
    if ((this.presenceBits & 0x2) != 0)
      output.writeBool(4, this.includeSegments);
    if ((this.presenceBits & 0x4) != 0)
      output.writeBool(5, this.includeIncidents);
    if ((this.presenceBits & 0x8) != 0)
      output.writeBool(6, this.compressed);
    super.writeTo(output);
  }
}
