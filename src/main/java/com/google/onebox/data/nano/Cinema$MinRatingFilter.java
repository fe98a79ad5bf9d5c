/*
 * Holds two optional Cinema$MinRatingFilterSection messages, written as protobuf nano fields 2 and
 * 3, with no field 1 used. Serialization writes each section only when it is non-null, in field
 * order, and the size pass follows the same checks. Parsing creates a section on first sight of
 * its tag and merges any later occurrence into the same object.
 */
package com.google.onebox.data.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Cinema$MinRatingFilter extends ExtendableMessageNano<Cinema$MinRatingFilter> {
    /**
     * Field 2 on the wire; null means not present.
     */
    private Cinema$MinRatingFilterSection primarySection = null;
    /**
     * Field 3 on the wire, the same message type as the primary section.
     */
    private Cinema$MinRatingFilterSection secondarySection = null;

    public Cinema$MinRatingFilter() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Cinema$MinRatingFilter)) {
            return false;
        }
        Cinema$MinRatingFilter other = (Cinema$MinRatingFilter) object;
        // A null section equals only a null section; otherwise the sections' own equals decides.
        if (this.primarySection == null ? other.primarySection != null : !this.primarySection.equals(other.primarySection)) {
            return false;
        }
        if (this.secondarySection == null ? other.secondarySection != null : !this.secondarySection.equals(other.secondarySection)) {
            return false;
        }
        // Null unknown data and data passing its b() check are treated as equal.
        return this.unknownFieldData == null || this.unknownFieldData.b() ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Each null section adds 0 before the next multiply by 31, so the two sections' hashes
        // stay in separate positions.
        return (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode()) + ((((this.getClass().getName().hashCode() + 527) * 31 + (this.primarySection == null ? 0 : this.primarySection.hashCode())) * 31 + (this.secondarySection == null ? 0 : this.secondarySection.hashCode())) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.primarySection != null) {
            output.writeMessage(2, this.primarySection);
        }
        if (this.secondarySection != null) {
            output.writeMessage(3, this.secondarySection);
        }
        // Base class output comes after the two sections.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.primarySection != null) {
            size += CodedOutputByteBufferNano.d(2, this.primarySection);
        }
        if (this.secondarySection != null) {
            size += CodedOutputByteBufferNano.d(3, this.secondarySection);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Exits only at tag 0, or when storeUnknownField returns false and the default case falls
        // through into case 0.
        block5 : while (true) {
            int tag = input.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(input, tag)) continue block5;
                }
                case 0: {
                    return this;
                }
                // 18 is field 2, length-delimited; an existing section is merged into, not
                // replaced.
                case 18: {
                    if (this.primarySection == null) {
                        this.primarySection = new Cinema$MinRatingFilterSection();
                    }
                    input.a(this.primarySection);
                    continue block5;
                }
                // 26 is field 3 with wire type 2 (3 << 3 | 2); control falls out of the switch
                // into the secondary section code.
                case 26: 
            }
            if (this.secondarySection == null) {
                this.secondarySection = new Cinema$MinRatingFilterSection();
            }
            input.a(this.secondarySection);
        }
    }
}
