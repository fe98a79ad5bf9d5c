/*
 * Protocol buffer nano message that holds at most one of three sub-messages (maneuver, distance or
 * predefined, at field numbers 1 to 3) and an optional int32 value at field 4. The oneofCase field
 * picks which sub-message counts: mergeFrom sets it as each sub-message arrives, and equals,
 * hashCode, writeTo and computeSerializedSize look only at the field it selects. Presence of value
 * is kept in bit 1 of presenceBits, so a 0 that was read is written back, while a 0 that was never
 * set is not. Unrecognized tags go to the base class's unknown-field store and are written after
 * the known fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.CannedMessage$DistanceMessage;
import com.google.maps.tactile.directions.CannedMessage$ManeuverMessage;
import com.google.maps.tactile.directions.CannedMessage$PredefinedMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CannedMessage extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.CannedMessage> {
  // Which of the three message fields is set: 0, 1 or 2; -1 for none.
  private int oneofCase = -1;
  
  /**
   * Lazily created zero-length array shared by all callers. The volatile field and the second null
   * check under InternalNano.LAZY_INIT_LOCK let only one array be published when threads race on
   * first use.
   */
  private static volatile com.google.maps.tactile.directions.nano.CannedMessage[] cachedEmptyArray;
  public static com.google.maps.tactile.directions.nano.CannedMessage[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new com.google.maps.tactile.directions.nano.CannedMessage[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  /**
   * Only the field that matches oneofCase is meaningful. A sub-message set earlier stays
   * referenced after another one replaces it, but every other method ignores it.
   */
  private CannedMessage$DistanceMessage distanceMessage = null;
  private CannedMessage$PredefinedMessage predefinedMessage = null;
  private CannedMessage$ManeuverMessage maneuverMessage = null;
  
  // This field has a presence bit.
  private int value = 0;

  private int presenceBits = 0;

  /**
   * Starts with no sub-message selected. A cachedSize of -1 marks the serialized size as not yet
   * computed.
   */
  public CannedMessage() {
    oneofCase = -1;
    maneuverMessage = null;
    oneofCase = -1;
    distanceMessage = null;
    oneofCase = -1;
    predefinedMessage = null;
    value = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof com.google.maps.tactile.directions.nano.CannedMessage)) {
      return false;
    }
    com.google.maps.tactile.directions.nano.CannedMessage other = (com.google.maps.tactile.directions.nano.CannedMessage) o;
    // Messages that select different fields are never equal, even if they hold the same objects in
    // the fields that are not selected.
    if(oneofCase !=other.oneofCase){
      return false;
    }
    
    
    if (oneofCase == 0) {
      if (maneuverMessage == null) {
        if (other.maneuverMessage != null) {
          return false;
        }
      } else if (!maneuverMessage.equals(other.maneuverMessage)) {
        return false;
      }
    }
    if(oneofCase !=other.oneofCase){
      return false;
    }
    
    if (oneofCase == 1) {
      if (distanceMessage == null) {
        if (other.distanceMessage != null) {
          return false;
        }
      } else if (!distanceMessage.equals(other.distanceMessage)) {
        return false;
      }
    }
    if(oneofCase !=other.oneofCase){
      return false;
    }
    
    if (oneofCase == 2) {
      if (predefinedMessage == null) {
        if (other.predefinedMessage != null) {
          return false;
        }
      } else if (!predefinedMessage.equals(other.predefinedMessage)) {
        return false;
      }
    }
    // A set value and an unset one differ here even when both are 0.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)
        || this.value != other.value) {
      return false;
    }
    // A null unknown-field store and an empty one compare as equal.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    // Each sub-message adds to the hash only when it is the selected one, matching equals. The
    // presence bit of value is not mixed in, so two messages that differ only in that bit share a
    // hash, and equals still tells them apart.
    result = 31 * result
        + ((oneofCase == 0 ? maneuverMessage : null) == null ? 0 : (oneofCase == 0 ? maneuverMessage : null).hashCode());
    result = 31 * result
        + ((oneofCase == 1 ? distanceMessage : null) == null ? 0 : (oneofCase == 1 ? distanceMessage : null).hashCode());
    result = 31 * result
        + ((oneofCase == 2 ? predefinedMessage : null) == null ? 0 : (oneofCase == 2 ? predefinedMessage : null).hashCode());
    result = 31 * result + this.value;
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only the selected sub-message is written, under its field number 1, 2 or 3, through
    // output.a.
    if(oneofCase==0){
      output.a(1, this.maneuverMessage);
    }
    if(oneofCase==1){
      output.a(2, this.distanceMessage);
    }
    if(oneofCase==2){
      output.a(3, this.predefinedMessage);
    }
    // presence for field value
    if ((this.presenceBits & 1) != 0) {
      output.writeInt32(4, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must count exactly the fields that writeTo emits, under the same conditions, because the
    // output is sized from this result.
    int size = super.computeSerializedSize();
    
    if(oneofCase==0){
      size += CodedOutputStream.computeMessageSize(1, this.maneuverMessage);
    }
    if(oneofCase==1){
      size += CodedOutputStream.computeMessageSize(2, this.distanceMessage);
    }
    if(oneofCase==2){
      size += CodedOutputStream.computeMessageSize(3, this.predefinedMessage);
    }
    // presence for field value
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are (field number << 3) | wire type. Here 10, 18 and 26 are fields 1 to 3 as
      // length-delimited messages, 32 is field 4 as a varint, and 0 ends the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          // Any other tag is kept as an unknown field. A false return stops parsing and returns
          // what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          // Reading a sub-message also selects it, so if several of fields 1 to 3 appear, the last
          // one read wins.
          maneuverMessage = input.a(CannedMessage$ManeuverMessage.DEFAULT_INSTANCE.getParserForType());
          oneofCase = 0;
          break;
        }
        case 18: {
          distanceMessage = input.a(CannedMessage$DistanceMessage.DEFAULT_INSTANCE.getParserForType());
          oneofCase = 1;
          break;
        }
        case 26: {
          predefinedMessage = input.a(CannedMessage$PredefinedMessage.DEFAULT_INSTANCE.getParserForType());
          oneofCase = 2;
          break;
        }
        case 32: {
          this.value = input.readInt32();
          // Marks value as present, so writeTo emits it even when it is 0.
          this.presenceBits |= 1;
          break;
        }
      }
    }
  }

}
