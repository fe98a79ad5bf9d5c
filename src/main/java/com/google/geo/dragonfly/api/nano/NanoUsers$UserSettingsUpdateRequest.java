/*
 * Holds a settings-update request: a request header as field 1 and the new UserSettings as field
 * 1007. It serializes through the protobuf nano library. Callers fill the public settings field,
 * writeTo emits the non-null fields and then the superclass's extras, and computeSerializedSize
 * must count the same fields. mergeFrom rebuilds both fields from tags until a zero tag or until
 * storeUnknownField returns false.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserSettingsUpdateRequest extends ExtendableMessageNano<NanoUsers$UserSettingsUpdateRequest> {
    /**
     * These initializers run before the constructor body, so both fields start as null.
     */
    private NanoApi$RequestHeader requestHeader = null;
    /**
     * Public, so a caller sets it before writing. Null leaves field 1007 out entirely.
     */
    public NanoUsers$UserSettings settings = null;

    public NanoUsers$UserSettingsUpdateRequest() {
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.requestHeader != null) {
            codedOutputByteBufferNano.a(1, this.requestHeader);
        }
        if (this.settings != null) {
            codedOutputByteBufferNano.a(1007, this.settings);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.requestHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.requestHeader);
        }
        // Sizes field 1007 the same way writeTo writes it, plus the header if present.
        return this.settings != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1007, this.settings) : computeSerializedSize;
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
                // Tag 8058 is field 1007 with wire type 2 (8056 + 2). The nested settings go
                // through UserSettings' parser.
                case 8058:
                    if (this.settings == null) {
                        this.settings = new NanoUsers$UserSettings();
                    }
                    codedInputByteBufferNano.a(this.settings);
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
