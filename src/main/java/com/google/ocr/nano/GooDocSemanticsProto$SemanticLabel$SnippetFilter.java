/*
 * Holds a filter type int and a double threshold with no presence bits, and converts them to and
 * from the nano wire format under fields 37 and 38. Both are always written. SemanticLabel keeps
 * an array of these as groups under field 36.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$SnippetFilter extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$SnippetFilter> {
    /**
     * Shared zero-length array from getEmptyArray, SemanticLabel's starting value for its filters.
     */
    private static volatile GooDocSemanticsProto$SemanticLabel$SnippetFilter[] emptyArray;
    private int filterType;
    private double threshold;
    
    /**
     * Both values start at zero and are written even if never changed.
     */
    public GooDocSemanticsProto$SemanticLabel$SnippetFilter() {
        super();
        this.filterType = 0;
        this.threshold = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Creates the array once under double-checked locking on InternalNano.b. The volatile field
     * makes the finished array visible to all threads.
     */
    public static GooDocSemanticsProto$SemanticLabel$SnippetFilter[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new GooDocSemanticsProto$SemanticLabel$SnippetFilter[0];
                }
            }
        }
        return emptyArray;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$SnippetFilter)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$SnippetFilter other = (GooDocSemanticsProto$SemanticLabel$SnippetFilter)o;
                // Compares filterType as an int and threshold by its raw double bits, then the
                // unknown fields.
                if (this.filterType != other.filterType) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.threshold) != Double.doubleToLongBits(other.threshold)) {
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
        // The result is unknownHash + ((base * 31 + filterType) * 31 + fold(threshold)) * 31,
        // where fold XORs the threshold's high and low 32 bits.
        final int base = this.getClass().getName().hashCode() + 527;
        final int filterType = this.filterType;
        final long doubleToLongBits = Double.doubleToLongBits(this.threshold);
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((base * 31 + filterType) * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both fields are written unconditionally. The threshold uses a fixed eight-byte encoding.
        codedOutputByteBufferNano.a(37, this.filterType);
        codedOutputByteBufferNano.a(38, this.threshold);
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Counts the varint filter type plus 8 payload bytes for the threshold, both always,
        // matching writeTo.
        final int size = super.computeSerializedSize() + CodedOutputByteBufferNano.f(37, this.filterType);
        final double threshold = this.threshold;
        return size + (8 + CodedOutputByteBufferNano.d(38));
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
                // Tag 296 = (37 << 3) | 0 is the filter type and 305 = (38 << 3) | 1 below is the
                // fixed 64-bit threshold. Both tags exceed 127, so each needs two varint bytes.
                case 296: {
                    this.filterType = codedInputByteBufferNano.m();
                    continue;
                }
                case 305: {
                    this.threshold = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    continue;
                }
            }
        }
    }
}
