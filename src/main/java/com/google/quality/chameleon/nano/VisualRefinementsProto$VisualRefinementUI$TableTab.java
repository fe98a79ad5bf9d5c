/*
 * Holds one table tab as a nano protobuf message: a string label, a kind, a rows-per-page count
 * and a columns-per-page count. Each field has a presence bit in bitField0 that parsing sets when
 * the field is read. computeSerializedSize and writeTo use only fields whose bit is set, in
 * field-number order, and then hand off to the superclass. equals checks presence bits and values
 * pair by pair, while hashCode mixes the class name with the values.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.quality.views.extraction.nano.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata;

public final class VisualRefinementsProto$VisualRefinementUI$TableTab extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementUI$TableTab> {

    /**
     * Presence bits are 1 for label, 2 for kind, 4 for rowsPerPage and 8 for columnsPerPage; a
     * clear bit keeps the field out of the serialized output even if it holds a value.
     */
    private int bitField0 = 0;
    private String label = "";
    private int kind = 0;
    /**
     * The default of 10 is what an unset field reads as, but with bit 4 clear it is neither sized
     * nor written.
     */
    private int rowsPerPage = 10;
    private int columnsPerPage = 10;

    public VisualRefinementsProto$VisualRefinementUI$TableTab() {
        super();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks that no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starting from the superclass size counts the stored unknown fields as well as the known
        // ones.
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.kind);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.rowsPerPage);
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.columnsPerPage);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }

    /**
     * Reads tags until tag 0 or until the superclass refuses a tag; each tag is field number times
     * 8 plus wire type, so 34 is field 4 (4*8+2, length-delimited) and 8, 16, 24 are fields 1 to 3
     * as varints.
     */
    private VisualRefinementsProto$VisualRefinementUI$TableTab parseFields(CodedInputByteBufferNano input) {
        int tag;
        int offset;
        VisualRefinementsProto$VisualRefinementUI$TableTab self = this;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    return self;
                case 8:
                    // The position is saved before the value is read so the catch block can rewind
                    // to it.
                    offset = input.r();
                    try {
                        self.kind = VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata.a(input.m());
                        // The bit is set only after the enum conversion succeeds, so a rejected
                        // value leaves the previous kind and its presence unchanged.
                        self.bitField0 |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.e(offset);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    self.rowsPerPage = input.m();
                    self.bitField0 |= 4;
                    continue;
                case 24:
                    self.columnsPerPage = input.m();
                    self.bitField0 |= 8;
                    continue;
                case 34:
                    self.label = input.h();
                    self.bitField0 |= 1;
                    continue;
                default:
                    // A false result ends parsing and returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return self;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in the same order computeSerializedSize counts them, so label, with
        // presence bit 1, is written last as field 4.
        if ((this.bitField0 & 2) != 0) {
            output.a(1, this.kind);
        }
        if ((this.bitField0 & 4) != 0) {
            output.a(2, this.rowsPerPage);
        }
        if ((this.bitField0 & 8) != 0) {
            output.a(3, this.columnsPerPage);
        }
        if ((this.bitField0 & 1) != 0) {
            output.a(4, this.label);
        }
        // Unknown fields are written after the known fields.
        super.writeTo(output);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VisualRefinementsProto$VisualRefinementUI$TableTab)) {
            return false;
        }
        VisualRefinementsProto$VisualRefinementUI$TableTab that = (VisualRefinementsProto$VisualRefinementUI$TableTab) other;
        // Presence must match before values are compared, so a set field equal to its default
        // still differs from an unset one.
        if ((this.bitField0 & 1) != (that.bitField0 & 1)) {
            return false;
        }
        if (!this.label.equals(that.label)) {
            return false;
        }
        if ((this.bitField0 & 2) != (that.bitField0 & 2)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if ((this.bitField0 & 4) != (that.bitField0 & 4)) {
            return false;
        }
        if (this.rowsPerPage != that.rowsPerPage) {
            return false;
        }
        if ((this.bitField0 & 8) != (that.bitField0 & 8)) {
            return false;
        }
        if (this.columnsPerPage != that.columnsPerPage) {
            return false;
        }
        // A null unknownFieldData and one for which b() is true count as equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (that.unknownFieldData == null || that.unknownFieldData.b()) {
                return true;
            }
            return false;
        } else if (this.unknownFieldData.equals(that.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // bitField0 is left out of the hash; objects that differ only in presence still hash
        // alike, which does not break equals.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode()) * 31) + this.kind) * 31) + this.rowsPerPage) * 31) + this.columnsPerPage) * 31;
        // This uses the same null-or-b() rule as equals, so equal objects get equal hashes.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }
}
