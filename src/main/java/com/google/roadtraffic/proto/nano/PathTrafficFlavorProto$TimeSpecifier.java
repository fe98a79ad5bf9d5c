/*
 * Holds an interpretation code, a long timestamp and an anchoring code, and converts them to and
 * from protobuf wire format. mergeFields sets each value together with its bit in presenceBits:
 * 0x1, 0x2 and 0x4 for fields 1, 2 and 3. Enum codes outside their ranges are rejected by passing
 * the entry to storeUnknownField. writeTo and computeSerializedSize emit only the flagged fields.
 * equals weighs presence bits as well as values, while hashCode uses values only.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PathTrafficFlavorProto$TimeSpecifier
            extends ExtendableMessageNano<PathTrafficFlavorProto$TimeSpecifier> {
        // One bit per optional field that has been set
        private int presenceBits = 0;
        /**
         * When parsed, timeInterpretation accepts 1 to 3 and timeAnchoring accepts 1 to 2. Both
         * start at 1, and timestamp starts at 0.
         */
        private int timeInterpretation = 1;
        private long timestamp = 0L;
        private int timeAnchoring = 1;

        public PathTrafficFlavorProto$TimeSpecifier() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PathTrafficFlavorProto$TimeSpecifier)) {
                return false;
            }
            final PathTrafficFlavorProto$TimeSpecifier other = (PathTrafficFlavorProto$TimeSpecifier) o;
            // As in the other messages, a field parsed with the same value as its initial one
            // compares unequal to an unset field, because its bit differs.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.timeInterpretation != other.timeInterpretation) {
                return false;
            }
            if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                return false;
            }
            if (this.timestamp != other.timestamp) {
                return false;
            }
            if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                return false;
            }
            if (this.timeAnchoring != other.timeAnchoring) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public final int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + this.timeInterpretation;
            // The long is folded to an int by XORing its high and low 32 bits, as Long.hashCode
            // does. For a timestamp of 2^32 + 5, the halves 1 and 5 give 4.
            result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
            result = 31 * result + this.timeAnchoring;
            result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b())
                            ? 0 : this.unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Fields are written in order 1, 2, 3, each only when flagged. The timestamp is passed
            // as a long to output.b, and the two codes go to output.a.
            if ((this.presenceBits & 0x1) != 0) {
                output.a(1, this.timeInterpretation);
            }
            if ((this.presenceBits & 0x2) != 0) {
                output.b(2, this.timestamp);
            }
            if ((this.presenceBits & 0x4) != 0) {
                output.a(3, this.timeAnchoring);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // This matches writeTo's three checks: the long timestamp is sized with g and the two
            // codes with f.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 0x1) != 0) {
                size += CodedOutputByteBufferNano.f(1, this.timeInterpretation);
            }
            if ((this.presenceBits & 0x2) != 0) {
                size += CodedOutputByteBufferNano.g(2, this.timestamp);
            }
            if ((this.presenceBits & 0x4) != 0) {
                size += CodedOutputByteBufferNano.f(3, this.timeAnchoring);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. Tag 0, or a false result from
         * storeUnknownField, ends the loop and returns this.
         */
        private PathTrafficFlavorProto$TimeSpecifier mergeFields(CodedInputByteBufferNano input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        // Codes outside 1 to 3 throw inside the try. The catch passes the saved
                        // offset to input.e before calling storeUnknownField. So for a value of 4,
                        // timeInterpretation and bit 0x1 keep whatever they held.
                        final int timeInterpretationOffset = input.r();
                        try {
                            final int value = input.m();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    this.timeInterpretation = value;
                                    this.presenceBits |= 0x1;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                        value + " is not a valid enum TimeInterpretation");
                            }
                        } catch (IllegalArgumentException ex) {
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(timeInterpretationOffset);
                            storeUnknownField(input, tag);
                        }
                        break;
                    case 16:
                        // Any long value is kept, including negative ones, since there is no range
                        // check.
                        this.timestamp = input.readInt64();
                        this.presenceBits |= 0x2;
                        break;
                    case 24:
                        // This follows the same pattern as field 1, but is read with readInt32 and
                        // limited to 1 or 2. A value of 3 is handed to storeUnknownField and
                        // leaves timeAnchoring and bit 0x4 unchanged.
                        final int timeAnchoringOffset = input.r();
                        try {
                            final int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                    this.timeAnchoring = value;
                                    this.presenceBits |= 0x4;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            value + " is not a valid enum TimeAnchoring");
                            }
                        } catch (IllegalArgumentException ex) {
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(timeAnchoringOffset);
                            storeUnknownField(input, tag);
                        }
                        break;
                }
            }
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            return mergeFields(input);
        }
    }
