/*
 * Wraps a list of DetectionBox messages as repeated field 1 and serializes, sizes, compares and
 * parses them with the nano protobuf runtime. writeTo and computeSerializedSize both skip null
 * elements. mergeFrom appends each run of field-1 entries to the existing array, so parsing twice
 * into one instance accumulates boxes.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$DetectionBoxes extends ExtendableMessageNano<ImageProtos$DetectionBoxes> {
    /**
     * Starts as the shared empty array from DetectionBox.emptyArray rather than null.
     */
    private ImageProtos$DetectionBox[] boxes = ImageProtos$DetectionBox.emptyArray();

    public ImageProtos$DetectionBoxes() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageProtos$DetectionBoxes)) {
            return false;
        }
        ImageProtos$DetectionBoxes other = (ImageProtos$DetectionBoxes) object;
        if (!InternalNano.equals(this.boxes, other.boxes)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Same hash scheme as the element messages: the class name hash plus 527, then the boxes
        // and the non-empty unknown fields folded in with multiplier 31.
        int result = ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.boxes)) * 31;
        return result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null box becomes a separate length-delimited field-1 entry.
        if (this.boxes != null && this.boxes.length > 0) {
            for (int i = 0; i < this.boxes.length; ++i) {
                ImageProtos$DetectionBox box = this.boxes[i];
                if (box == null) continue;
                output.writeMessage(1, box);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.boxes != null && this.boxes.length > 0) {
            for (int i = 0; i < this.boxes.length; ++i) {
                ImageProtos$DetectionBox box = this.boxes[i];
                if (box == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(1, box);
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tag 10 is field 1 with the length-delimited wire type. Any other nonzero tag goes to
        // storeUnknownField, and a false result falls through to case 0 and ends parsing.
        loop: while (true) {
            int tag = input.readTag();
            switch (tag) {
                default: {
                    if (this.storeUnknownField(input, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                // Tag 10 leaves the switch, and the run of boxes is read below.
                case 10: 
            }
            // tag 10
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int index = this.boxes == null ? 0 : this.boxes.length;
            // With no boxes held and one arriving, the array has one slot, the while body never
            // runs, and the single box is read at index 0.
            ImageProtos$DetectionBox[] newBoxes = new ImageProtos$DetectionBox[count + index];
            if (index != 0) {
                System.arraycopy(this.boxes, 0, newBoxes, 0, index);
            }
            // Between elements, readTag consumes the repeated tag 10. The last box is read without
            // it, so the outer readTag sees the next field.
            while (index < newBoxes.length - 1) {
                newBoxes[index] = new ImageProtos$DetectionBox();
                input.readMessage(newBoxes[index]);
                input.readTag();
                ++index;
            }
            newBoxes[index] = new ImageProtos$DetectionBox();
            input.readMessage(newBoxes[index]);
            this.boxes = newBoxes;
        }
    }
}
