/*
 * Protocol buffer message wrapping one optional NanoIntent$SpecialCollectOptions as embedded field
 * 1. writeTo emits it when it is present and then the superclass part, and computeSerializedSize
 * counts the same pieces. mergeFrom builds it from tag 10 and defers all other tags to the
 * superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$StreetViewOptions extends
        ExtendableMessageNano<NanoIntent$StreetViewOptions> {

    /**
     * With no initializer it starts null like the other message fields; it is private, so within
     * this class only mergeFrom assigns it.
     */
    private NanoIntent$SpecialCollectOptions specialCollectOptions;

    public NanoIntent$StreetViewOptions() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.specialCollectOptions != null) {
            output.a(1, this.specialCollectOptions);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.specialCollectOptions != null) {
            size += CodedOutputByteBufferNano.b(1, this.specialCollectOptions);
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
                    // It is created once and reused, so a repeated field 1 passes the same object
                    // to input.a.
                    if (this.specialCollectOptions == null) {
                        this.specialCollectOptions = new NanoIntent$SpecialCollectOptions();
                    }

                    input.a(this.specialCollectOptions);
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
