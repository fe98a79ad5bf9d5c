/*
 * Protobuf nano message for one line result: nested messages, a repeated ImageProtos$LineBox list,
 * and optional scalars whose presence is kept in presenceBits. mergeFrom builds the object from
 * input, setting a presence bit each time a scalar arrives and appending to the repeated list.
 * writeTo and computeSerializedSize walk the same fields in the same order and must stay in step,
 * because the size is computed apart from the bytes actually written. equals also compares
 * presence bits, so a parsed zero and a never-set field are unequal.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$LineResult extends ExtendableMessageNano<ImageProtos$LineResult> {
    /**
     * Presence mask for the optional scalars: bit 1 is field4, 2 is score, 4 is field6 and 8 is
     * field7. Only mergeFrom sets bits here, and writeTo emits a scalar only when its bit is set,
     * so a parsed 0 is written back while a default 0 is not.
     */
    private int presenceBits = 0;
    private ImageProtos$ImagePatch patch = null;
    private ImageProtos$LineBox lineBox = null;
    /**
     * Repeated field 3. mergeFrom swaps in a longer copy for each run of entries, so it only
     * grows; writeTo and computeSerializedSize skip null slots.
     */
    private ImageProtos$LineBox[] lineBoxes = ImageProtos$LineBox.getEmptyArray();
    private int field4 = 0;
    private float score = 0.0f;
    private int field6 = 0;
    private int field7 = 0;

    public ImageProtos$LineResult() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageProtos$LineResult)) {
            return false;
        }
        ImageProtos$LineResult other = (ImageProtos$LineResult) obj;
        if (this.patch == null) {
            if (other.patch != null) {
                return false;
            }
        } else if (!this.patch.equals(other.patch)) {
            return false;
        }
        if (this.lineBox == null) {
            if (other.lineBox != null) {
                return false;
            }
        } else if (!this.lineBox.equals(other.lineBox)) {
            return false;
        }
        if (!InternalNano.a(this.lineBoxes, other.lineBoxes)) {
            return false;
        }
        // Each presence bit is compared before its value, so two messages both holding 0 in field4
        // still differ if only one received it from input.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.field4 != other.field4) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.field6 != other.field6) {
            return false;
        }
        if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }
        if (this.field7 != other.field7) {
            return false;
        }
        // Unknown-field data counts as absent when it is null or its b() check holds; if this side
        // is absent the other must be too, otherwise the containers' own equals decides.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // Seeded with the class name hash plus 527 (17 * 31), then each field is folded in after a
        // multiply by 31, null messages adding 0. Presence bits are left out, which still gives
        // equal objects equal hashes because equals is the stricter test.
        int hashCode = ((((this.patch == null ? 0 : this.patch.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.lineBox == null ? 0 : this.lineBox.hashCode())) * 31;
        int boxesHash = InternalNano.a(this.lineBoxes);
        return ((this.field7 + ((this.field6 + ((Float.floatToIntBits(this.score) + ((((boxesHash + hashCode) * 31) + this.field4) * 31)) * 31)) * 31)) * 31) + (this.unknownFieldData == null || this.unknownFieldData.b() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number; the nested messages are written whenever
        // non-null, with no presence bit involved.
        if (this.patch != null) {
            codedOutputByteBufferNano.b(1, this.patch);
        }
        if (this.lineBox != null) {
            codedOutputByteBufferNano.writeMessage(2, this.lineBox);
        }
        if (this.lineBoxes != null && this.lineBoxes.length > 0) {
            for (int i = 0; i < this.lineBoxes.length; i++) {
                ImageProtos$LineBox box = this.lineBoxes[i];
                if (box != null) {
                    codedOutputByteBufferNano.writeMessage(3, box);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.field4);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(5, this.score);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.a(6, this.field6);
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.field7);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so held unknown data is counted; each branch below
        // mirrors one in writeTo, null skips included, or the computed size falls out of step with
        // the written bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.patch != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.patch);
        }
        if (this.lineBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.lineBox);
        }
        if (this.lineBoxes != null && this.lineBoxes.length > 0) {
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.lineBoxes.length; i2++) {
                ImageProtos$LineBox box = this.lineBoxes[i2];
                if (box != null) {
                    i += CodedOutputByteBufferNano.d(3, box);
                }
            }
            computeSerializedSize = i;
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.field4);
        }
        if ((this.presenceBits & 2) != 0) {
            // The 4 is the float's fixed four-byte payload.
            computeSerializedSize += CodedOutputByteBufferNano.d(5) + 4;
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.field6);
        }
        return (this.presenceBits & 8) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(7, this.field7) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Case values are protobuf tags, field number << 3 or'd with the wire type: 10, 18 and
            // 26 are fields 1 to 3 as length-delimited data, 32, 48 and 56 are varint fields 4, 6
            // and 7, and 45 is field 5 as fixed 32-bit (5 << 3 | 5). A value of 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing patch is reused rather than replaced, so a second field-1 record
                    // is read into the same object.
                    if (this.patch == null) {
                        this.patch = new ImageProtos$ImagePatch();
                    }
                    codedInputByteBufferNano.a(this.patch);
                    break;
                case 18:
                    if (this.lineBox == null) {
                        this.lineBox = new ImageProtos$LineBox();
                    }
                    codedInputByteBufferNano.a(this.lineBox);
                    break;
                case 26:
                    // Grows by copying: with 2 boxes held and a count of 3, a 5-slot array is
                    // made, slots 0 and 1 copied and slots 2 to 4 filled. Each new entry but the
                    // last is followed by a dropped call of the method that yields the switch
                    // value; the last is read outside the loop, leaving the next value for the
                    // outer loop.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.lineBoxes == null ? 0 : this.lineBoxes.length;
                    ImageProtos$LineBox[] boxes = new ImageProtos$LineBox[(length + count)];
                    if (length != 0) {
                        System.arraycopy(this.lineBoxes, 0, boxes, 0, length);
                    }
                    while (length < boxes.length - 1) {
                        boxes[length] = new ImageProtos$LineBox();
                        codedInputByteBufferNano.a(boxes[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    boxes[length] = new ImageProtos$LineBox();
                    codedInputByteBufferNano.a(boxes[length]);
                    this.lineBoxes = boxes;
                    break;
                case 32:
                    this.field4 = codedInputByteBufferNano.m();
                    this.presenceBits |= 1;
                    break;
                case 45:
                    this.score = Float.intBitsToFloat(codedInputByteBufferNano.o());
                    this.presenceBits |= 2;
                    break;
                case 48:
                    this.field6 = codedInputByteBufferNano.m();
                    this.presenceBits |= 4;
                    break;
                case 56:
                    this.field7 = codedInputByteBufferNano.m();
                    this.presenceBits |= 8;
                    break;
                default:
                    // Any other case goes to storeUnknownField; a false return stops parsing and
                    // returns the message as it stands.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
