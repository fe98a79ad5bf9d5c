/*
 * Serializes and parses one property entry: a localized label as field 1, a localized description
 * as field 2 and a plain string value as field 3. writeTo emits each non-null field in
 * field-number order before the superclass's part. computeSerializedSize adds up the same fields
 * under the same checks. mergeFrom assigns each field as its record arrives, so when a field
 * repeats in the input the last record wins. emptyArray hands out one shared zero-length array,
 * which serves as the default for lists of properties.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class NanoAnnotation$Annotation$Property extends ExtendableMessageNano<NanoAnnotation$Annotation$Property> {
    /**
     * Created at most once. volatile lets the unlocked first check in emptyArray see a fully built
     * array.
     */
    private static volatile NanoAnnotation$Annotation$Property[] _emptyArray;
    private LocalizedText$LocalizedTextProto label; // Nullable.
    private LocalizedText$LocalizedTextProto description; // Nullable.
    private String value; // Nullable.

    /**
     * label and description are left at Java's default null; only value is set explicitly.
     */
    public NanoAnnotation$Annotation$Property() {
        this.value = null;
        this.cachedSize = -1;
    }

    public static NanoAnnotation$Annotation$Property[] emptyArray() {
        if (NanoAnnotation$Annotation$Property._emptyArray == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating separate arrays.
            synchronized (InternalNano.b) {
                if (NanoAnnotation$Annotation$Property._emptyArray == null) {
                    NanoAnnotation$Annotation$Property._emptyArray = new NanoAnnotation$Annotation$Property[0];
                }
            }
        }
        return NanoAnnotation$Annotation$Property._emptyArray;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.label != null) {
            codedOutputByteBufferNano.a(1, this.label);
        }
        if (this.description != null) {
            codedOutputByteBufferNano.a(2, this.description);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.a(3, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.label != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.label);
        }
        if (this.description != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.description);
        }
        if (this.value != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.value);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                case 10: //  label
                    // Tag 10 is field 1 with wire type 2. The call's result replaces any earlier
                    // label rather than being merged into it.
                    this.label = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 18: //  description
                    this.description = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                // Tag 26 is field 3 with wire type 2; a later value record overwrites an earlier
                // one.
                case 26: //  value
                    this.value = codedInputByteBufferNano.f();
                    continue;
            }
        }
    }
}
