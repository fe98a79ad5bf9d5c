/*
 * Holds an optional southwest corner and northeast corner, each a LatLng, and converts the pair to
 * and from protocol buffer wire format. A null corner is left out of both the output and the size
 * count. When parsing, a corner already present is merged into rather than replaced, so repeated
 * entries for the same field combine.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$Rectangle extends ExtendableMessageNano<NanoGeo$Rectangle> {
    public NanoGeo$LatLng southwest = null;
    public NanoGeo$LatLng northeast = null;

    public NanoGeo$Rectangle() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.southwest != null) {
            codedOutputByteBufferNano.writeMessage(1, this.southwest);
        }
        if (this.northeast != null) {
            codedOutputByteBufferNano.writeMessage(2, this.northeast);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.southwest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.southwest);
        }
        // Each corner adds its tag byte, a length prefix and the LatLng's own size, which must
        // match what writeTo emits.
        return this.northeast != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, this.northeast) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited), the framing
                // used for nested messages.
                case 10:
                    if (this.southwest == null) {
                        this.southwest = new NanoGeo$LatLng();
                    }
                    codedInputByteBufferNano.readMessage(this.southwest);
                    break;
                case 18:
                    if (this.northeast == null) {
                        this.northeast = new NanoGeo$LatLng();
                    }
                    codedInputByteBufferNano.readMessage(this.northeast);
                    break;
                default:
                    // A false result from storeUnknownField stops parsing and returns what has
                    // been read so far.
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
