/*
 * Holds a citation key, title, source index, source text and a double score, and converts them to
 * and from the nano wire format. The key has no presence bit and is always written as field 20.
 * The other four carry bits 0x1 to 0x8 and are written only when set. The score travels as a fixed
 * 64-bit value and is compared and hashed by its raw bits. ContentLink holds one of these as a
 * group under field 19.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget> {
    /**
     * Bits: citationTitle 0x1, sourceIndex 0x2, sourceText 0x4, score 0x8. citationKey has no bit.
     */
    private int bitField;
    private String citationKey;
    private String citationTitle;
    private double score;
    private String sourceText;
    private int sourceIndex;
    
    /**
     * Strings start empty, sourceIndex 0 and score 0.0, with no bits set. Only citationKey will be
     * written from a fresh object.
     */
    public GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget() {
        super();
        this.bitField = 0;
        this.citationKey = "";
        this.citationTitle = "";
        this.sourceIndex = 0;
        this.sourceText = "";
        this.score = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget other = (GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget)o;
                // The key is compared null-tolerantly with an early return. Each remaining field
                // is checked bit first, then value.
                if (this.citationKey == null) {
                    if (other.citationKey != null) {
                        result = false;
                        return result;
                    }
                }
                else if (!this.citationKey.equals(other.citationKey)) {
                    result = false;
                    return result;
                }
                if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (!this.citationTitle.equals(other.citationTitle)) {
                    result = false;
                }
                else if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
                    result = false;
                }
                else if (this.sourceIndex != other.sourceIndex) {
                    result = false;
                }
                else if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
                    result = false;
                }
                else if (!this.sourceText.equals(other.sourceText)) {
                    result = false;
                }
                else if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // The score's 64 bits are folded to 32 by XOR of the high and low halves, as
        // Double.hashCode does. For score 1.0 the bits are 0x3FF0000000000000, and the fold yields
        // 0x3FF00000.
        final int base = 527 + this.getClass().getName().hashCode();
        int keyHash;
        if (this.citationKey == null) {
            keyHash = 0;
        }
        else {
            keyHash = this.citationKey.hashCode();
        }
        final int titleHash = this.citationTitle.hashCode();
        final int sourceIndex = this.sourceIndex;
        final int sourceTextHash = this.sourceText.hashCode();
        final long doubleToLongBits = Double.doubleToLongBits(this.score);
        final int prefix = (((base * 31 + keyHash) * 31 + titleHash) * 31 + sourceIndex) * 31;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return ((prefix + sourceTextHash) * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // citationKey is written with no test. The title, index, text and score each depend on
        // their own bit.
        codedOutputByteBufferNano.a(20, this.citationKey);
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(21, this.citationTitle);
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(22, this.sourceIndex);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(23, this.sourceText);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(24, this.score);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Built up in the same order as writeTo, with each optional step taken only under its bit.
        // In the score step, 8 is the fixed eight-byte payload of a double.
        final int size = super.computeSerializedSize() + CodedOutputByteBufferNano.b(20, this.citationKey);
        int withTitle;
        if ((this.bitField & 0x1) != 0x0) {
            withTitle = size + CodedOutputByteBufferNano.b(21, this.citationTitle);
        }
        else {
            withTitle = size;
        }
        int withIndex;
        if ((this.bitField & 0x2) != 0x0) {
            withIndex = withTitle + CodedOutputByteBufferNano.f(22, this.sourceIndex);
        }
        else {
            withIndex = withTitle;
        }
        int total;
        if ((this.bitField & 0x4) != 0x0) {
            total = withIndex + CodedOutputByteBufferNano.b(23, this.sourceText);
        }
        else {
            total = withIndex;
        }
        if ((this.bitField & 0x8) != 0x0) {
            final double score = this.score;
            total += 8 + CodedOutputByteBufferNano.d(24);
        }
        return total;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // Tag 162 = (20 << 3) | 2 is citationKey. It sets no bit, and a repeat overwrites
                // the earlier value.
                case 162: {
                    this.citationKey = codedInputByteBufferNano.h();
                    continue;
                }
                case 170: {
                    this.citationTitle = codedInputByteBufferNano.h();
                    this.bitField |= 0x1;
                    continue;
                }
                case 176: {
                    this.sourceIndex = codedInputByteBufferNano.m();
                    this.bitField |= 0x2;
                    continue;
                }
                case 186: {
                    this.sourceText = codedInputByteBufferNano.h();
                    this.bitField |= 0x4;
                    continue;
                }
                // Tag 193 = (24 << 3) | 1, where wire type 1 is a fixed 64-bit value. readFixed64
                // returns the raw bits, and longBitsToDouble reinterprets them without rounding.
                case 193: {
                    this.score = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.bitField |= 0x8;
                    continue;
                }
            }
        }
    }
}
