/*
 * Defines a small nano protobuf message with two optional int32 fields: a WaypointQuery number as
 * field 1 and a PassiveAssistResponse$DestinationJustification number as field 2, each with a
 * presence bit in bitField. parseFields validates each incoming number against its enum and keeps
 * rejected ones as unknown field data. writeTo and computeSerializedSize handle only fields whose
 * bit is set, and equals compares the bits before the values.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.nano.PassiveAssistResponse;
import com.google.maps.tactile.nano.PassiveAssistResponse$DestinationJustification;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistPredictedDestination
  extends ExtendableMessageNano<PassiveAssistPredictedDestination>
{
  // bit 1: waypointQuery is set, bit 2: justification is set
  private int bitField = 0;
  private int waypointQuery = 0;
  private int justification = 0;
  
  public PassiveAssistPredictedDestination()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PassiveAssistPredictedDestination)) {
      return false;
    }
    PassiveAssistPredictedDestination other = (PassiveAssistPredictedDestination)object;
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.waypointQuery != other.waypointQuery) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.justification != other.justification) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }
  
  @Override
  public final int hashCode()
  {
    // Folds both ints into the class-name seed with the 31 multiplier. With class-name hash h,
    // waypointQuery 2 and justification 0, the result is ((h + 527) * 31 + 2) * 31 * 31 before
    // unknown data is added.
    int result = (((getClass().getName().hashCode() + 527) * 31 + this.waypointQuery) * 31 + this.justification) * 31;
    return ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0) + result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // A field is written only when its presence bit is set, so a stored 0 with the bit clear
    // produces no bytes; computeSerializedSize tests the same bits.
    if ((this.bitField & 0x1) != 0) {
      output.writeInt32(1, this.waypointQuery);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeInt32(2, this.justification);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.waypointQuery);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.justification);
    }
    return size;
  }
  
  private PassiveAssistPredictedDestination parseFields(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2 ((2 << 3) | 0); any
      // other tag goes to the default branch.
      switch (tag)
      {
      case 0: 
        return this;
      case 8: 
      {
        this.bitField |= 0x1;
        // The saved position lets a number rejected by validate be re-read whole by
        // storeUnknownField, so super.writeTo emits it again unchanged.
        int position = input.getPosition();
        try
        {
          this.waypointQuery = WaypointQuery.validate(input.readInt32());
          this.bitField |= 0x1;
        }
        catch (IllegalArgumentException e)
        {
          // unknown enum value: keep it as an unknown field
          input.rewindToPosition(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      case 16: 
      {
        this.bitField |= 0x2;
        int position = input.getPosition();
        try
        {
          this.justification = PassiveAssistResponse$DestinationJustification.validate(input.readInt32());
          this.bitField |= 0x2;
        }
        catch (IllegalArgumentException e)
        {
          input.rewindToPosition(position);
          storeUnknownField(input, tag);
        }
        break;
      }
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return parseFields(input);
  }
}
