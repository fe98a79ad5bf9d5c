/*
 * Protocol buffer response message with six optional embedded messages: a NanoApi$ResponseHeader
 * and an ExternalInvocationAction as fields 1 and 2, then the special-collect, photo, user and
 * redirect responses as fields 3 to 6. writeTo emits each non-null one in field-number order and
 * then the superclass part, and computeSerializedSize adds the same pieces to the superclass size,
 * so a new field must go into both. mergeFrom maps each tag to its field and creates a sub-message
 * only on its first occurrence. Nothing here stops several response kinds from being set together.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$ExternalInvocationResponse extends
        ExtendableMessageNano<NanoIntent$ExternalInvocationResponse> {

    /**
     * Private, so within this class only mergeFrom assigns it; it is still written and counted
     * like the public fields.
     */
    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * An embedded message, not a bare enum; its own mergeFrom range-checks the actionType and
     * actionContext it holds.
     */
    public NanoIntent$ExternalInvocationAction action = null;
    public NanoIntent$ExternalInvocationActionSpecialCollectResponse specialCollectResponse = null;
    public NanoIntent$ExternalInvocationActionPhotoResponse photoResponse = null;
    public NanoIntent$ExternalInvocationActionUserResponse userResponse = null;
    public NanoIntent$ExternalInvocationActionRedirectResponse redirectResponse = null;

    public NanoIntent$ExternalInvocationResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The field order 1 to 6 here matches the order of the size terms in
        // computeSerializedSize.
        if (this.responseHeader != null) {
            output.a(1, this.responseHeader);
        }

        if (this.action != null) {
            output.a(2, this.action);
        }

        if (this.specialCollectResponse != null) {
            output.a(3, this.specialCollectResponse);
        }

        if (this.photoResponse != null) {
            output.a(4, this.photoResponse);
        }

        if (this.userResponse != null) {
            output.a(5, this.userResponse);
        }

        if (this.redirectResponse != null) {
            output.a(6, this.redirectResponse);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each non-null field below adds its field number together with the embedded message,
        // mirroring writeTo term for term.
        int size = super.computeSerializedSize();
        if (this.responseHeader != null) {
            size += CodedOutputByteBufferNano.b(1, this.responseHeader);
        }

        if (this.action != null) {
            size += CodedOutputByteBufferNano.b(2, this.action);
        }

        if (this.specialCollectResponse != null) {
            size += CodedOutputByteBufferNano.b(3, this.specialCollectResponse);
        }

        if (this.photoResponse != null) {
            size += CodedOutputByteBufferNano.b(4, this.photoResponse);
        }

        if (this.userResponse != null) {
            size += CodedOutputByteBufferNano.b(5, this.userResponse);
        }

        if (this.redirectResponse != null) {
            size += CodedOutputByteBufferNano.b(6, this.redirectResponse);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            // Each case is field number × 8 + 2, the length-delimited wire type, so 10, 18, 26,
            // 34, 42 and 50 stand for fields 1 to 6.
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // Each case creates its sub-message only when it is null, so a second
                    // occurrence of the same field passes the existing object to input.a instead
                    // of a new one.
                    if (this.responseHeader == null) {
                        this.responseHeader = new NanoApi$ResponseHeader();
                    }

                    input.a(this.responseHeader);
                    break;
                case 18:
                    if (this.action == null) {
                        this.action = new NanoIntent$ExternalInvocationAction();
                    }

                    input.a(this.action);
                    break;
                case 26:
                    if (this.specialCollectResponse == null) {
                        this.specialCollectResponse = new NanoIntent$ExternalInvocationActionSpecialCollectResponse();
                    }

                    input.a(this.specialCollectResponse);
                    break;
                case 34:
                    if (this.photoResponse == null) {
                        this.photoResponse = new NanoIntent$ExternalInvocationActionPhotoResponse();
                    }

                    input.a(this.photoResponse);
                    break;
                case 42:
                    if (this.userResponse == null) {
                        this.userResponse = new NanoIntent$ExternalInvocationActionUserResponse();
                    }

                    input.a(this.userResponse);
                    break;
                case 50:
                    if (this.redirectResponse == null) {
                        this.redirectResponse = new NanoIntent$ExternalInvocationActionRedirectResponse();
                    }

                    input.a(this.redirectResponse);
                    break;
                // Unlisted tags, including fields 1 to 6 sent with any other wire type, go to the
                // superclass, and a false result ends parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
