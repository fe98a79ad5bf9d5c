/*
 * Models a protobuf nano message with an optional nested GeoEventProto as field 1 and an optional
 * long timestamp as field 2. mergeFrom fills the fields from an input buffer. writeTo emits them
 * in field order, followed by preserved unknown fields, and computeSerializedSize must count
 * exactly the bytes writeTo produces. Presence of the nested message is tracked by null and
 * presence of the timestamp by a bit in bitField0_; writing and equality both honour that
 * presence.
 */
package daldelia.nano;

import com.google.maps.dynamicworld.proto.nano.GeoEventProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventTrafficImpact$EventTrafficImpactRequest$Event extends
      ExtendableMessageNano<EventTrafficImpact$EventTrafficImpactRequest$Event> {

      /**
       * Bit 0x1 records that timestamp was read from input; without it a timestamp of 0 could not
       * be told apart from an absent one.
       */
      private int bitField0_ = 0;
      /**
       * Null means field 1 is absent; a non-null value is written even if it holds only defaults.
       */
      private GeoEventProto geoEvent = null;
      private long timestamp = 0L;

      /**
       * cachedSize of -1 marks the serialized size as not yet computed; a null unknownFieldData
       * means no unknown fields are held.
       */
      public EventTrafficImpact$EventTrafficImpactRequest$Event() {
        unknownFieldData = null;
        cachedSize = -1;
      }

      @Override
      public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until readTag returns 0 at the end of input; a repeated tag overwrites or
        // merges into what is already stored.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Unrecognised tags are kept in unknownFieldData so writeTo can emit them again; a
              // false result stops parsing and returns the message as filled so far.
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
            case 10: {
              // A second occurrence of field 1 merges into the existing instance instead of
              // replacing it.
              if (geoEvent == null) {
                geoEvent = new GeoEventProto();
              }
              input.readMessage(geoEvent);
              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint; a later occurrence replaces the
            // earlier value.
            case 16: {
              timestamp = input.n();
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (geoEvent != null) {
          output.writeMessage(1, geoEvent);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.b(2, timestamp);
        }
        // Unknown fields go after the known ones, so a parse followed by a rewrite keeps data this
        // class does not model.
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        // Starts from the size of the unknown fields and adds the same fields, under the same
        // conditions, that writeTo emits; any change to writeTo needs the matching change here.
        int size = super.computeSerializedSize();
        if (geoEvent != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, geoEvent);
        }
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.g(2, timestamp);
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$EventTrafficImpactRequest$Event)) {
          return false;
        }
        EventTrafficImpact$EventTrafficImpactRequest$Event other = (EventTrafficImpact$EventTrafficImpactRequest$Event) o;
        if (geoEvent == null) {
          if (other.geoEvent != null) {
            return false;
          }
        } else if (!geoEvent.equals(other.geoEvent)) {
          return false;
        }
        // Presence must match as well as the value, so an unset timestamp and one read as 0 are
        // not equal.
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (timestamp != other.timestamp) {
          return false;
        }
        // A null and an empty unknown-field container count as equal.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
      }

      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (geoEvent == null ? 0 : geoEvent.hashCode());
        // Folds the 64-bit timestamp into 32 bits; for example 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }

      /** @return an array of {@link EventTrafficImpact$EventTrafficImpactRequest$Event}, which might be of length 0. */
      public static EventTrafficImpact$EventTrafficImpactRequest$Event[] emptyArray() {
        // Lazily initializes the empty array
        if (EMPTY_ARRAY == null) {
          // Double-checked locking: the volatile field and the shared library lock ensure at most
          // one zero-length array is created and that other threads see it once it is assigned.
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (EMPTY_ARRAY == null) {
              EMPTY_ARRAY = new EventTrafficImpact$EventTrafficImpactRequest$Event[0];
            }
          }
        }
        return EMPTY_ARRAY;
      }
      /**
       * Shared zero-length array; having no slots, it can be handed to every caller without
       * copying.
       */
      private static volatile EventTrafficImpact$EventTrafficImpactRequest$Event[] EMPTY_ARRAY;
    }
