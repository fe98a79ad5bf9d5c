/*
 * Holds a place-verification request: a request header as field 1 and a place id string as field
 * 2. It serializes through the protobuf nano library. writeTo emits the non-null fields in field
 * order and then the superclass's extras, and computeSerializedSize counts the same fields.
 * mergeFrom reads tags until a zero tag or a false result from storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UsersVerifyPlaceRequest extends ExtendableMessageNano<NanoUsers$UsersVerifyPlaceRequest> {
    /**
     * Public, so callers set it before writing. Null leaves field 2 out.
     */
    public String placeId = null;
    /**
     * Private, so outside this class it is filled only through mergeFrom.
     */
    private NanoApi$RequestHeader requestHeader = null;

    public NanoUsers$UsersVerifyPlaceRequest() {
        // The field initializers have already run. This only marks the size as uncomputed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        if (this.placeId != null) {
            codedOutputByteBufferNano.a(2, this.placeId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.requestHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }
        // Sizes field 2 the same way writeTo writes it.
        return this.placeId != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.placeId) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10:
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }
                    codedInputByteBufferNano.a(this.requestHeader);
                    break;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Here it carries the place id,
                // whereas the response messages use field 2 for their header. The last value read
                // wins.
                case 18:
                    this.placeId = codedInputByteBufferNano.f();
                    break;
                default:
                    // Unknown tags are retained. A false result ends parsing.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
