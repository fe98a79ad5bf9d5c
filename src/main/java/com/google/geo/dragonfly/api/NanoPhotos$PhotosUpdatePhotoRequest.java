/*
 * Protobuf nano message naming a photo by id on field 1, with a new description on field 2 and an
 * optional request header on field 3. mergeFrom fills these from tagged input until it sees a zero
 * tag, and it keeps unrecognised tags as unknown fields. writeTo emits the non-null fields in
 * field order and then the unknown fields, and computeSerializedSize sums the same parts. A later
 * occurrence of a string field overwrites an earlier one, while a repeated header merges into the
 * existing object.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$RequestHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosUpdatePhotoRequest
        extends ExtendableMessageNano<NanoPhotos$PhotosUpdatePhotoRequest> {
    private NanoApi$RequestHeader header = null;
    /**
     * Null means absent; writeTo and computeSerializedSize both skip null fields.
     */
    public String photoId = null;
    public String description = null;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited.
                case 10:
                    this.photoId = input.d();
                    continue;
                case 18:
                    this.description = input.d();
                    continue;
                case 26:
                    // The header is created only on its first occurrence; later ones merge into
                    // the same object.
                    if (this.header == null) {
                        this.header = new NanoApi$RequestHeader();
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

    public NanoPhotos$PhotosUpdatePhotoRequest() {
        // A cachedSize of -1 marks the size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photoId != null) {
            output.writeString(1, this.photoId);
        }
        if (this.description != null) {
            output.writeString(2, this.description);
        }
        if (this.header != null) {
            output.a(3, this.header);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.photoId);
        }
        if (this.description != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
        }
        if (this.header != null) {
            return size + CodedOutputByteBufferNano.c(3, this.header);
        }
        return size;
    }
}
