/*
 * Holds a condition as four optional strings, key, operator, value and scope, numbered 1 to 4.
 * writeTo and computeSerializedSize skip nulls in the same order, and a mergeFrom tag loop fills
 * the fields back in.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$Condition extends ExtendableMessageNano<NanoApiAnnotations$Condition> {
    private String key = null;
    private String operator = null;
    private String value = null;
    private String scope = null;

    public NanoApiAnnotations$Condition() {
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.key != null) {
            codedOutputByteBufferNano.a(1, this.key);
        }
        if (this.operator != null) {
            codedOutputByteBufferNano.a(2, this.operator);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.a(3, this.value);
        }
        if (this.scope != null) {
            codedOutputByteBufferNano.a(4, this.scope);
        }
        // Extension and unknown-field data kept by the superclass goes after the known fields,
        // while computeSerializedSize counts it first through super.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.key != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.key);
        }
        if (this.operator != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.operator);
        }
        if (this.value != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.value);
        }
        return this.scope != null ? computeSerializedSize + CodedOutputByteBufferNano.b(4, this.scope) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            // Tag 10 is field 1 as a length-delimited string and each later field adds 8, so 34 is
            // field 4. Reading the same tag twice keeps only the last string.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.key = codedInputByteBufferNano.f();
                    break;
                case 18:
                    this.operator = codedInputByteBufferNano.f();
                    break;
                case 26:
                    this.value = codedInputByteBufferNano.f();
                    break;
                case 34:
                    this.scope = codedInputByteBufferNano.f();
                    break;
                default:
                    // A false result from storeUnknownField ends the loop and returns what was
                    // read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
