/*
 * Groups two optional LatLng corners, southwest and northeast, into one protobuf message, with the
 * corners as nested messages in fields 1 and 2. writeTo and computeSerializedSize skip a null
 * corner and otherwise pass it to CodedOutputByteBufferNano. mergeFrom reads each corner into its
 * existing LatLng, or into a new one if there is none. It stops at tag 0 or at an unknown tag that
 * the base class declines to store.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$LatLngBounds extends ExtendableMessageNano<NanoVrApi$LatLngBounds> {
    public NanoVrApi$LatLng southwest = null;
    public NanoVrApi$LatLng northeast = null;

    public NanoVrApi$LatLngBounds() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.southwest != null) {
            output.a(1, this.southwest);
        }

        if (this.northeast != null) {
            output.a(2, this.northeast);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.southwest != null) {
            size += CodedOutputByteBufferNano.b(1, this.southwest);
        }

        if (this.northeast != null) {
            size += CodedOutputByteBufferNano.b(2, this.northeast);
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
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message (1 << 3 |
                // 2 = 10); 18 is field 2 encoded the same way.
                case 10:
                    // An existing southwest object is reused, so a second occurrence of field 1 in
                    // the input merges into the first instead of replacing it.
                    if (this.southwest == null) {
                        this.southwest = new NanoVrApi$LatLng();
                    }

                    input.readMessage(this.southwest);
                    break;
                case 18:
                    if (this.northeast == null) {
                        this.northeast = new NanoVrApi$LatLng();
                    }

                    input.readMessage(this.northeast);
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
