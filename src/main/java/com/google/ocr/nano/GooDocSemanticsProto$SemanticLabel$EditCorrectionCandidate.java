/*
 * Holds one correction text and its double score with no presence bits, and converts them to and
 * from the nano wire format. Both are always written, the text as field 29 and the score as fixed
 * 64-bit field 30. SemanticLabel keeps an array of these, read and written as groups under field
 * 28.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate> {
    /**
     * Shared zero-length array from getEmptyArray, used as SemanticLabel's starting value for its
     * candidates.
     */
    private static volatile GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[] emptyArray;
    private double score;
    private String text;
    
    /**
     * The text starts empty and the score 0.0. Both are written even when left this way.
     */
    public GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate() {
        super();
        this.text = "";
        this.score = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Creates the array once. The outer null test avoids the InternalNano.b lock on later calls,
     * and the inner one stops a second creation by a racing thread.
     */
    public static GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[0];
                }
            }
        }
        return emptyArray;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate other = (GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate)o;
                // The text is compared null-tolerantly with an early return. The score is compared
                // by doubleToLongBits, so NaN matches NaN and 0.0 differs from -0.0.
                if (this.text == null) {
                    if (other.text != null) {
                        result = false;
                        return result;
                    }
                }
                else if (!this.text.equals(other.text)) {
                    result = false;
                    return result;
                }
                if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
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
        // The result is ((base * 31 + textHash) * 31 + fold(score)) * 31 + unknownHash, where fold
        // XORs the score's high and low 32 bits. For 0.0 every bit is zero, so the fold adds 0.
        final int base = 527 + this.getClass().getName().hashCode();
        int textHash;
        if (this.text == null) {
            textHash = 0;
        }
        else {
            textHash = this.text.hashCode();
        }
        final long doubleToLongBits = Double.doubleToLongBits(this.score);
        final int prefix = (base * 31 + textHash) * 31;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return (prefix + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + unknownHash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Neither field has a presence test, so both are written for every candidate.
        codedOutputByteBufferNano.a(29, this.text);
        codedOutputByteBufferNano.a(30, this.score);
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Both terms are unconditional, as in writeTo. 8 is the double's fixed payload.
        final int size = super.computeSerializedSize() + CodedOutputByteBufferNano.b(29, this.text);
        final double score = this.score;
        return size + (8 + CodedOutputByteBufferNano.d(30));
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
                // Tag 234 = (29 << 3) | 2 is the text, and 241 = (30 << 3) | 1 below is the fixed
                // 64-bit score. Repeats overwrite.
                case 234: {
                    this.text = codedInputByteBufferNano.h();
                    continue;
                }
                case 241: {
                    this.score = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    continue;
                }
            }
        }
    }
}
