/*
 * Holds a protobuf-nano message with a departure-time Duration at field 1, a NextDeparture list at
 * field 3 and a TransitFareSet at field 4; Trip holds one at field 28. There are no presence bits:
 * the messages are present when non-null, and the list contributes one entry per non-null element.
 * writeTo and computeSerializedSize apply the same tests, so the computed size matches the bytes
 * written.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Trip$TransitTrip extends
    ExtendableMessageNano<Trip$TransitTrip> {

  private Duration departureTime = null;
  /**
   * Starts as NextDeparture's empty array. Merging builds a new array and reassigns instead of
   * writing into this one.
   */
  private NextDeparture[] departures = NextDeparture.emptyArray();
  private TransitFareSet fareSet = null;

  public Trip$TransitTrip() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trip$TransitTrip)) {
      return false;
    }
    Trip$TransitTrip other = (Trip$TransitTrip) o;
    if (departureTime == null) {
      if (other.departureTime != null) {
        return false;
      }
    } else if (!departureTime.equals(other.departureTime)) {
     return false;
    }

    // The lists are compared by content through InternalNano, not by array identity.
    if (!InternalNano.equals(departures, other.departures)) {
      return false;
    }

    if (fareSet == null) {
      if (other.fareSet != null) {
        return false;
      }
    } else if (!fareSet.equals(other.fareSet)) {
     return false;
    }

    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (departureTime == null ? 0 : departureTime.hashCode());
    result = 31 * result + InternalNano.hashCode(departures);
    result = 31 * result + (fareSet == null ? 0 : fareSet.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (departureTime != null) {
      output.a(1, departureTime);
    }
    // Each non-null element becomes its own field-3 entry. Null slots are skipped here and in the
    // size count.
    if (departures != null && departures.length > 0) {
      for (int i = 0; i < departures.length; i++) {
        NextDeparture element = departures[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (fareSet != null) {
      output.a(4, fareSet);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (departureTime != null) {
      size += CodedOutputStream.c(1, departureTime);
    }
    if (departures != null && departures.length > 0) {
      for (int i = 0; i < departures.length; i++) {
        NextDeparture element = departures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (fareSet != null) {
      size += CodedOutputByteBufferNano.b(4, fareSet);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // departureTime is replaced on each tag 10, while fareSet at tag 34 merges into any
          // existing object.
          departureTime = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
        case 26: {
          // Elements from this run of field 3 are appended after the current list. With 1
          // departure held and arrayLength 2, newArray has 3 slots: slot 0 is copied, and slots 1
          // and 2 get fresh NextDeparture objects merged from the input, the last one after the
          // loop.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = departures == null ? 0 : departures.length;
          NextDeparture[] newArray = new NextDeparture[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(departures, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NextDeparture();
            input.readMessage(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new NextDeparture();
          input.readMessage(newArray[i]);
          departures = newArray;
          break;
        }
        case 34: {
          // Reusing fareSet makes a second occurrence of field 4 merge into it rather than replace
          // it.
          if (fareSet == null) {
            fareSet = new TransitFareSet();
          }
          input.readMessage(fareSet);
          break;
        }
      }
    }
  }
}
