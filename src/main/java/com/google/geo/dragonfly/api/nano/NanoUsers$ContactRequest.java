/*
 * Holds a contact request with two optional fields, a request header as field 1 and a contact
 * string as field 2, and converts it to and from protobuf wire format with the nano library.
 * writeTo emits each non-null field in field-number order and then lets the superclass write
 * extensions and unknown fields. computeSerializedSize must count exactly what writeTo emits.
 * mergeFrom reads tags in a loop until a zero tag or a stop from storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$ContactRequest extends ExtendableMessageNano<NanoUsers$ContactRequest> {
    /**
     * Null means absent: the field is then neither written nor counted. This field and
     * requestHeader are private and set only by the constructor and mergeFrom.
     */
    private String contact;
    private NanoApi$RequestHeader requestHeader;

    public NanoUsers$ContactRequest() {
        this.requestHeader = null;
        this.contact = null;
        // -1 is the nano convention for a serialized size that has not been computed yet.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        if (this.contact != null) {
            codedOutputByteBufferNano.a(2, this.contact);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.requestHeader != null) {
            // Must mirror writeTo field for field, or the size will not match the bytes written.
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }
        if (this.contact != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.contact);
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used
                // for an embedded message.
                case 10:
                    // An existing header is reused, so a repeated field 1 in the input merges into
                    // it instead of replacing it.
                    if (this.requestHeader == null) {
                        this.requestHeader = new NanoApi$RequestHeader();
                    }
                    codedInputByteBufferNano.a(this.requestHeader);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence overwrites
                // an earlier string.
                case 18:
                    this.contact = codedInputByteBufferNano.f();
                    break;
                default:
                    // Other tags are kept by the superclass so that writeTo emits them again. A
                    // false result, as for an end-group tag, ends the parse and returns the fields
                    // read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
