/*
 * Holds one optional nested competitor message, stored as field 1, and an int marker that records
 * whether it was set. Parsing reads tag 10 into the competitor, reusing any existing object, and
 * hands other tags to the base class as unknown fields. Writing and size computation include the
 * competitor only when the marker is set, then add the base class's share. Equality and hashing
 * cover the competitor and the unknown field data.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventParticipant  extends ExtendableMessageNano<EventParticipant>  {

  // 0 once the competitor field has been read, -1 otherwise.
  private  int competitorState = -1;
  private  SportsMatch$Competitor competitor = null;

  public EventParticipant  () {
    competitorState = -1;
    competitor = null;
    unknownFieldData = null;
    cachedSize = -1;

  }


  @Override
  public final boolean  equals (Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventParticipant )) {
      return false;
    }
    EventParticipant  other = (EventParticipant ) o;

    if (this.competitor == null) {
      if (other.competitor != null) {
        return false;
      }
    } else if (!this.competitor.equals( other.competitor)) {
      return false;
    }

    if (unknownFieldData != null && !unknownFieldData.b ()) {
      // Use the equals method for unknown fields.
      return unknownFieldData.equals (other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.b ()) {
      return false;
    }
    return true;
  }

  @Override
  public final int  hashCode () {
    int result = 17;

    result = 31 * result + this.getClass ().getName ().hashCode ();
    // Singular fields that are not set should have a hash code of 0
    SportsMatch$Competitor fcompetitor = null;
    if (competitorState == 0) {
      fcompetitor = competitor;
    }
    result = 31 * result + (fcompetitor == null ? 0 : fcompetitor.hashCode ());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b ()) ? 0 : unknownFieldData.hashCode ());
    return result;
  }


  @Override
  public final void  writeTo (CodedOutputByteBufferNano  output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (competitorState == 0) {
      output.writeMessage(1, competitor);
    }
    // The base class adds its own output after field 1, so known fields come first.
    super.writeTo (output);
  }

  @Override
  protected final int  computeSerializedSize () {
    int  size = super.computeSerializedSize ();
    if (competitorState == 0) {
      // Must use the same marker check as writeTo, or the computed size will not match the bytes
      // written.
      size += CodedOutputByteBufferNano.d(1, competitor);
    }
    return size;
  }

  @Override
  public final MessageNano  mergeFrom (CodedInputByteBufferNano  input) {
    while (true) {
      int  tag = input.a ();
      switch (tag) {
        case 0:
          // A tag of 0 means there are no further fields, so parsing stops here.
          return this;
        default: {
          if (!super.storeUnknownField (input, tag)) {
            // If the base class declines to keep the field, parsing stops and returns what was
            // read so far.
            return this;
          }
          break;
        }
        // Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10.
        case 10: {
          // Reusing an existing competitor means a repeated field 1 is read into the same object.
          if (competitor == null) {
            competitor = new SportsMatch$Competitor ();
          }
          input.a(competitor);
          // The marker is set only after the nested read returns.
          competitorState = 0;
          break;
        }
      }
    }
  }
}
