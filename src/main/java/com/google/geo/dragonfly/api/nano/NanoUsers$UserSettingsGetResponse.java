/*
 * Holds the response to a settings fetch: a response header as field 2 and a UserSettings message
 * as field 1007. It serializes through the protobuf nano library. writeTo emits the present fields
 * in ascending field number, then the superclass's extensions and unknown fields, and
 * computeSerializedSize counts the same fields. mergeFrom parses the nested settings with
 * UserSettings' own logic, so its enum check applies there.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserSettingsGetResponse extends ExtendableMessageNano<NanoUsers$UserSettingsGetResponse> {
    private NanoApi$ResponseHeader responseHeader;
    /**
     * Private and filled only by mergeFrom. Null means field 1007 is absent.
     */
    private NanoUsers$UserSettings settings;

    public NanoUsers$UserSettingsGetResponse() {
        this.responseHeader = null;
        this.settings = null;
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.settings != null) {
            // Field 1007 is written after field 2, which keeps ascending field order.
            codedOutputByteBufferNano.a(1007, this.settings);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        // Uses the same field number, 1007, as writeTo, so the two stay consistent.
        return this.settings != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1007, this.settings) : computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                case 18:
                    if (this.responseHeader == null) {
                        this.responseHeader = new NanoApi$ResponseHeader();
                    }
                    codedInputByteBufferNano.a(this.responseHeader);
                    break;
                // Tag 8058 is field 1007, length-delimited: 1007 << 3 is 8056, and adding wire
                // type 2 gives 8058.
                case 8058:
                    // Reusing an existing instance makes repeated field-1007 data merge field by
                    // field into the same settings.
                    if (this.settings == null) {
                        this.settings = new NanoUsers$UserSettings();
                    }
                    codedInputByteBufferNano.a(this.settings);
                    break;
                default:
                    // Other tags are kept. A false result ends the parse with what has been read
                    // so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
