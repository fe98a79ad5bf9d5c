/*
 * Nano protobuf message pairing an int code in field 1 with a string in field 2. mergeFrom keeps
 * the code only when it is 0, 1 or 2. writeTo and computeSerializedSize handle the same non-null
 * fields and tags, so the size they report matches the bytes written. Tags that are not recognized
 * go to the extendable base's unknown-field store and are written again after the known fields.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoGpu$ServiceConfig extends
        ExtendableMessageNano<NanoGpu$ServiceConfig> {

    /**
     * Null means absent. A value set by mergeFrom is always 0, 1 or 2, but a caller may assign any
     * Integer, and writeTo emits it without a check.
     */
    public Integer server = null;
    public String endpoint = null;

    public NanoGpu$ServiceConfig() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (server != null) {
            output.writeInt32(1, server);
        }
        if (endpoint != null) {
            output.writeString(2, endpoint);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (server != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, server);
        }
        if (endpoint != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, endpoint);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // An out-of-range value such as 5 is read and then dropped by the continue, which
                // restarts the outer tag loop and leaves any earlier server value untouched.
                case 8: {
                    // Values outside the known servers are ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            server = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 18: {
                    endpoint = input.readString();
                    break;
                }
            }
        }
    }

}
