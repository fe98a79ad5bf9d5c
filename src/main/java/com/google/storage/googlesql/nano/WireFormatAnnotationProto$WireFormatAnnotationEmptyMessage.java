/*
 * An empty protobuf nano message that can be cloned. mergeFrom has no known fields and keeps
 * everything it reads as unknown data until the input runs out, and clone returns the superclass
 * clone cast to this type.
 */
package com.google.storage.googlesql.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage extends ExtendableMessageNano implements Cloneable {
    public WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * super.clone cannot throw for a Cloneable class, so the AssertionError only guards an
     * unreachable state.
     */
    private final WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage internalClone() {
        try {
            return (WireFormatAnnotationProto$WireFormatAnnotationEmptyMessage)super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            break;
        }
        return this;
    }

    @Override
    public final Object clone() {
        return this.internalClone();
    }
}
