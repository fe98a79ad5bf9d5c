/*
 * Carries four optional scalars, three int32 values and one bool, as a nano protobuf message
 * nested in LocationUploadTask. Each field has a bit in hasBits. mergeFrom sets the bit when it
 * reads the field, and writeTo and computeSerializedSize test it, so a field is sent only after it
 * was read or its bit set, whatever its value. equals requires matching bits and values. Unknown
 * fields kept by the superclass are written after field 4 and take part in equals and hashCode.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationUploadTask$UploadMultipleLocationsTask extends ExtendableMessageNano<LocationUploadTask$UploadMultipleLocationsTask> {
    // Presence bits: 1 locationCount, 2 maxBatchSize, 4 intervalSeconds, 8 wifiOnly.
    private int hasBits = 0;
    private int locationCount = 0;
    private int maxBatchSize = 0;
    private int intervalSeconds = 0;
    /**
     * Defaults to false and is not written unless bit 8 is set.
     */
    private boolean wifiOnly = false;

    public LocationUploadTask$UploadMultipleLocationsTask() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocationUploadTask$UploadMultipleLocationsTask) {
            LocationUploadTask$UploadMultipleLocationsTask task = (LocationUploadTask$UploadMultipleLocationsTask) obj;
            // Each field's presence bit is compared along with its value, so an explicit 0 or
            // false differs from an unset field.
            if ((this.hasBits & 1) == (task.hasBits & 1) && this.locationCount == task.locationCount && (this.hasBits & 2) == (task.hasBits & 2) && this.maxBatchSize == task.maxBatchSize && (this.hasBits & 4) == (task.hasBits & 4) && this.intervalSeconds == task.intervalSeconds && (this.hasBits & 8) == (task.hasBits & 8) && this.wifiOnly == task.wifiOnly) {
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
        // Folds the class-name hash h and the three ints as (((h + 527) * 31 + locationCount) * 31
        // + maxBatchSize) * 31 + intervalSeconds, wrapping on overflow. Presence bits are left
        // out.
        int result = (((getClass().getName().hashCode() + 527) * 31 + this.locationCount) * 31 + this.maxBatchSize) * 31 + this.intervalSeconds;
        // The bool adds 1231 or 1237 (Boolean.hashCode). The final multiply by 31 leaves room for
        // the unknown-field hash added below.
        result = ((this.wifiOnly ? 1231 : 1237) + result * 31) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.locationCount);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.maxBatchSize);
        }
        if ((this.hasBits & 4) != 0) {
            codedOutputByteBufferNano.a(3, this.intervalSeconds);
        }
        if ((this.hasBits & 8) != 0) {
            codedOutputByteBufferNano.a(4, this.wifiOnly);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.locationCount);
        }
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.maxBatchSize);
        }
        if ((this.hasBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.intervalSeconds);
        }
        if ((this.hasBits & 8) != 0) {
            boolean value = this.wifiOnly;
            // One byte for the bool value, which protobuf always encodes in a single byte.
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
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
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (field << 3 | 0). A
            // later duplicate overwrites the earlier value.
            if (tag == 8) {
                this.locationCount = codedInputByteBufferNano.j();
                this.hasBits |= 1;
            } else if (tag == 16) {
                this.maxBatchSize = codedInputByteBufferNano.j();
                this.hasBits |= 2;
            } else if (tag == 24) {
                this.intervalSeconds = codedInputByteBufferNano.j();
                this.hasBits |= 4;
            } else if (tag != 32) {
                // Unrecognized tags are kept by storeUnknownField. A false result stops parsing
                // and returns the message as filled so far.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.wifiOnly = codedInputByteBufferNano.e();
                this.hasBits |= 8;
            }
        }
    }
}
