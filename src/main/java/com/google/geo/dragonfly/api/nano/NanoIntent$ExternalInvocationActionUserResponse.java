/*
 * Protocol buffer message wrapping one optional NanoViewsUser$ViewsUser as embedded field 1; it is
 * the userResponse part of ExternalInvocationResponse. writeTo emits the user when it is non-null
 * and then the superclass part, and computeSerializedSize counts the same pieces. mergeFrom fills
 * the user from tag 10 and defers all other tags to the superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$ExternalInvocationActionUserResponse extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationActionUserResponse> {

    /**
     * Null means absent, in which case nothing is written for field 1.
     */
    public NanoViewsUser$ViewsUser viewsUser = null;

    public NanoIntent$ExternalInvocationActionUserResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.viewsUser != null) {
            output.a(1, this.viewsUser);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.viewsUser != null) {
            size += CodedOutputByteBufferNano.b(1, this.viewsUser);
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
                    // The user object is created only on first sight, so a repeated field 1 passes
                    // the existing object to input.a.
                    if (this.viewsUser == null) {
                        this.viewsUser = new NanoViewsUser$ViewsUser();
                    }

                    input.a(this.viewsUser);
                    break;
                // Unlisted tags go to the superclass, and a false result stops parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
