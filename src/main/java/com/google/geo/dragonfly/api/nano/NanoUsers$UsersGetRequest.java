/*
 * Holds a user lookup request: a request header as field 1 and a user id string as field 1008. It
 * serializes through the protobuf nano library. writeTo emits the non-null fields in field order
 * and then the superclass's extensions and unknown fields. computeSerializedSize counts the same
 * fields. mergeFrom reads tags until a zero tag or until storeUnknownField returns false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersGetRequest extends ExtendableMessageNano<NanoUsers$UsersGetRequest> {
    /**
     * Private and assigned only here and in mergeFrom. Null omits field 1.
     */
    private NanoApi$RequestHeader requestHeader;
    /**
     * Public, so callers fill it before writing. Null omits field 1008.
     */
    public String userId;

    public NanoUsers$UsersGetRequest() {
        this.requestHeader = null;
        this.userId = null;
        // -1 means the cached size is not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        if (this.userId != null) {
            codedOutputByteBufferNano.a(1008, this.userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.requestHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }
        if (this.userId != null) {
            // Sizes field 1008 with the same number writeTo uses. Keep the two in step when
            // changing fields.
            return computeSerializedSize + CodedOutputByteBufferNano.b(1008, this.userId);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). An existing header is merged
                // into.
                case 10:
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }
                    codedInputByteBufferNano.a(this.requestHeader);
                    break;
                // Tag 8066 is field 1008 with wire type 2 (1008 << 3 is 8064, plus 2). A later id
                // overwrites an earlier one.
                case 8066:
                    this.userId = codedInputByteBufferNano.f();
                    break;
                default:
                    // Other tags are preserved. A false result ends parsing early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
