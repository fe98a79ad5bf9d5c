/*
 * Protobuf-nano message holding an optional review count (field 1), label (field 2) and rank
 * (field 3), each with its own presence bit (1, 2, 4). mergeFrom reads the two ints from varint
 * tags 8 and 24 and the label from length-delimited tag 18, and sets the matching bit. writeTo and
 * computeSerializedSize skip any field whose bit is clear, so a zero or empty value is sent only
 * when it was explicitly parsed. equals checks presence and value field by field, and hashCode
 * mixes only the values and any non-empty unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalGuideSummary extends ExtendableMessageNano<LocalGuideSummary> {

    /**
     * Bits 1, 2 and 4 stand for reviewCount, label and rank respectively.
     */
    private int presenceBits = 0;
    private int reviewCount;
    private String label;
    private int rank;

    public LocalGuideSummary() {
        super();
        this.reviewCount = 0;
        this.label = "";
        this.rank = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocalGuideSummary)) {
            return false;
        }
        LocalGuideSummary other = (LocalGuideSummary) o;
        // A reviewCount of 0 that was read from input differs from an unset one, because bit 1
        // differs.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.reviewCount != other.reviewCount) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // The ints are added directly into the 31-multiplier chain. For example, a reviewCount of
        // 5 adds 5 to 31 * (527 + class-name hash) before the label's hash is folded in.
        int result = (31 * ((31 * (getClass().getName().hashCode() + 527)) + this.reviewCount)) + this.label.hashCode();
        return (31 * ((31 * result) + this.rank)) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.reviewCount);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.label);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.rank);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term is added only under the same bit test that writeTo uses, which keeps the
        // computed size and the written output in step.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.reviewCount);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.label);
        }
        return (this.presenceBits & 4) != 0 ? size + CodedOutputByteBufferNano.f(3, this.rank) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint; 18 is field 2 length-delimited and 24 is field 3
                // as a varint.
                case 8:
                    this.reviewCount = input.j();
                    this.presenceBits |= 1;
                    continue;
                case 18:
                    this.label = input.f();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    this.rank = input.j();
                    this.presenceBits |= 4;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
