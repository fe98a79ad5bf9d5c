/*
 * Serializes, parses, compares and hashes a nano protobuf message that pairs an optional nested
 * SemanticLabel (field 1) with an optional double (field 2). The label counts as present when its
 * reference is non-null, while the double uses bit 0x1 of presentFields. mergeFrom creates the
 * label on first sight and sets the bit on a parsed score. writeTo and computeSerializedSize check
 * the same conditions so the size matches the written bytes.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SemanticLabelAndScore
        extends ExtendableMessageNano<SemanticLabelAndScore> {

    // Bit 0x1: score set.
    private int presentFields = 0;

    private SemanticLabel label = null;
    /**
     * Defaults to 1.0 when absent. Presence still comes only from bit 0x1, so a parsed 1.0 and an
     * unset score compare unequal.
     */
    private double score = 1.0;

    /**
     * A cachedSize of -1 marks the size as not yet computed, and a null unknownFieldData means
     * none is kept.
     */
    public SemanticLabelAndScore() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o == this) {
            return isEqual;
        } else if (!(o instanceof SemanticLabelAndScore)) {
            return false;
        }
        SemanticLabelAndScore other = (SemanticLabelAndScore) o;
        // Labels compare by null-ness first and then by SemanticLabel.equals, which also checks
        // that class's own presence bits.
        if (this.label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!this.label.equals(other.label)) {
            return false;
        }
        isEqual = ((this.presentFields & 0x1) != (other.presentFields & 0x1)) ? false :
                (Double.doubleToLongBits(this.score) == Double.doubleToLongBits(other.score));
        if (isEqual) {
            if (this.unknownFieldData != null && 
                    !this.unknownFieldData.isEmpty()) {
                isEqual = this.unknownFieldData.equals(other.unknownFieldData);
            } else if (other.unknownFieldData != null &&
                    !other.unknownFieldData.isEmpty()) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
       // A null label adds 0, and a present label adds its own hashCode, which stays consistent
       // with the label check in equals.
       int labelhash = (this.label == null) ? 0 : this.label.hashCode();

        hash = (hash * 31) + labelhash;
        long longValue = Double.doubleToLongBits(this.score);
        hash = ((hash * 31) + (int) (longValue ^ (longValue >>> 32))) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return hash + 0;
        } else {
            return hash + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The label is written whenever its reference is non-null, whatever its own presence bits
        // say.
        if (this.label != null) {
            output.a(1, this.label);
        }
        if ((this.presentFields & 0x1) != 0) {
            output.writeDouble(2, this.score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Follows writeTo's conditions exactly; the 8 below is the double's fixed payload width.
        if (this.label != null) {
            size += CodedOutputByteBufferNano.b(1, this.label);
        }
        if ((this.presentFields & 0x1) != 0) {
            double dim1 = this.score;
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 17 is (2 << 3) | 1, field 2 as
            // a fixed 64-bit value; 0 returns this.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing label is reused, so readMessage merges a second field-1 record
                    // into it instead of replacing it.
                    if (this.label == null) {
                        this.label = new SemanticLabel();
                    }
                    input.readMessage(this.label);
                    break;
                case 17:
                    this.score = Double.longBitsToDouble(input.readFixed64());
                    this.presentFields |= 0x1;
                    break;
                default:
                    // Tags this class does not know are kept through storeUnknownField, and a
                    // false result ends parsing early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
