/*
 * Holds one detection result as a nano protobuf message and converts it to and from the wire
 * format. Scalar fields record their presence in bitField0: bit 1 is score, 2 data, 4 auxData, 8
 * label, 16 vertical, 32 inverted, 64 text and 128 order. The two BoundingBox sub-messages count
 * as present when non-null, and the four repeated fields are written element by element, skipping
 * null slots. writeTo and computeSerializedSize test the same conditions in the same order, so the
 * computed size matches the bytes written. mergeFrom reads tags until zero and appends to repeated
 * fields rather than replacing them, and equals compares presence bits as well as values.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class ImageProtos$DetectionBox extends ExtendableMessageNano<ImageProtos$DetectionBox> {
    /**
     * One zero-length array shared by every caller of emptyArray; it is volatile so that a thread
     * seeing it non-null also sees the finished array.
     */
    private static volatile ImageProtos$DetectionBox[] cachedEmpty;
    /**
     * Presence bits for the scalar fields. mergeFrom sets a bit when its field arrives, and
     * writeTo emits a field only when its bit is set, so a field at its default value with its bit
     * set is still written.
     */
    private int bitField0 = 0;
    /**
     * Present when non-null; neither BoundingBox field has a presence bit.
     */
    private ImageProtos$BoundingBox boundingBox = null;
    private float score = 0.0f;
    /**
     * Written only when bit 2 is set, whatever its length, so an empty array with the bit set
     * still produces a field-3 entry with length 0.
     */
    private byte[] data = WireFormatNano.EMPTY_BYTES;
    private byte[] auxData = WireFormatNano.EMPTY_BYTES;
    private ImageProtos$BoundingBox textBox = null;
    private int label = 0;
    /**
     * Repeated fields start as shared empty arrays rather than null; null elements are skipped
     * when writing and sizing.
     */
    private ImageProtos$FilterPatch[] filterPatches = ImageProtos$FilterPatch.emptyArray();
    private boolean vertical = false;
    private boolean inverted = false;
    private WordSegmenterProtos$Breakpoint[] breakpoints = WordSegmenterProtos$Breakpoint.emptyArray();
    /**
     * Must stay non-null: equals and hashCode call methods on it directly.
     */
    private String text = "";
    private ImageProtos$BoundingBox[] boxes = ImageProtos$BoundingBox.emptyArray();
    private ImageProtos$ConfidenceComponent[] confidenceComponents = ImageProtos$ConfidenceComponent.emptyArray();
    private int order = 0;

    /**
     * Double-checked lazy creation: the unsynchronized read avoids locking once the array exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static ImageProtos$DetectionBox[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) {
                    cachedEmpty = new ImageProtos$DetectionBox[0];
                }
            }
        }
        return cachedEmpty;
    }

    /**
     * A null unknownFieldData means no unknown fields are kept, and a cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public ImageProtos$DetectionBox() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ImageProtos$DetectionBox)) {
            return false;
        }
        ImageProtos$DetectionBox other = (ImageProtos$DetectionBox) object;
        // Sub-messages are compared by null-ness first, then by their own equals.
        if (this.boundingBox == null) {
            if (other.boundingBox != null) return false;
        } else if (!this.boundingBox.equals(other.boundingBox)) {
            return false;
        }
        // Presence bits are compared before each value, so a field set to its default differs from
        // the same field never set.
        if ((this.bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        // Comparing raw float bits makes NaN equal to itself and 0.0f unequal to -0.0f, unlike ==.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if ((this.bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        if ((this.bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (!Arrays.equals(this.auxData, other.auxData)) {
            return false;
        }
        if (this.textBox == null) {
            if (other.textBox != null) return false;
        } else if (!this.textBox.equals(other.textBox)) {
            return false;
        }
        if ((this.bitField0 & 8) != (other.bitField0 & 8)) {
            return false;
        }
        if (this.label != other.label) {
            return false;
        }
        if (!InternalNano.equals(this.filterPatches, other.filterPatches)) {
            return false;
        }
        if ((this.bitField0 & 16) != (other.bitField0 & 16)) {
            return false;
        }
        if (this.vertical != other.vertical) {
            return false;
        }
        if ((this.bitField0 & 32) != (other.bitField0 & 32)) {
            return false;
        }
        if (this.inverted != other.inverted) {
            return false;
        }
        if (!InternalNano.equals(this.breakpoints, other.breakpoints)) {
            return false;
        }
        if ((this.bitField0 & 64) != (other.bitField0 & 64)) {
            return false;
        }
        // text is dereferenced without a null check, so it must never be null.
        if (!this.text.equals(other.text)) {
            return false;
        }
        if (!InternalNano.equals(this.boxes, other.boxes)) {
            return false;
        }
        if (!InternalNano.equals(this.confidenceComponents, other.confidenceComponents)) {
            return false;
        }
        if ((this.bitField0 & 128) != (other.bitField0 & 128)) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        // Unknown fields count only when non-empty: null and an empty container are treated as
        // equal.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        // Starts from the class name hash plus 527 and folds in each field with multiplier 31, in
        // declaration order. Presence bits are left out, which still agrees with equals because
        // equal objects have equal field values.
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + (this.boundingBox == null ? 0 : this.boundingBox.hashCode());
        result = result * 31 + Float.floatToIntBits(this.score);
        result = result * 31 + Arrays.hashCode(this.data);
        result = result * 31 + Arrays.hashCode(this.auxData);
        result = result * 31 + (this.textBox == null ? 0 : this.textBox.hashCode());
        result = result * 31 + this.label;
        result = result * 31 + InternalNano.hashCode(this.filterPatches);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.vertical ? 1231 : 1237);
        result = result * 31 + (this.inverted ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.breakpoints);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + InternalNano.hashCode(this.boxes);
        result = result * 31 + InternalNano.hashCode(this.confidenceComponents);
        result = result * 31 + this.order;
        result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order, except that label (5) comes before
        // textBox (6). The sub-messages are written whenever they are non-null.
        if (this.boundingBox != null) {
            output.writeMessage(1, this.boundingBox);
        }
        if ((1 & this.bitField0) != 0) {
            output.writeFloat(2, this.score);
        }
        if ((2 & this.bitField0) != 0) {
            output.writeBytes(3, this.data);
        }
        if ((4 & this.bitField0) != 0) {
            output.writeBytes(4, this.auxData);
        }
        if ((8 & this.bitField0) != 0) {
            output.a(5, this.label);
        }
        if (this.textBox != null) {
            output.writeMessage(6, this.textBox);
        }
        // Each repeated element is written as its own field-7 entry. Null slots are skipped, so an
        // array of [a, null, b] yields two entries.
        if (this.filterPatches != null && this.filterPatches.length > 0) {
            for (int i = 0; i < this.filterPatches.length; ++i) {
                ImageProtos$FilterPatch patch = this.filterPatches[i];
                if (patch == null) continue;
                output.writeMessage(7, patch);
            }
        }
        if ((16 & this.bitField0) != 0) {
            output.writeBool(8, this.vertical);
        }
        if ((32 & this.bitField0) != 0) {
            output.writeBool(9, this.inverted);
        }
        // Breakpoints follow the two bools as separate field-10 entries, again skipping null
        // elements.
        if (this.breakpoints != null && this.breakpoints.length > 0) {
            for (int i = 0; i < this.breakpoints.length; ++i) {
                WordSegmenterProtos$Breakpoint breakpoint = this.breakpoints[i];
                if (breakpoint == null) continue;
                output.writeMessage(10, breakpoint);
            }
        }
        if ((64 & this.bitField0) != 0) {
            output.writeString(11, this.text);
        }
        if (this.boxes != null && this.boxes.length > 0) {
            for (int i = 0; i < this.boxes.length; ++i) {
                ImageProtos$BoundingBox box = this.boxes[i];
                if (box == null) continue;
                output.writeMessage(12, box);
            }
        }
        if (this.confidenceComponents != null && this.confidenceComponents.length > 0) {
            for (int i = 0; i < this.confidenceComponents.length; ++i) {
                ImageProtos$ConfidenceComponent component = this.confidenceComponents[i];
                if (component == null) continue;
                output.writeMessage(13, component);
            }
        }
        if ((128 & this.bitField0) != 0) {
            output.a(14, this.order);
        }
        // Unknown fields kept from parsing are written last, by the superclass.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the superclass size for unknown fields and adds each field under exactly the
        // conditions writeTo uses, so the two stay in step.
        int size = super.computeSerializedSize();
        if (this.boundingBox != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.boundingBox);
        }
        if ((1 & this.bitField0) != 0) {
            float score = this.score;
            // A float is always four bytes on the wire plus its tag; the tag for field 2 takes one
            // byte, giving 5.
            size += 4 + CodedOutputByteBufferNano.computeTagSize(2);
        }
        if ((2 & this.bitField0) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.data);
        }
        if ((4 & this.bitField0) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.auxData);
        }
        if ((8 & this.bitField0) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.label);
        }
        if (this.textBox != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.textBox);
        }
        if (this.filterPatches != null && this.filterPatches.length > 0) {
            for (int i = 0; i < this.filterPatches.length; ++i) {
                ImageProtos$FilterPatch patch = this.filterPatches[i];
                if (patch == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(7, patch);
            }
        }
        if ((16 & this.bitField0) != 0) {
            boolean vertical = this.vertical;
            // A bool is encoded as a one-byte varint, so field 8 adds 1 plus one tag byte.
            size += 1 + CodedOutputByteBufferNano.computeTagSize(8);
        }
        if ((32 & this.bitField0) != 0) {
            boolean inverted = this.inverted;
            size += 1 + CodedOutputByteBufferNano.computeTagSize(9);
        }
        if (this.breakpoints != null && this.breakpoints.length > 0) {
            for (int i = 0; i < this.breakpoints.length; ++i) {
                WordSegmenterProtos$Breakpoint breakpoint = this.breakpoints[i];
                if (breakpoint == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(10, breakpoint);
            }
        }
        if ((64 & this.bitField0) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.text);
        }
        if (this.boxes != null && this.boxes.length > 0) {
            for (int i = 0; i < this.boxes.length; ++i) {
                ImageProtos$BoundingBox box = this.boxes[i];
                if (box == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(12, box);
            }
        }
        if (this.confidenceComponents != null && this.confidenceComponents.length > 0) {
            for (int i = 0; i < this.confidenceComponents.length; ++i) {
                ImageProtos$ConfidenceComponent component = this.confidenceComponents[i];
                if (component == null) continue;
                size += CodedOutputByteBufferNano.computeMessageSize(13, component);
            }
        }
        if ((128 & this.bitField0) != 0) {
            size += CodedOutputByteBufferNano.f(14, this.order);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Reads tags until readTag returns 0 at the end of input. Each case tag is the field
        // number shifted left three bits plus the wire type; for example, 21 = 2 << 3 | 5 is the
        // fixed32 score.
        loop: while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Unrecognized tags are kept by storeUnknownField. When it returns false, control
                // falls through to case 0 and parsing stops with what has been read so far.
                default: {
                    if (this.storeUnknownField(input, tag)) continue loop;
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // An existing sub-message is merged into rather than replaced, so repeated
                    // occurrences of field 1 combine.
                    if (this.boundingBox == null) {
                        this.boundingBox = new ImageProtos$BoundingBox();
                    }
                    // readMessage reads the length prefix and parses the sub-message within those
                    // bytes.
                    input.readMessage(this.boundingBox);
                    continue loop;
                }
                case 21: {
                    // The fixed32 payload is read little-endian and reinterpreted as float bits.
                    this.score = Float.intBitsToFloat(input.readRawLittleEndian32());
                    this.bitField0 |= 1;
                    continue loop;
                }
                case 26: {
                    // Bytes fields are replaced outright, unlike sub-messages, so the last
                    // occurrence wins.
                    this.data = input.readBytes();
                    this.bitField0 |= 2;
                    continue loop;
                }
                case 34: {
                    this.auxData = input.readBytes();
                    this.bitField0 |= 4;
                    continue loop;
                }
                case 40: {
                    this.label = input.readRawVarint32();
                    this.bitField0 |= 8;
                    continue loop;
                }
                case 50: {
                    if (this.textBox == null) {
                        this.textBox = new ImageProtos$BoundingBox();
                    }
                    input.readMessage(this.textBox);
                    continue loop;
                }
                case 58: {
                    // getRepeatedFieldArrayLength counts how many field-7 entries follow back to
                    // back, and the new array appends them after the existing ones. With 2 patches
                    // held and 3 arriving, the array has 5 slots and reading starts at index 2.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int index = this.filterPatches == null ? 0 : this.filterPatches.length;
                    ImageProtos$FilterPatch[] patches = new ImageProtos$FilterPatch[count + index];
                    if (index != 0) {
                        System.arraycopy(this.filterPatches, 0, patches, 0, index);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // copy of tag 58. The last element is read without it, so the outer loop's
                    // readTag picks up whatever follows; in the example, indices 2 and 3 are read
                    // here and index 4 below.
                    while (index < patches.length - 1) {
                        patches[index] = new ImageProtos$FilterPatch();
                        input.readMessage(patches[index]);
                        input.readTag();
                        ++index;
                    }
                    patches[index] = new ImageProtos$FilterPatch();
                    input.readMessage(patches[index]);
                    // The field is replaced with the larger array only after all elements have
                    // been read.
                    this.filterPatches = patches;
                    continue loop;
                }
                case 64: {
                    this.vertical = input.readBool();
                    this.bitField0 |= 16;
                    continue loop;
                }
                case 72: {
                    this.inverted = input.readBool();
                    this.bitField0 |= 32;
                    continue loop;
                }
                case 82: {
                    // Same append scheme as field 7, for tag 82 (field 10).
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int index = this.breakpoints == null ? 0 : this.breakpoints.length;
                    WordSegmenterProtos$Breakpoint[] newBreakpoints = new WordSegmenterProtos$Breakpoint[count + index];
                    if (index != 0) {
                        System.arraycopy(this.breakpoints, 0, newBreakpoints, 0, index);
                    }
                    while (index < newBreakpoints.length - 1) {
                        newBreakpoints[index] = new WordSegmenterProtos$Breakpoint();
                        input.readMessage(newBreakpoints[index]);
                        input.readTag();
                        ++index;
                    }
                    newBreakpoints[index] = new WordSegmenterProtos$Breakpoint();
                    input.readMessage(newBreakpoints[index]);
                    this.breakpoints = newBreakpoints;
                    continue loop;
                }
                case 90: {
                    // readString replaces the previous text; the last occurrence wins.
                    this.text = input.readString();
                    this.bitField0 |= 64;
                    continue loop;
                }
                case 98: {
                    // Same append scheme for tag 98 (field 12).
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int index = this.boxes == null ? 0 : this.boxes.length;
                    ImageProtos$BoundingBox[] newBoxes = new ImageProtos$BoundingBox[count + index];
                    if (index != 0) {
                        System.arraycopy(this.boxes, 0, newBoxes, 0, index);
                    }
                    while (index < newBoxes.length - 1) {
                        newBoxes[index] = new ImageProtos$BoundingBox();
                        input.readMessage(newBoxes[index]);
                        input.readTag();
                        ++index;
                    }
                    newBoxes[index] = new ImageProtos$BoundingBox();
                    input.readMessage(newBoxes[index]);
                    this.boxes = newBoxes;
                    continue loop;
                }
                case 106: {
                    // Same append scheme for tag 106 (field 13).
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int index = this.confidenceComponents == null ? 0 : this.confidenceComponents.length;
                    ImageProtos$ConfidenceComponent[] components = new ImageProtos$ConfidenceComponent[count + index];
                    if (index != 0) {
                        System.arraycopy(this.confidenceComponents, 0, components, 0, index);
                    }
                    while (index < components.length - 1) {
                        components[index] = new ImageProtos$ConfidenceComponent();
                        input.readMessage(components[index]);
                        input.readTag();
                        ++index;
                    }
                    components[index] = new ImageProtos$ConfidenceComponent();
                    input.readMessage(components[index]);
                    this.confidenceComponents = components;
                    continue loop;
                }
                // Tag 112 (field 14, varint) leaves the switch; the order value is read below and
                // the loop continues with the next tag.
                case 112: 
            }
            // tag 112
            this.order = input.readRawVarint32();
            // Bit 128 records that order arrived, so writeTo emits field 14 even when the value is
            // zero.
            this.bitField0 |= 128;
        }
    }
}
