/*
 * Nano protobuf message holding two optional strings, a name as field 1 and a value as field 2;
 * the client event carries it as its repeated field 5. writeTo and computeSerializedSize apply the
 * same null checks, so the size they report matches the bytes written. mergeFrom reads tagged
 * fields until a zero tag or until an unknown field cannot be stored. The base class keeps fields
 * that mergeFrom does not recognize and writes them back after the known ones.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeClientEvent$GConfigFlag extends ExtendableMessageNano implements Cloneable {
    /**
     * Shared zero-length array that the client event constructor creates lazily and uses as the
     * default for its flag field. It is volatile so that the constructor's double-checked creation
     * makes the array visible to other threads.
     */
    public static volatile DaydreamHomeClientEvent$GConfigFlag[] instances;
    private String name = null;
    private String value = null;

    public DaydreamHomeClientEvent$GConfigFlag() {
        this.unknownFieldData = null;
        // A cached size of -1 means the size has not been computed yet, so the library computes it
        // on first request.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // A null field is left out of the output; an empty string is still written, as a tag
        // followed by a zero length.
        if (this.name != null) {
            String name = this.name;
            codedOutputByteBufferNano.writeString(1, name);
        }
        if (this.value != null) {
            String value = this.value;
            codedOutputByteBufferNano.writeString(2, value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return this.value != null ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.value) : computeSerializedSize;
    }

    @Override
    public final DaydreamHomeClientEvent$GConfigFlag clone() {
        try {
            return (DaydreamHomeClientEvent$GConfigFlag) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; a later occurrence
                // replaces the earlier string, so the last one wins.
                case 10:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                case 18:
                    this.value = codedInputByteBufferNano.readString();
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
