/*
 * Holds a cell's row index and count and its column index and count, and converts them to and from
 * the nano wire format under fields 10 to 13. The two indexes have no presence bits and are always
 * written. The two counts default to 1 and carry bits 0x1 and 0x2, so they are written only after
 * mergeFrom has read them. SemanticLabel holds one of these as a group under field 9.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$TableCellDetails extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$TableCellDetails> {
    /**
     * Bit 0x1 marks rowCount and bit 0x2 marks columnCount as read from the stream. The indexes
     * have no bits.
     */
    private int bitField;
    private int columnCount;
    private int columnIndex;
    private int rowCount;
    private int rowIndex;
    
    /**
     * The counts start at 1, not 0. An object whose counts were never parsed reports 1, yet
     * writeTo leaves them out; a count parsed as 1 is written because its bit is set.
     */
    public GooDocSemanticsProto$SemanticLabel$TableCellDetails() {
        super();
        this.bitField = 0;
        this.rowIndex = 0;
        this.rowCount = 1;
        this.columnIndex = 0;
        this.columnCount = 1;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$TableCellDetails)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$TableCellDetails other = (GooDocSemanticsProto$SemanticLabel$TableCellDetails)o;
                // Interleaves the checks: rowIndex by value only, rowCount by bit then value,
                // columnIndex by value only, columnCount by bit then value, then unknown fields.
                if (this.rowIndex != other.rowIndex) {
                    result = false;
                }
                else if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (this.rowCount != other.rowCount) {
                    result = false;
                }
                else if (this.columnIndex != other.columnIndex) {
                    result = false;
                }
                else if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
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
        // Folds the four ints in field order onto the seed with factor 31. The bits are left out,
        // and the unknown-field hash is added last.
        final int base = 527 + this.getClass().getName().hashCode();
        final int rowIndex = this.rowIndex;
        final int rowCount = this.rowCount;
        final int columnIndex = this.columnIndex;
        final int columnCount = this.columnCount;
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((((base * 31 + rowIndex) * 31 + rowCount) * 31 + columnIndex) * 31 + columnCount) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The indexes are written every time, while each count is written only behind its bit.
        codedOutputByteBufferNano.a(10, this.rowIndex);
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(11, this.rowCount);
        }
        codedOutputByteBufferNano.a(12, this.columnIndex);
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(13, this.columnCount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Follows writeTo exactly: both indexes are always counted and each count only under its
        // bit.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.f(10, this.rowIndex);
        if ((this.bitField & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.f(11, this.rowCount);
        }
        final int withColumn = size + CodedOutputByteBufferNano.f(12, this.columnIndex);
        int total;
        if ((this.bitField & 0x2) != 0x0) {
            total = withColumn + CodedOutputByteBufferNano.f(13, this.columnCount);
        }
        else {
            total = withColumn;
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
                // Tags 80, 88, 96 and 104 are fields 10 to 13 as varints, for example 88 = (11 <<
                // 3) | 0. Only the two count cases set a bit.
                case 80: {
                    this.rowIndex = codedInputByteBufferNano.m();
                    continue;
                }
                case 88: {
                    this.rowCount = codedInputByteBufferNano.m();
                    this.bitField |= 0x1;
                    continue;
                }
                case 96: {
                    this.columnIndex = codedInputByteBufferNano.m();
                    continue;
                }
                case 104: {
                    this.columnCount = codedInputByteBufferNano.m();
                    this.bitField |= 0x2;
                    continue;
                }
            }
        }
    }
}
