/*
 * Holds the result of a place verification: a response header as field 2 and a verified flag as
 * field 3. It serializes through the protobuf nano library. writeTo emits the non-null fields and
 * then the superclass's extensions and unknown fields. computeSerializedSize counts the same
 * fields. mergeFrom fills the fields from tags until a zero tag or until storeUnknownField returns
 * false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersVerifyPlaceResponse extends ExtendableMessageNano<NanoUsers$UsersVerifyPlaceResponse> {
    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * Null means no answer. Boolean.FALSE is written, because only null is skipped.
     */
    public Boolean verified = null;

    public NanoUsers$UsersVerifyPlaceResponse() {
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.verified != null) {
            codedOutputByteBufferNano.a(3, this.verified.booleanValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        // A present flag adds the size computed for field 3 plus 1 for its one-byte boolean
        // varint.
        return this.verified != null ? computeSerializedSize + CodedOutputByteBufferNano.d(3) + 1 : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). An existing header is merged
                // into.
                case 18:
                    if (this.responseHeader == null) {
                        this.responseHeader = new NanoApi$ResponseHeader();
                    }
                    codedInputByteBufferNano.a(this.responseHeader);
                    break;
                // Tag 24 is field 3 as a varint (3 << 3 | 0). A later value overwrites an earlier
                // one.
                case 24:
                    this.verified = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                default:
                    // Other tags are kept by the superclass. A false result returns early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
