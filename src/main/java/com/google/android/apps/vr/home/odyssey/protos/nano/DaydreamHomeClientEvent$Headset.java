/*
 * Nano protobuf message with two optional strings, manufacturer as field 1 and model as field 2.
 * The client event nests it as field 4, and a repeated field 4 is merged into the existing
 * instance rather than replacing it. Encoding, size counting and parsing use the same two field
 * numbers, and unknown fields are kept for re-serialization. clone copies references only, which
 * is enough here because both strings are immutable.
 */
package com.google.android.apps.vr.home.odyssey.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DaydreamHomeClientEvent$Headset extends ExtendableMessageNano implements Cloneable {
    private String manufacturer = null;
    private String model = null;

    public DaydreamHomeClientEvent$Headset() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.manufacturer != null) {
            String manufacturer = this.manufacturer;
            codedOutputByteBufferNano.writeString(1, manufacturer);
        }
        if (this.model != null) {
            String model = this.model;
            codedOutputByteBufferNano.writeString(2, model);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // This must test the same fields as writeTo; if the two diverge, the cached size no longer
        // matches the bytes written.
        if (this.manufacturer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.manufacturer);
        }
        return this.model != null ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.model) : computeSerializedSize;
    }

    @Override
    public final DaydreamHomeClientEvent$Headset clone() {
        try {
            return (DaydreamHomeClientEvent$Headset) super.clone();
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
                // Tag 10 is (1 << 3) | 2, manufacturer as a length-delimited string; the last
                // occurrence wins.
                case 10:
                    this.manufacturer = codedInputByteBufferNano.readString();
                    break;
                // Tag 18 is (2 << 3) | 2, the model string.
                case 18:
                    this.model = codedInputByteBufferNano.readString();
                    break;
                // Any other tag goes to storeUnknownField, including field 1 sent with a
                // non-string wire type (tag 8, for example). A false return ends parsing early
                // with whatever has been read so far.
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
