/*
 * Models a protobuf nano message with three optional enum-coded ints, impact, certainty and
 * timeType, as fields 1 to 3, each defaulting to 1. readFields, reached through mergeFrom, accepts
 * a value only if it is one of the listed codes, and then sets the field and its presence bit. Any
 * other value is stored as a raw entry with the unknown fields. writeTo and computeSerializedSize
 * handle the three fields in order, each only when its bit is set, followed by the unknown fields.
 * equals compares both the bits and the values, so a field read as 1 differs from one left at its
 * default.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventTrafficImpact$TrafficImpact extends ExtendableMessageNano<EventTrafficImpact$TrafficImpact> {

      private int bitField0_ = 0;
      /**
       * Default code 1; accepted codes are 1 to 7, and bit 0x1 tells whether the value came from
       * input.
       */
      private int impact = 1;
      /**
       * Accepted codes are 1 to 4; presence is kept in bit 0x2.
       */
      private int certainty = 1;
      /**
       * Accepted codes are 1 to 3; presence is kept in bit 0x4.
       */
      private int timeType = 1;

      public EventTrafficImpact$TrafficImpact() {
        unknownFieldData = null;
        cachedSize = -1;
      }

      // Enum values outside the known range are rewound and kept as unknown fields.
      private EventTrafficImpact$TrafficImpact readFields(CodedInputByteBufferNano input) {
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
            case 8: {
              // The position just after the tag is saved so that an out-of-range value can be
              // re-read as an unknown field.
              int position = input.getPosition();
              try {
                int value = input.m();
                switch (value) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                    impact = value;
                    bitField0_ |= 0x00000001;
                    break;
                  default:
                    // This throw is caught just below; it only routes the value to the
                    // unknown-field path and never leaves the method.
                    throw new IllegalArgumentException(value + " is not a valid enum Impact");
                }
              } catch (IllegalArgumentException e) {
                // Rewinding to just after the tag lets storeUnknownField read the value itself and
                // keep the entry under its tag, while the field and its bit keep their earlier
                // state. For example, impact 9 is outside 1 to 7, so impact stays as it was and 9
                // is written back by super.writeTo.
                input.rewindToPosition(position);
                storeUnknownField(input, tag);
              }
              break;
            }
            case 16: {
              int position = input.getPosition();
              try {
                // A certainty code such as 0 or 5 falls through to the rewind path below.
                int value = input.readInt32();
                switch (value) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    certainty = value;
                    bitField0_ |= 0x00000002;
                    break;
                  default:
                    throw new IllegalArgumentException(value + " is not a valid enum Certainty");
                }
              } catch (IllegalArgumentException e) {
                input.rewindToPosition(position);
                storeUnknownField(input, tag);
              }
              break;
            }
            case 24: {
              int position = input.getPosition();
              try {
                // Only codes 1 to 3 reach timeType; any other value goes through the same
                // rewind-and-store path.
                int value = input.readInt32();
                switch (value) {
                  case 1:
                  case 2:
                  case 3:
                    timeType = value;
                    bitField0_ |= 0x00000004;
                    break;
                  default:
                    throw new IllegalArgumentException(value + " is not a valid enum TimeType");
                }
              } catch (IllegalArgumentException e) {
                input.rewindToPosition(position);
                storeUnknownField(input, tag);
              }
              break;
            }
          }
        }
      }

      @Override
      public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // All parsing is done in readFields; mergeFrom only exposes it under the library's
        // signature.
        return readFields(input);
      }

      @Override
      public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 0x00000001) != 0) {
          // Enum fields are written only when their bit is set, so defaults of 1 produce no bytes.
          output.a(1, impact);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.a(2, certainty);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.a(3, timeType);
        }
        super.writeTo(output);
      }

      @Override
      protected final int computeSerializedSize() {
        // Each term is added under the same bit test that writeTo uses, keeping the size equal to
        // the bytes written.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputByteBufferNano.f(1, impact);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.f(2, certainty);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += CodedOutputByteBufferNano.f(3, timeType);
        }
        return size;
      }

      @Override
      public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof EventTrafficImpact$TrafficImpact)) {
          return false;
        }
        EventTrafficImpact$TrafficImpact other = (EventTrafficImpact$TrafficImpact) o;
        if ((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001)) {
          return false;
        }
        if (impact != other.impact) {
          return false;
        }
        if ((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002)) {
          return false;
        }
        if (certainty != other.certainty) {
          return false;
        }
        if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
          return false;
        }
        if (timeType != other.timeType) {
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
        // Enum codes are added as plain ints and bitField0_ is left out, so a field read as 1 and
        // one left at 1 hash alike even though equals tells them apart.
        result = 31 * result + impact;
        result = 31 * result + certainty;
        result = 31 * result + timeType;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return result;
      }

      /** @return an array of {@link EventTrafficImpact$TrafficImpact}, which might be of length 0. */
      public static EventTrafficImpact$TrafficImpact[] emptyArray() {
        // Lazily initializes the empty array
        if (EMPTY_ARRAY == null) {
          // Double-checked creation under the shared library lock, as in the other message types.
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (EMPTY_ARRAY == null) {
              EMPTY_ARRAY = new EventTrafficImpact$TrafficImpact[0];
            }
          }
        }
        return EMPTY_ARRAY;
      }
      private static volatile EventTrafficImpact$TrafficImpact[] EMPTY_ARRAY;
    }
