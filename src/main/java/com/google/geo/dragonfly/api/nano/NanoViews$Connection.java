/*
 * Describes one connection as a protobuf nano message, with an optional name, a latency double and
 * a connected flag. writeTo and computeSerializedSize both consider only non-null fields.
 * mergeFrom reverses writeTo using tags 10, 17 and 24. Instances are stored in
 * ConnectivityData.connections, which starts from this class's shared empty array.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$Connection extends ExtendableMessageNano<NanoViews$Connection> {
	
    /**
     * volatile, so the lazily created array is seen fully built by every thread.
     */
    private static volatile NanoViews$Connection[] connectionCache;

    public String name = null;
    public Double latency = null;
    public Boolean connected = null;

    public static NanoViews$Connection[] emptyArray() {
        if (connectionCache == null) {
            synchronized (InternalNano.b) {
                // Rechecked under the lock so that racing threads cannot each create their own
                // array.
                if (connectionCache == null) {
                	connectionCache = new NanoViews$Connection[0];
                }
            }
        }
        return connectionCache;
    }

    public NanoViews$Connection() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (name != null) {
            output.a(1, name);
        }
        if (latency != null) {
            output.a(2, latency.doubleValue());
        }
        if (connected != null) {
            output.a(3, connected.booleanValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if (latency != null) {
            latency.doubleValue();
            // 8 is the fixed width of a double, so this field always costs d(2) plus 8 bytes
            // whatever its value.
            size += CodedOutputByteBufferNano.d(2) + 8;
        }
        if (connected != null) {
            connected.booleanValue();
            // A bool payload is one byte. Returning here is the same as adding, but only while
            // connected is the last field checked.
            return size + CodedOutputByteBufferNano.d(3) + 1;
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
                	name = input.f();
                    break;
                case 17:
                	// 17 is field 2 with wire type 1: (2 << 3) | 1. It is a fixed 64-bit value
                	// decoded back into a double.
                	latency = Double.valueOf(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case 24:
                	// 24 is field 3 with wire type 0: (3 << 3) | 0. It is a varint, boxed here
                	// into a Boolean.
                	connected = Boolean.valueOf(input.e());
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
