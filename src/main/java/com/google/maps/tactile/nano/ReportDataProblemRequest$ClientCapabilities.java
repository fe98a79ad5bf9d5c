/*
 * Holds one optional boolean as protobuf field 1, with bit 1 of bitField recording whether it was
 * read. mergeFrom sets both the value and the bit, and writeTo and computeSerializedSize act only
 * when the bit is set. As a result, an instance never filled from input serializes to its unknown
 * fields alone.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportDataProblemRequest$ClientCapabilities extends ExtendableMessageNano<ReportDataProblemRequest$ClientCapabilities> {
    private int bitField = 0;
    private boolean supported = false;

    public ReportDataProblemRequest$ClientCapabilities() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReportDataProblemRequest$ClientCapabilities)) {
            return false;
        }
        ReportDataProblemRequest$ClientCapabilities o = (ReportDataProblemRequest$ClientCapabilities) other;
        // A difference in either the presence bit or the value makes the instances unequal, so an
        // explicit false read from input differs from the default false.
        if ((this.bitField & 1) != (o.bitField & 1) || this.supported != o.supported) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (!(o.unknownFieldData == null || o.unknownFieldData.b())) {
                z = false;
            }
        } else if (!this.unknownFieldData.equals(o.unknownFieldData)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false match Boolean.hashCode, and the presence bit is left
        // out of the hash.
        int i = 1231;
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        if (!this.supported) {
            i = 1237;
        }
        return ((i + hashCode) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            output.a(1, this.supported);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            // A set field costs the size term for field 1 plus one byte for the boolean value
            // itself.
            return (size + CodedOutputByteBufferNano.d(1)) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is (1 << 3) | 0, which is field 1 encoded as a varint.
                case 8:
                    this.supported = input.e();
                    this.bitField |= 1;
                    continue;
                default:
                    // Other tags go to the superclass, and a false return stops the loop.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
