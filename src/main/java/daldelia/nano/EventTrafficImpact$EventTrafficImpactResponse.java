/*
 * Models a protobuf nano message whose only declared field is a repeated list of EventDisruption
 * messages as field 1. mergeFrom appends each run of consecutive field-1 entries to the list and
 * keeps any other tag as an unknown field. writeTo emits every non-null element in array order,
 * followed by the unknown fields, and computeSerializedSize must count the same elements. equals
 * and hashCode use only the list and the unknown fields. With no scalar fields there is no
 * presence bitfield: an empty list is simply not written.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventTrafficImpact$EventTrafficImpactResponse extends
      ExtendableMessageNano<EventTrafficImpact$EventTrafficImpactResponse> {

      /**
       * Starts as the shared empty array of EventDisruption, so a message with no disruptions
       * writes nothing for field 1.
       */
      private EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[] disruptions = EventTrafficImpact$EventTrafficImpactResponse$EventDisruption.emptyArray();

      public EventTrafficImpact$EventTrafficImpactResponse() {
        unknownFieldData = null;
        cachedSize = -1;
      }

      @Override
      public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // The loop ends when readTag returns 0 at the end of input or when an unknown tag cannot
        // be stored.
        while (true) {
          int tag = input.readTag();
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
              // Example: with 1 disruption already stored and three field-1 entries in a row,
              // arrayLength is 3 and newArray holds 4; slot 0 is copied and slots 1 to 3 are
              // parsed.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = disruptions == null ? 0 : disruptions.length;
              EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[] newArray = new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[i + arrayLength];
              if (i != 0) {
                System.arraycopy(disruptions, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption();
                input.readMessage(newArray[i]);
                // Consumes the repeated tag 10 that precedes the next entry, leaving the input at
                // that entry's length prefix.
                input.readTag();
              }
              // The final entry is read outside the loop so that the tag after the run is left for
              // the outer readTag.
              newArray[i] = new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption();
              input.readMessage(newArray[i]);
              disruptions = newArray;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Elements are written in array order, each as its own field-1 entry, so a later parse
        // rebuilds them in the same order.
        if (disruptions != null && disruptions.length > 0) {
          for (int i = 0; i < disruptions.length; i++) {
            EventTrafficImpact$EventTrafficImpactResponse$EventDisruption element = disruptions[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (disruptions != null && disruptions.length > 0) {
          for (int i = 0; i < disruptions.length; i++) {
            EventTrafficImpact$EventTrafficImpactResponse$EventDisruption element = disruptions[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$EventTrafficImpactResponse)) {
          return false;
        }
        EventTrafficImpact$EventTrafficImpactResponse other = (EventTrafficImpact$EventTrafficImpactResponse) o;
        // Element-wise comparison of the two arrays through the library helper.
        if (!InternalNano.equals(disruptions, other.disruptions)) {
          return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
      }

      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Hashes the array with the library helper that pairs with the InternalNano.equals call
        // above.
        result = 31 * result + InternalNano.hashCode(disruptions);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }
    }
