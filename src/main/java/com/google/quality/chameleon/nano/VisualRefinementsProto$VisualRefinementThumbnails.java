/*
 * Wraps a repeated list of VisualRefinementThumbnail messages carried as field 1, together with
 * any extensions and unknown fields held by the base class. mergeFrom appends parsed thumbnails to
 * whatever the array already holds, writeTo emits each non-null element as its own field-1 entry,
 * and computeSerializedSize sums the same elements so the two stay in step. equals and hashCode
 * take the array into account through InternalNano helpers, then the unknown fields.
 */
package com.google.quality.chameleon.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Wrapper for a set of VisualRefinementThumbnails.
 */
public final class VisualRefinementsProto$VisualRefinementThumbnails
        extends ExtendableMessageNano<VisualRefinementsProto$VisualRefinementThumbnails> {

    /**
     * Starts as the shared empty array rather than null, though writeTo and computeSerializedSize
     * still guard against null.
     */
    private VisualRefinementsProto$VisualRefinementThumbnail[] thumbnails = VisualRefinementsProto$VisualRefinementThumbnail
            .emptyArray();

    public VisualRefinementsProto$VisualRefinementThumbnails() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isEqual = true;
        if (o != this) {
            if (!(o instanceof VisualRefinementsProto$VisualRefinementThumbnails)) {
                isEqual = false;
            } else {
                VisualRefinementsProto$VisualRefinementThumbnails other = (VisualRefinementsProto$VisualRefinementThumbnails) o;
                // The arrays are compared through InternalNano.equals first; a difference there
                // settles the result before unknown fields are looked at.
                if (!InternalNano.equals(this.thumbnails,
                        other.thumbnails)) {
                    isEqual = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    isEqual = this.unknownFieldData.equals(
                            other.unknownFieldData);
                } else if (other.unknownFieldData !=
                        null && !other.unknownFieldData.isEmpty()) {
                    isEqual = false;
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(
                this.thumbnails)) * 31;
        return hashCode + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
                ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null entries are skipped, so a hole in the array writes nothing.
        if (this.thumbnails != null && this.thumbnails.length > 0) {
            for (int i = 0; i < this.thumbnails.length; i++) {
                VisualRefinementsProto$VisualRefinementThumbnail thumbnail = this.thumbnails[i];
                if (thumbnail != null) {
                    codedOutputByteBufferNano.writeMessage(1, thumbnail);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.thumbnails != null && this.thumbnails.length > 0) {
            // Accumulates into a local and stores it back once, counting exactly the non-null
            // elements that writeTo writes.
            int size = computeSerializedSize;
            for (int i = 0; i < this.thumbnails.length; i++) {
                VisualRefinementsProto$VisualRefinementThumbnail thumbnail = this.thumbnails[i];
                if (thumbnail != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, thumbnail);
                }
            }
            computeSerializedSize = size;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Counts how many consecutive field-1 entries follow, leaving the input at the
                    // first message, so the whole run is read into one new array instead of
                    // growing it per element.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    int length = this.thumbnails == null ? 0 : this.thumbnails.length;
                    // Example: with 2 existing thumbnails and 3 incoming entries the array has 5
                    // slots; the old 2 are copied into slots 0 and 1 and the new ones fill slots 2
                    // to 4.
                    VisualRefinementsProto$VisualRefinementThumbnail[] newThumbnails = new VisualRefinementsProto$VisualRefinementThumbnail[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.thumbnails, 0, newThumbnails, 0, length);
                    }
                    // Every element but the last is followed by a readTag that consumes the next
                    // field-1 tag of the run; the last is read without one so the tag after the
                    // run is left for the outer loop.
                    while (length < newThumbnails.length - 1) {
                        newThumbnails[length] = new VisualRefinementsProto$VisualRefinementThumbnail();
                        codedInputByteBufferNano.readMessage(newThumbnails[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newThumbnails[length] = new VisualRefinementsProto$VisualRefinementThumbnail();
                    codedInputByteBufferNano.readMessage(newThumbnails[length]);
                    // The field is replaced only after all elements in the run have been read.
                    this.thumbnails = newThumbnails;
                    continue;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
