/*
 * Holds one speed-limit change of a step and converts it to and from the protobuf binary format.
 * Each of its three scalar fields, speedLimit, referenceSpeed and displayUnits, has a bit in
 * presenceBits. mergeFrom sets these bits, writeTo and computeSerializedSize test them, and equals
 * compares them along with the values. displayUnits holds a boxed enum number; parsing accepts
 * only 0 to 2, and other numbers are kept as unknown fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Step$SpeedLimitChange$DisplayUnits;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

    public final class Step$SpeedLimitChange extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.Step$SpeedLimitChange> {
        /**
         * Shared zero-length array, lazily created by getEmptyArray under double-checked locking.
         */
        private static volatile com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[] emptySpeedLimitChangeArray;
        /**
         * Bit 1 marks speedLimit, bit 2 referenceSpeed and bit 4 displayUnits as explicitly
         * present.
         */
        private int presenceBits = 0;
        private int speedLimit = 0;
        /**
         * Defaults to -1 rather than 0; the value is written out only when bit 2 is set.
         */
        private int referenceSpeed = -1;
        private java.lang.Integer displayUnits;

        public static com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[] getEmptyArray() {
            if (emptySpeedLimitChangeArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptySpeedLimitChangeArray == null) {
                        emptySpeedLimitChangeArray = new com.google.maps.tactile.directions.nano.Step$SpeedLimitChange[0];
                    }
                }
            }
            return emptySpeedLimitChangeArray;
        }

        public Step$SpeedLimitChange() {
            // displayUnits starts at the number of UNKNOWN_DISPLAY_UNITS with its presence bit
            // clear, so a fresh instance writes no fields.
            this.displayUnits = Step$SpeedLimitChange$DisplayUnits.UNKNOWN_DISPLAY_UNITS == null ? null : Integer.valueOf(Step$SpeedLimitChange$DisplayUnits.UNKNOWN_DISPLAY_UNITS.getNumber());
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            boolean result = true;
            if (other != this) {
                if (!(other instanceof com.google.maps.tactile.directions.nano.Step$SpeedLimitChange)) {
                    result = false;
                } else {
                    com.google.maps.tactile.directions.nano.Step$SpeedLimitChange that = (com.google.maps.tactile.directions.nano.Step$SpeedLimitChange) other;
                    // Each field needs both a matching presence bit and a matching value, checked
                    // in field order; the first mismatch decides.
                    if ((this.presenceBits & 1) != (that.presenceBits & 1)) {
                        result = false;
                    } else if (this.speedLimit != that.speedLimit) {
                        result = false;
                    } else if ((this.presenceBits & 2) != (that.presenceBits & 2)) {
                        result = false;
                    } else if (this.referenceSpeed != that.referenceSpeed) {
                        result = false;
                    } else if ((this.presenceBits & 4) != (that.presenceBits & 4)) {
                        result = false;
                    } else if (this.displayUnits != that.displayUnits) {
                        result = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                        if (that.unknownFieldData != null && !that.unknownFieldData.isEmpty()) {
                            result = false;
                        }
                    } else {
                        result = this.unknownFieldData.equals(that.unknownFieldData);
                    }
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 0;
            // Hashes the class name, speedLimit and referenceSpeed unconditionally and
            // displayUnits only when non-null; presence bits are not included.
            int result = ((((getClass().getName().hashCode() + 527) * 31) + this.speedLimit) * 31) + this.referenceSpeed;
            if (this.displayUnits != null) {
                result = (result * 31) + this.displayUnits.hashCode();
            }
            // The extra multiply leaves room for the unknown-field hash added below, which is 0
            // when that store is null or empty.
            result = result * 31;
            if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
                i = this.unknownFieldData.hashCode();
            }
            return result + i;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Fields 1, 2 and 3 are written as varints in that order. displayUnits additionally
            // needs a non-null value.
            if ((this.presenceBits & 1) != 0) {
                output.writeInt32(1, this.speedLimit);
            }
            if ((this.presenceBits & 2) != 0) {
                output.writeInt32(2, this.referenceSpeed);
            }
            if ((this.presenceBits & 4) != 0 && this.displayUnits != null) {
                output.writeInt32(3, this.displayUnits.intValue());
            }
            // Unknown fields, including rejected enum values, are written last.
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // Mirrors writeTo condition for condition, starting from the size of the unknown
            // fields, so that the predicted size matches the bytes written.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 1) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.speedLimit);
            }
            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.referenceSpeed);
            }
            if ((this.presenceBits & 4) != 0 && this.displayUnits != null) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.displayUnits.intValue());
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; tag 0 ends
                // the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.speedLimit = input.readInt32();
                        this.presenceBits |= 1;
                        break;
                    case 16:
                        this.referenceSpeed = input.readInt32();
                        this.presenceBits |= 2;
                        break;
                    case 24:
                        this.presenceBits |= 4;
                        // Saves the position so that an out-of-range value can be rewound and
                        // stored whole as an unknown field.
                        int position = input.getPosition();
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                // Only 0, 1 and 2 are stored as displayUnits; a value such as 3
                                // takes the default branch.
                                this.displayUnits = Integer.valueOf(value);
                                this.presenceBits |= 4;
                                break;
                            default:
                                // Unrecognized enum values are kept as unknown fields.
                                input.rewindToPosition(position);
                                storeUnknownField(input, tag);
                                break;
                        }
                        break;
                    default:
                        // Any other tag is kept as unknown data; a false return from
                        // storeUnknownField ends parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
