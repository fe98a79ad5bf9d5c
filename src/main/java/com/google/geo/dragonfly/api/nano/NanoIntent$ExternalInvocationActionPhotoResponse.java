/*
 * Protocol buffer message wrapping one optional NanoViewsEntity$ViewsEntity as embedded field 1;
 * it is the photoResponse part of ExternalInvocationResponse. writeTo and computeSerializedSize
 * both skip a null entity and then add the superclass part, so their results agree. mergeFrom
 * fills the entity from tag 10, which is field 1 length-delimited, and hands every other tag to
 * the superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$ExternalInvocationActionPhotoResponse extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationActionPhotoResponse> {

    /**
     * Null means absent; mergeFrom creates the entity the first time it sees field 1.
     */
    public NanoViewsEntity$ViewsEntity viewsEntity = null;

    public NanoIntent$ExternalInvocationActionPhotoResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.viewsEntity != null) {
            output.a(1, this.viewsEntity);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.viewsEntity != null) {
            size += CodedOutputByteBufferNano.b(1, this.viewsEntity);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // The existing entity is reused, so a repeated field 1 passes the same object
                    // to input.a instead of a new one.
                    if (this.viewsEntity == null) {
                        this.viewsEntity = new NanoViewsEntity$ViewsEntity();
                    }

                    input.a(this.viewsEntity);
                    break;
                // Other tags are handed to the superclass, and a false result ends parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
