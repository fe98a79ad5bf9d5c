/*
 * Holds one optional address string as protobuf field 1 and moves it to and from the wire format.
 * computeSerializedSize and writeTo both leave the field out when address is null. mergeFrom sets
 * the field from each tag 10 it meets, so the last occurrence wins. It stops at tag 0 or when
 * storeUnknownField rejects a tag.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$ReverseGeocodeResponse extends ExtendableMessageNano<NanoVrApi$ReverseGeocodeResponse> {
    public String address = null;

    public NanoVrApi$ReverseGeocodeResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.address != null) {
            output.writeString(1, this.address);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.address != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.address);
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
                case 10:
                    this.address = input.readString();
                    break;
                default:
                    // A false return from storeUnknownField ends the merge early, and any fields
                    // read up to that point stay in place.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
