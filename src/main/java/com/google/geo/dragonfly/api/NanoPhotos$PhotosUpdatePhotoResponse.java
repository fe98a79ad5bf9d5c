/*
 * Protobuf nano message carrying an optional success flag on field 1 and an optional response
 * header on field 3. mergeFrom fills them from tagged input until it sees a zero tag, and it
 * stores unrecognised tags as unknown fields. writeTo emits the set fields in field order and then
 * the unknown fields, while computeSerializedSize adds up the same parts.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$ResponseHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosUpdatePhotoResponse
        extends ExtendableMessageNano<NanoPhotos$PhotosUpdatePhotoResponse> {
    private NanoApi$ResponseHeader header = null;
    /**
     * Boxed so that null can mean unset; writeTo and computeSerializedSize skip it when it is
     * null.
     */
    public Boolean success = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint; the boolean that is read is autoboxed into
                // success.
                case 8:
                    this.success = input.readBool();
                    continue;
                // Tag 26 is field 3, length-delimited; the header is created once, and later
                // occurrences merge into it.
                case 26:
                    if (this.header == null) {
                        this.header = new NanoApi$ResponseHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    public NanoPhotos$PhotosUpdatePhotoResponse() {
        // A cachedSize of -1 means the size has to be computed before it is used.
        this.unknownFieldData = null;
        this.cachedSize = -1;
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
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.success != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.success.booleanValue());
        }
        if (this.header != null) {
            return size + CodedOutputByteBufferNano.c(3, this.header);
        }
        return size;
    }
}
