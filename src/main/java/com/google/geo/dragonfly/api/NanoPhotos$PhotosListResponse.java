/*
 * Protobuf nano message for a page of listing results: a next-page token on field 1, an optional
 * response header on field 3 and repeated ViewsEntity messages on field 1007. mergeFrom appends
 * incoming entities to any it already holds and allocates a fresh message for each. writeTo emits
 * the token, the header and then each non-null entity, followed by the unknown fields, and
 * computeSerializedSize sums the same parts.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.api.nano.NanoApi$ResponseHeader;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosListResponse extends ExtendableMessageNano<NanoPhotos$PhotosListResponse> {
    private NanoApi$ResponseHeader header = null;
    public String nextPageToken = null;
    /**
     * Null elements are allowed; writeTo and computeSerializedSize both skip them.
     */
    public NanoViewsEntity$ViewsEntity[] entities = NanoViewsEntity$ViewsEntity.emptyArray();

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.nextPageToken = input.d();
                    continue;
                case 26:
                    if (this.header == null) {
                        this.header = new NanoApi$ResponseHeader();
                    }
                    input.readMessage(this.header);
                    continue;
                // Tag 8058 is field 1007 (1007 × 8 + 2), length-delimited, and the tag takes two
                // bytes. With 2 entities held and repeatedFieldArrayLength 3, newArray has length
                // 5 and slots 2 to 4 get new messages.
                case 8058:
                    int repeatedFieldArrayLength = WireFormatNano.a(input, 8058);
                    NanoViewsEntity$ViewsEntity[] newArray =
                            new NanoViewsEntity$ViewsEntity[((this.entities == null ? 0 : this.entities.length)
                                    + repeatedFieldArrayLength)];
                    int i = this.entities == null ? 0 : this.entities.length;
                    if (i != 0) {
                        System.arraycopy(this.entities, 0, newArray, 0, i);
                    }
                    // Every entity but the last is followed by the next tag of the same field.
                    for (int length = newArray.length - 1; i < length; i++) {
                        // Each slot gets its own new ViewsEntity before readMessage fills it, so
                        // no two elements share an object.
                        newArray[i] = new NanoViewsEntity$ViewsEntity();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new NanoViewsEntity$ViewsEntity();
                    input.readMessage(newArray[i]);
                    this.entities = newArray;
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

    public NanoPhotos$PhotosListResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.nextPageToken != null) {
            output.writeString(1, this.nextPageToken);
        }
        if (this.header != null) {
            output.a(3, this.header);
        }
        if (this.entities != null && this.entities.length > 0) {
            for (int i = 0; i < this.entities.length; i++) {
                NanoViewsEntity$ViewsEntity entity = this.entities[i];
                if (entity != null) {
                    output.a(1007, entity);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nextPageToken != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.nextPageToken);
        }
        if (this.header != null) {
            size += CodedOutputByteBufferNano.c(3, this.header);
        }
        // With no entities, the total for the token and the header is returned as it stands.
        if (this.entities == null || this.entities.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            // current holds the running total before entity i; null entities add nothing to it.
            int current = size;
            if (i >= this.entities.length) {
                return current;
            }
            NanoViewsEntity$ViewsEntity entity = this.entities[i];
            size = entity != null ? CodedOutputByteBufferNano.c(1007, entity) + current : current;
            i++;
        }
    }
}
