/*
 * Holds an optional rectangle and an optional AreaName as a nano protobuf message, and keys
 * equality, hashing, size computation and parsing to the same two fields. mergeFrom fills the
 * fields from the wire, creating each sub-message the first time it appears and merging repeats
 * into it. writeTo emits the fields as numbers 1 and 2. computeSerializedSize must add up exactly
 * the bytes writeTo produces, so the two must change together. Unknown fields are kept by the base
 * class and written after the known ones.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.geostore.base.proto.nano.Rect$RectProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AreaInput extends ExtendableMessageNano<AreaInput> {
    private com.google.geostore.base.proto.nano.Rect$RectProto rect = null;
    private AreaName areaName = null;
    
    public AreaInput() {
            // A cachedSize of -1 marks the serialized size as not yet computed.
            this.unknownFieldData = null;
            this.cachedSize = -1;
    }
    
    @Override
            public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AreaInput)) {
                return false;
            }
            AreaInput other = (AreaInput)obj;
            if (this.rect == null) {
                if (other.rect != null) {
                    return false;
                }
            } else if (!this.rect.equals(other.rect)) {
                return false;
            }
            if (this.areaName == null) {
                if (other.areaName != null) {
                    return false;
                }
            } else if (!this.areaName.equals(other.areaName)) {
                return false;
            }
            // Null and empty unknown-field data count as the same, and the other side's data is
            // compared only when this side holds some.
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
            // 527 is 17 * 31, and mixing in the class name means messages of different types with
            // equal field hashes usually still hash differently.
            int r = 527 + this.getClass().getName().hashCode();
            r = r * 31 + (this.rect == null ? 0 : this.rect.hashCode());
            r = r * 31 + (this.areaName == null ? 0 : this.areaName.hashCode());
            r = r * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
            return r;
    }
    
    @Override
            public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
            if (this.rect != null) {
                output.writeMessage(1, this.rect);
            }
            if (this.areaName != null) {
                output.writeMessage(2, this.areaName);
            }
            // Unknown fields go after the known ones, so a parsed message writes its unrecognized
            // data back out as well.
            super.writeTo(output);
    }
    
    @Override
            protected final int computeSerializedSize() {
            int r = super.computeSerializedSize();
            if (this.rect != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(1, this.rect);
            }
            if (this.areaName != null) {
                r += CodedOutputByteBufferNano.computeMessageSize(2, this.areaName);
            }
            return r;
    }
    
    @Override
            public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at end of input, which ends the parse.
                    case 0:
                        return this;
                    default:
                        // A false result stops the parse and returns the message as read so far.
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); a repeated
                    // field 1 merges into the existing rect instead of replacing it.
                    case 10:
                        if (this.rect == null) {
                            this.rect = new com.google.geostore.base.proto.nano.Rect$RectProto();
                        }
                        input.readMessage(this.rect);
                        continue;
                    case 18:
                        if (this.areaName == null) {
                            this.areaName = new AreaName();
                        }
                        input.readMessage(this.areaName);
                        continue;
                }
            }
    }
}
