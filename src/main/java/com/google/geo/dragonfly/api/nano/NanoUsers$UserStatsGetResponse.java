/*
 * Holds a user-stats response: a response header as field 2 and a NanoUserStats$UserStats message
 * as field 1007. It serializes through the protobuf nano library. writeTo emits the non-null
 * fields, field 2 before field 1007, and then the superclass's extensions and unknown fields.
 * computeSerializedSize must add up exactly those fields. mergeFrom parses the nested stats with
 * their own class, reusing an existing instance.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoUsers$UserStatsGetResponse extends ExtendableMessageNano<NanoUsers$UserStatsGetResponse> {
    private NanoApi$ResponseHeader responseHeader;
    /**
     * Private and set only by the constructor and mergeFrom. Null means field 1007 is absent.
     */
    private NanoUserStats$UserStats stats;

    public NanoUsers$UserStatsGetResponse() {
        this.responseHeader = null;
        this.stats = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.responseHeader != null) {
            codedOutputByteBufferNano.a(2, this.responseHeader);
        }
        if (this.stats != null) {
            codedOutputByteBufferNano.a(1007, this.stats);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.responseHeader != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.responseHeader);
        }
        // Counts field 1007 only when writeTo would write it.
        return this.stats != null ? computeSerializedSize + CodedOutputByteBufferNano.b(1007, this.stats) : computeSerializedSize;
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
                // Tag 8058 is field 1007 with wire type 2 (1007 << 3 is 8056, plus 2).
                case 8058:
                    // An existing stats object is reused, so repeated field 1007 merges into one
                    // instance.
                    if (this.stats == null) {
                        this.stats = new NanoUserStats$UserStats();
                    }
                    codedInputByteBufferNano.a(this.stats);
                    break;
                default:
                    // Unknown tags are kept for output. A false result returns with what has been
                    // parsed.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
