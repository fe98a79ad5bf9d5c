/*
 * Holds a page message with a label, repeated blocks and merged-page entries, pixel dimensions and
 * several optional scalars, and moves it to and from the protobuf wire format. mergeFrom reads
 * tags until the input ends or a tag is refused. It appends block and merged-page entries as
 * groups 9 and 27 and hands each one to the nested class's own mergeFrom through readGroup.
 * writeTo and computeSerializedSize visit the same fields in ascending field order and must stay
 * in step. hasBits tracks six optional scalars, while widthPixels and heightPixels have no bit and
 * are always written.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GooDocProto$Document$Page extends ExtendableMessageNano<GooDocProto$Document$Page> {

    private static volatile GooDocProto$Document$Page[] cachedArray;
    private GooDocProto$Label label;
    /**
     * Starts as the shared empty array and is written and read as group field 9, one group for
     * each non-null element.
     */
    private GooDocProto$Document$Page$Block[] blocks;
    /**
     * widthPixels and heightPixels have no presence bit. Every writeTo emits fields 14 and 15 even
     * when they hold 0, and equals compares only their values.
     */
    private int widthPixels;
    private int heightPixels;
    private int dpi;
    private int rotationDegrees;
    private int textDirection;
    /**
     * Defaults to -1 rather than 0, but it is written only when bit 0x8 is set, so the default
     * never reaches the output while that bit is clear.
     */
    private int confidence;
    private boolean isScanned;
    private GooDocProto$Document$Page$MergedPageInfo[] mergedPageInfos;
    private GooDocProto$SummaryStats summaryStats;
    /**
     * Carried on the wire as fixed 64-bit field 33 under bit 0x20.
     */
    private double skewAngle;
    /**
     * Bits: 0x1 dpi, 0x2 rotationDegrees, 0x4 textDirection, 0x8 confidence, 0x10 isScanned, 0x20
     * skewAngle.
     */
    private int hasBits;

    /**
     * Double-checked lazy creation of one zero-length array shared by all callers, guarded by the
     * library-wide lazy-init lock.
     */
    public static GooDocProto$Document$Page[] emptyArray() {
        if (GooDocProto$Document$Page.cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (GooDocProto$Document$Page.cachedArray == null) {
                    GooDocProto$Document$Page.cachedArray = new GooDocProto$Document$Page[0];
                }
            }
        }
        return GooDocProto$Document$Page.cachedArray;
    }

    /**
     * Scalars start at 0, false or 0.0, except confidence, which starts at -1. Both arrays start
     * empty, all presence bits are clear and the size cache is marked unset with -1.
     */
    public GooDocProto$Document$Page() {
        super();
        this.hasBits = 0;
        this.label = null;
        this.blocks = GooDocProto$Document$Page$Block.emptyArray();
        this.widthPixels = 0;
        this.heightPixels = 0;
        this.dpi = 0;
        this.rotationDegrees = 0;
        this.textDirection = 0;
        this.confidence = -1;
        this.isScanned = false;
        this.mergedPageInfos = GooDocProto$Document$Page$MergedPageInfo.emptyArray();
        this.summaryStats = null;
        this.skewAngle = 0.0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // The null check on label splits the comparison into two branches that run the same chain:
        // blocks, width, height, each optional scalar's presence bit followed by its value,
        // mergedPageInfos, summaryStats, skewAngle and unknown fields. The first mismatch sets
        // result to false and ends the chain.
        boolean result = true;
        if (o != this) {
            if (!(o instanceof GooDocProto$Document$Page)) {
                result = false;
            }
            else {
                final GooDocProto$Document$Page other = (GooDocProto$Document$Page)o;
                // When this label is null, the other's must be null too; the rest of this branch
                // repeats the checks of the non-null branch below.
                if (this.label == null) {
                    if (other.label != null) {
                        result = false;
                    }
                    else if (!InternalNano.equals(this.blocks, other.blocks)) {
                        result = false;
                    }
                    else if (this.widthPixels != other.widthPixels) {
                        result = false;
                    }
                    else if (this.heightPixels != other.heightPixels) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
                        result = false;
                    }
                    else if (this.dpi != other.dpi) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
                        result = false;
                    }
                    else if (this.rotationDegrees != other.rotationDegrees) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x4) != (other.hasBits & 0x4)) {
                        result = false;
                    }
                    else if (this.textDirection != other.textDirection) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x8) != (other.hasBits & 0x8)) {
                        result = false;
                    }
                    else if (this.confidence != other.confidence) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x10) != (other.hasBits & 0x10)) {
                        result = false;
                    }
                    else if (this.isScanned != other.isScanned) {
                        result = false;
                    }
                    else if (!InternalNano.equals(this.mergedPageInfos, other.mergedPageInfos)) {
                        result = false;
                    }
                    else if (this.summaryStats == null) {
                        if (other.summaryStats != null) {
                            result = false;
                        }
                        else if ((this.hasBits & 0x20) != (other.hasBits & 0x20)) {
                            result = false;
                        }
                        else if (Double.doubleToLongBits(this.skewAngle) != Double.doubleToLongBits(other.skewAngle)) {
                            result = false;
                        }
                        else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                            result = this.unknownFieldData.equals(other.unknownFieldData);
                        }
                        else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                            result = false;
                        }
                    }
                    else if (!this.summaryStats.equals(other.summaryStats)) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x20) != (other.hasBits & 0x20)) {
                        result = false;
                    }
                    else if (Double.doubleToLongBits(this.skewAngle) != Double.doubleToLongBits(other.skewAngle)) {
                        result = false;
                    }
                    else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                    else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
                else if (!this.label.equals(other.label)) {
                    result = false;
                }
                else if (!InternalNano.equals(this.blocks, other.blocks)) {
                    result = false;
                }
                else if (this.widthPixels != other.widthPixels) {
                    result = false;
                }
                else if (this.heightPixels != other.heightPixels) {
                    result = false;
                }
                else if ((this.hasBits & 0x1) != (other.hasBits & 0x1)) {
                    result = false;
                }
                else if (this.dpi != other.dpi) {
                    result = false;
                }
                else if ((this.hasBits & 0x2) != (other.hasBits & 0x2)) {
                    result = false;
                }
                else if (this.rotationDegrees != other.rotationDegrees) {
                    result = false;
                }
                else if ((this.hasBits & 0x4) != (other.hasBits & 0x4)) {
                    result = false;
                }
                else if (this.textDirection != other.textDirection) {
                    result = false;
                }
                else if ((this.hasBits & 0x8) != (other.hasBits & 0x8)) {
                    result = false;
                }
                else if (this.confidence != other.confidence) {
                    result = false;
                }
                else if ((this.hasBits & 0x10) != (other.hasBits & 0x10)) {
                    result = false;
                }
                else if (this.isScanned != other.isScanned) {
                    result = false;
                }
                else if (!InternalNano.equals(this.mergedPageInfos, other.mergedPageInfos)) {
                    result = false;
                }
                else if (this.summaryStats == null) {
                    if (other.summaryStats != null) {
                        result = false;
                    }
                    else if ((this.hasBits & 0x20) != (other.hasBits & 0x20)) {
                        result = false;
                    }
                    else if (Double.doubleToLongBits(this.skewAngle) != Double.doubleToLongBits(other.skewAngle)) {
                        result = false;
                    }
                    else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                        result = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                    else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        result = false;
                    }
                }
                else if (!this.summaryStats.equals(other.summaryStats)) {
                    result = false;
                }
                else if ((this.hasBits & 0x20) != (other.hasBits & 0x20)) {
                    result = false;
                }
                else if (Double.doubleToLongBits(this.skewAngle) != Double.doubleToLongBits(other.skewAngle)) {
                    result = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
                else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Seeds with 527 (17 times 31) plus the class name hash, then folds in label, blocks and
        // the int scalars by multiplying by 31; presence bits are not hashed.
        final int labelPart = (getClass().getName().hashCode() + 527) * 31 + ((this.label == null) ? 0 : this.label.hashCode());
        final int widthPixels = this.widthPixels;
        final int intFieldsPart = (((((labelPart * 31 + InternalNano.hashCode(this.blocks)) * 31 + widthPixels) * 31 + this.heightPixels) * 31 + this.dpi) * 31 + this.rotationDegrees) * 31 + this.textDirection;
        final int confidence = this.confidence;
        // isScanned contributes 1231 or 1237, the values Boolean.hashCode uses, and it is added to
        // the running product before that product is multiplied by 31 again. For example, when
        // isScanned is true the term is (1231 + (intFieldsPart * 31 + confidence) * 31) * 31.
        final int arraysPart = ((this.isScanned ? 1231 : 1237) + (intFieldsPart * 31 + confidence) * 31) * 31 + InternalNano.hashCode(this.mergedPageInfos);
        int summaryHash;
        if (this.summaryStats == null) {
            summaryHash = 0;
        }
        else {
            summaryHash = this.summaryStats.hashCode();
        }
        // The double is folded by XORing its high and low 32 bits, the same formula as
        // Double.hashCode, using the bits that equals compares.
        final long doubleToLongBits = Double.doubleToLongBits(this.skewAngle);
        final int fieldsPart = ((arraysPart * 31 + summaryHash) * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31;
        // Empty unknown data adds 0, just as null does.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return fieldsPart + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.label != null) {
            codedOutputByteBufferNano.writeMessage(8, this.label);
        }
        // Each non-null block is written as its own group 9, so the block's fields sit between a
        // start-group tag and an end-group tag; null elements are skipped.
        if (this.blocks != null && this.blocks.length > 0) {
            for (int i = 0; i < this.blocks.length; ++i) {
                final GooDocProto$Document$Page$Block block = this.blocks[i];
                if (block != null) {
                    codedOutputByteBufferNano.writeGroup(9, block);
                }
            }
        }
        // Width and height are written on every call whatever their value, unlike the bit-guarded
        // scalars that follow.
        codedOutputByteBufferNano.a(14, this.widthPixels);
        codedOutputByteBufferNano.a(15, this.heightPixels);
        if ((this.hasBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(16, this.dpi);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(17, this.rotationDegrees);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(24, this.textDirection);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(25, this.confidence);
        }
        if ((this.hasBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.writeBool(26, this.isScanned);
        }
        // Each non-null merged-page entry becomes its own group 27.
        if (this.mergedPageInfos != null && this.mergedPageInfos.length > 0) {
            for (int j = 0; j < this.mergedPageInfos.length; ++j) {
                final GooDocProto$Document$Page$MergedPageInfo info = this.mergedPageInfos[j];
                if (info != null) {
                    codedOutputByteBufferNano.writeGroup(27, info);
                }
            }
        }
        if (this.summaryStats != null) {
            codedOutputByteBufferNano.b(30, this.summaryStats);
        }
        // Written only when bit 0x20 is set, so a skewAngle of 0.0 read from input is still
        // written back.
        if ((this.hasBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.writeDouble(33, this.skewAngle);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds up exactly what writeTo emits, starting from the size super reports for unknown
        // fields. A change to one method's field conditions must be made in the other too, or a
        // buffer sized from this total will not fit the written bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.label != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8, this.label);
        }
        if (this.blocks != null && this.blocks.length > 0) {
            for (int i = 0; i < this.blocks.length; ++i) {
                final GooDocProto$Document$Page$Block block = this.blocks[i];
                if (block != null) {
                    // The group size counts the start and end tags around the block's own
                    // serialized fields.
                    computeSerializedSize += CodedOutputByteBufferNano.computeGroupSize(9, block);
                }
            }
        }
        // Width and height sizes are added unconditionally, matching their unconditional writes.
        int size = computeSerializedSize + CodedOutputByteBufferNano.f(14, this.widthPixels) + CodedOutputByteBufferNano.f(15, this.heightPixels);
        if ((this.hasBits & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.f(16, this.dpi);
        }
        if ((this.hasBits & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.f(17, this.rotationDegrees);
        }
        if ((this.hasBits & 0x4) != 0x0) {
            size += CodedOutputByteBufferNano.f(24, this.textDirection);
        }
        if ((this.hasBits & 0x8) != 0x0) {
            size += CodedOutputByteBufferNano.f(25, this.confidence);
        }
        if ((this.hasBits & 0x10) != 0x0) {
            // tag plus one byte for the bool
            size += CodedOutputByteBufferNano.d(26) + 1;
        }
        if (this.mergedPageInfos != null && this.mergedPageInfos.length > 0) {
            for (int j = 0; j < this.mergedPageInfos.length; ++j) {
                final GooDocProto$Document$Page$MergedPageInfo info = this.mergedPageInfos[j];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeGroupSize(27, info);
                }
            }
        }
        if (this.summaryStats != null) {
            size += CodedOutputByteBufferNano.d(30, this.summaryStats);
        }
        if ((this.hasBits & 0x20) != 0x0) {
            // tag plus eight bytes for the double
            size += CodedOutputByteBufferNano.d(33) + 8;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        // Tags pack the field number and wire type as number << 3 | type. For example, 66 = 8 << 3
        // | 2 is label, 75 = 9 << 3 | 3 starts a block group, 219 = 27 << 3 | 3 starts a
        // merged-page group, 242 = 30 << 3 | 2 is summaryStats and 265 = 33 << 3 | 1 is the fixed
        // 64-bit skewAngle.
        while (true) {
            final int tag = codedInputByteBufferNano.readTag();
            nextField: {
                switch (tag) {
                    // Tag 0 means the input, or the current length limit, is exhausted, so the
                    // page is complete.
                    case 0: {
                        return this;
                    }
                    case 66: {
                        // A repeated label or summaryStats field merges into the existing object
                        // instead of replacing it.
                        if (this.label == null) {
                            this.label = new GooDocProto$Label();
                        }
                        codedInputByteBufferNano.readMessage(this.label);
                        break;
                    }
                    case 75: {
                        // Counts the run of consecutive tag-75 groups that starts here, then grows
                        // the array once for the whole run and appends after existing blocks.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 75);
                        int length;
                        if (this.blocks == null) {
                            length = 0;
                        }
                        else {
                            length = this.blocks.length;
                        }
                        // Example: 1 block held and a run of 2 gives a 3-slot array, with slot 0
                        // copied and slots 1 and 2 parsed.
                        final GooDocProto$Document$Page$Block[] blocks = new GooDocProto$Document$Page$Block[arrayLength + length];
                        int i = length;
                        if (length != 0) {
                            System.arraycopy(this.blocks, 0, blocks, 0, length);
                            i = length;
                        }
                        // readGroup parses a block up to the end tag of group 9. Every element but
                        // the last also consumes the next tag of the run, and the last leaves the
                        // following tag for the outer loop.
                        while (i < blocks.length - 1) {
                            blocks[i] = new GooDocProto$Document$Page$Block();
                            codedInputByteBufferNano.readGroup(blocks[i], 9);
                            codedInputByteBufferNano.readTag();
                            ++i;
                        }
                        blocks[i] = new GooDocProto$Document$Page$Block();
                        codedInputByteBufferNano.readGroup(blocks[i], 9);
                        this.blocks = blocks;
                        break;
                    }
                    case 112: {
                        // Width and height set no presence bit, and a later occurrence overwrites
                        // an earlier one.
                        this.widthPixels = codedInputByteBufferNano.m();
                        break;
                    }
                    case 120: {
                        this.heightPixels = codedInputByteBufferNano.m();
                        break;
                    }
                    case 128: {
                        // Each optional scalar records its bit, so writeTo will emit it even when
                        // the value read is 0 or false.
                        this.dpi = codedInputByteBufferNano.m();
                        this.hasBits |= 0x1;
                        break;
                    }
                    case 136: {
                        this.rotationDegrees = codedInputByteBufferNano.m();
                        this.hasBits |= 0x2;
                        break;
                    }
                    case 192: {
                        this.textDirection = codedInputByteBufferNano.m();
                        this.hasBits |= 0x4;
                        break;
                    }
                    case 200: {
                        this.confidence = codedInputByteBufferNano.m();
                        this.hasBits |= 0x8;
                        break;
                    }
                    case 208: {
                        this.isScanned = codedInputByteBufferNano.readBool();
                        this.hasBits |= 0x10;
                        break;
                    }
                    case 219: {
                        // Uses the same append-and-grow scheme as the blocks, for the run of
                        // group-27 tags.
                        final int infoCount = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 219);
                        int length2;
                        if (this.mergedPageInfos == null) {
                            length2 = 0;
                        }
                        else {
                            length2 = this.mergedPageInfos.length;
                        }
                        final GooDocProto$Document$Page$MergedPageInfo[] mergedPageInfos = new GooDocProto$Document$Page$MergedPageInfo[infoCount + length2];
                        int j = length2;
                        if (length2 != 0) {
                            System.arraycopy(this.mergedPageInfos, 0, mergedPageInfos, 0, length2);
                            j = length2;
                        }
                        while (j < mergedPageInfos.length - 1) {
                            mergedPageInfos[j] = new GooDocProto$Document$Page$MergedPageInfo();
                            codedInputByteBufferNano.readGroup(mergedPageInfos[j], 27);
                            codedInputByteBufferNano.readTag();
                            ++j;
                        }
                        mergedPageInfos[j] = new GooDocProto$Document$Page$MergedPageInfo();
                        codedInputByteBufferNano.readGroup(mergedPageInfos[j], 27);
                        this.mergedPageInfos = mergedPageInfos;
                        break;
                    }
                    case 242: {
                        if (this.summaryStats == null) {
                            this.summaryStats = new GooDocProto$SummaryStats();
                        }
                        codedInputByteBufferNano.readMessage(this.summaryStats);
                        break;
                    }
                    case 265: {
                        // Reads eight raw bytes and reinterprets them as an IEEE 754 double, the
                        // reverse of writeDouble.
                        this.skewAngle = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                        this.hasBits |= 0x20;
                        break;
                    }
                    default:
                        // Unrecognized tags are saved for writeTo. A false return, as for an
                        // end-group tag when this page is itself read as a group, ends parsing.
                        if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            return this;
                        }
                        break nextField;
                }
                // Both paths return to the top of the loop to read the next tag.
                continue;
            }
            continue;
        }
    }
}
