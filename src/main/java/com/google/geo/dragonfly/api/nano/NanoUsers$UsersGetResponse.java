/*
 * Holds a user lookup response: a response header as field 2 and a NanoViewsUser$ViewsUser message
 * as field 1007. It serializes through the protobuf nano library. writeTo emits the non-null
 * fields in ascending field number and then the superclass's extensions and unknown fields, and
 * computeSerializedSize must match it field for field. mergeFrom fills both embedded messages and
 * merges into instances that already exist.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersGetResponse extends ExtendableMessageNano<NanoUsers$UsersGetResponse> {
    private NanoApi$ResponseHeader responseHeader;
    /**
     * Private and set only by the constructor and mergeFrom. Null omits field 1007.
     */
    private NanoViewsUser$ViewsUser user;

    public NanoUsers$UsersGetResponse() {
        this.responseHeader = null;
        this.user = null;
        // -1 marks the size as uncomputed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.user != null) {
            codedOutputByteBufferNano.a(1007, this.user);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        // Counts field 1007 under the same null check writeTo uses.
        return this.user != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1007, this.user) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A present header is merged
                // into.
                case 18:
                    if (this.responseHeader == null) {
                        this.responseHeader = new NanoApi$ResponseHeader();
                    }
                    codedInputByteBufferNano.a(this.responseHeader);
                    break;
                // Tag 8058 is field 1007, length-delimited (8056 + 2).
                case 8058:
                    // Reusing an existing user makes repeated field-1007 data merge into one
                    // object.
                    if (this.user == null) {
                        this.user = new NanoViewsUser$ViewsUser();
                    }
                    codedInputByteBufferNano.a(this.user);
                    break;
                default:
                    // Unrecognised tags are kept for output. A false result stops the loop early.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
