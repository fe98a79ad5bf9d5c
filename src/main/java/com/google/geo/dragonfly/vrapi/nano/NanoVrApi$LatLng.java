/*
 * Holds an optional latitude and longitude as boxed floats and moves them to and from the protobuf
 * wire format as fields 1 and 2, each a fixed 32-bit value. A null field counts as absent, and
 * writeTo and computeSerializedSize both skip it. The two methods must test the same fields in the
 * same way, or the size reported for a containing message will not match the bytes written.
 * mergeFrom fills the fields from input and overwrites any earlier value.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoVrApi$LatLng extends ExtendableMessageNano<NanoVrApi$LatLng> {
    public Float latitude = null;
    public Float longitude = null;

    public NanoVrApi$LatLng() {
        // -1 means no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.latitude != null) {
            output.writeFloat(1, this.latitude.floatValue());
        }

        if (this.longitude != null) {
            output.writeFloat(2, this.longitude.floatValue());
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A float field takes its tag plus a fixed four bytes.
        if (this.latitude != null) {
            size += CodedOutputByteBufferNano.d(1) + 4;
        }

        if (this.longitude != null) {
            size += CodedOutputByteBufferNano.d(2) + 4;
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
                // 13 is field 1 with wire type 5, since 1 << 3 | 5 = 13; likewise 21 is 2 << 3 | 5
                // for longitude.
                case 13:
                    // Float.intBitsToFloat reinterprets the 32 bits that were read; it does not
                    // convert them numerically.
                    this.latitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                    break;
                case 21:
                    this.longitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
