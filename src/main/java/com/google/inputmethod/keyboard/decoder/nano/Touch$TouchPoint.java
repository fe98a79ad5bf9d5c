/*
 * Holds one touch sample (action code, pointer index, x and y floats, key index, key code and
 * label) and converts it to and from the wire format. writeTo and computeSerializedSize share the
 * same skip tests: the ints skip at 0, keyCode at its -1 default, the floats at bit-exact 0.0F,
 * and the label when null or empty. mergeFrom stores action values 0 to 5 only and rebuilds the
 * floats from raw 32-bit fixed values. copy() does nothing beyond the call to super.b().
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Touch$TouchPoint extends ExtendableMessageNano implements Cloneable {
    private static volatile Touch$TouchPoint[] cachedEmptyArray;
    /**
     * mergeFrom stores only the values 0 to 5 here; 0 is the default and is not written.
     */
    private int action; // field 1, optional Action
    private int pointerIndex; // field 2, optional int32
    private float xPosition; // field 3, optional float
    private float yPosition; // field 4, optional float
    private int keyIndex; // field 5, optional int32
    /**
     * Defaults to -1, not 0, so -1 is the value left out on write, and a freshly constructed point
     * keeps -1 when field 6 is absent.
     */
    private int keyCode; // field 6, optional int32
    private String label; // field 7, optional string

    public static Touch$TouchPoint[] emptyArray() {
        if (cachedEmptyArray == null) {
            Object obj = InternalNano.b;
            synchronized (obj) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new Touch$TouchPoint[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public Touch$TouchPoint() {
        action = 0;
        pointerIndex = 0;
        xPosition = 0.0F;
        yPosition = 0.0F;
        keyIndex = 0;
        keyCode = -1;
        label = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    public final Touch$TouchPoint copy() {
        Touch$TouchPoint point;
        try {
            point = (Touch$TouchPoint) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Every field is a primitive or a String, so nothing further is copied.
        return point;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (action != 0) {
            int i = action;
            output.a(1, i);
        }
        if (pointerIndex != 0) {
            int j = pointerIndex;
            output.a(2, j);
        }
        // Compares bit patterns, so -0.0F is written because its bits differ from 0.0F, and NaN is
        // written too; only positive zero is omitted.
        if (Float.floatToIntBits(xPosition) != Float.floatToIntBits(0.0F)) {
            float f = xPosition;
            output.a(3, f);
        }
        if (Float.floatToIntBits(yPosition) != Float.floatToIntBits(0.0F)) {
            float f1 = yPosition;
            output.a(4, f1);
        }
        if (keyIndex != 0) {
            int k = keyIndex;
            output.a(5, k);
        }
        // A keyCode of 0 is written, unlike the other ints, because the skip value here is -1.
        if (keyCode != -1) {
            int l = keyCode;
            output.a(6, l);
        }
        if (label != null && !label.equals("")) {
            output.a(7, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (action != 0) {
            i += CodedOutputByteBufferNano.f(1, action);
        }
        if (pointerIndex != 0) {
            i += CodedOutputByteBufferNano.f(2, pointerIndex);
        }
        // Same bit-pattern test as writeTo, so -0.0F is counted here as well.
        if (Float.floatToIntBits(xPosition) != Float.floatToIntBits(0.0F)) {
            float f = xPosition;
            // tag size plus four bytes for the fixed-width float
            i += CodedOutputByteBufferNano.d(3) + 4;
        }
        if (Float.floatToIntBits(yPosition) != Float.floatToIntBits(0.0F)) {
            float f1 = yPosition;
            i += CodedOutputByteBufferNano.d(4) + 4;
        }
        if (keyIndex != 0) {
            i += CodedOutputByteBufferNano.f(5, keyIndex);
        }
        if (keyCode != -1) {
            i += CodedOutputByteBufferNano.f(6, keyCode);
        }
        if (label != null && !label.equals("")) {
            i += CodedOutputByteBufferNano.b(7, label);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
label0:
        do {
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

                    // 8 = 1 << 3 | 0, a varint field.
                    case 8:
                        int j = input.i();
                        // values outside the known actions are ignored
                        switch (j) {
                            default:
                                // Jumps to the outer loop, which only restarts the inner one. The
                                // value has already been read, so parsing carries on with the next
                                // tag and action keeps its previous value.
                                continue label0;

                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                action = j;
                                break;
                        }
                        break;

                    case 16:
                        pointerIndex = input.i();
                        break;

                    // 29 = 3 << 3 | 5 and 37 = 4 << 3 | 5, wire type 5 being a fixed 32-bit field;
                    // intBitsToFloat turns the raw bits back into a float.
                    case 29:
                        float f = Float.intBitsToFloat(input.readFixed32());
                        xPosition = f;
                        break;

                    case 37:
                        float f1 = Float.intBitsToFloat(input.readFixed32());
                        yPosition = f1;
                        break;

                    // 40, 48 and 58 are fields 5, 6 and 7 (5 << 3 | 0, 6 << 3 | 0, 7 << 3 | 2);
                    // each later entry overwrites the earlier one.
                    case 40:
                        keyIndex = input.i();
                        break;

                    case 48:
                        keyCode = input.i();
                        break;

                    case 58:
                        label = input.f();
                        break;
                }
            } while (true);
        } while (true);
    }

    /**
     * c(), b() and clone() all return copy(), so each gives the same field-for-field copy.
     */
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
