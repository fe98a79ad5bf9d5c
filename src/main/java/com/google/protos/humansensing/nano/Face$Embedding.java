/*
 * Encodes and decodes an int (field 1) and a byte array (field 2) as the nested message that Face
 * repeats in its field 7. Both fields are left out when at their defaults, 0 and an empty array,
 * and writeTo and computeSerializedSize test them identically.
 */
package com.google.protos.humansensing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Face$Embedding extends ExtendableMessageNano<Face$Embedding> {
    private static volatile Face$Embedding[] cache;
    private int version = 0;
    /**
     * Default is the library's shared empty array; writeTo compares contents with Arrays.equals,
     * so any zero-length array is also skipped.
     */
    private byte[] data = WireFormatNano.EMPTY_BYTES;

    /**
     * Creates the shared empty array once under the lazy-init lock and returns it on every call;
     * Face uses it as its default embeddings array.
     */
    public static Face$Embedding[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cache == null) {
                    cache = new Face$Embedding[0];
                }
            }
        }
        return cache;
    }

    public Face$Embedding() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.version != 0) {
            output.a(1, this.version);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.data);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.version != 0) {
            size += CodedOutputByteBufferNano.f(1, this.version);
        }
        if (Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeBytesSize(2, this.data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tag 8 is field 1 with wire type 0 and 18 is field 2 with wire type 2 (length-delimited);
        // readBytes replaces data outright rather than appending.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.version = input.j();
                    break;
                case 18:
                    this.data = input.readBytes();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
