/*
 * Holds a table's row and column counts as two plain ints with no presence bits, and converts them
 * to and from the nano wire format under fields 7 and 8. Both are always written, zero included.
 * SemanticLabel holds one as a group under field 6.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$TableDetails extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$TableDetails> {
    private int columnCount;
    private int rowCount;
    
    /**
     * Both counts start at 0. Unlike TableCellDetails, there is no default of 1 and no presence
     * bit.
     */
    public GooDocSemanticsProto$SemanticLabel$TableDetails() {
        super();
        this.rowCount = 0;
        this.columnCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$TableDetails)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$TableDetails other = (GooDocSemanticsProto$SemanticLabel$TableDetails)o;
                // Compares rowCount and then columnCount, then unknown fields, treating a null
                // store and one whose b() is true alike.
                if (this.rowCount != other.rowCount) {
                    result = false;
                }
                else if (this.columnCount != other.columnCount) {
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
        // Seed 527 plus the class-name hash, folded with factor 31 over rows and then columns,
        // with the unknown-field hash added last.
        final int base = 527 + this.getClass().getName().hashCode();
        final int rowCount = this.rowCount;
        final int columnCount = this.columnCount;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((base * 31 + rowCount) * 31 + columnCount) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both counts are written unconditionally, so a zero count is still written to the output.
        codedOutputByteBufferNano.a(7, this.rowCount);
        codedOutputByteBufferNano.a(8, this.columnCount);
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Counts both fields with no condition, matching writeTo.
        return super.computeSerializedSize() + CodedOutputByteBufferNano.f(7, this.rowCount) + CodedOutputByteBufferNano.f(8, this.columnCount);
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
                // Tag 56 = (7 << 3) | 0 is rowCount and 64 = (8 << 3) | 0 below is columnCount.
                // Repeats overwrite.
                case 56: {
                    this.rowCount = codedInputByteBufferNano.m();
                    continue;
                }
                case 64: {
                    this.columnCount = codedInputByteBufferNano.m();
                    continue;
                }
            }
        }
    }
}
