/*
 * Holds an image patch sub-message, an optional float score and a list of floats, and moves them
 * to and from the protobuf wire format. Score presence is tracked by bit 1 of bitField0, while
 * imagePatch counts as present when non-null. Values are written unpacked, one field-3 entry per
 * float, yet mergeFrom accepts both that form (tag 29) and the packed form (tag 26), appending to
 * any values already held.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$FilterPatch extends ExtendableMessageNano<ImageProtos$FilterPatch> {
    private static volatile ImageProtos$FilterPatch[] cachedEmpty;
    private int bitField0 = 0;
    private ImageProtos$ImagePatch imagePatch = null;
    private float score = 0.0f;
    /**
     * Starts as the library's empty float array rather than null; equals and hashCode go through
     * the library helpers for float arrays.
     */
    private float[] values = WireFormatNano.EMPTY_FLOAT_ARRAY;

    /**
     * Same lazily created shared empty array as DetectionBox.emptyArray, under the same lock.
     */
    public static ImageProtos$FilterPatch[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ImageProtos$FilterPatch[0];
                }
            }
        }
        return cachedEmpty;
    }

    public ImageProtos$FilterPatch() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageProtos$FilterPatch)) {
            return false;
        }
        ImageProtos$FilterPatch other = (ImageProtos$FilterPatch) object;
        if (this.imagePatch == null) {
            if (other.imagePatch != null) return false;
        } else if (!this.imagePatch.equals(other.imagePatch)) {
            return false;
        }
        // Score equality needs both the same presence bit and the same raw float bits.
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!InternalNano.equals(this.values, other.values)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + (this.imagePatch == null ? 0 : this.imagePatch.hashCode());
        result = result * 31 + Float.floatToIntBits(this.score);
        result = result * 31 + InternalNano.hashCode(this.values);
        result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.imagePatch != null) {
            output.writeMessage(1, this.imagePatch);
        }
        if ((1 & this.bitField0) != 0) {
            output.writeFloat(2, this.score);
        }
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; ++i) {
                // Each value gets its own tag, so n values take n tags instead of one packed
                // length prefix.
                output.writeFloat(3, this.values[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.imagePatch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.imagePatch);
        }
        if ((1 & this.bitField0) != 0) {
            float score = this.score;
            size += 4 + CodedOutputByteBufferNano.computeTagSize(2);
        }
        // Tag 29 for field 3 fits in one byte, so 3 values add 3 * 4 + 3 = 15 bytes, matching the
        // unpacked loop in writeTo.
        if (this.values != null && this.values.length > 0) {
            // four bytes per value plus a one-byte tag each
            return size + this.values.length * 4 + 1 * this.values.length;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Tag 10 is imagePatch, 21 the fixed32 score, 26 a packed block of values and 29 a single
        // unpacked value. Unknown tags fall through to case 0 when storeUnknownField returns
        // false.
        loop: while (true) {
            int tag = input.readTag();
            switch (tag) {
                default: {
                    if (this.storeUnknownField(input, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    if (this.imagePatch == null) {
                        this.imagePatch = new ImageProtos$ImagePatch();
                    }
                    input.readMessage(this.imagePatch);
                    continue loop;
                }
                case 21: {
                    this.score = Float.intBitsToFloat(input.readRawLittleEndian32());
                    this.bitField0 |= 1;
                    continue loop;
                }
                case 26: {
                    // packed encoding
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to the packed block so readRawLittleEndian32 cannot
                    // run past it; popLimit below restores the outer limit.
                    int limit = input.pushLimit(length);
                    // Each float takes four bytes, so a 12-byte block yields 3 values, appended
                    // after those already held.
                    int count = length / 4;
                    int index = this.values == null ? 0 : this.values.length;
                    float[] newValues = new float[count + index];
                    if (index != 0) {
                        System.arraycopy(this.values, 0, newValues, 0, index);
                    }
                    while (index < newValues.length) {
                        newValues[index] = Float.intBitsToFloat(input.readRawLittleEndian32());
                        ++index;
                    }
                    this.values = newValues;
                    input.popLimit(limit);
                    continue loop;
                }
                // Tag 29 leaves the switch, and a run of unpacked values is read below.
                case 29: 
            }
            // tag 29
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 29);
            // getRepeatedFieldArrayLength counts the consecutive tag-29 entries; with 1 value held
            // and 2 arriving, the new array has 3 slots.
            int index = this.values == null ? 0 : this.values.length;
            float[] newValues = new float[count + index];
            if (index != 0) {
                System.arraycopy(this.values, 0, newValues, 0, index);
            }
            // After each value except the last, readTag consumes the next tag 29. The last value
            // is read without it, so the outer loop reads the following tag.
            while (index < newValues.length - 1) {
                newValues[index] = Float.intBitsToFloat(input.readRawLittleEndian32());
                input.readTag();
                ++index;
            }
            newValues[index] = Float.intBitsToFloat(input.readRawLittleEndian32());
            this.values = newValues;
        }
    }
}
