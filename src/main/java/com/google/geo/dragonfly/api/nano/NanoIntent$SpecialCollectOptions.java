/*
 * Protocol buffer message with two optional strings, name as field 1 and label as field 2; it is
 * embedded as field 1 of NanoIntent$StreetViewOptions. writeTo and computeSerializedSize handle
 * the same non-null fields and then the superclass part. mergeFrom assigns each string from tag 10
 * or 18, and a later occurrence replaces an earlier one.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoIntent$SpecialCollectOptions extends
        ExtendableMessageNano<NanoIntent$SpecialCollectOptions> {

    /**
     * Private, so within this class only mergeFrom sets these two fields; they are still
     * serialized whenever they are non-null.
     */
    private String name = null;
    private String label = null;

    public NanoIntent$SpecialCollectOptions() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            output.a(1, this.name);
        }

        if (this.label != null) {
            output.a(2, this.label);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.name != null) {
            // This term and the one for label must stay in step with the writes in writeTo.
            size += CodedOutputByteBufferNano.b(1, this.name);
        }

        if (this.label != null) {
            size += CodedOutputByteBufferNano.b(2, this.label);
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
                    this.name = input.f();
                    break;
                case 18:
                    this.label = input.f();
                    break;
                // Other tags go to the superclass, and a false result stops parsing.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
