/*
 * Encodes and decodes a departure station record as a nano protobuf message with four fields: a
 * nested station (field 1), repeated stop names (field 2), a name (field 3) and a nested trip
 * overview (field 4). mergeFrom fills the fields from a coded stream, and writeTo emits them in
 * field-number order. computeSerializedSize must count exactly the bytes writeTo produces. Only
 * the name carries a presence bit; the nested messages count as present when non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$DepartureTransitStation extends
    ExtendableMessageNano<PassiveAssistResponse$DepartureTransitStation> {

  /**
   * Volatile so the double-checked initialization in emptyArray publishes a fully built array to
   * other threads.
   */
  private static volatile PassiveAssistResponse$DepartureTransitStation[] _emptyArray;

  public static PassiveAssistResponse$DepartureTransitStation[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PassiveAssistResponse$DepartureTransitStation[0];
        }
      }
    }
    return _emptyArray;
  }

  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  private String name;
  private TransitStation station;
  private String[] stopNames;
  private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview
      tripOverview = null;

  public PassiveAssistResponse$DepartureTransitStation() {
    super();
    this.presenceBits = 0;
    this.name = "";
    this.station = null;
    // Starts as the shared empty array, so mergeFrom appends from index 0 and writeTo emits
    // nothing for it.
    this.stopNames = WireFormatNano.EMPTY_STRING_ARRAY;
    this.tripOverview = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$DepartureTransitStation)) {
      return false;
    }
    PassiveAssistResponse$DepartureTransitStation other =
        (PassiveAssistResponse$DepartureTransitStation) o;
    // Bit 0x01 must match on both sides, so a message whose name was never read differs from one
    // that read an empty string.
    if ((presenceBits
            & 0x01)
        != (other.presenceBits
            & 0x01)) {
      return false;
    } else if (!name.equals(other.name)) {
      return false;
    }
    if (station == null) {
      if (other.station != null) {
        return false;
      }
    } else if (!station.equals(other.station)) {
      return false;
    }
    if (!InternalNano.equals(stopNames, other.stopNames)) {
      return false;
    }
    if (tripOverview == null) {
      if (other.tripOverview != null) {
        return false;
      }
    } else if (!tripOverview.equals(other.tripOverview)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Seeds with the class name hash plus 527 (17 x 31) and folds each field in with multiplier
    // 31; presence bits are left out, which keeps hashes equal for equal messages.
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + name.hashCode();
    result = (31 * result) + (station == null ? 0 : station.hashCode());
    result = (31 * result) + InternalNano.hashCode(stopNames);
    result = (31 * result) + (tripOverview == null ? 0 : tripOverview.hashCode());
    result = (31 * result)
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (station != null) {
      output.writeMessage(1, station);
    }
    if (stopNames != null && stopNames.length > 0) {
      for (int i = 0; i < stopNames.length; i++) {
        String element = stopNames[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    // The name is emitted only when bit 0x01 is set, so an unread default empty string never
    // reaches the wire.
    if ((presenceBits
        & 0x01)
        != 0) {
      output.writeString(3, name);
    }
    if (tripOverview != null) {
      output.writeMessage(4, tripOverview);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count the same bytes writeTo emits, since writeMessage length-prefixes nested messages
    // with this size.
    int size = super.computeSerializedSize();
    if (station != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, station);
    }
    if (stopNames != null && stopNames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < stopNames.length; i++) {
        String element = stopNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each non-null element adds one tag byte; for example
      // {"A", "BC"} gives dataSize 2 + 3 = 5, plus 2 tag bytes, adding 7 in total.
      size += 1 * dataCount;
    }
    if ((presenceBits
        & 0x01)
        != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, name);
    }
    if (tripOverview != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, tripOverview);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags are (field << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4, all
      // length-delimited; cases match by value, so placing default first changes nothing.
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          // Unmatched tags go to unknownFieldData, and a false return from storeUnknownField ends
          // parsing.
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10:
          if (station == null) {
            station = new TransitStation();
          }
          input.readMessage(station);
          break;
        case 18: {
          // Counts the run of back-to-back field-18 entries so the whole run is read with one
          // allocation and appended after the existing names.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = stopNames == null ? 0 : stopNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stopNames, 0, newArray, 0, i);
          }
          // Every string but the last is followed by readTag to consume the next field-18 tag; 2
          // existing names and a run of 3 give a 5-slot array filled at slots 2, 3 and 4.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          stopNames = newArray;
          break;
        }
        case 26:
          name = input.readString();
          presenceBits |= 0x01;
          break;
        case 34:
          if (tripOverview == null) {
            tripOverview =
                new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview();
          }
          input.readMessage(tripOverview);
          break;
      }
    }
  }
}
