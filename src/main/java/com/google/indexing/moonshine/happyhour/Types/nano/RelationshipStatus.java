/*
 * Wraps a single optional enum-like integer, written as protobuf field 1 and accepted on parse
 * only in the range 1 to 12. Bit 0 of presenceBits tracks whether the value was set;
 * serialization, size computation and equality all depend on it. mergeFrom runs readFields, which
 * consumes tags until the end of input. An out-of-range value leaves statusValue and the presence
 * bit untouched and is stored as unknown data, so it is still written back by writeTo.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class RelationshipStatus extends ExtendableMessageNano<RelationshipStatus> {

    public static interface RelationshipStatusEnum {
    }

    /**
     * Only bit 0 is used, meaning statusValue was set by parsing.
     */
    private int presenceBits;
    private int statusValue;

    static {
        Extension.a(11, RelationshipStatus.class, 8146L);
    }

    public RelationshipStatus() {
        this.presenceBits = 0;
        // Default of 1 with no presence bit; this value is never written unless parsing sets the
        // bit.
        this.statusValue = 1;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (o == this) {
            equal = true;
        } else if (o instanceof RelationshipStatus) {
            RelationshipStatus relationshipStatus = (RelationshipStatus) o;
            // Equality needs the same presence state and value, so a fresh instance and one that
            // parsed 1 differ.
            if ((this.presenceBits & 1) == (relationshipStatus.presenceBits & 1)
                    && this.statusValue == relationshipStatus.statusValue) {
                // Null and empty unknown data are treated as equivalent on both sides.
                equal = (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
                    ? (relationshipStatus.unknownFieldData == null
                            || relationshipStatus.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(
                    relationshipStatus.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // The presence bit is not hashed; instances equal under equals still share a hash.
        // Example: statusValue 12 gives ((nameHash + 527) * 31 + 12) * 31, plus the unknown-field
        // hash when present.
        int result = (((getClass().getName().hashCode() + 527) * 31)
                        + this.statusValue) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Must stay in step with computeSerializedSize, which adds field 1's size under the same
        // condition.
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.statusValue);
        }
        // Unknown fields, including rejected enum values, are written after field 1.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return (this.presenceBits & 1) != 0
            ? computeSerializedSize
                    + CodedOutputByteBufferNano.f(1, this.statusValue) : computeSerializedSize;
    }

    private RelationshipStatus readFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
                return this;
            // Tag 8 encodes field 1 as a varint (field number 1 shifted left 3, wire type 0).
            case 8:
                // Saved before the value is read so the catch block can restore this position.
                int position = codedInputByteBufferNano.r();
                try {
                    int value = codedInputByteBufferNano.m();
                    switch (value) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        this.statusValue = value;
                        // The presence bit is set only after the range check passes.
                        this.presenceBits |= 1;
                        continue;
                    default:
                        // Reached for 0, negatives and anything above 12; the exception routes the
                        // field to unknown storage below.
                        StringBuilder stringBuilder = new StringBuilder(54);
                        stringBuilder.append(value);
                        stringBuilder.append(" is not a valid enum RelationshipStatusEnum");
                        throw new IllegalArgumentException(stringBuilder.toString());
                    }
                } catch (IllegalArgumentException e) {
                    // Unknown enum value: rewind and keep the raw field as unknown data
                    codedInputByteBufferNano.e(position);
                    // The raw field is re-read under tag 8 and kept with unknown data rather than
                    // dropped.
                    storeUnknownField(codedInputByteBufferNano, tag);
                    continue;
                }
            default:
                // Unrecognised tags go to unknown storage; a false return ends parsing early with
                // the fields read so far.
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Merges into the existing instance, so the last valid field 1 in the input wins.
        return readFields(codedInputByteBufferNano);
    }
}
