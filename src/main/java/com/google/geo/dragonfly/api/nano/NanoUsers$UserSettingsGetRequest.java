/*
 * Holds a settings-fetch request whose only field is a request header, field 1. It serializes
 * through the protobuf nano library. writeTo emits the header if it is non-null, then extensions
 * and unknown fields through the superclass. mergeFrom reads until a zero tag or until
 * storeUnknownField refuses a tag.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserSettingsGetRequest extends ExtendableMessageNano<NanoUsers$UserSettingsGetRequest> {
    /**
     * Private and set only by the constructor and mergeFrom. A null value writes no bytes for
     * field 1.
     */
    private NanoApi$RequestHeader requestHeader;

    public NanoUsers$UserSettingsGetRequest() {
        this.requestHeader = null;
        // -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must stay in line with writeTo. With no header, only the superclass's bytes count.
        return this.requestHeader != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1, this.requestHeader) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). A present header is merged
                // into instead of being replaced.
                case 10:
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }
                    codedInputByteBufferNano.a(this.requestHeader);
                    break;
                default:
                    // Unknown tags are preserved for output. A false result stops parsing early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
