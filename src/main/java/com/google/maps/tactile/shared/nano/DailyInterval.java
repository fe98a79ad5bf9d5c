/*
 * Holds a pair of integers, start and end, as protocol buffer fields 1 and 2, with presence
 * tracked in hasBits (bit 1 for start, bit 2 for end). Only fields whose bit is set are written or
 * counted in the size, so a zero set explicitly is sent while a default zero is not. mergeFrom
 * sets each bit as its tag is read. equals requires both the bits and the values to agree before
 * it compares unknown fields.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DailyInterval extends ExtendableMessageNano<DailyInterval> {
    private int end;
    private int hasBits;
    private int start;

    public DailyInterval() {
        this.hasBits = 0;
        this.start = 0;
        this.end = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        // Starts true and is cleared by the first mismatch in the chain; each later check runs
        // only when all earlier ones passed.
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof DailyInterval)) {
            return false;
        }
        DailyInterval other = (DailyInterval) object;
        if ((this.hasBits & 1) != (other.hasBits & 1)) {
            z = false;
        } else if (this.start != other.start) {
            z = false;
        } else if ((this.hasBits & 2) != (other.hasBits & 2)) {
            z = false;
        } else if (this.end != other.end) {
            z = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(other.unknownFieldData == null || other.unknownFieldData.a())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Worked example with start 9, end 17 and no unknown fields: ((nameHash + 527) * 31 + 9) *
        // 31, then plus 17, times 31, plus 0.
        int result = (((getClass().getName().hashCode() + 527) * 31) + this.start) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode();
        return ((result + this.end) * 31) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            output.a(1, this.start);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(2, this.end);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.start);
        }
        if ((this.hasBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.end);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 and tag 16 is field 2, both varint (wire type 0); a repeated
                // tag overwrites the earlier value.
                case 8:
                    this.start = input.j();
                    this.hasBits |= 1;
                    continue;
                case 16:
                    this.end = input.j();
                    this.hasBits |= 2;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
