/*
 * Holds two optional geometry settings, a simplify flag and a point spacing, and converts them to
 * and from protobuf wire format. mergeFrom parses tags directly and sets bit 0x1 or 0x2 of
 * presenceBits beside each value. writeTo and computeSerializedSize emit only the fields whose bit
 * is set. equals compares both bits and values, while hashCode uses the values only.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PathTrafficFlavorProto$PathTrafficGeometryOptions
            extends ExtendableMessageNano<PathTrafficFlavorProto$PathTrafficGeometryOptions> {
        // One bit per optional field that has been set
        private int presenceBits = 0;
        /**
         * pointSpacing starts at 30 and simplifyGeometry at false, and while no bit is set neither
         * is written.
         */
        private boolean simplifyGeometry = false;
        private int pointSpacing = 30;

        public PathTrafficFlavorProto$PathTrafficGeometryOptions() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PathTrafficFlavorProto$PathTrafficGeometryOptions)) {
                return false;
            }
            final PathTrafficFlavorProto$PathTrafficGeometryOptions other = (PathTrafficFlavorProto$PathTrafficGeometryOptions) o;
            // Presence is compared before value, so a parsed pointSpacing of 30 does not equal the
            // initial 30.
            if ((this.presenceBits & 0x1) !=
                    (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.simplifyGeometry != other.simplifyGeometry) {
                return false;
            }
            if ((this.presenceBits & 0x2) !=
                    (other.presenceBits & 0x2)) {
                return false;
            }
            if (this.pointSpacing != other.pointSpacing) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return other.unknownFieldData == null || other.unknownFieldData.b();
            }
            return this.unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public final int hashCode() {
            int result = 17;
            result = 31 * result + this.getClass().getName().hashCode();
            // The bits are left out of the hash, so the pair in the equals example hashes alike.
            result = 31 * result + (this.simplifyGeometry ? 1231 : 1237);
            result = 31 * result + this.pointSpacing;
            result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b())
                            ? 0 : this.unknownFieldData.hashCode());
            return result;
        }

        @Override
        public final void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Field 1 is written before field 2, each only when flagged, and the superclass output
            // follows.
            if ((this.presenceBits & 0x1) != 0) {
                output.a(1, this.simplifyGeometry);
            }
            if ((this.presenceBits & 0x2) != 0) {
                output.a(2, this.pointSpacing);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            // This must stay in step with writeTo: the boolean adds 1 to d(1), and the int goes
            // through f with its value.
            int size = super.computeSerializedSize();
            if ((this.presenceBits & 0x1) != 0) {
                size += CodedOutputByteBufferNano.d(1) + 1;
            }
            if ((this.presenceBits & 0x2) != 0) {
                size += CodedOutputByteBufferNano.f(2, this.pointSpacing);
            }
            return size;
        }

        @Override
        public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0, and any other
            // non-zero tag goes to storeUnknownField. pointSpacing is stored with no range check,
            // so zero or negative values are kept as they arrive. Tag 0, or a false result from
            // storeUnknownField, returns this.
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
                        this.simplifyGeometry = input.g();
                        this.presenceBits |= 0x1;
                        break;
                    case 16:
                        this.pointSpacing = input.m();
                        this.presenceBits |= 0x2;
                        break;
                }
            }
        }
    }
