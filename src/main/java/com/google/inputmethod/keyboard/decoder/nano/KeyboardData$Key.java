/*
 * Protobuf nano message for one key: int code and type, float left, top, width and height, boolean
 * repeatable and string outputText, at field numbers 1 to 7 and 9. writeTo emits the fields in
 * field-number order and skips any that equal their default. computeSerializedSize adds up the
 * same fields under the same tests. mergeFrom maps each tag back to its field and keeps the last
 * value seen for each one.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyboardData$Key extends ExtendableMessageNano<KeyboardData$Key> {
    private static volatile KeyboardData$Key[] emptyArrayCache;
    
    private String outputText = "";
    private int type = 0;
    private int code = 0;
    private float left = 0.0f;
    private float top = 0.0f;
    private float width = 0.0f;
    private float height = 0.0f;
    private boolean repeatable = false;

    /**
     * Returns one shared zero-length array built on first use under double-checked locking.
     * KeyboardLayout uses it as the default for its keys.
     */
    public static KeyboardData$Key[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyboardData$Key[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public KeyboardData$Key() {
        this.unknownFieldData = null;
        // Unknown field data starts null and the cached size starts at -1, meaning no size has
        // been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.code != 0) {
            output.a(1, this.code);
        }
        // Floats are compared by bit pattern, so -0.0f and NaN differ from 0.0f and are written;
        // only positive zero is skipped.
        if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.left);
        }
        if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(3, this.top);
        }
        if (Float.floatToIntBits(this.width) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(4, this.width);
        }
        if (Float.floatToIntBits(this.height) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(5, this.height);
        }
        if (this.type != 0) {
            output.a(6, this.type);
        }
        // false is the default, so only true is written.
        if (this.repeatable) {
            output.writeBool(7, this.repeatable);
        }
        if (this.outputText != null && !this.outputText.equals("")) {
            output.writeString(9, this.outputText);
        }
        // Unknown fields stored by the superclass are written last, after outputText.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.code != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.code);
        }
        if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0.0f)) {
            float f = this.left;
            // The 4 counts the fixed four-byte body that every float takes on the wire, whatever
            // its value.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0.0f)) {
            float f2 = this.top;
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (Float.floatToIntBits(this.width) != Float.floatToIntBits(0.0f)) {
            float f3 = this.width;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 4;
        }
        if (Float.floatToIntBits(this.height) != Float.floatToIntBits(0.0f)) {
            float f4 = this.height;
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.type);
        }
        if (this.repeatable) {
            boolean z = this.repeatable;
            // A boolean's varint body is always a single byte.
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        return (this.outputText == null || this.outputText.equals("")) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(9, this.outputText);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.code = input.i();
                    continue;
                // Float tags use wire type 5 (fixed32); 21 = 2 << 3 | 5 is left. The raw 32 bits
                // are turned back into a float with intBitsToFloat.
                case 21:
                    this.left = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 29:
                    this.top = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 37:
                    this.width = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 45:
                    this.height = Float.intBitsToFloat(input.readFixed32());
                    continue;
                case 48:
                    this.type = input.i();
                    continue;
                case 56:
                    this.repeatable = input.e();
                    continue;
                // 74 = 9 << 3 | 2 carries outputText. There is no case for field 8, so such a tag
                // falls to default.
                case 74:
                    this.outputText = input.f();
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }
}
