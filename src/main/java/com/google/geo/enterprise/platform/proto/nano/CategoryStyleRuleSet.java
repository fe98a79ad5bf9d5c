/*
 * Holds a repeated list of CategoryStyleRule messages as a nano protobuf message. mergeFrom
 * appends each run of tag-10 entries to the rules array, growing it by copying, and keeps other
 * tags as unknown data until tag 0. writeTo and computeSerializedSize walk the same array, skip
 * null elements, and emit each remaining rule as field 1 in array order.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CategoryStyleRuleSet extends ExtendableMessageNano<CategoryStyleRuleSet> {
    /**
     * Starts as the shared zero-length array from CategoryStyleRule.emptyArray, so a fresh set
     * writes no rules. The null checks elsewhere also allow this field to be null.
     */
    private CategoryStyleRule[] rules = CategoryStyleRule
            .emptyArray();

    public CategoryStyleRuleSet() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CategoryStyleRuleSet)) {
            return false;
        }
        CategoryStyleRuleSet other = (CategoryStyleRuleSet) o;
        // Rules are compared by content through InternalNano.equals rather than by array
        // reference, so two sets holding equal rules in the same order compare equal.
        if (!InternalNano
                .equals(rules, other.rules)) {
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
        result = 31 * result
                + InternalNano.hashCode(rules);
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                        : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (rules != null && rules.length > 0) {
            for (int i = 0; i < rules.length; i++) {
                CategoryStyleRule element = rules[i];
                // Null slots are skipped here and in computeSerializedSize alike, which keeps the
                // computed size in line with the bytes written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (rules != null && rules.length > 0) {
            for (int i = 0; i < rules.length; i++) {
                CategoryStyleRule element = rules[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .d(1, element);
                }
            }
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
                case 10:
                    // Append all consecutive repeated entries to the existing array.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    CategoryStyleRule[] newArray =
                            new CategoryStyleRule[(rules == null ? 0
                                    : rules.length) + arrayLength];
                    if (rules != null) {
                        System.arraycopy(rules, 0, newArray, 0, rules.length);
                    }
                    // All but the last new element are read here, each followed by input.a(). The
                    // last one is read below without that call, which leaves the outer loop's
                    // input.a() to take whatever follows the run. For example, with 2 existing
                    // rules and arrayLength 3, newArray has length 5: this loop fills indexes 2
                    // and 3, and index 4 is filled after it.
                    for (int i = rules == null ? 0 : rules.length; i < newArray.length
                            - 1; i++) {
                        newArray[i] = new CategoryStyleRule();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[newArray.length - 1] = new CategoryStyleRule();
                    input.readMessage(newArray[newArray.length - 1]);
                    rules = newArray;
                    break;
            }
        }
    }

}
