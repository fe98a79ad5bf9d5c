/*
 * Declares no fields of its own, so mergeFrom hands every tag it reads to the base class as
 * unknown data. This continues until the input ends or storeUnknownField returns false. clone
 * returns a superclass clone through the private copy helper.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class VrBaseOuterClass$VrBase extends ExtendableMessageNano implements Cloneable {
    public VrBaseOuterClass$VrBase() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private final VrBaseOuterClass$VrBase copy() {
        // Cloneable is implemented, so the checked exception is not expected and becomes an
        // AssertionError.
        try {
            return (VrBaseOuterClass$VrBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // stop at end of input or when a field can't be stored
            if (tag == 0 || !super.storeUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
