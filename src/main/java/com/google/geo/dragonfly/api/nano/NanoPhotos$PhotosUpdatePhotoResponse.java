/*
 * Models a response holding an optional success flag and a nested response header, with the same
 * size, write and merge steps as the request messages. Success is field 1 and the header is field
 * 3. Only those two tags are read directly, and any other tag goes to the superclass to keep.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosUpdatePhotoResponse
        extends ExtendableMessageNano<NanoPhotos$PhotosUpdatePhotoResponse> {

    private Boolean success = null;
    private NanoApi$ResponseHeader header = null;

    public NanoPhotos$PhotosUpdatePhotoResponse() {
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.success != null) {
            this.success.booleanValue();
            // A bool is one byte on the wire, so only the tag size for field 1 plus that one value
            // byte is added.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.header != null) {
            return size + CodedOutputByteBufferNano.b(3, this.header);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.success != null) {
            output.writeBool(1, this.success.booleanValue());
        }
        if (this.header != null) {
            output.a(3, this.header);
        }
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type, the encoding used for bools.
                case 8:
                    this.success = input.e();
                    continue;
                // Tag 26 is field 3, length-delimited, matching what writeTo emits for the header.
                case 26:
                    if (this.header == null) {
                        this.header = new NanoApi$ResponseHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
