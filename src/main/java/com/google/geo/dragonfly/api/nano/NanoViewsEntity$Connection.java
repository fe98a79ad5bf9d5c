/*
 * Wraps one optional target string as a protobuf nano message. writeTo and computeSerializedSize
 * include field 2 only when target is non-null. mergeFrom fills target from tag 18 and hands every
 * other tag to storeUnknownField; super.writeTo later writes those kept fields back out.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViewsEntity$Connection extends ExtendableMessageNano<NanoViewsEntity$Connection> {
    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that the unlocked null
     * check sees a fully published array.
     */
    private static volatile NanoViewsEntity$Connection[] cachedEmpty;
    public String target = null;

    public static NanoViewsEntity$Connection[] emptyArray() {
        if (NanoViewsEntity$Connection.cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (NanoViewsEntity$Connection.cachedEmpty == null) {
                    NanoViewsEntity$Connection.cachedEmpty = new NanoViewsEntity$Connection[0];
                }
            }
        }
        return NanoViewsEntity$Connection.cachedEmpty;
    }

    public NanoViewsEntity$Connection() {
        // -1 marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.target != null) {
            output.writeString(2, this.target);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.target != null) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.target);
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
                // 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited form that
                // writeString(2, ...) produces.
                case 18:
                    this.target = input.f();
                    break;
                default:
                    // A false return ends parsing and gives back the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
