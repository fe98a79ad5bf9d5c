/*
 * Wraps a repeated list of CombinationRule messages in field 1 and serializes it. writeTo writes
 * each non-null rule as a nested message in array order, and computeSerializedSize sums the same
 * entries. mergeFrom builds a larger array so parsed rules are appended after any already present.
 * copy() gives a non-empty list its own array holding a copy of each rule.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeyboardLanguageProtos$CombinationRules extends ExtendableMessageNano implements Cloneable {
    /**
     * Starts as the shared zero-length array from CombinationRule.emptyArray(); mergeFrom swaps in
     * a new array rather than writing into the old one, and null slots are skipped when writing
     * and sizing.
     */
    private KeyboardLanguageProtos$CombinationRule rules[]; // field 1, repeated CombinationRule

    public KeyboardLanguageProtos$CombinationRules() {
        rules = KeyboardLanguageProtos$CombinationRule.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    public final KeyboardLanguageProtos$CombinationRules copy() {
        KeyboardLanguageProtos$CombinationRules copy;
        try {
            copy = (KeyboardLanguageProtos$CombinationRules) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Null entries stay null in the new array; each non-null rule is copied through its own
        // copy(), so editing a copied rule leaves the original untouched.
        if (rules != null && rules.length > 0) {
            copy.rules = new KeyboardLanguageProtos$CombinationRule[rules.length];
            for (int i = 0; i < rules.length; i++) {
                if (rules[i] != null) {
                    copy.rules[i] = rules[i].copy();
                }
            }
        }
        return copy;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null rule becomes its own field-1 entry in array order, so that order is kept
        // through a write and a later mergeFrom.
        if (rules != null && rules.length > 0) {
            for (int i = 0; i < rules.length; i++) {
                KeyboardLanguageProtos$CombinationRule rule = rules[i];
                if (rule != null) {
                    output.writeMessage(1, rule);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Null slots add nothing here, matching writeTo, which also skips them, so the size agrees
        // with the bytes written.
        if (rules != null && rules.length > 0) {
            for (int j = 0; j < rules.length; j++) {
                KeyboardLanguageProtos$CombinationRule rule = rules[j];
                if (rule != null) {
                    i += CodedOutputByteBufferNano.d(1, rule);
                }
            }
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Parses until tag 0 or a tag that storeUnknownField rejects; every tag other than 10 is
        // handed to storeUnknownField.
        do {
            int i = input.a();
            switch (i) {
                default:
                    boolean flag = super.storeUnknownField(input, i);
                    if (!flag) {
                        return this;
                    }
                    break;

                // tag 0 marks the end of the input
                case 0:
                    return this;

                case 10:
                    // appends every consecutive entry of the repeated field
                    int k = WireFormatNano.a(input, 10);
                    int l;
                    if (rules == null) {
                        l = 0;
                    } else {
                        l = rules.length;
                    }
                    // The new array holds the l old rules followed by k new ones. With 2 existing
                    // rules and k = 3 it has length 5: the loop fills indices 2 and 3, and the
                    // statement after the loop fills index 4.
                    KeyboardLanguageProtos$CombinationRule newRules[] = new KeyboardLanguageProtos$CombinationRule[k + l];
                    // The copy is skipped when there were no earlier rules, which includes a null
                    // rules field.
                    if (l != 0)
                        System.arraycopy(rules, 0, newRules, 0, l);
                    // Each pass except the last also calls input.a() after reading its element, so
                    // the final element is read after the loop without that call.
                    for (; l < newRules.length - 1; l++) {
                        newRules[l] = new KeyboardLanguageProtos$CombinationRule();
                        input.a(newRules[l]);
                        input.a();
                    }

                    newRules[l] = new KeyboardLanguageProtos$CombinationRule();
                    input.a(newRules[l]);
                    rules = newRules;
                    break;
            }
        } while (true);
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
