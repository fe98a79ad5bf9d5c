/*
 * Holds an optional in-volume target, optional anchor text and optional citation target, and
 * converts them to and from the nano wire format. Both targets are nested as groups, under fields
 * 15 and 19, and count as present whenever their reference is non-null. Only the anchor text uses
 * a presence bit. SemanticLabel holds one ContentLink as a group under field 14.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocSemanticsProto$SemanticLabel$ContentLink extends ExtendableMessageNano<GooDocSemanticsProto$SemanticLabel$ContentLink> {
    /**
     * Written only when bit 0x1 of bitField is set. Otherwise it stays the empty string from the
     * constructor.
     */
    private String anchorText;
    private GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget citationTarget;
    private int bitField;
    private GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget inVolumeTarget;
    
    /**
     * Both targets start null and the anchor text empty, with no bit set, so a fresh ContentLink
     * writes nothing of its own.
     */
    public GooDocSemanticsProto$SemanticLabel$ContentLink() {
        super();
        this.bitField = 0;
        this.inVolumeTarget = null;
        this.anchorText = "";
        this.citationTarget = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$SemanticLabel$ContentLink)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$SemanticLabel$ContentLink other = (GooDocSemanticsProto$SemanticLabel$ContentLink)o;
                // Checks inVolumeTarget, then the anchor bit and text, then citationTarget, then
                // unknown fields, returning false at the first mismatch. Each nested target is
                // compared by its own equals.
                if (this.inVolumeTarget == null) {
                    if (other.inVolumeTarget != null) {
                        result = false;
                        return result;
                    }
                }
                else if (!this.inVolumeTarget.equals(other.inVolumeTarget)) {
                    result = false;
                    return result;
                }
                if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (!this.anchorText.equals(other.anchorText)) {
                    result = false;
                }
                else {
                    if (this.citationTarget == null) {
                        if (other.citationTarget != null) {
                            result = false;
                            return result;
                        }
                    }
                    else if (!this.citationTarget.equals(other.citationTarget)) {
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
        return result;
    }
    
    @Override
    public final int hashCode() {
        // Folds inVolumeTarget, anchorText and citationTarget in that order, with a null target
        // hashing as 0. The anchor's presence bit is not included.
        final int nameHash = this.getClass().getName().hashCode();
        int inVolumeTargetHash;
        if (this.inVolumeTarget == null) {
            inVolumeTargetHash = 0;
        }
        else {
            inVolumeTargetHash = this.inVolumeTarget.hashCode();
        }
        final int anchorTextHash = this.anchorText.hashCode();
        int citationTargetHash;
        if (this.citationTarget == null) {
            citationTargetHash = 0;
        }
        else {
            citationTargetHash = this.citationTarget.hashCode();
        }
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((((nameHash + 527) * 31 + inVolumeTargetHash) * 31 + anchorTextHash) * 31 + citationTargetHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Follows field numbers 15, 18 and 19, so the anchor text sits between the two groups.
        if (this.inVolumeTarget != null) {
            codedOutputByteBufferNano.writeGroup(15, this.inVolumeTarget);
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(18, this.anchorText);
        }
        if (this.citationTarget != null) {
            codedOutputByteBufferNano.writeGroup(19, this.citationTarget);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Counts each part under the same condition as writeTo, using computeGroupSize for both
        // targets.
        int size = super.computeSerializedSize();
        if (this.inVolumeTarget != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(15, this.inVolumeTarget);
        }
        int withAnchor;
        if ((this.bitField & 0x1) != 0x0) {
            withAnchor = size + CodedOutputByteBufferNano.b(18, this.anchorText);
        }
        else {
            withAnchor = size;
        }
        int total = withAnchor;
        if (this.citationTarget != null) {
            total = withAnchor + CodedOutputByteBufferNano.computeGroupSize(19, this.citationTarget);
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
                // Tag 123 = (15 << 3) | 3 starts the in-volume group. The object is created on
                // first sight and reused afterwards, and 15, the group's field number, is passed
                // with it.
                case 123: {
                    if (this.inVolumeTarget == null) {
                        this.inVolumeTarget = new GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget();
                    }
                    codedInputByteBufferNano.a(this.inVolumeTarget, 15);
                    continue;
                }
                // Tag 146 = (18 << 3) | 2 is the anchor text. The last one read wins, and bit 0x1
                // is set.
                case 146: {
                    this.anchorText = codedInputByteBufferNano.h();
                    this.bitField |= 0x1;
                    continue;
                }
                // Tag 155 = (19 << 3) | 3 starts the citation group. Like the in-volume target, it
                // is created once and parsed into again on repeats.
                case 155: {
                    if (this.citationTarget == null) {
                        this.citationTarget = new GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget();
                    }
                    codedInputByteBufferNano.a(this.citationTarget, 19);
                    continue;
                }
            }
        }
    }
}
