/*
 * Models a protobuf nano message with an optional nested TrafficImpact as field 1 and an optional
 * long value as field 2, carried in fixed 8-byte wire form. mergeFrom creates or merges the nested
 * message and records the value's presence in bitField0_. writeTo emits whichever fields are
 * present, then the unknown fields, and computeSerializedSize adds up the same pieces, relying on
 * the value's wire size being constant. Instances are the elements of the details list in
 * EventTrafficManifestation, which starts from this class's emptyArray.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventTrafficImpact$ImpactDetail extends ExtendableMessageNano<EventTrafficImpact$ImpactDetail> {

      /**
       * Bit 0x1 marks value as read, so a stored 0 is still written.
       */
      private int bitField0_ = 0;
      private EventTrafficImpact$TrafficImpact impact = null;
      private long value = 0L;

      public EventTrafficImpact$ImpactDetail() {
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
              // Repeated field-1 entries are merged into one TrafficImpact.
              if (impact == null) {
                impact = new EventTrafficImpact$TrafficImpact();
              }
              input.readMessage(impact);
              break;
            }
            // Tag 17 is field 2 with wire type 1, the fixed 64-bit encoding, which readFixed64
            // reads.
            case 17: {
              value = input.readFixed64();
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (impact != null) {
          output.writeMessage(1, impact);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.c(2, value);
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (impact != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, impact);
        }
        // The value's size does not depend on its content, unlike a varint: 0 and -1 both take 8
        // bytes after the tag.
        if ((bitField0_ & 0x00000001) != 0) {
          // Tag plus a fixed 8-byte value.
          size += CodedOutputByteBufferNano.d(2) + 8;
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$ImpactDetail)) {
          return false;
        }
        EventTrafficImpact$ImpactDetail other = (EventTrafficImpact$ImpactDetail) o;
        if (impact == null) {
          if (other.impact != null) {
            return false;
          }
        } else if (!impact.equals(other.impact)) {
          return false;
        }
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (value != other.value) {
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
        result = 31 * result + (impact == null ? 0 : impact.hashCode());
        // Same 64-bit fold as the other long fields; for example, value -1 contributes 0 because
        // its upper and lower halves are both all ones.
        result = 31 * result + (int) (value ^ (value >>> 32));
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }

      /** @return an array of {@link EventTrafficImpact$ImpactDetail}, which might be of length 0. */
      public static EventTrafficImpact$ImpactDetail[] emptyArray() {
        // Lazily initializes the empty array
        if (EMPTY_ARRAY == null) {
          // Lazy creation under the shared library lock, rechecked inside the lock so only one
          // array is assigned.
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (EMPTY_ARRAY == null) {
              EMPTY_ARRAY = new EventTrafficImpact$ImpactDetail[0];
            }
          }
        }
        return EMPTY_ARRAY;
      }
      private static volatile EventTrafficImpact$ImpactDetail[] EMPTY_ARRAY;
    }
