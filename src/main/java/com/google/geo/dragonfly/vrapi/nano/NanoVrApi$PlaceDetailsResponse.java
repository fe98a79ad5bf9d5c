/*
 * Wraps one optional SearchResult as a nested message in protobuf field 1. Writing and sizing both
 * skip a null result. Parsing reads field 1 into the existing SearchResult if there is one, or
 * into a new one otherwise. It continues until tag 0 or an unknown tag that the base class
 * declines.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$PlaceDetailsResponse extends ExtendableMessageNano<NanoVrApi$PlaceDetailsResponse> {
    public NanoVrApi$SearchResult result = null;

    public NanoVrApi$PlaceDetailsResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.result != null) {
            output.a(1, this.result);
        }

        // Whatever the base class writes comes after field 1.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.result != null) {
            size += CodedOutputByteBufferNano.b(1, this.result);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Creating the object only when it is null means repeated field 1 entries
                    // merge into one SearchResult. Scalar fields from later entries overwrite
                    // earlier ones, and nested messages merge further.
                    if (this.result == null) {
                        this.result = new NanoVrApi$SearchResult();
                    }

                    input.readMessage(this.result);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
