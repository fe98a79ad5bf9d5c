/*
 * Protobuf nano message for a keyboard layout: four float sizes and gaps (fields 1 to 4), repeated
 * embedded Key, DynamicKey and DynamicRule messages (fields 5 to 7), and two float paddings
 * (fields 8 and 9). writeTo passes each non-null child to writeMessage, and computeSerializedSize
 * sums each child's size under the same null tests. mergeFrom creates a fresh child for each
 * embedded message and fills it through readMessage. Each kind of child goes in its own array, in
 * the order read.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeyboardData$KeyboardLayout extends ExtendableMessageNano<KeyboardData$KeyboardLayout> {
    private float keyWidth = 0.0f;
    private float keyHeight = 0.0f;
    private float horizontalGap = 0.0f;
    private float verticalGap = 0.0f;
    /**
     * The defaults are the shared empty arrays, so a fresh layout writes no children and mergeFrom
     * starts appending from length 0.
     */
    private KeyboardData$Key[] keys = KeyboardData$Key.emptyArray();
    private KeyboardData$DynamicKey[] dynamicKeys = KeyboardData$DynamicKey.emptyArray();
    private KeyboardData$DynamicRule[] dynamicRules = KeyboardData$DynamicRule.emptyArray();
    private float paddingLeft = 0.0f;
    private float paddingTop = 0.0f;

    public KeyboardData$KeyboardLayout() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        // Floats are compared by bits: only +0.0f counts as unset, so -0.0f is still written.
        if (Float.floatToIntBits(this.keyWidth) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.keyWidth);
        }
        if (Float.floatToIntBits(this.keyHeight) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.keyHeight);
        }
        if (Float.floatToIntBits(this.horizontalGap) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.horizontalGap);
        }
        if (Float.floatToIntBits(this.verticalGap) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.verticalGap);
        }
        // Null slots are skipped and the rest are written in array order, so the keys array {k1,
        // null, k2} produces two field-5 entries.
        if (this.keys != null && this.keys.length > 0) {
            for (int i2 = 0; i2 < this.keys.length; i2++) {
                KeyboardData$Key key = this.keys[i2];
                if (key != null) {
                    output.writeMessage(5, key);
                }
            }
        }
        if (this.dynamicKeys != null && this.dynamicKeys.length > 0) {
            for (int i3 = 0; i3 < this.dynamicKeys.length; i3++) {
                KeyboardData$DynamicKey dynamicKey = this.dynamicKeys[i3];
                if (dynamicKey != null) {
                    output.writeMessage(6, dynamicKey);
                }
            }
        }
        if (this.dynamicRules != null && this.dynamicRules.length > 0) {
            while (i < this.dynamicRules.length) {
                KeyboardData$DynamicRule dynamicRule = this.dynamicRules[i];
                if (dynamicRule != null) {
                    output.writeMessage(7, dynamicRule);
                }
                i++;
            }
        }
        if (Float.floatToIntBits(this.paddingLeft) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(8, this.paddingLeft);
        }
        if (Float.floatToIntBits(this.paddingTop) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(9, this.paddingTop);
        }
        // Unknown fields held by the superclass are written after field 9.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from super's size keeps the unknown fields in the total, matching the
        // super.writeTo call at the end of writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if (Float.floatToIntBits(this.keyWidth) != Float.floatToIntBits(0.0f)) {
            float f = this.keyWidth;
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        if (Float.floatToIntBits(this.keyHeight) != Float.floatToIntBits(0.0f)) {
            float f2 = this.keyHeight;
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (Float.floatToIntBits(this.horizontalGap) != Float.floatToIntBits(0.0f)) {
            float f3 = this.horizontalGap;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (Float.floatToIntBits(this.verticalGap) != Float.floatToIntBits(0.0f)) {
            float f4 = this.verticalGap;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        // Only non-null entries are counted, matching the null checks in writeTo, so that the
        // count equals the bytes actually written.
        if (this.keys != null && this.keys.length > 0) {
            for (int i = 0; i < this.keys.length; i++) {
                KeyboardData$Key key = this.keys[i];
                if (key != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(5, key);
                }
            }
        }
        if (this.dynamicKeys != null && this.dynamicKeys.length > 0) {
            for (int i2 = 0; i2 < this.dynamicKeys.length; i2++) {
                KeyboardData$DynamicKey dynamicKey = this.dynamicKeys[i2];
                if (dynamicKey != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(6, dynamicKey);
                }
            }
        }
        if (this.dynamicRules != null && this.dynamicRules.length > 0) {
            for (int i3 = 0; i3 < this.dynamicRules.length; i3++) {
                KeyboardData$DynamicRule dynamicRule = this.dynamicRules[i3];
                if (dynamicRule != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(7, dynamicRule);
                }
            }
        }
        if (Float.floatToIntBits(this.paddingLeft) != Float.floatToIntBits(0.0f)) {
            float f5 = this.paddingLeft;
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 4;
        }
        // Each float that is set adds d(n) + 4, where 4 is its fixed32 body; field 9 is folded
        // into the return expression.
        return Float.floatToIntBits(this.paddingTop) != Float.floatToIntBits(0.0f)
                ? computeSerializedSize + (CodedOutputByteBufferNano.d(9) + 4) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // Tags are the field number << 3 | wire type. 13 = 1 << 3 | 5 is keyWidth as fixed32,
            // and 42, 50 and 58 are fields 5, 6 and 7 as length-delimited messages.
            switch (tag) {
                case 0:
                    return this;
                case 13:
                    this.keyWidth = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 21:
                    this.keyHeight = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 29:
                    this.horizontalGap = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 37:
                    this.verticalGap = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 42:
                    int repeatedFieldCount = WireFormatNano.a(input, 42);
                    KeyboardData$Key[] keyArr;
                    int length = (keys == null ? 0 : keys.length);
                    // The array grows by repeatedFieldCount and keeps the existing keys at the
                    // front, so keys from several runs in the input accumulate. With 3 existing
                    // keys and a count of 2, keyArr has length 5 and slots 3 and 4 are new.
                    keyArr = new KeyboardData$Key[(length + repeatedFieldCount)];
                    if (length != 0) {
                        System.arraycopy(keys, 0, keyArr, 0, length);
                    }
                    while (length < keyArr.length - 1) {
                        // Each slot gets a new Key before readMessage fills it, so parsed keys
                        // never share state with each other or with earlier ones.
                        keyArr[length] = new KeyboardData$Key();
                        input.readMessage(keyArr[length]);
                        input.a();
                        length++;
                    }
                    // The last element is read outside the loop without the extra input.a() call,
                    // because the next pass of the outer loop makes that call and treats its
                    // result as the tag.
                    keyArr[length] = new KeyboardData$Key();
                    input.readMessage(keyArr[length]);
                    keys = keyArr;
                    continue;
                case 50:
                    int repeatedFieldCount2 = WireFormatNano.a(input, 50);
                    KeyboardData$DynamicKey[] dynamicKeyArr;
                    int length2 = (dynamicKeys == null ? 0 : dynamicKeys.length);
                    // Dynamic keys are gathered the same way as keys: existing entries come first,
                    // followed by repeatedFieldCount2 new DynamicKey objects, each filled by
                    // readMessage.
                    dynamicKeyArr = new KeyboardData$DynamicKey[(length2 + repeatedFieldCount2)];
                    if (length2 != 0) {
                        System.arraycopy(dynamicKeys, 0, dynamicKeyArr, 0, length2);
                    }
                    while (length2 < dynamicKeyArr.length - 1) {
                        dynamicKeyArr[length2] = new KeyboardData$DynamicKey();
                        input.readMessage(dynamicKeyArr[length2]);
                        input.a();
                        length2++;
                    }
                    dynamicKeyArr[length2] = new KeyboardData$DynamicKey();
                    input.readMessage(dynamicKeyArr[length2]);
                    dynamicKeys = dynamicKeyArr;
                    continue;
                case 58:
                    int repeatedFieldCount3 = WireFormatNano.a(input, 58);
                    KeyboardData$DynamicRule[] dynamicRuleArr;
                    int length3 = (dynamicRules == null ? 0 : dynamicRules.length);
                    // Rules follow the same append pattern. With an empty dynamicRules and a count
                    // of 1, the while loop does not run and only the final read fills slot 0.
                    dynamicRuleArr = new KeyboardData$DynamicRule[(length3 + repeatedFieldCount3)];
                    if (length3 != 0) {
                        System.arraycopy(dynamicRules, 0, dynamicRuleArr, 0, length3);
                    }
                    while (length3 < dynamicRuleArr.length - 1) {
                        dynamicRuleArr[length3] = new KeyboardData$DynamicRule();
                        input.readMessage(dynamicRuleArr[length3]);
                        input.a();
                        length3++;
                    }
                    dynamicRuleArr[length3] = new KeyboardData$DynamicRule();
                    input.readMessage(dynamicRuleArr[length3]);
                    dynamicRules = dynamicRuleArr;
                    continue;
                // 69 = 8 << 3 | 5 and 77 = 9 << 3 | 5 are the two padding floats.
                case 69:
                    this.paddingLeft = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 77:
                    this.paddingTop = Float.intBitsToFloat(input.readFixed32());
                    continue;
                default:
                    // When storeUnknownField returns false, parsing ends and the layout read so
                    // far is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }
}
