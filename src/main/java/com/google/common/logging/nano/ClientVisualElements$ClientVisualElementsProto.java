/*
 * Holds a client event record made of two event-id messages, a list of visual elements, a request
 * context, a name, a graft type and a grafts message, and converts it to and from the protobuf
 * wire format. Bits in hasBits record whether name (0x1) and graft type (0x2) were set, and those
 * two fields are written only when their bit is on, so a default value can still be sent. equals
 * and hashCode compare field by field and treat null and empty unknown data alike. writeTo and
 * computeSerializedSize share the same conditions, and mergeFrom reads tags until the input ends.
 */
package com.google.common.logging.nano;

import com.google.common.logging.Graft$VisualElementGraft$GraftType;
import com.google.common.logging.Graft$VisualElementGrafts;
import com.google.common.logging.VisualElementLite$ClientRequestContext;
import com.google.common.logging.VisualElementLite$VisualElementLiteProto;
import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClientVisualElements$ClientVisualElementsProto extends ExtendableMessageNano<ClientVisualElements$ClientVisualElementsProto>
{
  private int hasBits = 0;
  public Eventid$ClientEventIdMessage eventId = null;
  public VisualElementLite$VisualElementLiteProto[] visualElements = new VisualElementLite$VisualElementLiteProto[0];
  public Eventid$ClientEventIdMessage parentEventId = null;
  private String name = "";
  public VisualElementLite$ClientRequestContext requestContext = null;
  /**
   * Starts as the number of GraftType.UNKNOWN, but it is not written until bit 0x2 is set.
   */
  private Integer graftType = Graft$VisualElementGraft$GraftType.UNKNOWN == null ? null
      : Integer.valueOf(Graft$VisualElementGraft$GraftType.UNKNOWN.getNumber());
  private Graft$VisualElementGrafts grafts = null;

  /**
   * Stores the enum's number, or null for a null argument, and sets bit 0x2 in either case. A null
   * value is still left out of the output, because writeTo also checks for null. Returns this so
   * calls can be chained.
   */
  public final ClientVisualElements$ClientVisualElementsProto setGraftType(Graft$VisualElementGraft$GraftType type)
  {
    this.graftType = type == null ? null : Integer.valueOf(type.getNumber());
    this.hasBits |= 2;
    return this;
  }

  public ClientVisualElements$ClientVisualElementsProto()
  {
    // A null unknownFieldData means no unknown fields have been stored.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof ClientVisualElements$ClientVisualElementsProto))
      return false;
    ClientVisualElements$ClientVisualElementsProto other = (ClientVisualElements$ClientVisualElementsProto)obj;
    if (this.eventId == null)
    {
      if (other.eventId != null)
        return false;
    }
    else if (!this.eventId.equals(other.eventId))
      return false;
    if (!InternalNano.equals(this.visualElements, other.visualElements))
      return false;
    if (this.parentEventId == null)
    {
      if (other.parentEventId != null)
        return false;
    }
    else if (!this.parentEventId.equals(other.parentEventId))
      return false;
    // Presence must match as well as value, so an explicitly set empty name differs from the
    // default empty name.
    if ((0x1 & this.hasBits) != (0x1 & other.hasBits))
      return false;
    if (!this.name.equals(other.name))
      return false;
    if (this.requestContext == null)
    {
      if (other.requestContext != null)
        return false;
    }
    else if (!this.requestContext.equals(other.requestContext))
      return false;
    if ((0x2 & this.hasBits) != (0x2 & other.hasBits))
      return false;
    if (this.graftType != other.graftType)
      return false;
    if (this.grafts == null)
    {
      if (other.grafts != null)
        return false;
    }
    else if (!this.grafts.equals(other.grafts))
      return false;
    // Null and empty unknown data count as equal.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // 527 is 17 × 31, and the class name seeds the hash so that different message types with equal
    // fields are likely to differ.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (this.eventId == null ? 0 : this.eventId.hashCode());
    result = 31 * result + InternalNano.hashCode(this.visualElements);
    result = 31 * result + (this.parentEventId == null ? 0 : this.parentEventId.hashCode());
    result = 31 * result + this.name.hashCode();
    result = 31 * result + (this.requestContext == null ? 0 : this.requestContext.hashCode());
    // a null graft type contributes nothing, not even the multiplier
    if (this.graftType != null)
      result = 31 * result + this.graftType.intValue();
    result = 31 * result + (this.grafts == null ? 0 : this.grafts.hashCode());
    // Empty unknown data hashes as 0, which is consistent with equals treating it like null.
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.eventId != null)
      output.a(1, this.eventId);
    if ((this.visualElements != null) && (this.visualElements.length > 0))
      for (int i = 0; i < this.visualElements.length; i++)
      {
        VisualElementLite$VisualElementLiteProto element = this.visualElements[i];
        // Null entries are skipped here and in computeSerializedSize, so they are neither written
        // nor counted.
        if (element != null)
          output.a(2, element);
      }
    if (this.parentEventId != null)
      output.a(3, this.parentEventId);
    if (this.requestContext != null)
      output.a(4, this.requestContext);
    // Field 5 needs both the presence bit and a non-null value, while the name is written whenever
    // bit 0x1 is on, even if it is empty.
    if (((0x2 & this.hasBits) != 0) && (this.graftType != null))
      output.writeInt32(5, this.graftType.intValue());
    if ((0x1 & this.hasBits) != 0)
      output.writeString(6, this.name);
    if (this.grafts != null)
      output.a(7, this.grafts);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // Each condition below matches one in writeTo, so a change to one must also be made in the
    // other, or the cached size will not match the bytes written.
    int size = super.computeSerializedSize();
    if (this.eventId != null)
      size += CodedOutputStream.computeMessageSize(1, this.eventId);
    if ((this.visualElements != null) && (this.visualElements.length > 0))
      for (int i = 0; i < this.visualElements.length; i++)
      {
        VisualElementLite$VisualElementLiteProto element = this.visualElements[i];
        if (element != null)
          size += CodedOutputStream.computeMessageSize(2, element);
      }
    if (this.parentEventId != null)
      size += CodedOutputStream.computeMessageSize(3, this.parentEventId);
    if (this.requestContext != null)
      size += CodedOutputStream.computeMessageSize(4, this.requestContext);
    if (((0x2 & this.hasBits) != 0) && (this.graftType != null))
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.graftType.intValue());
    if ((0x1 & this.hasBits) != 0)
      size += CodedOutputByteBufferNano.computeStringSize(6, this.name);
    if (this.grafts != null)
      size += CodedOutputStream.computeMessageSize(7, this.grafts);
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // Tag 10 is field 1 with wire type 2, and the returned message replaces any earlier one
        // instead of merging into it.
        this.eventId = input.a(Eventid$ClientEventIdMessage.defaultInstance.getParserForType());
        break;
      case 18:
      {
        // The count covers this record plus the tag-18 records right after it, and existing
        // elements are copied first so the new ones are appended.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        int i;
        if (this.visualElements == null)
          i = 0;
        else
          i = this.visualElements.length;
        VisualElementLite$VisualElementLiteProto[] newArray = new VisualElementLite$VisualElementLiteProto[count + i];
        if (i != 0)
          System.arraycopy(this.visualElements, 0, newArray, 0, i);
        // Each element but the last is followed by the next tag of its run, which is consumed
        // here, while the tag after the last element is left for the outer loop. With 1 held
        // element and a run of 2, index 1 is read in the loop and index 2 after it.
        while (i < -1 + newArray.length)
        {
          newArray[i] = input.a(VisualElementLite$VisualElementLiteProto.defaultInstance.getParserForType());
          input.readTag();
          i++;
        }
        newArray[i] = input.a(VisualElementLite$VisualElementLiteProto.defaultInstance.getParserForType());
        this.visualElements = newArray;
        break;
      }
      case 26:
        this.parentEventId = input.a(Eventid$ClientEventIdMessage.defaultInstance.getParserForType());
        break;
      case 34:
        this.requestContext = input.a(VisualElementLite$ClientRequestContext.DEFAULT_INSTANCE.getParserForType());
        break;
      // Tag 40 is field 5 with wire type 0, (5 << 3) | 0, which is a varint.
      case 40:
      {
        // The start position is saved so that a value outside 0 to 5 can be re-read and kept whole
        // as unknown field data instead of being lost.
        int position = input.getPosition();
        int value = input.readRawVarint32();
        switch (value)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          this.graftType = Integer.valueOf(value);
          this.hasBits |= 2;
          break;
        default:
          // an unrecognized value is kept as an unknown field
          input.rewindToPosition(position);
          storeUnknownField(input, tag);
          break;
        }
        break;
      }
      // Tag 50 is field 6 with wire type 2, and reading it marks the name as set even when the
      // string is empty.
      case 50:
        this.name = input.readString();
        this.hasBits |= 1;
        break;
      case 58:
        this.grafts = input.a(Graft$VisualElementGrafts.DEFAULT_INSTANCE.getParserForType());
        break;
      default:
        // Other tags are kept as unknown data, and a false result stops parsing and returns what
        // has been read so far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
