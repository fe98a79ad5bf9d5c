/*
 * Holds one block of a page as a nano protobuf message and moves it to and from the wire format.
 * mergeFrom reads tags until the input ends or a tag is refused. It fills message fields in place,
 * appends paragraphs, and records in hasBits which of the two int fields were seen. writeTo and
 * computeSerializedSize then walk the same fields in ascending field-number order, so the two must
 * change together. The hasBits mask is shared by parsing, writing and equals: bit 0x1 covers
 * typeCode (field 12) and bit 0x2 covers sortKey (field 23), and each int is written only when its
 * bit is set.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A page stores each block as group 9 (see the page's writeTo and mergeFrom), so when a block is
 * parsed there, its mergeFrom stops at that group's end tag rather than at the end of the input.
 */
public final class GooDocProto$Document$Page$Block extends ExtendableMessageNano<GooDocProto$Document$Page$Block> {

    /**
     * Lazily created zero-length array returned by emptyArray; it is volatile so the
     * double-checked initialization publishes it to other threads.
     */
    private static volatile GooDocProto$Document$Page$Block[] cachedArray;
    private GooDocProto$Label label;
    private GooDocProto$BoundingBox boundingBox;
    /**
     * Starts at the shared empty array from the constructor; writeTo and computeSerializedSize
     * still guard against null and skip null elements.
     */
    private GooDocProto$Paragraph[] paragraphs;
    private LayoutCommon$RotatedBoundingBox rotatedBoundingBox;
    private LayoutCommon$OrientationLabel orientationLabel;
    private int typeCode;
    private int sortKey;
    /**
     * Presence bits: 0x1 is set when typeCode was read from input and 0x2 when sortKey was. A zero
     * value with its bit set is still written, while a clear bit leaves the field off the wire.
     */
    private int hasBits;

