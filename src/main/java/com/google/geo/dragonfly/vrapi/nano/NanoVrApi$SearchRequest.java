/*
 * Holds an optional query string and an optional maxResults integer, encoded as protobuf fields 1
 * and 2. writeTo and computeSerializedSize each skip null fields in the same order, so the size
 * matches the written bytes. mergeFrom reads tag 10 for the query and tag 16 for maxResults,
 * overwriting earlier values. It continues until tag 0 or an unknown tag that the base class will
 * not store.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$SearchRequest extends ExtendableMessageNano<NanoVrApi$SearchRequest> {
    public String query = null;
    /**
     * A boxed Integer lets null mean the limit was not set, which is different from a limit of 0.
     */
    public Integer maxResults = null;

    public NanoVrApi$SearchRequest() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.query != null) {
            output.writeString(1, this.query);
        }

        if (this.maxResults != null) {
            output.a(2, this.maxResults.intValue());
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.query != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.query);
        }

        if (this.maxResults != null) {
            size += CodedOutputByteBufferNano.f(2, this.maxResults.intValue());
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
                    this.query = input.readString();
                    break;
                // 16 = 2 << 3 | 0, which is field 2 with wire type 0, a varint.
                case 16:
                    this.maxResults = Integer.valueOf(input.j());
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
