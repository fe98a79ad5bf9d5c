/*
 * Holds a latitude and longitude as boxed floats and converts them to and from protocol buffer
 * wire format. writeTo and computeSerializedSize both emit field 1 and then field 2 as fixed
 * 32-bit floats, followed by any kept unknown fields, so the two methods must stay in step.
 * mergeFrom reads tags until the input ends and keeps any tags it does not recognise. Both values
 * must be set before serializing, because each is unboxed without a null check.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$LatLng extends ExtendableMessageNano<NanoGeo$LatLng> {
    /**
     * Zero-length array returned by emptyArray and used as the default for repeated point fields.
     * It is built once under the library's lazy-init lock, and volatile makes the write visible to
     * readers outside the lock.
     */
    private static volatile NanoGeo$LatLng[] emptyArray;
    public Float latitude = null;
    public Float longitude = null;

    public static NanoGeo$LatLng[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new NanoGeo$LatLng[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoGeo$LatLng() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.writeFloat(1, this.latitude.floatValue());
        codedOutputByteBufferNano.writeFloat(2, this.longitude.floatValue());
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each float costs one tag byte plus four data bytes, so a point with no unknown fields is
        // 10 bytes.
        return (super.computeSerializedSize() + CodedOutputByteBufferNano.computeFloatSize(1, this.latitude.floatValue())) + CodedOutputByteBufferNano.computeFloatSize(2, this.longitude.floatValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 13 is field 1 with wire type 5 (fixed 32-bit), and the raw bits are turned back
                // into a float; 21 is the same for field 2.
                case 13:
                    this.latitude = Float.valueOf(Float.intBitsToFloat(codedInputByteBufferNano.readFixed32()));
                    break;
                case 21:
                    this.longitude = Float.valueOf(Float.intBitsToFloat(codedInputByteBufferNano.readFixed32()));
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
