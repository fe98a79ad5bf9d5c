/*
 * Wraps a single institute identifier string as a protobuf nano message. The string starts empty
 * with its presence bit clear. Reading field 1 in mergeFrom stores the text and sets bit 1, and
 * writeTo and computeSerializedSize include the field only while that bit is set. equals requires
 * the same bit and text; hashCode uses only the text.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CulturalInstituteId extends ExtendableMessageNano<CulturalInstituteId> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private String instituteId;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CulturalInstituteId)) {
            return false;
        }
        CulturalInstituteId o = (CulturalInstituteId) other;
        // An empty id read from input is not equal to the default empty id, because only the
        // parsed one has bit 1 set.
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (instituteId.equals(o.instituteId))
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + instituteId.hashCode();
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    public CulturalInstituteId() {
        presenceBits = 0;
        // Starts as the empty string, so equals and hashCode can call methods on it without a null
        // check.
        instituteId = "";
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, instituteId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must stay in step with writeTo's bit test so the computed size matches the bytes
        // written.
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, instituteId);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // A false return ends parsing, keeping any id already read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    instituteId = input.h();
                    presenceBits |= 1;
                    break;
            }
        }
    }

}
