/*
 * Serializes and parses a message with a name, an optional embedded GeneratedValue, a description
 * and an integer position, whose field numbers are 1, 2, 5 and 4. writeTo emits them in field
 * order 1, 2, 4, 5, and computeSerializedSize adds up the same pieces, so the two agree. mergeFrom
 * reads tags until a zero tag or an unkept unknown field.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$SyntheticField extends ExtendableMessageNano<NanoApiAnnotations$SyntheticField> {
    /**
     * Shared zero-length array built lazily on first request and published through a volatile
     * field after a second check under the lock.
     */
    private static volatile NanoApiAnnotations$SyntheticField[] emptyArray;
    private String name = null;
    private NanoApiAnnotations$GeneratedValue generatedValue = null;
    private String description = null;
    private Integer position = null;

    public static NanoApiAnnotations$SyntheticField[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new NanoApiAnnotations$SyntheticField[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoApiAnnotations$SyntheticField() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        output.a(1, this.name);
        if (this.generatedValue != null) {
            output.a(2, this.generatedValue);
        }
        if (this.position != null) {
            output.a(4, this.position.intValue());
        }
        if (this.description != null) {
            output.a(5, this.description);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.name);
        if (this.generatedValue != null) {
            size += CodedOutputByteBufferNano.b(2, this.generatedValue);
        }
        if (this.position != null) {
            size += CodedOutputByteBufferNano.f(4, this.position.intValue());
        }
        if (this.description != null) {
            return size + CodedOutputByteBufferNano.b(5, this.description);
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
                    this.name = input.f();
                    break;
                case 18:
                    // Repeated field-2 records merge into the existing GeneratedValue instead of
                    // replacing it; a new one is created only when none is held yet.
                    if (this.generatedValue == null) {
                        this.generatedValue = new NanoApiAnnotations$GeneratedValue();
                    }
                    input.a(this.generatedValue);
                    break;
                // Tag 32 is field 4 as a varint (4 times 8 plus 0); field 3 has no case here, so
                // any field-3 record falls to the default branch.
                case 32:
                    this.position = input.j();
                    break;
                case 42:
                    this.description = input.f();
                    break;
                default:
                    // Unknown tags are handed to the base class; parsing stops if it does not keep
                    // them.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
