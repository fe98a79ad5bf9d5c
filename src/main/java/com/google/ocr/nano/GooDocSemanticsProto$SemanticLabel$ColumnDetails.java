/*
 * Holds a column index and span as two plain ints with no presence bits and converts them to and
 * from the nano wire format under fields 33 and 34. Both are always written, zero included.
 * SemanticLabel reads and writes this message as a group under field 32.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$ColumnDetails extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$ColumnDetails> {
    private int columnIndex;
    private int columnSpan;
    
    /**
     * Both values start at 0. Without presence bits, a parsed 0 cannot be told apart from a value
     * that was never set.
     */
    public GooDocSemanticsProto$SemanticLabel$ColumnDetails() {
        super();
        this.columnIndex = 0;
        this.columnSpan = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$ColumnDetails)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$ColumnDetails other = (GooDocSemanticsProto$SemanticLabel$ColumnDetails)o;
                // Compares index and span, then the unknown fields, treating a null store and one
                // for which b() returns true alike.
                if (this.columnIndex != other.columnIndex) {
                    result = false;
                }
                else if (this.columnSpan != other.columnSpan) {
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
        // Seed 527 plus the class-name hash, folded with factor 31 over index and then span, with
        // the unknown-field hash added last.
        final int nameHash = this.getClass().getName().hashCode();
        final int columnIndex = this.columnIndex;
        final int columnSpan = this.columnSpan;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + (((nameHash + 527) * 31 + columnIndex) * 31 + columnSpan) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both fields are written unconditionally, so every ColumnDetails carries both entries
        // even when they are 0.
        codedOutputByteBufferNano.a(33, this.columnIndex);
        codedOutputByteBufferNano.a(34, this.columnSpan);
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Counts both fields with no condition, matching writeTo.
        return super.computeSerializedSize() + CodedOutputByteBufferNano.f(33, this.columnIndex) + CodedOutputByteBufferNano.f(34, this.columnSpan);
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
                // Tags 264 = (33 << 3) | 0 and 272 = (34 << 3) | 0. Both exceed 127, so each takes
                // two bytes as a varint. A repeat overwrites the earlier value.
                case 264: {
                    this.columnIndex = codedInputByteBufferNano.m();
                    continue;
                }
                case 272: {
                    this.columnSpan = codedInputByteBufferNano.m();
                    continue;
                }
            }
        }
    }
}
