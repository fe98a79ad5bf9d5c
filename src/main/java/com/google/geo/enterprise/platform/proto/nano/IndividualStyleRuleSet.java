/*
 * Holds a repeated list of IndividualStyleRule messages as protobuf field 1 and moves it to and
 * from the nano wire format. mergeFrom appends parsed rules to the array. computeSerializedSize
 * and writeTo walk the same array in the same order, so the computed size matches the bytes
 * written. equals and hashCode cover the rules plus any unknown field data kept by the superclass.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A message type for the individual style rule set.
 *
 */
public final class IndividualStyleRuleSet extends ExtendableMessageNano<IndividualStyleRuleSet> {
    /**
     * Starts as the shared empty array rather than null. Null entries are skipped both when
     * writing and when sizing.
     */
    private IndividualStyleRule[] rules = IndividualStyleRule.getEmptyArray();

    public IndividualStyleRuleSet() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndividualStyleRuleSet)) {
            return false;
        }
        IndividualStyleRuleSet other = (IndividualStyleRuleSet) o;
        if (!InternalNano.equals(rules, other.rules)) {
            return false;
        }
        // A null and an empty unknown-field store count as equal, so a message parsed from bytes
        // with no unknown fields equals a freshly built one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else
            return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // An empty unknown-field store adds 0, which matches the null-or-empty rule in equals.
        int result = (getClass().getName().hashCode() + 527) * 31;
        result += InternalNano.hashCode(rules);
        result = result * 31;
        int unknownFieldsHash = unknownFieldData == null
                || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode();
        return result + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.rules != null && this.rules.length > 0) {
            for (int i = 0; i < this.rules.length; i++) {
                IndividualStyleRule element = this.rules[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Unknown fields and extensions held by the superclass are written after field 1.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rules != null && this.rules.length > 0) {
            for (int i = 0; i < this.rules.length; i++) {
                IndividualStyleRule element = this.rules[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // done
                    return this;
                case 10: {
                    // Tag 10 is field 1 with the length-delimited wire type. The helper counts how
                    // many tag-10 entries follow back to back, so the array grows once per run.
                    // For example, 2 existing rules and a run of 3 give an array of 5, with
                    // indices 2 to 4 filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = rules == null ? 0 : rules.length;
                    IndividualStyleRule[] newArray = new IndividualStyleRule[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(rules, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1;
                            i++) {
                        newArray[i] = new IndividualStyleRule();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag-10 of the run. The last element skips this step so
                        // the outer loop reads the following tag itself.
                        input.readTag();
                    }
                    newArray[i] = new IndividualStyleRule();
                    input.readMessage(newArray[i]);
                    rules = newArray;
                    break;
                }
                default: {
                    // A false result ends parsing and returns what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
