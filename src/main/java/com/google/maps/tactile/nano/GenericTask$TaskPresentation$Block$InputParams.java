/*
 * Message carrying one optional byte string, field 1, guarded by a has-bit, for the protobuf wire
 * format. mergeFrom stores the bytes read on tag 10 and keeps other tags as unknown fields.
 * writeTo and computeSerializedSize include the bytes only when the has-bit is set. equals and
 * hashCode compare the byte contents, not the array reference.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class GenericTask$TaskPresentation$Block$InputParams extends ExtendableMessageNano<GenericTask$TaskPresentation$Block$InputParams> {

    private int bitField = 0;
    /**
     * The default is the library's shared empty array, not null.
     */
    private byte[] value = WireFormatNano.EMPTY_BYTES;

    public GenericTask$TaskPresentation$Block$InputParams() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation$Block$InputParams)) {
                z = false;
            } else {
                GenericTask$TaskPresentation$Block$InputParams other = (GenericTask$TaskPresentation$Block$InputParams) object;
                // Presence is compared first, so an empty byte string that was read differs from
                // the unset default.
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (!Arrays.equals(this.value, other.value)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Arrays.hashCode hashes the contents, which keeps it in step with the Arrays.equals check
        // above.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + Arrays.hashCode(this.value)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // When the has-bit is set, an empty array is still written as a zero-length field.
        if ((this.bitField & 1) != 0) {
            output.writeBytes(1, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeBytesSize(1, this.value);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Tag 10 is field 1, length-delimited. A later occurrence replaces the earlier
                    // bytes.
                    this.value = input.readBytes();
                    this.bitField |= 1;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
