/*
 * Carries one optional place identifier string as protobuf field 1 and moves it to and from the
 * wire format. A null placeId is left out of both the written bytes and the computed size.
 * mergeFrom reads the string when tag 10 appears, and otherwise stops at tag 0 or at an unknown
 * tag that storeUnknownField does not accept.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$PlaceDetailsRequest extends ExtendableMessageNano<NanoVrApi$PlaceDetailsRequest> {
    public String placeId = null;

    public NanoVrApi$PlaceDetailsRequest() {
        // -1 stands for a size that has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.placeId != null) {
            output.writeString(1, this.placeId);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.placeId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.placeId);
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
                    // If field 1 appears more than once in the input, each occurrence overwrites
                    // the last, so the final one wins.
                    this.placeId = input.readString();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
