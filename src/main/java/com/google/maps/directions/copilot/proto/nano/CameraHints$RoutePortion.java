/*
 * Nano protobuf message with two integer fields, start (1) and end (2), whose presence is tracked
 * apart from their values in presenceBits. A field is written and counted in the size only when
 * its bit is set, so a start explicitly read as 0 is written back while a default 0 is not.
 * mergeFrom sets each value and its bit together. equals checks both bit and value, while hashCode
 * uses only the values.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

 public final class CameraHints$RoutePortion extends ExtendableMessageNano<CameraHints$RoutePortion> {
    // Bit 0 marks start as set, bit 1 marks end as set.
    private int presenceBits = 0;
    private int start = 0;
    private int end = 0;
    
    public CameraHints$RoutePortion() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CameraHints$RoutePortion)) {
                return false;
            }
            CameraHints$RoutePortion other = (CameraHints$RoutePortion)obj;
            // Presence is compared before the value, so one side with start read as 0 and another
            // with start never set are unequal although both hold 0.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (this.start != other.start) {
                return false;
            }
            if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            }
            if (this.end != other.end) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
            return true;
    }
    
    @Override
            public final int hashCode() {
            int r = 527 + this.getClass().getName().hashCode();
            // Leaving the presence bits out of the hash keeps it consistent with equals, because
            // objects that are equal have equal values and therefore hash alike.
            r = r * 31 + this.start;
            r = r * 31 + this.end;
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            // computeSerializedSize applies the same bit tests, and the two must stay in step for
            // the size to match the output.
            if ((this.presenceBits & 1) != 0) {
                output.a(1, this.start);
            }
            if ((this.presenceBits & 2) != 0) {
                output.a(2, this.end);
            }
            super.writeTo(output);
    }
    
    @Override
            protected final int computeSerializedSize() {
            int r = super.computeSerializedSize();
            if ((this.presenceBits & 1) != 0) {
                r += CodedOutputByteBufferNano.f(1, this.start);
            }
            if ((this.presenceBits & 2) != 0) {
                r += CodedOutputByteBufferNano.f(2, this.end);
            }
            return r;
    }
    
    @Override
            public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 below is
                    // field 2; a repeated field overwrites the value rather than merging.
                    case 8:
                        this.start = input.m();
                        this.presenceBits |= 1;
                        continue;
                    case 16:
                        this.end = input.m();
                        this.presenceBits |= 2;
                        continue;
                }
            }
    }
}
