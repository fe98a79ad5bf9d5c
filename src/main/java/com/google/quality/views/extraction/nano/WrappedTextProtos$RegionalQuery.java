/*
 * Holds a pair of optional strings, query (field 1) and region (field 2), as a protocol buffer
 * nano message. A bits mask records which strings were set, so writeTo and computeSerializedSize
 * emit only those, and equals can tell an explicit empty string from an unset one. mergeFrom fills
 * the fields from the wire and sets the matching bits. It keeps any other field as unknown data,
 * which writeTo appends after the known ones. emptyArray hands out one shared zero-length array,
 * which WrappedText uses as the default for its repeated list of these messages.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WrappedTextProtos$RegionalQuery extends ExtendableMessageNano<WrappedTextProtos$RegionalQuery> {
    /**
     * Shared zero-length array; volatile so the double-checked lazy init in emptyArray publishes
     * it fully to other threads.
     */
    private static volatile WrappedTextProtos$RegionalQuery[] emptyCache;
    /**
     * Presence mask: bit 1 marks query, bit 2 marks region; mergeFrom is what sets them.
     */
    private int bits = 0;
    private String query = "";
    private String region = "";

    public static WrappedTextProtos$RegionalQuery[] emptyArray() {
        if (emptyCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyCache == null) {
                    emptyCache = new WrappedTextProtos$RegionalQuery[0];
                }
            }
        }
        return emptyCache;
    }

    public WrappedTextProtos$RegionalQuery() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof WrappedTextProtos$RegionalQuery)) {
            return false;
        }
        WrappedTextProtos$RegionalQuery other = (WrappedTextProtos$RegionalQuery) object;
        // Presence must match as well as value: a query read as "" and a query never read both
        // hold "" but differ here. hashCode ignores the mask, so the two still get the same hash.
        if ((this.bits & 1) != (other.bits & 1) || !this.query.equals(other.query)) {
            return false;
        }
        if ((this.bits & 2) != (other.bits & 2) || !this.region.equals(other.region)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                equal = false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((getClass().getName().hashCode() + 527) * 31) + this.query.hashCode()) * 31) + this.region.hashCode()) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bits & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.query);
        }
        if ((this.bits & 2) != 0) {
            codedOutputByteBufferNano.writeString(2, this.region);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Kept in step with writeTo, which emits the same two fields under the same bits; a field
        // added to one must be added to the other.
        if ((this.bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.query);
        }
        if ((this.bits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.region);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags follow the protobuf rule (field << 3) | wire type: 10 is field 1 and 18 is
            // field 2, both length-delimited (type 2); 0 means the input has ended.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.query = codedInputByteBufferNano.readString();
                    this.bits |= 1;
                    break;
                case 18:
                    this.region = codedInputByteBufferNano.readString();
                    this.bits |= 2;
                    break;
                default:
                    // Any other tag is kept as unknown data so writeTo can re-emit it; when
                    // storeUnknownField returns false, parsing stops and the message is returned
                    // as read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
