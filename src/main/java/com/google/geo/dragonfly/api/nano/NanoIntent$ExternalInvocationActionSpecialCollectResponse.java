/*
 * Protocol buffer message with an optional embedded NanoViewsEntity$ViewsEntity as field 1 and an
 * optional integer collectCount as field 2; it is the specialCollectResponse part of
 * ExternalInvocationResponse. writeTo emits the set fields in field-number order before the
 * superclass part, and computeSerializedSize counts the same fields on top of the superclass size.
 * mergeFrom reads tag 10 into the entity, reads tag 16 into collectCount, and passes every other
 * tag to the superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$ExternalInvocationActionSpecialCollectResponse extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationActionSpecialCollectResponse> {

    public NanoViewsEntity$ViewsEntity viewsEntity = null;
    /**
     * Null means unset. Unlike the enum fields in this package, parsing stores any integer here
     * with no range check.
     */
    public Integer collectCount = null;

    public NanoIntent$ExternalInvocationActionSpecialCollectResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.viewsEntity != null) {
            output.a(1, this.viewsEntity);
        }

        if (this.collectCount != null) {
            output.a(2, this.collectCount.intValue());
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.viewsEntity != null) {
            size += CodedOutputByteBufferNano.b(1, this.viewsEntity);
        }

        if (this.collectCount != null) {
            size += CodedOutputByteBufferNano.f(2, this.collectCount.intValue());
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
                // Tag 16 is field 2 as a varint (2 × 8 + 0).
                case 16:
                    // A later field-2 value replaces an earlier one.
                    this.collectCount = Integer.valueOf(input.j());
                    break;
                default:
                    // Other tags go to the superclass, and a false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
