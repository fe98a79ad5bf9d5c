/*
 * Holds a repeated list of link records plus an optional label and converts them to and from the
 * nano wire format. The links travel as groups under field 1, and the label as a string under
 * field 10 with presence bit 0x1. mergeFrom appends to the links already held, so parsing twice
 * into one object accumulates links instead of replacing them, while the label is simply
 * overwritten.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocSemanticsProto$LogicalEntity extends ExtendableMessageNano<GooDocSemanticsProto$LogicalEntity> {
    private int bitField;
    private String label;
    /**
     * Never null after construction: it starts as the shared empty array, and mergeFrom swaps in a
     * grown copy rather than resizing in place.
     */
    private GooDocSemanticsProto$LogicalEntity$Link[] links;
    
    public GooDocSemanticsProto$LogicalEntity() {
        super();
        this.bitField = 0;
        // One zero-length array is shared by every new instance. mergeFrom only copies from it and
        // never writes into it.
        this.links = GooDocSemanticsProto$LogicalEntity$Link.getEmptyArray();
        this.label = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocSemanticsProto$LogicalEntity)) {
                result = false;
            }
            else {
                final GooDocSemanticsProto$LogicalEntity other = (GooDocSemanticsProto$LogicalEntity)o;
                // Compares the links arrays through InternalNano.a first. Then it checks the
                // label's presence bit and value, and finally the unknown fields, under the same
                // null-or-b() rule as the other messages.
                if (!InternalNano.a(this.links, other.links)) {
                    result = false;
                }
                else if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
                    result = false;
                }
                else if (!this.label.equals(other.label)) {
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
        // Folds links and then label into the seed 527 plus the class-name hash, with factor 31.
        // The label's presence bit does not enter the hash.
        final int linksHash = InternalNano.a(this.links);
        final int labelHash = this.label.hashCode();
        final int nameHash = this.getClass().getName().hashCode();
        int unknownHash;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        else {
            unknownHash = 0;
        }
        return unknownHash + ((linksHash + (nameHash + 527) * 31) * 31 + labelHash) * 31;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots in links are skipped, so the array may contain gaps. Each non-null link is
        // framed by writeGroup as a group under field 1, ahead of the label.
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; ++i) {
                final GooDocSemanticsProto$LogicalEntity$Link link = this.links[i];
                if (link != null) {
                    codedOutputByteBufferNano.writeGroup(1, link);
                }
            }
        }
        if ((this.bitField & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(10, this.label);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Skips null slots exactly as writeTo does and uses computeGroupSize with the same field
        // number, so the size matches the written bytes.
        if (this.links != null && this.links.length > 0) {
            for (int i = 0; i < this.links.length; ++i) {
                final GooDocSemanticsProto$LogicalEntity$Link link = this.links[i];
                if (link != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(1, link);
                }
            }
        }
        if ((this.bitField & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.b(10, this.label);
        }
        return size;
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
                // Tag 11 = (1 << 3) | 3 starts a group for field 1. WireFormatNano.a decides how
                // many elements are added. Example: with 2 links held and a result of 3, the new
                // array has 5 slots. Slots 2 and 3 are filled, each followed by reading a tag, and
                // slot 4 is filled after the loop without reading one, so the next tag is read at
                // the top of the outer loop.
                case 11: {
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 11);
                    int length;
                    if (this.links == null) {
                        length = 0;
                    }
                    else {
                        length = this.links.length;
                    }
                    final GooDocSemanticsProto$LogicalEntity$Link[] links = new GooDocSemanticsProto$LogicalEntity$Link[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.links, 0, links, 0, length);
                    }
                    while (length < links.length - 1) {
                        links[length] = new GooDocSemanticsProto$LogicalEntity$Link();
                        // Each new Link gets its own object, and the group's field number 1 is
                        // passed along with it.
                        codedInputByteBufferNano.a(links[length], 1);
                        codedInputByteBufferNano.a();
                        ++length;
                    }
                    links[length] = new GooDocSemanticsProto$LogicalEntity$Link();
                    codedInputByteBufferNano.a(links[length], 1);
                    // links is replaced only after every new element has been parsed, so if
                    // parsing throws part-way the old array stays in place.
                    this.links = links;
                    continue;
                }
                // Tag 82 = (10 << 3) | 2 is the label string. The last one read wins, and bit 0x1
                // is set.
                case 82: {
                    this.label = codedInputByteBufferNano.h();
                    this.bitField |= 0x1;
                    continue;
                }
            }
        }
    }
}
