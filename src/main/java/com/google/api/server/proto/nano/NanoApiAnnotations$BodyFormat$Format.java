/*
 * Holds one format entry made of two enum-coded integers, type and errorType, and converts it to
 * and from the nano protobuf wire form. writeTo and computeSerializedSize visit the same fields in
 * the same order and must change together. mergeFrom forwards to parseFields, which fills the
 * fields from a tag loop and turns out-of-range enum values into unknown fields instead of
 * failing.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoApiAnnotations$BodyFormat$Format extends ExtendableMessageNano<NanoApiAnnotations$BodyFormat$Format> {
    /**
     * Zero-length array created lazily and returned by emptyArray; BodyFormat uses it as the
     * starting value of its formats list.
     */
    private static volatile NanoApiAnnotations$BodyFormat$Format[] cachedEmptyArray;
    @NanoEnumValue
    private Integer type;
    @NanoEnumValue
    private Integer errorType;

    public static NanoApiAnnotations$BodyFormat$Format[] emptyArray() {
        // The null check is repeated inside the lock so threads racing on first use store only one
        // array, and volatile lets them see it.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new NanoApiAnnotations$BodyFormat$Format[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public NanoApiAnnotations$BodyFormat$Format() {
        // -1 marks the size as not yet computed, so the next size query runs
        // computeSerializedSize.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // type is unboxed with no null check, so it must hold a value before writing; errorType is
        // written only when set.
        codedOutputByteBufferNano.a(1, this.type.intValue());
        if (this.errorType != null) {
            codedOutputByteBufferNano.a(2, this.errorType.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.type.intValue());
        return this.errorType != null ? computeSerializedSize + CodedOutputByteBufferNano.f(2, this.errorType.intValue()) : computeSerializedSize;
    }

    private final NanoApiAnnotations$BodyFormat$Format parseFields(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            int position;
            int value;
            // Each tag is the field number shifted left three bits plus the wire type, so 8 is
            // field 1 and 16 is field 2, both varints; 0 returns the message as filled so far.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    position = codedInputByteBufferNano.p();
                    try {
                        value = codedInputByteBufferNano.j();
                        // Only 1 to 8 pass, so a value of 9 throws and the catch below leaves type
                        // at its previous value.
                        if (value <= 0 || value > 8) {
                            throw new IllegalArgumentException(new StringBuilder(36).append(value).append(" is not a valid enum Type").toString());
                        }
                        this.type = Integer.valueOf(value);
                        break;
                    } catch (IllegalArgumentException e) {
                        // unknown enum value: rewind and keep it as an unknown field
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                case 16:
                    position = codedInputByteBufferNano.p();
                    try {
                        value = codedInputByteBufferNano.j();
                        // errorType accepts only 1 to 3, so a 4 takes the same unknown-field path.
                        if (value <= 0 || value > 3) {
                            throw new IllegalArgumentException(new StringBuilder(41).append(value).append(" is not a valid enum ErrorType").toString());
                        }
                        this.errorType = Integer.valueOf(value);
                        break;
                    } catch (IllegalArgumentException e2) {
                        codedInputByteBufferNano.e(position);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        break;
                    }
                default:
                    // A false result ends parsing and returns the fields read up to here.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return parseFields(codedInputByteBufferNano);
    }
}
