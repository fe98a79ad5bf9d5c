/*
 * Holds two ints, two booleans and a double as a protobuf nano message. writeTo and
 * computeSerializedSize handle only non-null fields, in field order 1 to 5, and mergeFrom reads
 * tags 8, 16, 24, 32 and 41 back into them.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$ImageOptions extends ExtendableMessageNano<NanoViews$ImageOptions> {
	
    public Integer width = null;
    public Integer height = null;
    public Boolean grayscale = null;
    /**
     * Private, so only mergeFrom can set it. A parsed value still comes back out through writeTo.
     */
    private Boolean transparent = null;
    public Double quality = null;

    public NanoViews$ImageOptions() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (width != null) {
            output.a(1, width.intValue());
        }
        if (height != null) {
            output.a(2, height.intValue());
        }
        if (grayscale != null) {
            output.a(3, grayscale.booleanValue());
        }
        if (transparent != null) {
            output.a(4, transparent.booleanValue());
        }
        if (quality != null) {
            output.a(5, quality.doubleValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (width != null) {
            size += CodedOutputByteBufferNano.f(1, width.intValue());
        }
        if (height != null) {
            size += CodedOutputByteBufferNano.f(2, height.intValue());
        }
        if (grayscale != null) {
        	grayscale.booleanValue();
            // Each bool adds d for its field number plus one byte.
            size += CodedOutputByteBufferNano.d(3) + 1;
        }
        if (transparent != null) {
        	transparent.booleanValue();
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (quality != null) {
        	quality.doubleValue();
            // This is the last field, so the double's 8 bytes are added and the sum returned.
            return size + CodedOutputByteBufferNano.d(5) + 8;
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
                case 8:
                	width = Integer.valueOf(input.i());
                    break;
                case 16:
                	height = Integer.valueOf(input.i());
                    break;
                case 24:
                	grayscale = Boolean.valueOf(input.e());
                    break;
                case 32:
                	transparent = Boolean.valueOf(input.e());
                    break;
                case 41:
                	// 41 is field 5 with wire type 1: (5 << 3) | 1. It is read as a fixed 64-bit
                	// double.
                	quality = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                default:
                    // A false result from storeUnknownField ends the read; a true one keeps the
                    // bytes for the base writeTo.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
