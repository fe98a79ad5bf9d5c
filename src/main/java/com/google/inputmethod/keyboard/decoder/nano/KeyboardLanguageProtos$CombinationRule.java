/*
 * Holds one pair of strings, firstPart and secondPart, and converts it to and from the protobuf
 * wire format. writeTo and computeSerializedSize skip each field that is null or empty. mergeFrom
 * reads tags until it meets 0 or a tag that storeUnknownField rejects. c(), b() and clone() all
 * return copy(), and emptyArray() hands out one shared zero-length array, which CombinationRules
 * uses as its starting list.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyboardLanguageProtos$CombinationRule extends ExtendableMessageNano implements Cloneable {
    /**
     * Created lazily by emptyArray(); volatile lets threads read it outside the lock and still see
     * the array assigned inside it.
     */
    private static volatile KeyboardLanguageProtos$CombinationRule[] cachedEmptyArray;
    private String firstPart; // field 1, optional string
    private String secondPart; // field 2, optional string

    public static KeyboardLanguageProtos$CombinationRule[] emptyArray() {
        if (cachedEmptyArray == null) {
            Object obj = InternalNano.b;
            synchronized (obj) {
                // The second test under the lock stops two threads that both saw null from each
                // building a separate array, so every caller gets the same instance.
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new KeyboardLanguageProtos$CombinationRule[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public KeyboardLanguageProtos$CombinationRule() {
        firstPart = "";
        secondPart = "";
        unknownFieldData = null;
        cachedSize = -1;
    }

    public final KeyboardLanguageProtos$CombinationRule copy() {
        try {
            return (KeyboardLanguageProtos$CombinationRule) super.b();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An empty or null string is omitted, so after a round trip it reads back as the
        // constructor's "" default rather than null.
        if (firstPart != null && !firstPart.equals("")) {
            output.a(1, firstPart);
        }
        if (secondPart != null && !secondPart.equals("")) {
            output.a(2, secondPart);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        // Uses the same skip tests as writeTo so the counted size matches the bytes written.
        if (firstPart != null && !firstPart.equals("")) {
            i += CodedOutputByteBufferNano.b(1, firstPart);
        }
        if (secondPart != null && !secondPart.equals("")) {
            i += CodedOutputByteBufferNano.b(2, secondPart);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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

                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 (2 << 3 |
                // 2); if a tag appears twice, the later value overwrites the earlier one.
                case 10:
                    firstPart = input.f();
                    break;

                case 18:
                    secondPart = input.f();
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
