/*
 * Serializes and parses a source made of two localized texts: a name as field 1 and an attribution
 * as field 2. writeTo and computeSerializedSize test the same two fields for null, which keeps the
 * counted size equal to the written bytes, and both include the superclass's part. mergeFrom loops
 * over records until it reaches a zero tag or an unknown field that the superclass declines.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

public final class NanoAnnotation$Annotation$Source extends ExtendableMessageNano<NanoAnnotation$Annotation$Source> {
    private LocalizedText$LocalizedTextProto name; // Nullable.
    private LocalizedText$LocalizedTextProto attribution; // Nullable.

    /**
     * Both fields start at Java's default null, so a new source writes nothing of its own.
     */
    public NanoAnnotation$Annotation$Source() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.name != null) {
            codedOutputByteBufferNano.a(1, this.name);
        }
        if (this.attribution != null) {
            codedOutputByteBufferNano.a(2, this.attribution);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.name != null) {
            computeSerializedSize += CodedOutputStream.c(1, this.name);
        }
        if (this.attribution != null) {
            computeSerializedSize += CodedOutputStream.c(2, this.attribution);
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
                    // When storeUnknownField returns false, parsing stops and the partly filled
                    // message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                case 10: //  name
                    // Each name record replaces the previous value, so the last one in the input
                    // is kept.
                    this.name = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
                case 18: //  attribution
                    this.attribution = codedInputByteBufferNano.a(LocalizedText$LocalizedTextProto.defaultInstance.getParserForType());
                    continue;
            }
        }
    }
}
