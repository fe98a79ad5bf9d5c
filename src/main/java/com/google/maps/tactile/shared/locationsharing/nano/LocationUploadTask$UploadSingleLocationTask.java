/*
 * Wraps one optional bool, immediate, as a nano protobuf message nested in LocationUploadTask. Bit
 * 1 of hasBits marks it present. mergeFrom sets the bit when tag 8 arrives, and writeTo and
 * computeSerializedSize emit the field only while the bit is set, so a default false is sent only
 * if it was read.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationUploadTask$UploadSingleLocationTask extends ExtendableMessageNano<LocationUploadTask$UploadSingleLocationTask> {
    // Presence bit 1 for immediate.
    private int hasBits = 0;
    private boolean immediate = false;

    public LocationUploadTask$UploadSingleLocationTask() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocationUploadTask$UploadSingleLocationTask) {
            LocationUploadTask$UploadSingleLocationTask task = (LocationUploadTask$UploadSingleLocationTask) obj;
            // An unset field and an explicit false differ here because the presence bit is
            // compared too.
            if ((this.hasBits & 1) == (task.hasBits & 1) && this.immediate == task.immediate) {
                if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    return task.unknownFieldData == null || task.unknownFieldData.a();
                }
                return this.unknownFieldData.equals(task.unknownFieldData);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // 1231 or 1237 is the Boolean.hashCode of immediate. The extra multiply by 31 makes room
        // for the unknown-field hash added on the next line.
        result = ((this.immediate ? 1231 : 1237) + result * 31) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.immediate);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            boolean value = this.immediate;
            // A bool is one byte on the wire, hence the added 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Any tag but 8 (field 1, varint) goes to storeUnknownField. A false result ends
            // parsing with the message as filled so far.
            if (tag != 8) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.immediate = codedInputByteBufferNano.e();
                this.hasBits |= 1;
            }
        }
    }
}