    /**
     * Returns one shared empty array; the second null check inside the lock keeps two racing
     * threads from each installing their own instance.
     */
    public static GooDocProto$Document$Page$Block[] emptyArray() {
        if (GooDocProto$Document$Page$Block.cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (GooDocProto$Document$Page$Block.cachedArray == null) {
                    GooDocProto$Document$Page$Block.cachedArray = new GooDocProto$Document$Page$Block[0];
                }
            }
        }
        return GooDocProto$Document$Page$Block.cachedArray;
    }

    /**
     * Starts every message field absent, paragraphs empty and both presence bits clear; a
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public GooDocProto$Document$Page$Block() {
        super();
        this.hasBits = 0;
        this.boundingBox = null;
        this.rotatedBoundingBox = null;
        this.label = null;
        this.typeCode = 0;
        this.paragraphs = GooDocProto$Paragraph.emptyArray();
        this.sortKey = 0;
        this.orientationLabel = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the three single message fields with null-aware equals, then the presence bit
        // and value of typeCode, the paragraphs element by element, sortKey with its bit,
        // orientationLabel, and finally the unknown fields.
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocProto$Document$Page$Block)) {
                result = false;
            }
            else {
                final GooDocProto$Document$Page$Block other = (GooDocProto$Document$Page$Block)o;
                if (this.boundingBox == null) {
                    if (other.boundingBox != null) {
                        return false;
                    }
                }
                else if (!this.boundingBox.equals(other.boundingBox)) {
                    return false;
                }
                if (this.rotatedBoundingBox == null) {
                    if (other.rotatedBoundingBox != null) {
                        return false;
                    }
                }
                else if (!this.rotatedBoundingBox.equals(other.rotatedBoundingBox)) {
                    return false;
                }
                if (this.label == null) {
                    if (other.label != null) {
                        return false;
                    }
                }
                else if (!this.label.equals(other.label)) {
                    return false;
                }
                // Presence bits are compared before values, so a typeCode of 0 read from input
                // differs from the default 0 that was never set.
                if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
                    result = false;
                }
                else if (this.typeCode != other.typeCode) {
                    result = false;
                }
                else if (!InternalNano.equals(this.paragraphs, other.paragraphs)) {
                    result = false;
                }
                else if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
                    result = false;
                }
                else if (this.sortKey != other.sortKey) {
                    result = false;
                }
                else {
                    if (this.orientationLabel == null) {
                        if (other.orientationLabel != null) {
                            return false;
                        }
                    }
                    else if (!this.orientationLabel.equals(other.orientationLabel)) {
                        return false;
                    }
                    // A null unknown-field set and an empty one count as the same; only non-empty
                    // data on this side is compared with equals.
                    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                    else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiply-by-31 chain, seeded with 527 (17 times 31) plus the
        // class name hash. Presence bits are left out, which still keeps equal messages hashing
        // equally because equals checks more than the hash does.
        int unknownHash = 0;
        final int boundingBoxPart = (getClass().getName().hashCode() + 527) * 31 + ((this.boundingBox != null) ? this.boundingBox.hashCode() : 0);
        int rotatedHash;
        if (this.rotatedBoundingBox == null) {
            rotatedHash = 0;
        }
        else {
            rotatedHash = this.rotatedBoundingBox.hashCode();
        }
        final int rotatedPart = (boundingBoxPart * 31 + rotatedHash) * 31;
        int labelHash;
        if (this.label == null) {
            labelHash = 0;
        }
        else {
            labelHash = this.label.hashCode();
        }
        // typeCode and sortKey enter as raw ints, so a set zero and an unset zero hash the same.
        int fieldsPart = (((rotatedPart + labelHash) * 31 + this.typeCode) * 31 + InternalNano.hashCode(this.paragraphs)) * 31 + this.sortKey;
        int orientationHash;
        if (this.orientationLabel == null) {
            orientationHash = 0;
        }
        else {
            orientationHash = this.orientationLabel.hashCode();
        }
        final int orientationPart = (fieldsPart * 31 + orientationHash) * 31;
        // Empty unknown-field data contributes 0, matching equals, which treats empty and null
        // alike.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return orientationPart + unknownHash;
    }

    /**
     * Writes the fields in ascending number: 10, 11, 12, 13, 23, 31, 32, then any stored unknown
     * fields through super. Null message fields are skipped, and each non-null paragraph becomes
     * its own field-13 entry.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.boundingBox != null) {
            codedOutputByteBufferNano.writeMessage(10, this.boundingBox);
        }
        if (this.label != null) {
            codedOutputByteBufferNano.writeMessage(11, this.label);
        }
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(12, this.typeCode);
        }
        if (this.paragraphs != null && this.paragraphs.length > 0) {
            for (int i = 0; i < this.paragraphs.length; ++i) {
                final GooDocProto$Paragraph paragraph = this.paragraphs[i];
                if (paragraph != null) {
                    codedOutputByteBufferNano.writeMessage(13, paragraph);
                }
            }
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(23, this.sortKey);
        }
        if (this.orientationLabel != null) {
            codedOutputByteBufferNano.writeMessage(31, this.orientationLabel);
        }
        if (this.rotatedBoundingBox != null) {
            codedOutputByteBufferNano.writeMessage(32, this.rotatedBoundingBox);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the unknown-field size that super reports and adds each field under exactly
        // the conditions writeTo uses. If the two drift apart, a buffer sized from this total will
        // not match what writeTo emits.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.boundingBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(10, this.boundingBox);
        }
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(11, this.label);
        }
        if ((this.hasBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(12, this.typeCode);
        }
        if (this.paragraphs != null && this.paragraphs.length > 0) {
            for (int i = 0; i < this.paragraphs.length; ++i) {
                final GooDocProto$Paragraph paragraph = this.paragraphs[i];
                if (paragraph != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(13, paragraph);
                }
            }
        }
        if ((this.hasBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(23, this.sortKey);
        }
        if (this.orientationLabel != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(31, this.orientationLabel);
        }
        if (this.rotatedBoundingBox != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(32, this.rotatedBoundingBox);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Each tag is the field number shifted left three bits plus the wire type. For example, 82
        // = 10 << 3 | 2 is the length-delimited bounding box, 96 = 12 << 3 | 0 is typeCode and 184
        // = 23 << 3 | 0 is sortKey.
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            nextField: {
                switch (tag) {
                    // Tag 0 means there are no more bytes to read, so the message is complete.
                    case 0: {
                        return this;
                    }
                    case 82: {
                        // A repeated occurrence merges into the existing object rather than
                        // replacing it; label, orientationLabel and rotatedBoundingBox behave the
                        // same way.
                        if (this.boundingBox == null) {
                            this.boundingBox = new GooDocProto$BoundingBox();
                        }
                        codedInputByteBufferNano.readMessage(this.boundingBox);
                        break;
                    }
                    case 90: {
                        if (this.label == null) {
                            this.label = new GooDocProto$Label();
                        }
                        codedInputByteBufferNano.readMessage(this.label);
                        break;
                    }
                    case 96: {
                        // A later occurrence overwrites an earlier one, and the presence bit stays
                        // set either way.
                        this.typeCode = codedInputByteBufferNano.m();
                        this.hasBits |= 0x1;
                        break;
                    }
                    case 106: {
                        // The helper counts the run of consecutive tag-106 entries that starts
                        // here, so the whole run is read into one resized array, and new
                        // paragraphs are appended after any already held.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 106);
                        int length;
                        if (this.paragraphs == null) {
                            length = 0;
                        }
                        else {
                            length = this.paragraphs.length;
                        }
                        // Example: with 2 paragraphs already held and a run of 3, the new array
                        // has 5 slots; slots 0 and 1 are copied and slots 2 to 4 are parsed.
                        final GooDocProto$Paragraph[] paragraphs = new GooDocProto$Paragraph[arrayLength + length];
                        int i = length;
                        if (length != 0) {
                            System.arraycopy(this.paragraphs, 0, paragraphs, 0, length);
                            i = length;
                        }
                        // Every element but the last also consumes the following tag, which is the
                        // next 106 in the run; the last element leaves the tag after the run for
                        // the outer loop to read.
                        while (i < paragraphs.length - 1) {
                            paragraphs[i] = new GooDocProto$Paragraph();
                            codedInputByteBufferNano.readMessage(paragraphs[i]);
                            codedInputByteBufferNano.readTag();
                            ++i;
                        }
                        paragraphs[i] = new GooDocProto$Paragraph();
                        codedInputByteBufferNano.readMessage(paragraphs[i]);
                        this.paragraphs = paragraphs;
                        break;
                    }
                    case 184: {
                        this.sortKey = codedInputByteBufferNano.m();
                        this.hasBits |= 0x2;
                        break;
                    }
                    // 250 = 31 << 3 | 2 and 258 = 32 << 3 | 2, so both fields are length-delimited
                    // messages.
                    case 250: {
                        if (this.orientationLabel == null) {
                            this.orientationLabel = new LayoutCommon$OrientationLabel();
                        }
                        codedInputByteBufferNano.readMessage(this.orientationLabel);
                        break;
                    }
                    case 258: {
                        if (this.rotatedBoundingBox == null) {
                            this.rotatedBoundingBox = new LayoutCommon$RotatedBoundingBox();
                        }
                        codedInputByteBufferNano.readMessage(this.rotatedBoundingBox);
                        break;
                    }
                    default:
                        // Unrecognized tags are kept in unknownFieldData so writeTo can emit them
                        // again. A false return, as for the end-group tag when this block is read
                        // as a page's group 9, ends parsing and returns the message as filled so
                        // far.
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        break nextField;
                }
                // Handled cases and stored unknown fields both loop back to read the next tag.
                continue;
            }
            continue;
        }
    }
}
