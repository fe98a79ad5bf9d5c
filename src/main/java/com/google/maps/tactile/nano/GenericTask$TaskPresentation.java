/*
 * Message holding an ordered, repeated list of Block messages as field 1, converted to and from
 * the protobuf wire format. mergeFrom appends each run of consecutive field-1 records to the
 * existing array. writeTo and computeSerializedSize process every non-null block in array order.
 * equals and hashCode compare the block arrays through InternalNano together with any non-empty
 * unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GenericTask$TaskPresentation extends ExtendableMessageNano<GenericTask$TaskPresentation> {

    /**
     * Starts as Block's shared empty array rather than null.
     */
    private GenericTask$TaskPresentation$Block[] blocks = GenericTask$TaskPresentation$Block.emptyArray();

    public GenericTask$TaskPresentation() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (object != this) {
            if (!(object instanceof GenericTask$TaskPresentation)) {
                z = false;
            } else {
                GenericTask$TaskPresentation other = (GenericTask$TaskPresentation) object;
                // The block arrays are compared through the library helper, not by reference.
                if (!InternalNano.equals(this.blocks, other.blocks)) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
                } else {
                    return this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Example: with no unknown fields the result is ((classHash + 527) * 31 + arrayHash) * 31,
        // where arrayHash comes from InternalNano.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.blocks)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Blocks are written in array order, each as its own field-1 record, so reading them back
        // keeps their order. Null slots are skipped.
        if (this.blocks != null && this.blocks.length > 0) {
            for (GenericTask$TaskPresentation$Block element : this.blocks) {
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Skips the same null slots as writeTo, so the size agrees with the output.
        if (this.blocks != null && this.blocks.length > 0) {
            for (GenericTask$TaskPresentation$Block element : this.blocks) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the run of consecutive tag-10 records, starting with the current one,
                    // so the array is reallocated once per run.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length = this.blocks == null ? 0 : this.blocks.length;
                    // Example: 1 existing block and a run of 2 give a new array of 3, with the old
                    // block copied to index 0.
                    GenericTask$TaskPresentation$Block[] newArray = new GenericTask$TaskPresentation$Block[(i + length)];
                    if (length != 0) {
                        System.arraycopy(this.blocks, 0, newArray, 0, length);
                    }
                    // Continuing the example, index 1 is read here, followed by the tag of the
                    // next record. Index 2 is then read below without consuming its trailing tag.
                    while (length < newArray.length - 1) {
                        newArray[length] = new GenericTask$TaskPresentation$Block();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new GenericTask$TaskPresentation$Block();
                    input.readMessage(newArray[length]);
                    // The new array replaces the field only after every record in the run has been
                    // read.
                    this.blocks = newArray;
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
