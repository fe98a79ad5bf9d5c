/*
 * Protobuf nano message holding three strings, condition, action and output, as fields 1 to 3.
 * Each string is written only when it is neither null nor empty, so both "" and null serialize to
 * nothing and read back as the default "". computeSerializedSize applies the same tests, so its
 * count matches what writeTo emits. mergeFrom overwrites a string on each occurrence, so the last
 * value read wins.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyboardData$DynamicRule extends ExtendableMessageNano<KeyboardData$DynamicRule> {
    private static volatile KeyboardData$DynamicRule[] emptyArrayCache;
    
    private String condition = "";
    private String action = "";
    private String output = "";

    /**
     * Lazily creates one zero-length array shared by all callers. The volatile field and the
     * second null check under the lock keep two threads from publishing different arrays.
     */
    public static KeyboardData$DynamicRule[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyboardData$DynamicRule[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public KeyboardData$DynamicRule() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.condition != null && !this.condition.equals("")) {
            output.writeString(1, this.condition);
        }
        if (this.action != null && !this.action.equals("")) {
            output.writeString(2, this.action);
        }
        if (this.output != null && !this.output.equals("")) {
            output.writeString(3, this.output);
        }
        // Stored unknown fields are written after the three known ones, and computeSerializedSize
        // starts from super's count so that they are included.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.condition != null && !this.condition.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.condition);
        }
        if (this.action != null && !this.action.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.action);
        }
        return (this.output == null || this.output.equals("")) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.output);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited);
                // for example, 18 = 2 << 3 | 2.
                case 10:
                    this.condition = input.f();
                    continue;
                case 18:
                    this.action = input.f();
                    continue;
                case 26:
                    this.output = input.f();
                    continue;
                default:
                    // When storeUnknownField returns false, parsing ends and the message read so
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
