/*
 * Models a request carrying a photo id, a photo name and a nested request header, and encodes and
 * decodes it in protocol buffer wire format. computeSerializedSize and writeTo walk the same
 * optional fields, 1 to 3, skipping nulls, so the size they compute matches the bytes written.
 * mergeFrom reads tags until the input ends or a tag is refused, and sets the matching fields.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoPhotos$PhotosUpdatePhotoRequest
        extends ExtendableMessageNano<NanoPhotos$PhotosUpdatePhotoRequest> {

    private String photoId = null;
    private String photoName = null;
    private NanoApi$RequestHeader header = null;

    public NanoPhotos$PhotosUpdatePhotoRequest() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.photoId);
        }
        if (this.photoName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.photoName);
        }
        if (this.header != null) {
            return size + CodedOutputByteBufferNano.b(3, this.header);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.photoId != null) {
            output.writeString(1, this.photoId);
        }
        if (this.photoName != null) {
            output.writeString(2, this.photoName);
        }
        if (this.header != null) {
            output.a(3, this.header);
        }
        // Unknown and extension fields kept by the superclass are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // A wire tag is the field number times eight plus the wire type, so 10 is field 1,
                // length-delimited.
                case 10:
                    this.photoId = input.f();
                    continue;
                case 18:
                    this.photoName = input.f();
                    continue;
                // An existing header is reused, so a repeated field 3 merges into it rather than
                // replacing it.
                case 26:
                    if (this.header == null) {
                        this.header = new NanoApi$RequestHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                default:
                    // If the superclass refuses the tag, parsing stops and returns what was read
                    // so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
