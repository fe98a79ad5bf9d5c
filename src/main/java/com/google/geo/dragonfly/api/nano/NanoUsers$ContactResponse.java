/*
 * Holds a contact response with a response header as field 2 and an integer code as field 3; no
 * field 1 is used. It serializes through the protobuf nano library. writeTo emits the non-null
 * fields in field order and then the superclass's extensions and unknown fields, and
 * computeSerializedSize adds up the same fields. mergeFrom fills the fields from tags until a zero
 * tag or until storeUnknownField returns false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$ContactResponse extends ExtendableMessageNano<NanoUsers$ContactResponse> {
    /**
     * Boxed so that null can mean "not set". mergeFrom stores any int read for field 3 and does no
     * range check, unlike the enum field in UserSettings.
     */
    private Integer code;
    private NanoApi$ResponseHeader responseHeader;

    public NanoUsers$ContactResponse() {
        this.responseHeader = null;
        this.code = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.code != null) {
            // The code is written whenever it is non-null, so a code of 0 is still written.
            codedOutputByteBufferNano.a(3, this.code.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        if (this.code != null) {
            // Sizes the code with the same field number, 3, that writeTo uses. The two must stay
            // in step.
            return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.code.intValue());
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). An existing header is reused,
                // so repeated occurrences merge.
                case 18:
                    if (this.responseHeader == null) {
                        this.responseHeader = new NanoApi$ResponseHeader();
                    }
                    codedInputByteBufferNano.a(this.responseHeader);
                    break;
                // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. The last value read
                // wins.
                case 24:
                    this.code = Integer.valueOf(codedInputByteBufferNano.j());
                    break;
                default:
                    // Unrecognised tags are kept for writing back. A false result stops the loop
                    // with what has been parsed so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
