/*
 * Holds one optional LatLng location, encoded as nested message field 1. writeTo and
 * computeSerializedSize use the same null test, so the computed size covers exactly what is
 * written. mergeFrom reads tag 10 into the location, creating it only when needed. It continues
 * until tag 0, or until storeUnknownField refuses an unknown tag.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$ReverseGeocodeRequest extends ExtendableMessageNano<NanoVrApi$ReverseGeocodeRequest> {
    public NanoVrApi$LatLng location = null;

    public NanoVrApi$ReverseGeocodeRequest() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.location != null) {
            output.a(1, this.location);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.location != null) {
            size += CodedOutputByteBufferNano.b(1, this.location);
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
                // 10 = 1 << 3 | 2, which is field 1, length-delimited.
                case 10:
                    // Keeping an existing location means a latitude or longitude already set
                    // survives when a later entry leaves that coordinate out.
                    if (this.location == null) {
                        this.location = new NanoVrApi$LatLng();
                    }

                    input.readMessage(this.location);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
