/*
 * Holds a paging request as a protobuf nano message with a start index, a page limit and a page
 * token. Each field has a bit in presenceBits. mergeFrom sets that bit when it reads the field,
 * and writeTo and computeSerializedSize emit only fields whose bit is set, so both must test the
 * same bits. equals compares the bits as well as the values; hashCode mixes in only the values.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ContinuationOptions extends ExtendableMessageNano<ContinuationOptions> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private int startIndex;

    private int limit;

    private String pageToken;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ContinuationOptions)) {
            return false;
        }
        ContinuationOptions o = (ContinuationOptions) other;
        // Each field must match in both its presence bit and its value. Unknown data counts as
        // equal when each side is null or passes b().
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (startIndex == o.startIndex)
                && ((presenceBits & 2) == (o.presenceBits & 2))
                && (limit == o.limit)
                && ((presenceBits & 4) == (o.presenceBits & 4))
                && (pageToken.equals(o.pageToken))
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. Each value is folded in with a factor of 31; leaving out the presence
        // bits still gives equal messages equal hashes.
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + startIndex;
        hash = hash * 31 + limit;
        hash = hash * 31 + pageToken.hashCode();
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    public ContinuationOptions() {
        presenceBits = 0;
        startIndex = 0;
        // limit starts at 100 with its bit clear, so writeTo omits it until mergeFrom reads a
        // limit.
        limit = 100;
        pageToken = "";
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Output follows field numbers 1, 2, 3, which puts pageToken (bit 4) before limit (bit 2).
        if ((presenceBits & 1) != 0) {
            output.a(1, startIndex);
        }
        if ((presenceBits & 4) != 0) {
            output.a(2, pageToken);
        }
        if ((presenceBits & 2) != 0) {
            output.a(3, limit);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, startIndex);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(2, pageToken);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, limit);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is the field number shifted left by three, plus the wire type. So 8 is field 1
            // varint, 18 is field 2 length-delimited, 24 is field 3 varint, and 0 ends the input.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // A false return stops the loop, leaving the fields read so far in place.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    startIndex = input.m();
                    presenceBits |= 1;
                    break;
                case 18:
                    pageToken = input.h();
                    presenceBits |= 4;
                    break;
                case 24:
                    limit = input.m();
                    presenceBits |= 2;
                    break;
            }
        }
    }

}
