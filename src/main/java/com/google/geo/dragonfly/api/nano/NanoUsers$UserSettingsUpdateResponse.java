/*
 * Holds the result of a settings update: a response header as field 2 and a success flag as field
 * 3. It serializes through the protobuf nano library. writeTo emits the non-null fields, then
 * extensions and unknown fields from the superclass, and computeSerializedSize counts the same
 * fields. mergeFrom fills the fields from tags until a zero tag or a false result from
 * storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserSettingsUpdateResponse extends ExtendableMessageNano<NanoUsers$UserSettingsUpdateResponse> {
    private NanoApi$ResponseHeader responseHeader = null;
    /**
     * Null means unknown. Boolean.FALSE is a real value and is written out.
     */
    public Boolean success = null;

    public NanoUsers$UserSettingsUpdateResponse() {
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.success != null) {
            codedOutputByteBufferNano.a(3, this.success.booleanValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        // A present flag adds the size computed for field 3 plus 1 for its single-byte boolean
        // varint.
        return this.success != null ? computeSerializedSize + CodedOutputByteBufferNano.d(3) + 1 : computeSerializedSize;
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
                // Tag 24 is field 3 as a varint (3 << 3 | 0). The last occurrence wins.
                case 24:
                    this.success = Boolean.valueOf(codedInputByteBufferNano.e());
                    break;
                default:
                    // Unrecognised tags are kept for output. A false result stops the loop.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
