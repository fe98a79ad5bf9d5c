/*
 * Holds an optional integer, categoryLimit, and an optional nested CategoryStyleRuleProperties as
 * a nano protobuf message. The integer's presence is tracked by bit 0x0001 of presenceBits, while
 * the nested message counts as present whenever its reference is non-null. mergeFrom reads tags
 * until 0: tag 8 sets the limit, tag 18 merges into the nested message after creating it if
 * needed, and other tags go to unknown data. writeTo and computeSerializedSize apply the same
 * presence tests in the same field order.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CategoryStyleOptions extends ExtendableMessageNano<CategoryStyleOptions> {
    private int presenceBits = 0;
    /**
     * Defaults to 20 and is written only after being read. A limit of 20 set by parsing therefore
     * survives a round trip, while the default is left off the wire.
     */
    private int categoryLimit = 20;
    private CategoryStyleRuleProperties ruleProperties = null;

    public CategoryStyleOptions() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CategoryStyleOptions)) {
            return false;
        }
        CategoryStyleOptions other = (CategoryStyleOptions) o;
        if ((presenceBits & 0x0001) != (other.presenceBits & 0x0001)) {
            return false;
        }
        if (categoryLimit != other.categoryLimit) {
            return false;
        }
        // Two null nested messages match; otherwise equality is delegated to
        // CategoryStyleRuleProperties.equals.
        if (ruleProperties == null) {
            if (other.ruleProperties != null) {
                return false;
            }
        }
        else if (!ruleProperties.equals(other.ruleProperties)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData
                    .isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // presenceBits is not hashed. Equal messages still hash alike, and messages that differ
        // only in presence merely collide.
        result = 31 * result + categoryLimit;
        result = 31 * result
                + (ruleProperties == null ? 0
                        : ruleProperties.hashCode());
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 0x0001) != 0) {
            output.a(1, categoryLimit);
        }
        if (ruleProperties != null) {
            output.writeMessage(2, ruleProperties);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 0x0001) != 0) {
            size += CodedOutputByteBufferNano
                    .f(1, categoryLimit);
        }
        if (ruleProperties != null) {
            size += CodedOutputByteBufferNano
                    .d(2, ruleProperties);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
       
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8:
                    categoryLimit = input.m();
                    this.presenceBits |= 0x0001;
                    break;
                // Tag 18 is field 2 with length-delimited wire type: 2 << 3 | 2. Reusing the
                // existing instance means several occurrences of field 2 merge into one nested
                // message instead of replacing it.
                case 18:
                    if (this.ruleProperties == null) {
                        this.ruleProperties =
                                new CategoryStyleRuleProperties();
                    }
                    input.readMessage(this.ruleProperties);
                    break;
            }
        }
    }
}
