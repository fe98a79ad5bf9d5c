/*
 * Holds four optional strings, name, path, description and title, as fields 1 to 4, and converts
 * them to and from the nano wire form. writeTo and computeSerializedSize both skip null fields and
 * end with the superclass data, so they must change together. mergeFrom overwrites each field it
 * meets and returns on tag 0 or when an unknown tag is refused.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$Collection extends ExtendableMessageNano<NanoApiAnnotations$Collection> {
    /**
     * Zero-length array built lazily and shared by all callers of emptyArray.
     */
    private static volatile NanoApiAnnotations$Collection[] cachedEmptyArray;
    private String name = null;
    private String path = null;
    private String description = null;
    private String title = null;

    public static NanoApiAnnotations$Collection[] emptyArray() {
        // The second null check inside the lock keeps threads racing on first use from storing two
        // different arrays; the volatile field lets them see the one that was stored.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new NanoApiAnnotations$Collection[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public NanoApiAnnotations$Collection() {
        // -1 marks the size as not computed, so the next size query recomputes it.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if (this.path != null) {
            codedOutputByteBufferNano.a(2, this.path);
        }
        if (this.description != null) {
            codedOutputByteBufferNano.a(3, this.description);
        }
        if (this.title != null) {
            codedOutputByteBufferNano.a(4, this.title);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.name);
        }
        if (this.path != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.path);
        }
        if (this.description != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.description);
        }
        return this.title != null ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.title) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, each being (field << 3) |
            // 2. A repeated tag replaces the earlier string rather than collecting it.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.name = codedInputByteBufferNano.f();
                    break;
                case 18:
                    this.path = codedInputByteBufferNano.f();
                    break;
                case 26:
                    this.description = codedInputByteBufferNano.f();
                    break;
                case 34:
                    this.title = codedInputByteBufferNano.f();
                    break;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
