/*
 * Holds six optional settings and converts them to and from the protobuf wire format through the
 * nano runtime. mergeFrom hands the stream to mergeFields, which stores each value and sets its
 * bit in presenceBits as its tag arrives. writeTo and computeSerializedSize then emit or count
 * only the fields whose bit is set, so presenceBits is the state that ties parsing to output.
 * equals requires matching presence bits as well as matching values, while hashCode hashes the
 * values alone. Field numbers run 1, 2, 4, 5, 6, 7, and no method uses a field 3.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PathTrafficFlavorProto$BlendingSpecifier
            extends ExtendableMessageNano<PathTrafficFlavorProto$BlendingSpecifier> {
        // One bit per optional field that has been set
        private int presenceBits = 0;
        /**
         * Bit 0x1 of presenceBits marks blendingType, and 0x2, 0x4, 0x8, 0x10 and 0x20 mark the
         * next five fields in declaration order. Within this class only mergeFields sets these
         * bits, and nothing clears them. Until its bit is set, a field keeps its initial value
         * here, such as 5 for blendingType, and writeTo leaves it out.
         */
        private int blendingType = 5;
        private boolean blendingEnabled = true;
        private int lowerThresholdSeconds = 1800;
        private int upperThresholdSeconds = 2700;
        private boolean interpolate = false;
        private boolean smoothing = false;

        /**
         * The fields and presenceBits already hold their declared initial values here, so two new
         * instances compare equal and write no field of their own.
         */
        public PathTrafficFlavorProto$BlendingSpecifier() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PathTrafficFlavorProto$BlendingSpecifier)) {
                return false;
            }
            final PathTrafficFlavorProto$BlendingSpecifier other = (PathTrafficFlavorProto$BlendingSpecifier) o;
            // Each field is checked twice, first its presence bit and then its value. So a message
            // that parsed blendingType as 5 differs from a fresh one whose 5 is only the initial
            // value, because bit 0x1 differs.
            if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.blendingType != other.blendingType) {
                return false;
            }
            if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
                return false;
            }
            if (this.blendingEnabled != other.blendingEnabled) {
                return false;
            }
            if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)) {
                return false;
            }
            if (this.lowerThresholdSeconds != other.lowerThresholdSeconds) {
                return false;
            }
            if ((this.presenceBits & 0x8) != (other.presenceBits & 0x8)) {
                return false;
            }
            if (this.upperThresholdSeconds != other.upperThresholdSeconds) {
                return false;
            }
            if ((this.presenceBits & 0x10) != (other.presenceBits & 0x10)) {
                return false;
            }
            if (this.interpolate != other.interpolate) {
                return false;
            }
            if ((this.presenceBits & 0x20) != (other.presenceBits & 0x20)) {
                return false;
            }
            if (this.smoothing != other.smoothing) {
                return false;
            }
            // A null unknownFieldData and one whose b() returns true are treated as the same on
            // either side. Only when this side has neither does the comparison defer to
            // unknownFieldData.equals.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public final int hashCode() {
            // presenceBits is not mixed in, so the two messages in the example at equals hash
            // alike while comparing unequal, which the equals/hashCode contract allows. Booleans
            // add 1231 or 1237, the same constants Boolean.hashCode uses, and the class name keeps
            // message types with equal field values apart.
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            result = 31 * result + this.blendingType;
            result = 31 * result + (this.blendingEnabled ? 1231 : 1237);
            result = 31 * result + this.lowerThresholdSeconds;
            result = 31 * result + this.upperThresholdSeconds;
            result = 31 * result + (this.interpolate ? 1231 : 1237);
            result = 31 * result + (this.smoothing ? 1231 : 1237);
            result = 31 * result
                    + ((this.unknownFieldData == null || this.unknownFieldData.b())
                            ? 0 : this.unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Fields go out in ascending field number, each only when its presence bit is set. A
            // freshly built message therefore writes nothing beyond the superclass output.
            if ((this.presenceBits & 0x1) != 0) {
                output.a(1, this.blendingType);
            }
            if ((this.presenceBits & 0x2) != 0) {
                output.a(2, this.blendingEnabled);
            }
            if ((this.presenceBits & 0x4) != 0) {
                output.a(4, this.lowerThresholdSeconds);
            }
            if ((this.presenceBits & 0x8) != 0) {
                output.a(5, this.upperThresholdSeconds);
            }
            if ((this.presenceBits & 0x10) != 0) {
                output.a(6, this.interpolate);
            }
            if ((this.presenceBits & 0x20) != 0) {
                output.a(7, this.smoothing);
            }
            // The superclass output comes after all known fields.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // This must stay in step with writeTo, using the same six presence checks and the same
            // field numbers, or the reported size will not match the bytes written. Boolean fields
            // add a fixed 1 on top of d(n). Int fields pass their value to f, so their size
            // depends on the number.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 0x1) != 0) {
                size += CodedOutputByteBufferNano.f(1, this.blendingType);
            }
            if ((this.presenceBits & 0x2) != 0) {
                size += CodedOutputByteBufferNano.d(2) + 1;
            }
            if ((this.presenceBits & 0x4) != 0) {
                size += CodedOutputByteBufferNano.f(4, this.lowerThresholdSeconds);
            }
            if ((this.presenceBits & 0x8) != 0) {
                size += CodedOutputByteBufferNano.f(5, this.upperThresholdSeconds);
            }
            if ((this.presenceBits & 0x10) != 0) {
                size += CodedOutputByteBufferNano.d(6) + 1;
            }
            if ((this.presenceBits & 0x20) != 0) {
                size += CodedOutputByteBufferNano.d(7) + 1;
            }
            return size;
        }

        /**
         * The loop runs until a zero tag or a false result from storeUnknownField, then returns
         * this. Each tag is the field number times 8 plus the wire type, so 8 is field 1, 16 is
         * field 2, 32 is field 4, and so on up to 56 for field 7, all with wire type 0. Merging
         * into an instance that already holds values overwrites those fields and ORs in their bits
         * without clearing any, so a repeated tag leaves its last value.
         */
        private PathTrafficFlavorProto$BlendingSpecifier mergeFields(CodedInputByteBufferNano input) {
            while (true) {
                final int tag = input.a();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Tags not listed here go to storeUnknownField. These include 24 for field
                        // 3 and a known field number sent with another wire type, such as 10 for
                        // field 1.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        // The value of input.r() is taken before reading, so that the catch block
                        // can pass it to input.e and then hand the whole entry to
                        // storeUnknownField. Only 1 through 8 are accepted. A value of 9, for
                        // example, throws, is caught, and leaves blendingType and bit 0x1 exactly
                        // as they were.
                        final int blendingTypeOffset = input.r();
                        try {
                            final int value = input.m();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    this.blendingType = value;
                                    this.presenceBits |= 0x1;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            value + " is not a valid enum BlendingType");
                            }
                        } catch (IllegalArgumentException ex) {
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(blendingTypeOffset);
                            storeUnknownField(input, tag);
                        }
                        break;
                    case 16:
                        this.blendingEnabled = input.g();
                        this.presenceBits |= 0x2;
                        break;
                    case 32:
                        // Both thresholds are stored as read, and nothing ties lower to upper, so
                        // a lower value above the upper one is kept.
                        this.lowerThresholdSeconds = input.readInt32();
                        this.presenceBits |= 0x4;
                        break;
                    case 40:
                        this.upperThresholdSeconds = input.readInt32();
                        this.presenceBits |= 0x8;
                        break;
                    case 48:
                        this.interpolate = input.g();
                        this.presenceBits |= 0x10;
                        break;
                    case 56:
                        this.smoothing = input.g();
                        this.presenceBits |= 0x20;
                        break;
                }
            }
        }

        /**
         * This is the entry point for parsing. All the work is in mergeFields, which returns this
         * same instance.
         */
        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            return mergeFields(input);
        }
    }
