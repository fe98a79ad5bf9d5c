/*
 * Holds one link record with nine optional scalar and string fields and converts it to and from
 * the protocol buffer nano wire format. Each optional field has its own bit in bitField. Only
 * mergeFrom sets these bits, and it does so when it reads the field. writeTo and
 * computeSerializedSize test the same bits, so a field that was read is written back even when its
 * value equals the default. equals compares both the bits and the values, while hashCode uses only
 * the values. LogicalEntity keeps these records in an array and reads and writes each one as a
 * group under field 1.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$LogicalEntity$Link extends ExtendableMessageNano<GooDocSemanticsProto$LogicalEntity$Link> {
    /**
     * Shared zero-length array returned by getEmptyArray. It is volatile so that the
     * double-checked creation there makes the finished array visible to every thread.
     */
    private static volatile GooDocSemanticsProto$LogicalEntity$Link[] emptyArray;
    // presence bits of the optional fields
    private int bitField;
    /**
     * The presence bits follow the wire order except for description: id 0x1, description 0x2,
     * startOffset 0x4, endOffset 0x8, pageNumber 0x10, rowIndex 0x20, columnIndex 0x40, spanCount
     * 0x80, flags 0x100. Description is field 11, so it is written last even though its bit is
     * second.
     */
    private int columnIndex;
    private String description;
    private int endOffset;
    private int flags;
    private String id;
    private int pageNumber;
    private int rowIndex;
    private int spanCount;
    private int startOffset;
    
    /**
     * Starts with every presence bit clear and both strings empty rather than null, which equals
     * and hashCode rely on because they call id and description methods without a null test.
     * cachedSize -1 is the nano library's mark for a size not yet computed.
     */
    public GooDocSemanticsProto$LogicalEntity$Link() {
        super();
        this.bitField = 0;
        this.id = "";
        this.description = "";
        this.startOffset = 0;
        this.endOffset = 0;
        this.pageNumber = 0;
        this.rowIndex = 0;
        this.columnIndex = 0;
        this.spanCount = 0;
        this.flags = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Creates the shared empty array once using double-checked locking on InternalNano.b. The
     * outer null test skips the lock on later calls. The inner test stops two threads that both
     * passed the outer test from each creating and publishing an array.
     */
    public static GooDocSemanticsProto$LogicalEntity$Link[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new GooDocSemanticsProto$LogicalEntity$Link[0];
                }
            }
        }
        return emptyArray;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // For each field this checks the presence bit first and then the value. So two links whose
        // id values are equal, but where only one has bit 0x1 set because only it read id from the
        // stream, compare unequal. The first mismatch decides the result.
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$LogicalEntity$Link)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$LogicalEntity$Link link = (GooDocSemanticsProto$LogicalEntity$Link)o;
                if ((this.bitField & 0x1) != (link.bitField & 0x1)) {
                    result = false;
                }
                else if (!this.id.equals(link.id)) {
                    result = false;
                }
                else if ((this.bitField & 0x2) != (link.bitField & 0x2)) {
                    result = false;
                }
                else if (!this.description.equals(link.description)) {
                    result = false;
                }
                else if ((this.bitField & 0x4) != (link.bitField & 0x4)) {
                    result = false;
                }
                else if (this.startOffset != link.startOffset) {
                    result = false;
                }
                else if ((this.bitField & 0x8) != (link.bitField & 0x8)) {
                    result = false;
                }
                else if (this.endOffset != link.endOffset) {
                    result = false;
                }
                else if ((this.bitField & 0x10) != (link.bitField & 0x10)) {
                    result = false;
                }
                else if (this.pageNumber != link.pageNumber) {
                    result = false;
                }
                else if ((this.bitField & 0x20) != (link.bitField & 0x20)) {
                    result = false;
                }
                else if (this.rowIndex != link.rowIndex) {
                    result = false;
                }
                else if ((this.bitField & 0x40) != (link.bitField & 0x40)) {
                    result = false;
                }
                else if (this.columnIndex != link.columnIndex) {
                    result = false;
                }
                else if ((this.bitField & 0x80) != (link.bitField & 0x80)) {
                    result = false;
                }
                else if (this.spanCount != link.spanCount) {
                    result = false;
                }
                else if ((this.bitField & 0x100) != (link.bitField & 0x100)) {
                    result = false;
                }
                else if (this.flags != link.flags) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (link.unknownFieldData != null && !link.unknownFieldData.b()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(link.unknownFieldData);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Seeds with 527 plus the class-name hash and folds each value in with factor 31, in
        // declaration order. Presence bits are left out. This still agrees with equals, because
        // objects that equals accepts share every value hashed here.
        final int nameHash = this.getClass().getName().hashCode();
        int unknownHash;
        // The unknown-field part is 0 under the same null-or-b() condition that equals uses, so a
        // null store and one for which b() is true hash alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((((((((((nameHash + 527) * 31 + this.id.hashCode()) * 31 + this.description.hashCode()) * 31 + this.startOffset) * 31 + this.endOffset) * 31 + this.pageNumber) * 31 + this.rowIndex) * 31 + this.columnIndex) * 31 + this.spanCount) * 31 + this.flags) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Emits a field only when its presence bit is set, in ascending field-number order from 2
        // to 9 and then 11. That is why description, with bit 0x2, comes last. super.writeTo runs
        // after the known fields, so anything the base class holds, such as stored unknown fields,
        // follows them.
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(2, this.id);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.startOffset);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.endOffset);
        }
        if ((this.bitField & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.pageNumber);
        }
        if ((this.bitField & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(6, this.rowIndex);
        }
        if ((this.bitField & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(7, this.columnIndex);
        }
        if ((this.bitField & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(8, this.spanCount);
        }
        if ((this.bitField & 0x100) != 0x0) {
            codedOutputByteBufferNano.a(9, this.flags);
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(11, this.description);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Must apply the same bit test to the same field as writeTo. A field counted here but not
        // written there, or the reverse, makes the computed size disagree with the bytes actually
        // produced.
        int size = super.computeSerializedSize();
        if ((this.bitField & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.b(2, this.id);
        }
        if ((this.bitField & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.f(3, this.startOffset);
        }
        if ((this.bitField & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.f(4, this.endOffset);
        }
        if ((this.bitField & 0x10) != 0x0) {
            size += CodedOutputByteBufferNano.f(5, this.pageNumber);
        }
        if ((this.bitField & 0x20) != 0x0) {
            size += CodedOutputByteBufferNano.f(6, this.rowIndex);
        }
        if ((this.bitField & 0x40) != 0x0) {
            size += CodedOutputByteBufferNano.f(7, this.columnIndex);
        }
        if ((this.bitField & 0x80) != 0x0) {
            size += CodedOutputByteBufferNano.f(8, this.spanCount);
        }
        if ((this.bitField & 0x100) != 0x0) {
            size += CodedOutputByteBufferNano.f(9, this.flags);
        }
        if ((this.bitField & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.b(11, this.description);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until tag 0 or until storeUnknownField returns false. Each case tag is the
        // field number shifted left three bits plus the wire type. For example, 18 = (2 << 3) | 2
        // is the length-delimited id and 24 = (3 << 3) | 0 is the varint startOffset.
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // Unlisted tags go to storeUnknownField. The library returns false there for
                    // an end-group tag, which ends the parse; this is how a Link read as a group
                    // inside LogicalEntity stops at its closing tag.
                    if (!this.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                // A tag of 0 is never a valid field tag, so it ends the parse and returns the
                // message as filled so far.
                case 0: {
                    return this;
                }
                case 18: {
                    // A repeated id overwrites the earlier value, so the last occurrence wins. The
                    // same holds for every scalar case below, and the bit stays set.
                    this.id = codedInputByteBufferNano.h();
                    this.bitField |= 0x1;
                    continue;
                }
                case 24: {
                    this.startOffset = codedInputByteBufferNano.m();
                    this.bitField |= 0x4;
                    continue;
                }
                case 32: {
                    this.endOffset = codedInputByteBufferNano.m();
                    this.bitField |= 0x8;
                    continue;
                }
                case 40: {
                    this.pageNumber = codedInputByteBufferNano.m();
                    this.bitField |= 0x10;
                    continue;
                }
                case 48: {
                    this.rowIndex = codedInputByteBufferNano.m();
                    this.bitField |= 0x20;
                    continue;
                }
                case 56: {
                    this.columnIndex = codedInputByteBufferNano.m();
                    this.bitField |= 0x40;
                    continue;
                }
                case 64: {
                    this.spanCount = codedInputByteBufferNano.m();
                    this.bitField |= 0x80;
                    continue;
                }
                case 72: {
                    this.flags = codedInputByteBufferNano.m();
                    this.bitField |= 0x100;
                    continue;
                }
                // Tag 90 = (11 << 3) | 2 carries description. Its presence bit 0x2 does not follow
                // its field number, so bit and tag must be changed together.
                case 90: {
                    this.description = codedInputByteBufferNano.h();
                    this.bitField |= 0x2;
                    continue;
                }
            }
        }
    }
}
