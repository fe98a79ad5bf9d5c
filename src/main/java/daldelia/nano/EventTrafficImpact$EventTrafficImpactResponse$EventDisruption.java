/*
 * Models a protobuf nano message with an optional string as field 1, an optional long start time
 * as field 2 and a repeated list of TrafficImpact messages as field 3. Presence of the two scalars
 * is kept in separate bits of bitField0_, while the list is written whenever it is non-empty.
 * mergeFrom fills the scalars and appends runs of field-3 entries. writeTo emits fields 1 to 3 in
 * order, then the unknown fields, and computeSerializedSize must add up the same pieces.
 * emptyArray supplies the shared zero-length array that the response message uses as its initial
 * disruptions list.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventTrafficImpact$EventTrafficImpactResponse$EventDisruption extends ExtendableMessageNano<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption> {

      /**
       * Bit 0x1 marks name as read and bit 0x2 marks startTime as read.
       */
      private int bitField0_ = 0;
      private String name = "";
      private long startTime = 0L;
      /**
       * Initialised to the shared empty array of TrafficImpact, which has no slots and so is never
       * written into.
       */
      private EventTrafficImpact$TrafficImpact[] impacts = EventTrafficImpact$TrafficImpact.emptyArray();

      public EventTrafficImpact$EventTrafficImpactResponse$EventDisruption() {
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
            // Tag 10 is field 1, length-delimited; tag 16 below is field 2, a varint; tag 26 is
            // field 3, length-delimited.
            case 10: {
              name = input.readString();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              startTime = input.n();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // arrayLength is at least 1 because it counts the entry at the current tag, so
              // newArray.length - 1 always indexes a new slot.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
              int i = impacts == null ? 0 : impacts.length;
              EventTrafficImpact$TrafficImpact[] newArray = new EventTrafficImpact$TrafficImpact[i + arrayLength];
              if (i != 0) {
                System.arraycopy(impacts, 0, newArray, 0, i);
              }
              // Worked case: with no earlier impacts and a run of 2, newArray has length 2; slot 0
              // is read and the next tag 26 consumed, then slot 1 is read by the lines after the
              // loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new EventTrafficImpact$TrafficImpact();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new EventTrafficImpact$TrafficImpact();
              input.readMessage(newArray[i]);
              // The field is replaced only after all entries are read, so an exception part-way
              // through leaves the earlier array in place.
              impacts = newArray;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // name is written only when it was read from input, so its empty default produces no
        // bytes.
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeString(1, name);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.b(2, startTime);
        }
        if (impacts != null && impacts.length > 0) {
          for (int i = 0; i < impacts.length; i++) {
            EventTrafficImpact$TrafficImpact element = impacts[i];
            if (element != null) {
              output.writeMessage(3, element);
            }
          }
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.g(2, startTime);
        }
        if (impacts != null && impacts.length > 0) {
          for (int i = 0; i < impacts.length; i++) {
            EventTrafficImpact$TrafficImpact element = impacts[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, element);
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
        if (!(o instanceof EventTrafficImpact$EventTrafficImpactResponse$EventDisruption)) {
          return false;
        }
        EventTrafficImpact$EventTrafficImpactResponse$EventDisruption other = (EventTrafficImpact$EventTrafficImpactResponse$EventDisruption) o;
        // Each presence bit is checked before its value, so a name read as "" differs from an
        // unset name.
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (!name.equals(other.name)) {
          return false;
        }
        if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
          return false;
        }
        if (startTime != other.startTime) {
          return false;
        }
        if (!InternalNano.equals(impacts, other.impacts)) {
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
        result = 31 * result + name.hashCode();
        // Folds the long into an int by XORing its upper and lower 32 bits; for example, 1 gives 1
        // and -1 gives 0.
        result = 31 * result + (int) (startTime ^ (startTime >>> 32));
        result = 31 * result + InternalNano.hashCode(impacts);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }

      /** @return an array of {@link EventTrafficImpact$EventTrafficImpactResponse$EventDisruption}, which might be of length 0. */
      public static EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[] emptyArray() {
        // Lazily initializes the empty array
        if (EMPTY_ARRAY == null) {
          // Same double-checked lazy creation as the other message types, sharing
          // InternalNano.LAZY_INIT_LOCK with them.
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (EMPTY_ARRAY == null) {
              EMPTY_ARRAY = new EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[0];
            }
          }
        }
        return EMPTY_ARRAY;
      }
      private static volatile EventTrafficImpact$EventTrafficImpactResponse$EventDisruption[] EMPTY_ARRAY;
    }
