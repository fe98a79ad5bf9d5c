/*
 * Carries two optional strings for a head mount and moves them to and from the wire through the
 * nano runtime. writeTo and computeSerializedSize both skip null fields. mergeFrom fills the
 * strings from tags 10 and 18, which are fields 1 and 2 as length-delimited values. clone returns
 * the result of the superclass clone through the private copy helper.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VrBaseOuterClass$VrBase$HeadMount extends ExtendableMessageNano implements Cloneable {
    /**
     * Null leaves the field out of the output, and the same holds for model.
     */
    private String vendor = null;
    private String model = null;

    public VrBaseOuterClass$VrBase$HeadMount() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private final VrBaseOuterClass$VrBase$HeadMount copy() {
        // The class implements Cloneable, so CloneNotSupportedException is not expected here. It
        // is turned into an AssertionError instead of being declared.
        try {
            return (VrBaseOuterClass$VrBase$HeadMount) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.vendor != null) {
            codedOutputByteBufferNano.a(1, this.vendor);
        }
        if (this.model != null) {
            codedOutputByteBufferNano.a(2, this.model);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.vendor != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.vendor);
        }
        return this.model != null ? computeSerializedSize + CodedOutputByteBufferNano.b(2, this.model) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A later occurrence of either tag overwrites the earlier string. Other tags go to the
            // base class, and a false return from storeUnknownField ends parsing.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 10:
                    this.vendor = codedInputByteBufferNano.c();
                    continue;
                case 18:
                    this.model = codedInputByteBufferNano.c();
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
