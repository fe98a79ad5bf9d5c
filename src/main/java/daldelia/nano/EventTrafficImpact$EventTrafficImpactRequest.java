/*
 * Models a protobuf nano message with a repeated list of event messages as field 1 and an optional
 * string as field 2 whose default is "en". mergeFrom appends each run of field-1 entries to the
 * existing array and records the string's presence in bitField0_. writeTo and
 * computeSerializedSize then walk the same fields in the same order. The string is written only
 * when its presence bit is set, so the untouched default "en" is not emitted.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventTrafficImpact$EventTrafficImpactRequest extends ExtendableMessageNano<EventTrafficImpact$EventTrafficImpactRequest> {

      /**
       * Bit 0x1 marks language as read from input; equals compares this bit alongside the value.
       */
      private int bitField0_ = 0;
      /**
       * Starts as the shared empty array rather than null, so the read and write loops see length
       * 0.
       */
      private EventTrafficImpact$EventTrafficImpactRequest$Event[] events = EventTrafficImpact$EventTrafficImpactRequest$Event.emptyArray();
      private String language = "en";

      public EventTrafficImpact$EventTrafficImpactRequest() {
        unknownFieldData = null;
        cachedSize = -1;
      }

      @Override
      public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
              // Counts how many consecutive field-1 entries start here, the current one included,
              // so the array grows once per run instead of once per element; the input is left at
              // the current entry.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = events == null ? 0 : events.length;
              // Existing elements are kept and new ones appended; for example, 2 stored events and
              // a run of 3 give an array of 5, with slots 2 to 4 filled here.
              EventTrafficImpact$EventTrafficImpactRequest$Event[] newArray = new EventTrafficImpact$EventTrafficImpactRequest$Event[i + arrayLength];
              if (i != 0) {
                System.arraycopy(events, 0, newArray, 0, i);
              }
              // Every element but the last is followed by reading the next tag, which is known to
              // be tag 10 again. The last one is read without consuming a tag, so the outer loop
              // reads the tag that ends the run.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new EventTrafficImpact$EventTrafficImpactRequest$Event();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new EventTrafficImpact$EventTrafficImpactRequest$Event();
              input.readMessage(newArray[i]);
              events = newArray;
              break;
            }
            case 18: {
              language = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (events != null && events.length > 0) {
          for (int i = 0; i < events.length; i++) {
            EventTrafficImpact$EventTrafficImpactRequest$Event element = events[i];
            // Null slots are skipped here and in computeSerializedSize alike, so the computed size
            // matches the bytes written.
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(2, language);
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (events != null && events.length > 0) {
          for (int i = 0; i < events.length; i++) {
            EventTrafficImpact$EventTrafficImpactRequest$Event element = events[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, language);
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$EventTrafficImpactRequest)) {
          return false;
        }
        EventTrafficImpact$EventTrafficImpactRequest other = (EventTrafficImpact$EventTrafficImpactRequest) o;
        // Compares the two arrays by element values through the library helper, not by array
        // identity.
        if (!InternalNano.equals(events, other.events)) {
          return false;
        }
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (!language.equals(other.language)) {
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
        // bitField0_ is left out of the hash; equal messages still hash alike because equality
        // also requires equal values.
        result = 31 * result + InternalNano.hashCode(events);
        result = 31 * result + language.hashCode();
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }
    }
