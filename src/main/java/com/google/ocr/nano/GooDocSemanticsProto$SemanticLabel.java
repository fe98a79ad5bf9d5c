/*
 * Holds the annotations for one labeled item and converts them to and from the nano wire format.
 * Scalars and strings carry presence bits, and nested messages count as present when non-null.
 * Table, table-cell, column, content-link, snippet-filter and edit-candidate messages are nested
 * as groups, while the logical entity, overrides, numbering and bridge message are
 * length-delimited. mergeFrom grows repeated arrays by copying, accepts indices both one per tag
 * and packed, and parses repeated occurrences of a nested message into the same object.
 */
package com.google.ocr.nano;

import com.google.ocean.mustangproto.nano.Numbering$Ordinal;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class GooDocSemanticsProto$SemanticLabel extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel> {
    /**
     * Nested as a length-delimited MessageSet under field 100, the highest field number here. Null
     * means absent.
     */
    private MessageSet bridgeMessage;
    /**
     * Never null after construction. mergeFrom accepts values either one per tag 208 or as a
     * packed run under tag 210, but writeTo always emits one value per tag.
     */
    private int[] indices;
    /**
     * Bits: labelType 0x1, text 0x2, needsReview 0x4, hasHyphen 0x8, isVertical 0x10, isMerged
     * 0x20, note 0x40, summary 0x80. Repeated fields and nested messages have no bits.
     */
    private int bitField;
    private int labelType;
    /**
     * Repeated string under field 2 with no presence bit. mergeFrom grows it by copying, and
     * writeTo skips null slots.
     */
    private String[] keywords;
    private String text;
    private boolean needsReview;
    private boolean hasHyphen;
    private boolean isVertical;
    private boolean isMerged;
    private GooDocSemanticsProto$SemanticLabel$TableDetails tableDetails;
    private GooDocSemanticsProto$SemanticLabel$TableCellDetails tableCellDetails;
    private GooDocSemanticsProto$SemanticLabel$ColumnDetails columnDetails;
    private Numbering$Ordinal numbering;
    private GooDocSemanticsProto$SemanticLabel$ContentLink contentLink;
    private GooDocSemanticsProto$Overrides overrides;
    private GooDocSemanticsProto$LogicalEntity logicalEntity;
    private GooDocSemanticsProto$SemanticLabel$SnippetFilter[] snippetFilters;
    private String note;
    private String summary;
    private GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[] editCorrectionCandidates;
    
    /**
     * Repeated fields start as shared arrays (WireFormatNano.j and WireFormatNano.e and the two
     * getEmptyArray results), nested messages as null, strings empty and booleans false, with
     * every bit clear.
     */
    public GooDocSemanticsProto$SemanticLabel() {
        super();
        this.bitField = 0;
        this.labelType = 0;
        this.keywords = WireFormatNano.j;
        this.text = "";
        this.needsReview = false;
        this.hasHyphen = false;
        this.isVertical = false;
        this.isMerged = false;
        this.tableDetails = null;
        this.tableCellDetails = null;
        this.columnDetails = null;
        this.numbering = null;
        this.contentLink = null;
        this.overrides = null;
        this.logicalEntity = null;
        this.indices = WireFormatNano.e;
        this.snippetFilters = GooDocSemanticsProto$SemanticLabel$SnippetFilter.getEmptyArray();
        this.note = "";
        this.summary = "";
        this.editCorrectionCandidates = GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate.getEmptyArray();
        this.bridgeMessage = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel other = (GooDocSemanticsProto$SemanticLabel)o;
                // Walks the fields in declaration order. Scalars and strings are checked bit then
                // value, arrays through InternalNano.a, and nested messages null-tolerantly with
                // an early return; the bridge message and unknown fields come last.
                if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (this.labelType != other.labelType) {
                    result = false;
                }
                else if (!InternalNano.a(this.keywords, other.keywords)) {
                    result = false;
                }
                else if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
                    result = false;
                }
                else if (!this.text.equals(other.text)) {
                    result = false;
                }
                else if ((this.bitField & 0x4) != (other.bitField & 0x4)) {
                    result = false;
                }
                else if (this.needsReview != other.needsReview) {
                    result = false;
                }
                else if ((this.bitField & 0x8) != (other.bitField & 0x8)) {
                    result = false;
                }
                else if (this.hasHyphen != other.hasHyphen) {
                    result = false;
                }
                else if ((this.bitField & 0x10) != (other.bitField & 0x10)) {
                    result = false;
                }
                else if (this.isVertical != other.isVertical) {
                    result = false;
                }
                else if ((this.bitField & 0x20) != (other.bitField & 0x20)) {
                    result = false;
                }
                else if (this.isMerged != other.isMerged) {
                    result = false;
                }
                else {
                    // From here on each nested message is compared by its own equals. A null on
                    // one side and not the other returns false at once.
                    if (this.tableDetails == null) {
                        if (other.tableDetails != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.tableDetails.equals(other.tableDetails)) {
                        result = false;
                        return result;
                    }
                    if (this.tableCellDetails == null) {
                        if (other.tableCellDetails != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.tableCellDetails.equals(other.tableCellDetails)) {
                        result = false;
                        return result;
                    }
                    if (this.columnDetails == null) {
                        if (other.columnDetails != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.columnDetails.equals(other.columnDetails)) {
                        result = false;
                        return result;
                    }
                    if (this.numbering == null) {
                        if (other.numbering != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.numbering.equals(other.numbering)) {
                        result = false;
                        return result;
                    }
                    if (this.contentLink == null) {
                        if (other.contentLink != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.contentLink.equals(other.contentLink)) {
                        result = false;
                        return result;
                    }
                    if (this.overrides == null) {
                        if (other.overrides != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.overrides.equals(other.overrides)) {
                        result = false;
                        return result;
                    }
                    if (this.logicalEntity == null) {
                        if (other.logicalEntity != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.logicalEntity.equals(other.logicalEntity)) {
                        result = false;
                        return result;
                    }
                    // indices and snippetFilters are compared as arrays. note and summary then
                    // follow the bit-then-value pattern, followed by the candidate array.
                    if (!InternalNano.a(this.indices, other.indices)) {
                        result = false;
                    }
                    else if (!InternalNano.a(this.snippetFilters, other.snippetFilters)) {
                        result = false;
                    }
                    else if ((this.bitField & 0x40) != (other.bitField & 0x40)) {
                        result = false;
                    }
                    else if (!this.note.equals(other.note)) {
                        result = false;
                    }
                    else if ((this.bitField & 0x80) != (other.bitField & 0x80)) {
                        result = false;
                    }
                    else if (!this.summary.equals(other.summary)) {
                        result = false;
                    }
                    else if (!InternalNano.a(this.editCorrectionCandidates, other.editCorrectionCandidates)) {
                        result = false;
                    }
                    else {
                        // The bridge message is the last field compared before the unknown-field
                        // stores.
                        if (this.bridgeMessage == null) {
                            if (other.bridgeMessage != null) {
                                result = false;
                                return result;
                            }
                        }
                        else if (!this.bridgeMessage.equals(other.bridgeMessage)) {
                            result = false;
                            return result;
                        }
                        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                                result = false;
                            }
                        }
                        else {
                            result = this.unknownFieldData.equals(other.unknownFieldData);
                        }
                    }
                }
            }
        }
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Folds 20 values in declaration order onto the seed 527 plus the class-name hash,
        // multiplying by 31 at each step. Booleans give 1231 or 1237 as Boolean.hashCode does, and
        // null nested messages give 0. Presence bits are not folded, so labels that differ only in
        // a bit hash alike and are told apart only by equals.
        final int base = this.getClass().getName().hashCode() + 527;
        final int labelType = this.labelType;
        final int keywordsHash = InternalNano.a(this.keywords);
        final int textHash = this.text.hashCode();
        int needsReviewHash;
        if (this.needsReview) {
            needsReviewHash = 1231;
        }
        else {
            needsReviewHash = 1237;
        }
        int hasHyphenHash;
        if (this.hasHyphen) {
            hasHyphenHash = 1231;
        }
        else {
            hasHyphenHash = 1237;
        }
        int isVerticalHash;
        if (this.isVertical) {
            isVerticalHash = 1231;
        }
        else {
            isVerticalHash = 1237;
        }
        int isMergedHash;
        if (this.isMerged) {
            isMergedHash = 1231;
        }
        else {
            isMergedHash = 1237;
        }
        int tableDetailsHash;
        if (this.tableDetails == null) {
            tableDetailsHash = 0;
        }
        else {
            tableDetailsHash = this.tableDetails.hashCode();
        }
        int tableCellDetailsHash;
        if (this.tableCellDetails == null) {
            tableCellDetailsHash = 0;
        }
        else {
            tableCellDetailsHash = this.tableCellDetails.hashCode();
        }
        int columnDetailsHash;
        if (this.columnDetails == null) {
            columnDetailsHash = 0;
        }
        else {
            columnDetailsHash = this.columnDetails.hashCode();
        }
        int numberingHash;
        if (this.numbering == null) {
            numberingHash = 0;
        }
        else {
            numberingHash = this.numbering.hashCode();
        }
        int contentLinkHash;
        if (this.contentLink == null) {
            contentLinkHash = 0;
        }
        else {
            contentLinkHash = this.contentLink.hashCode();
        }
        int overridesHash;
        if (this.overrides == null) {
            overridesHash = 0;
        }
        else {
            overridesHash = this.overrides.hashCode();
        }
        int logicalEntityHash;
        if (this.logicalEntity == null) {
            logicalEntityHash = 0;
        }
        else {
            logicalEntityHash = this.logicalEntity.hashCode();
        }
        final int indicesHash = InternalNano.a(this.indices);
        final int snippetFiltersHash = InternalNano.a(this.snippetFilters);
        final int noteHash = this.note.hashCode();
        final int summaryHash = this.summary.hashCode();
        final int candidatesHash = InternalNano.a(this.editCorrectionCandidates);
        int bridgeMessageHash;
        if (this.bridgeMessage == null) {
            bridgeMessageHash = 0;
        }
        else {
            bridgeMessageHash = this.bridgeMessage.hashCode();
        }
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((((((((((((((((((((base * 31 + labelType) * 31 + keywordsHash) * 31 + textHash) * 31 + needsReviewHash) * 31 + hasHyphenHash) * 31 + isVerticalHash) * 31 + isMergedHash) * 31 + tableDetailsHash) * 31 + tableCellDetailsHash) * 31 + columnDetailsHash) * 31 + numberingHash) * 31 + contentLinkHash) * 31 + overridesHash) * 31 + logicalEntityHash) * 31 + indicesHash) * 31 + snippetFiltersHash) * 31 + noteHash) * 31 + summaryHash) * 31 + candidatesHash) * 31 + bridgeMessageHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields in ascending field-number order, 1 through 41 and then 100, which differs
        // from declaration order; needsReview (40) and numbering (41) come near the end. Repeated
        // fields produce one entry per non-null element, and indices one entry per value.
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.labelType);
        }
        // Null keyword slots are skipped, and computeSerializedSize counts only the non-null ones
        // to match.
        if (this.keywords != null && this.keywords.length > 0) {
            for (int i = 0; i < this.keywords.length; ++i) {
                final String s = this.keywords[i];
                if (s != null) {
                    codedOutputByteBufferNano.a(2, s);
                }
            }
        }
        if ((this.bitField & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(3, this.text);
        }
        if ((this.bitField & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.hasHyphen);
        }
        if ((this.bitField & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.isVertical);
        }
        // tableDetails, tableCellDetails, contentLink, columnDetails, editCorrectionCandidates and
        // snippetFilters are written as groups, while logicalEntity, overrides, numbering and
        // bridgeMessage are written as length-delimited messages. The tags in mergeFrom carry the
        // matching wire types 3 and 2.
        if (this.tableDetails != null) {
            codedOutputByteBufferNano.writeGroup(6, this.tableDetails);
        }
        if (this.tableCellDetails != null) {
            codedOutputByteBufferNano.writeGroup(9, this.tableCellDetails);
        }
        if (this.contentLink != null) {
            codedOutputByteBufferNano.writeGroup(14, this.contentLink);
        }
        if (this.logicalEntity != null) {
            codedOutputByteBufferNano.writeMessage(25, this.logicalEntity);
        }
        // Each index is written as its own entry, not packed, even though mergeFrom also accepts
        // the packed form.
        if (this.indices != null && this.indices.length > 0) {
            for (int j = 0; j < this.indices.length; ++j) {
                codedOutputByteBufferNano.a(26, this.indices[j]);
            }
        }
        if ((this.bitField & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(27, this.note);
        }
        if (this.editCorrectionCandidates != null && this.editCorrectionCandidates.length > 0) {
            for (int k = 0; k < this.editCorrectionCandidates.length; ++k) {
                final GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate editCorrectionCandidate = this.editCorrectionCandidates[k];
                if (editCorrectionCandidate != null) {
                    codedOutputByteBufferNano.writeGroup(28, editCorrectionCandidate);
                }
            }
        }
        if ((this.bitField & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(31, this.isMerged);
        }
        if (this.columnDetails != null) {
            codedOutputByteBufferNano.writeGroup(32, this.columnDetails);
        }
        if ((this.bitField & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(35, this.summary);
        }
        if (this.snippetFilters != null && this.snippetFilters.length > 0) {
            for (int l = 0; l < this.snippetFilters.length; ++l) {
                final GooDocSemanticsProto$SemanticLabel$SnippetFilter snippetFilter = this.snippetFilters[l];
                if (snippetFilter != null) {
                    codedOutputByteBufferNano.writeGroup(36, snippetFilter);
                }
            }
        }
        if (this.overrides != null) {
            codedOutputByteBufferNano.writeMessage(39, this.overrides);
        }
        if ((this.bitField & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(40, this.needsReview);
        }
        if (this.numbering != null) {
            codedOutputByteBufferNano.writeMessage(41, this.numbering);
        }
        // The bridge message uses field 100, so it is written after every other known field and
        // before whatever super.writeTo adds.
        if (this.bridgeMessage != null) {
            codedOutputByteBufferNano.writeMessage(100, this.bridgeMessage);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field and condition by condition. A change to either one must
        // be repeated in the other, or the computed size will not match the bytes written.
        int size = super.computeSerializedSize();
        if ((this.bitField & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.f(1, this.labelType);
        }
        // Only non-null strings are counted, as in writeTo. Each adds one tag byte because tag 18
        // = (2 << 3) | 2 is below 128; three non-null keywords add their data sizes plus 3.
        if (this.keywords != null && this.keywords.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.keywords.length; ++i) {
                final String s = this.keywords[i];
                if (s != null) {
                    ++count;
                    dataSize += CodedOutputByteBufferNano.b(s);
                }
            }
            // one tag byte per element
            size = size + dataSize + count * 1;
        }
        if ((this.bitField & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.b(3, this.text);
        }
        if ((this.bitField & 0x8) != 0x0) {
            final boolean hasHyphen = this.hasHyphen;
            // 1 is the boolean's single payload byte, and d(4) covers the rest for field 4. The
            // other boolean steps use the same form.
            size += 1 + CodedOutputByteBufferNano.d(4);
        }
        if ((this.bitField & 0x10) != 0x0) {
            final boolean isVertical = this.isVertical;
            size += 1 + CodedOutputByteBufferNano.d(5);
        }
        if (this.tableDetails != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(6, this.tableDetails);
        }
        if (this.tableCellDetails != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(9, this.tableCellDetails);
        }
        if (this.contentLink != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(14, this.contentLink);
        }
        if (this.logicalEntity != null) {
            size += CodedOutputByteBufferNano.d(25, this.logicalEntity);
        }
        // Each value needs two tag bytes because tag 208 = (26 << 3) | 0 is at least 128, which
        // takes two varint bytes. For indices {1, 300}, this adds the two c() sizes plus 4.
        if (this.indices != null && this.indices.length > 0) {
            int dataSize = 0;
            for (int j = 0; j < this.indices.length; ++j) {
                dataSize += CodedOutputByteBufferNano.c(this.indices[j]);
            }
            // two tag bytes per element
            size = size + dataSize + this.indices.length * 2;
        }
        if ((this.bitField & 0x40) != 0x0) {
            size += CodedOutputByteBufferNano.b(27, this.note);
        }
        // Only non-null candidates are counted, each as a group under field 28, matching the loop
        // in writeTo.
        if (this.editCorrectionCandidates != null && this.editCorrectionCandidates.length > 0) {
            for (int k = 0; k < this.editCorrectionCandidates.length; ++k) {
                final GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate editCorrectionCandidate = this.editCorrectionCandidates[k];
                if (editCorrectionCandidate != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(28, editCorrectionCandidate);
                }
            }
        }
        if ((this.bitField & 0x20) != 0x0) {
            final boolean isMerged = this.isMerged;
            size += 1 + CodedOutputByteBufferNano.d(31);
        }
        if (this.columnDetails != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(32, this.columnDetails);
        }
        if ((this.bitField & 0x80) != 0x0) {
            size += CodedOutputByteBufferNano.b(35, this.summary);
        }
        if (this.snippetFilters != null && this.snippetFilters.length > 0) {
            for (int l = 0; l < this.snippetFilters.length; ++l) {
                final GooDocSemanticsProto$SemanticLabel$SnippetFilter snippetFilter = this.snippetFilters[l];
                if (snippetFilter != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(36, snippetFilter);
                }
            }
        }
        if (this.overrides != null) {
            size += CodedOutputByteBufferNano.d(39, this.overrides);
        }
        if ((this.bitField & 0x4) != 0x0) {
            final boolean needsReview = this.needsReview;
            size += 1 + CodedOutputByteBufferNano.d(40);
        }
        if (this.numbering != null) {
            size += CodedOutputByteBufferNano.d(41, this.numbering);
        }
        if (this.bridgeMessage != null) {
            size += CodedOutputByteBufferNano.d(100, this.bridgeMessage);
        }
        return size;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Dispatches on tags of the form field number shifted left three bits plus wire type.
            // Groups use wire type 3, as in 51 = (6 << 3) | 3, and embedded messages use type 2,
            // as in 202 = (25 << 3) | 2. A nested message seen again is parsed into the existing
            // object.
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
                // Tag 8 = (1 << 3) | 0 is labelType. The last value wins, and bit 0x1 is set.
                case 8: {
                    this.labelType = codedInputByteBufferNano.m();
                    this.bitField |= 0x1;
                    continue;
                }
                case 18: {
                    // Tag 18 = (2 << 3) | 2. WireFormatNano.a fixes how many strings are appended.
                    // Every new slot but the last is followed by reading a tag, and the last
                    // leaves the next tag for the loop head. With 1 keyword held and a result of
                    // 2, the array grows to 3, and slots 1 and 2 take the new strings.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length;
                    if (this.keywords == null) {
                        length = 0;
                    }
                    else {
                        length = this.keywords.length;
                    }
                    final String[] keywords = new String[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.keywords, 0, keywords, 0, length);
                    }
                    while (length < keywords.length - 1) {
                        keywords[length] = codedInputByteBufferNano.h();
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    keywords[length] = codedInputByteBufferNano.h();
                    // keywords is replaced only once every new string is read, so a failure
                    // mid-way keeps the old array.
                    this.keywords = keywords;
                    continue;
                }
                case 26: {
                    this.text = codedInputByteBufferNano.h();
                    this.bitField |= 0x2;
                    continue;
                }
                // Tag 32 = (4 << 3) | 0 is hasHyphen with bit 0x8. Tag 40 below = (5 << 3) | 0 is
                // isVertical with bit 0x10.
                case 32: {
                    this.hasHyphen = codedInputByteBufferNano.g();
                    this.bitField |= 0x8;
                    continue;
                }
                case 40: {
                    this.isVertical = codedInputByteBufferNano.g();
                    this.bitField |= 0x10;
                    continue;
                }
                // Tag 51 = (6 << 3) | 3 starts the table group. The object is created on first
                // sight, and 6 is passed with it.
                case 51: {
                    if (this.tableDetails == null) {
                        this.tableDetails = new GooDocSemanticsProto$SemanticLabel$TableDetails();
                    }
                    codedInputByteBufferNano.a(this.tableDetails, 6);
                    continue;
                }
                // Tag 75 = (9 << 3) | 3 starts the table-cell group, whose counts default to 1
                // until parsed.
                case 75: {
                    if (this.tableCellDetails == null) {
                        this.tableCellDetails = new GooDocSemanticsProto$SemanticLabel$TableCellDetails();
                    }
                    codedInputByteBufferNano.a(this.tableCellDetails, 9);
                    continue;
                }
                // Tag 115 = (14 << 3) | 3 starts the content-link group, which itself nests groups
                // 15 and 19.
                case 115: {
                    if (this.contentLink == null) {
                        this.contentLink = new GooDocSemanticsProto$SemanticLabel$ContentLink();
                    }
                    codedInputByteBufferNano.a(this.contentLink, 14);
                    continue;
                }
                // Tag 202 = (25 << 3) | 2 is length-delimited, matching writeMessage for field 25.
                // The logical entity is not a group here, unlike its links inside it.
                case 202: {
                    if (this.logicalEntity == null) {
                        this.logicalEntity = new GooDocSemanticsProto$LogicalEntity();
                    }
                    codedInputByteBufferNano.a(this.logicalEntity);
                    continue;
                }
                case 208: {
                    // Tag 208 = (26 << 3) | 0 carries one index per tag. The array grows by the
                    // same copy-and-append scheme as keywords.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 208);
                    int length;
                    if (this.indices == null) {
                        length = 0;
                    }
                    else {
                        length = this.indices.length;
                    }
                    final int[] indices = new int[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.indices, 0, indices, 0, length);
                    }
                    while (length < indices.length - 1) {
                        indices[length] = codedInputByteBufferNano.m();
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    indices[length] = codedInputByteBufferNano.m();
                    this.indices = indices;
                    continue;
                }
                // Tag 210 = (26 << 3) | 2 is the packed form of the same indices field, so both
                // forms append to one array.
                case 210: {
                    // packed encoding: count the values first, then rewind and read them
                    final int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.m());
                    final int position = codedInputByteBufferNano.r();
                    // Values read in the counting loop are discarded. Only count survives, and it
                    // sets how many slots the second loop fills.
                    int count = 0;
                    while (codedInputByteBufferNano.q() > 0) {
                        codedInputByteBufferNano.m();
                        ++count;
                    }
                    codedInputByteBufferNano.e(position);
                    int length;
                    if (this.indices == null) {
                        length = 0;
                    }
                    else {
                        length = this.indices.length;
                    }
                    // Existing indices stay in front, so packed and unpacked entries accumulate in
                    // arrival order. With 2 held and a packed run of 3, the array has 5 slots and
                    // the new values land in slots 2 to 4.
                    final int[] indices = new int[length + count];
                    if (length != 0) {
                        System.arraycopy(this.indices, 0, indices, 0, length);
                    }
                    int i = length;
                    while (i < indices.length) {
                        indices[i] = codedInputByteBufferNano.m();
                        ++i;
                    }
                    this.indices = indices;
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                // Tag 218 = (27 << 3) | 2 is the note, with bit 0x40.
                case 218: {
                    this.note = codedInputByteBufferNano.h();
                    this.bitField |= 0x40;
                    continue;
                }
                case 227: {
                    // Tag 227 = (28 << 3) | 3 starts an edit-candidate group. The growth scheme
                    // matches keywords, and 28 is passed with each new element.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 227);
                    int length;
                    if (this.editCorrectionCandidates == null) {
                        length = 0;
                    }
                    else {
                        length = this.editCorrectionCandidates.length;
                    }
                    final GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[] editCorrectionCandidates = new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.editCorrectionCandidates, 0, editCorrectionCandidates, 0, length);
                    }
                    while (length < editCorrectionCandidates.length - 1) {
                        editCorrectionCandidates[length] = new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate();
                        codedInputByteBufferNano.a(editCorrectionCandidates[length], 28);
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    editCorrectionCandidates[length] = new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate();
                    codedInputByteBufferNano.a(editCorrectionCandidates[length], 28);
                    this.editCorrectionCandidates = editCorrectionCandidates;
                    continue;
                }
                // Tag 248 = (31 << 3) | 0 is isMerged, with bit 0x20.
                case 248: {
                    this.isMerged = codedInputByteBufferNano.g();
                    this.bitField |= 0x20;
                    continue;
                }
                // Tag 259 = (32 << 3) | 3 starts the column group, created once and reused.
                case 259: {
                    if (this.columnDetails == null) {
                        this.columnDetails = new GooDocSemanticsProto$SemanticLabel$ColumnDetails();
                    }
                    codedInputByteBufferNano.a(this.columnDetails, 32);
                    continue;
                }
                // Tag 282 = (35 << 3) | 2 is the summary, with bit 0x80.
                case 282: {
                    this.summary = codedInputByteBufferNano.h();
                    this.bitField |= 0x80;
                    continue;
                }
                case 291: {
                    // Tag 291 = (36 << 3) | 3 starts a snippet-filter group. The array grows by
                    // copying, and 36 is passed with each new filter.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 291);
                    int length;
                    if (this.snippetFilters == null) {
                        length = 0;
                    }
                    else {
                        length = this.snippetFilters.length;
                    }
                    final GooDocSemanticsProto$SemanticLabel$SnippetFilter[] snippetFilters = new GooDocSemanticsProto$SemanticLabel$SnippetFilter[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.snippetFilters, 0, snippetFilters, 0, length);
                    }
                    while (length < snippetFilters.length - 1) {
                        snippetFilters[length] = new GooDocSemanticsProto$SemanticLabel$SnippetFilter();
                        codedInputByteBufferNano.a(snippetFilters[length], 36);
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    snippetFilters[length] = new GooDocSemanticsProto$SemanticLabel$SnippetFilter();
                    codedInputByteBufferNano.a(snippetFilters[length], 36);
                    this.snippetFilters = snippetFilters;
                    continue;
                }
                // Tag 314 = (39 << 3) | 2 is the length-delimited overrides message, matching
                // writeMessage for field 39.
                case 314: {
                    if (this.overrides == null) {
                        this.overrides = new GooDocSemanticsProto$Overrides();
                    }
                    codedInputByteBufferNano.a(this.overrides);
                    continue;
                }
                // Tag 320 = (40 << 3) | 0 is needsReview, with bit 0x4 despite its high field
                // number.
                case 320: {
                    this.needsReview = codedInputByteBufferNano.g();
                    this.bitField |= 0x4;
                    continue;
                }
                // Tag 330 = (41 << 3) | 2 is the numbering message, created once and then parsed
                // into.
                case 330: {
                    if (this.numbering == null) {
                        this.numbering = new Numbering$Ordinal();
                    }
                    codedInputByteBufferNano.a(this.numbering);
                    continue;
                }
                // Tag 802 = (100 << 3) | 2 is the bridge MessageSet. A repeat is parsed into the
                // same object.
                case 802: {
                    if (this.bridgeMessage == null) {
                        this.bridgeMessage = new MessageSet();
                    }
                    codedInputByteBufferNano.a(this.bridgeMessage);
                    continue;
                }
            }
        }
    }
}
