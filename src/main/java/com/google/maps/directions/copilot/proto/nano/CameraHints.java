/*
 * Nano protobuf message that groups two RoutePortion sub-messages (fields 1 and 2), a boolean flag
 * (field 3) and a rectangle (field 4). Sub-messages count as present when non-null. The boolean
 * needs bit 0 of presenceBits because false is also its default. mergeFrom creates each
 * sub-message the first time it appears and merges later occurrences into it. writeTo emits fields
 * in number order followed by unknown fields, and computeSerializedSize mirrors the same presence
 * tests so its total matches what writeTo writes.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

 public final class CameraHints extends ExtendableMessageNano<CameraHints> {
    // Bit 0 marks the flag field as set.
    private int presenceBits = 0;
    /**
     * Fields 1 and 2 share the RoutePortion type but are separate fields, and a null reference
     * means absent.
     */
    private CameraHints$RoutePortion startPortion = null;
    private CameraHints$RoutePortion endPortion = null;
    private boolean flag = false;
    private com.google.geostore.base.proto.nano.Rect$RectProto bounds = null;
    
    public CameraHints() {
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CameraHints)) {
                return false;
            }
            CameraHints other = (CameraHints)obj;
            if (this.startPortion == null) {
                if (other.startPortion != null) {
                    return false;
                }
            } else if (!this.startPortion.equals(other.startPortion)) {
                return false;
            }
            if (this.endPortion == null) {
                if (other.endPortion != null) {
                    return false;
                }
            } else if (!this.endPortion.equals(other.endPortion)) {
                return false;
            }
            // A flag explicitly read as false differs from one never set, since presence is
            // compared before the value.
            if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            }
            if (this.flag != other.flag) {
                return false;
            }
            if (this.bounds == null) {
                if (other.bounds != null) {
                    return false;
                }
            } else if (!this.bounds.equals(other.bounds)) {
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
            r = r * 31 + (this.startPortion == null ? 0 : this.startPortion.hashCode());
            r = r * 31 + (this.endPortion == null ? 0 : this.endPortion.hashCode());
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and presence
            // is not mixed into the hash.
            r = r * 31 + (this.flag ? 1231 : 1237);
            r = r * 31 + (this.bounds == null ? 0 : this.bounds.hashCode());
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            if (this.startPortion != null) {
                output.writeMessage(1, this.startPortion);
            }
            if (this.endPortion != null) {
                output.writeMessage(2, this.endPortion);
            }
            // Written only when its bit is set, so a false value survives a round trip only if it
            // was present in the input.
            if ((this.presenceBits & 1) != 0) {
                output.writeBool(3, this.flag);
            }
            if (this.bounds != null) {
                output.writeMessage(4, this.bounds);
            }
            super.writeTo(output);
    }
    
    @Override
            protected final int computeSerializedSize() {
            int r = super.computeSerializedSize();
            if (this.startPortion != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(1, this.startPortion);
            }
            if (this.endPortion != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(2, this.endPortion);
            }
            if ((this.presenceBits & 1) != 0) {
                // Tag size plus one byte for the boolean value.
                r += CodedOutputByteBufferNano.d(3) + 1;
            }
            if (this.bounds != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(4, this.bounds);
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
                    // Tag 10 is field 1, length-delimited. A second occurrence merges into the
                    // same RoutePortion, so a first record setting start to 5 and a second setting
                    // end to 9 leave both values in startPortion.
                    case 10:
                        if (this.startPortion == null) {
                            this.startPortion = new CameraHints$RoutePortion();
                        }
                        input.readMessage(this.startPortion);
                        continue;
                    case 18:
                        if (this.endPortion == null) {
                            this.endPortion = new CameraHints$RoutePortion();
                        }
                        input.readMessage(this.endPortion);
                        continue;
                    // Tag 24 is field 3 with varint wire type, and the last value read wins.
                    case 24:
                        this.flag = input.readBool();
                        this.presenceBits |= 1;
                        continue;
                    // Tag 34 is field 4, length-delimited, and repeats merge into the one bounds
                    // rectangle.
                    case 34:
                        if (this.bounds == null) {
                            this.bounds = new com.google.geostore.base.proto.nano.Rect$RectProto();
                        }
                        input.readMessage(this.bounds);
                        continue;
                }
            }
    }
}
