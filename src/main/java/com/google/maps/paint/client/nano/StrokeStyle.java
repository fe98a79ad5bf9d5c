/*
 * Holds a stroke's styling as a nano protobuf message: scalar fields tracked by bits in
 * presenceBits, two repeated int fields, two nested CustomCapStyle messages, and extension or
 * unknown data kept by the superclass. mergeFrom reads tags until it hits 0 or an unhandled tag,
 * appending to the repeated fields and setting a presence bit for each scalar it reads. writeTo
 * emits only present scalars, non-empty arrays and non-null caps, in ascending field-number order,
 * and computeSerializedSize must count exactly those same bytes. equals checks presence bits as
 * well as values, while hashCode uses the values only, so equal objects still hash alike.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.CustomCapStyle;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StrokeStyle extends ExtendableMessageNano<StrokeStyle> {
    /**
     * Shared zero-length array, created lazily; volatile so a thread that sees it non-null also
     * sees the constructed array.
     */
    private static volatile StrokeStyle[] cachedEmptyArray;
    // Has-bits marking which optional scalar fields are set.
    private int presenceBits;
    /**
     * Bit layout of presenceBits: 1 weight, 2 color, 4 opacity, 8 offset, 16 label, 32 joinStyle,
     * 64 miterLimit, 128 strokeWidth; the two caps use null and the two arrays use emptiness
     * instead of a bit.
     */
    private CustomCapStyle endCap;
    private int[] gapLengths;
    private int joinStyle;
    private int miterLimit;
    private float strokeWidth;
    private CustomCapStyle startCap;
    private int weight;
    private int color;
    private int[] dashArray;
    private int opacity;
    private int offset;
    private String label;

    public static StrokeStyle[] emptyArray() {
        // Double-checked: the unlocked test skips the monitor once the array exists, and the
        // second test inside the lock keeps two racing threads from each creating one.
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new StrokeStyle[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public StrokeStyle() {
        // Every scalar starts at its zero value with its presence bit clear, so writeTo emits none
        // of this class's fields until they are set or merged in.
        this.presenceBits = 0;
        this.weight = 0;
        this.color = 0;
        // Both int arrays start at WireFormatNano.e rather than null, though the null checks
        // elsewhere still accept null.
        this.dashArray = WireFormatNano.e;
        this.opacity = 0;
        this.offset = 0;
        this.label = "";
        this.joinStyle = 0;
        this.miterLimit = 0;
        this.gapLengths = WireFormatNano.e;
        this.startCap = null;
        this.endCap = null;
        this.strokeWidth = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Presence must match before the value: a weight explicitly set to 0 and an unset weight,
        // also 0, compare unequal here.
        if ((this.presenceBits & 1) != (strokeStyle.presenceBits & 1)) {
            return false;
        }
        if (this.weight != strokeStyle.weight) {
            return false;
        }
        if ((this.presenceBits & 2) != (strokeStyle.presenceBits & 2)) {
            return false;
        }
        if (this.color != strokeStyle.color) {
            return false;
        }
        // The arrays have no presence bit, so only their contents, as judged by InternalNano.a,
        // decide.
        if (!InternalNano.a(this.dashArray, strokeStyle.dashArray)) {
            return false;
        }
        if ((this.presenceBits & 4) != (strokeStyle.presenceBits & 4)) {
            return false;
        }
        if (this.opacity != strokeStyle.opacity) {
            return false;
        }
        if ((this.presenceBits & 8) != (strokeStyle.presenceBits & 8)) {
            return false;
        }
        if (this.offset != strokeStyle.offset) {
            return false;
        }
        if ((this.presenceBits & 16) != (strokeStyle.presenceBits & 16)) {
            return false;
        }
        if (!this.label.equals(strokeStyle.label)) {
            return false;
        }
        if ((this.presenceBits & 32) != (strokeStyle.presenceBits & 32)) {
            return false;
        }
        if (this.joinStyle != strokeStyle.joinStyle) {
            return false;
        }
        if ((this.presenceBits & 64) != (strokeStyle.presenceBits & 64)) {
            return false;
        }
        if (this.miterLimit != strokeStyle.miterLimit) {
            return false;
        }
        if (!InternalNano.a(this.gapLengths, strokeStyle.gapLengths)) {
            return false;
        }
        // A null cap counts as unset and equals only another null cap.
        if (this.startCap == null) {
            if (strokeStyle.startCap != null) {
                return false;
            }
        } else if (!this.startCap.equals(strokeStyle.startCap)) {
            return false;
        }
        if (this.endCap == null) {
            if (strokeStyle.endCap != null) {
                return false;
            }
        } else if (!this.endCap.equals(strokeStyle.endCap)) {
            return false;
        }
        if ((this.presenceBits & 128) != (strokeStyle.presenceBits & 128)) {
            return false;
        }
        // Comparing bit patterns makes two NaN widths equal and 0.0f differ from -0.0f, matching
        // hashCode, which uses the same bits.
        if (Float.floatToIntBits(this.strokeWidth) != Float.floatToIntBits(strokeStyle.strokeWidth)) {
            return false;
        }
        // Unknown data that is null or passes the a() check on one side matches the same state on
        // the other; otherwise the two records must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (strokeStyle.unknownFieldData == null || strokeStyle.unknownFieldData.a()) {
                result = true;
            }
            return result;
        }
        result = this.unknownFieldData.equals(strokeStyle.unknownFieldData);
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash;
        // A 31-multiplier chain seeded with the class name hash plus 527 (17 × 31); presence bits
        // are left out, which stays consistent with equals because differing presence can only
        // make objects unequal.
        int hashCode = ((((((((((((getClass().getName().hashCode() + 527) * 31) + this.weight) * 31) + this.color) * 31) + InternalNano.a(this.dashArray)) * 31) + this.opacity) * 31) + this.offset) * 31) + this.label.hashCode();
        int joinStyleValue = this.joinStyle;
        int miterLimitValue = this.miterLimit;
        // The chain continues with joinStyle, miterLimit and gapLengths, each step multiplying the
        // running value by 31 before adding.
        int withGaps = 31 * ((((((hashCode * 31) + joinStyleValue) * 31) + miterLimitValue) * 31) + InternalNano.a(this.gapLengths));
        // A null cap contributes 0, matching equals treating two null caps as equal.
        int capHash = this.startCap == null ? 0 : this.startCap.hashCode();
        hashCode = 31 * (withGaps + capHash);
        capHash = this.endCap == null ? 0 : this.endCap.hashCode();
        int withWidth = ((hashCode + capHash) * 31) + Float.floatToIntBits(this.strokeWidth);
        int beforeUnknown = 31 * withWidth;
        // Unknown data contributes 0 in the same cases equals treats it as absent, so such objects
        // still hash alike.
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            unknownHash = 0;
        } else {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + beforeUnknown;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The field number written here must pair with the tag the mergeFrom switch expects, e.g.
        // field 1 comes back under tag 13, which is 1 << 3 | 5, the fixed32 wire type.
        if ((this.presenceBits & 1) != 0) {
            output.b(1, this.weight);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.color);
        }
        // Field 3 is written one element per entry, unpacked; mergeFrom accepts both this form
        // (tag 24) and a packed block (tag 26).
        if (this.dashArray != null && this.dashArray.length > 0) {
            for (int i = 0; i < this.dashArray.length; i++) {
                output.a(3, this.dashArray[i]);
            }
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(4, this.label);
        }
        if (this.gapLengths != null && this.gapLengths.length > 0) {
            // Field 5 as a packed fixed32 block: tag, byte length, then raw values.
            output.e(42);
            // The byte length is four per value: three gaps give a prefix of 12 followed by 12
            // bytes.
            output.e(this.gapLengths.length * 4);
            for (int value : this.gapLengths) {
                output.writeFixed32NoTag(value);
            }
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(6, this.opacity);
        }
        if ((this.presenceBits & 8) != 0) {
            // Field 8 is a sint32, ZigZag-encoded so small negative offsets stay short; mergeFrom
            // decodes it under tag 64.
            output.writeSInt32(8, this.offset);
        }
        if ((this.presenceBits & 32) != 0) {
            output.a(9, this.joinStyle);
        }
        if (this.startCap != null) {
            output.a(10, this.startCap);
        }
        if (this.endCap != null) {
            output.a(11, this.endCap);
        }
        if ((this.presenceBits & 64) != 0) {
            output.a(12, this.miterLimit);
        }
        if ((this.presenceBits & 128) != 0) {
            output.a(13, this.strokeWidth);
        }
        // Stored extension or unknown data is handled by the superclass after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass's share, then adds each field under exactly the conditions
        // writeTo uses; any mismatch would make the reported size disagree with the bytes written.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // A fixed32 field takes four value bytes plus its tag whatever its value, so weight
            // itself is not read here.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 4;
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.color);
        }
        if (this.dashArray != null && this.dashArray.length > 0) {
            int dataSize = 0;
            for (int value : this.dashArray) {
                dataSize += CodedOutputByteBufferNano.c(value);
            }
            // Each unpacked element carries its own tag byte, and tag 24 fits in one byte, hence
            // length × 1: three elements add three tag bytes on top of their value sizes.
            computeSerializedSize = (computeSerializedSize + dataSize) + (this.dashArray.length * 1);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.label);
        }
        if (this.gapLengths != null && this.gapLengths.length > 0) {
            int length = this.gapLengths.length * 4;
            // One byte for tag 42, the length prefix, and four bytes per value: three gaps with a
            // one-byte prefix give 1 + 1 + 12 = 14.
            computeSerializedSize = ((computeSerializedSize + length) + 1) + CodedOutputByteBufferNano.f(length);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.opacity);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(8, this.offset);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.joinStyle);
        }
        if (this.startCap != null) {
            computeSerializedSize += CodedOutputStream.c(10, this.startCap);
        }
        if (this.endCap != null) {
            computeSerializedSize += CodedOutputStream.c(11, this.endCap);
        }
        if ((this.presenceBits & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(12, this.miterLimit);
        }
        if ((this.presenceBits & 128) != 0) {
            // strokeWidth is a fixed32 float, so like weight it adds its tag plus four bytes
            // regardless of value.
            return computeSerializedSize + (CodedOutputByteBufferNano.d(13) + 4);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is field number << 3 | wire type, so a field may appear under two cases,
            // e.g. 24 and 26 are field 3 as single varints or as a length-delimited packed block.
            int tag = input.a();
            int length;
            int oldLength;
            int limit;
            int index;
            switch (tag) {
                // Tag 0 ends the loop and returns this, as does an unknown tag that the superclass
                // declines to store.
                case 0:
                    break;
                case 13:
                    this.weight = input.l();
                    // The presence bit is set with the value so a merged field is written back out
                    // by writeTo.
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.color = input.j();
                    this.presenceBits |= 2;
                    continue;
                case 24:
                    // length, from WireFormatNano.a, sets how many entries are appended after the
                    // existing ones; earlier values are kept because repeated fields accumulate on
                    // merge rather than being replaced.
                    length = WireFormatNano.a(input, 24);
                    oldLength = this.dashArray == null ? 0 : this.dashArray.length;
                    int[] repeatedDashes = new int[(length + oldLength)];
                    if (oldLength != 0) {
                        System.arraycopy(this.dashArray, 0, repeatedDashes, 0, oldLength);
                    }
                    index = oldLength;
                    // Between entries the loop makes the same call the outer loop uses to fetch a
                    // tag, passing over the repeated tag; the last entry is read without it so the
                    // outer loop reads the next real tag. With one old entry and length 2, slots 1
                    // and 2 are filled.
                    while (index < repeatedDashes.length - 1) {
                        repeatedDashes[index] = input.j();
                        input.a();
                        index++;
                    }
                    repeatedDashes[index] = input.j();
                    this.dashArray = repeatedDashes;
                    continue;
                case 26:
                    // limit keeps what input.c returns for the block's byte count and is handed to
                    // input.d once every value is read; getBytesUntilLimit bounds the counting
                    // pass.
                    limit = input.c(input.j());
                    int position = input.p();
                    // Count the packed varints first, then rewind and read them.
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        count++;
                    }
                    // Rewinding to position lets the second pass reread the same bytes now that
                    // the array size is known.
                    input.e(position);
                    oldLength = this.dashArray == null ? 0 : this.dashArray.length;
                    int[] packedDashes = new int[(count + oldLength)];
                    if (oldLength != 0) {
                        System.arraycopy(this.dashArray, 0, packedDashes, 0, oldLength);
                    }
                    index = oldLength;
                    while (index < packedDashes.length) {
                        packedDashes[index] = input.j();
                        index++;
                    }
                    this.dashArray = packedDashes;
                    input.d(limit);
                    continue;
                case 34:
                    this.label = input.f();
                    this.presenceBits |= 16;
                    continue;
                case 42:
                    length = input.j();
                    limit = input.c(length);
                    // Each fixed32 value is four bytes, so a 12-byte block yields 3 values
                    // appended after any existing gaps.
                    int packedCount = length / 4;
                    oldLength = this.gapLengths == null ? 0 : this.gapLengths.length;
                    int[] packedGaps = new int[(oldLength + packedCount)];
                    if (oldLength != 0) {
                        System.arraycopy(this.gapLengths, 0, packedGaps, 0, oldLength);
                    }
                    index = oldLength;
                    while (index < packedGaps.length) {
                        packedGaps[index] = input.l();
                        index++;
                    }
                    this.gapLengths = packedGaps;
                    input.d(limit);
                    continue;
                case 45:
                    length = WireFormatNano.a(input, 45);
                    oldLength = this.gapLengths == null ? 0 : this.gapLengths.length;
                    int[] repeatedGaps = new int[(oldLength + length)];
                    if (oldLength != 0) {
                        System.arraycopy(this.gapLengths, 0, repeatedGaps, 0, oldLength);
                    }
                    index = oldLength;
                    // Same tag-skipping pattern as case 24, for field 5 sent as individual fixed32
                    // values under tag 45.
                    while (index < repeatedGaps.length - 1) {
                        repeatedGaps[index] = input.l();
                        input.a();
                        index++;
                    }
                    repeatedGaps[index] = input.l();
                    this.gapLengths = repeatedGaps;
                    continue;
                case 48:
                    this.opacity = input.j();
                    this.presenceBits |= 4;
                    continue;
                case 64:
                    // Example: encoded 3 gives -(1) ^ 1 = -2, and encoded 4 gives 0 ^ 2 = 2.
                    int encoded = input.j();
                    // ZigZag-decode the sint32 value.
                    this.offset = (-(encoded & 1)) ^ (encoded >>> 1);
                    this.presenceBits |= 8;
                    continue;
                case 72:
                    this.joinStyle = input.j();
                    this.presenceBits |= 32;
                    continue;
                case 82:
                    // A newly read cap replaces any earlier one instead of merging into it,
                    // leaving null as the only marker of absence.
                    this.startCap = input.a(CustomCapStyle.defaultInstance.getParserForType());
                    continue;
                case 90:
                    this.endCap = input.a(CustomCapStyle.defaultInstance.getParserForType());
                    continue;
                case 96:
                    this.miterLimit = input.j();
                    this.presenceBits |= 64;
                    continue;
                case 109:
                    // The raw fixed32 bits become the float directly, the same bit pattern equals
                    // and hashCode compare.
                    this.strokeWidth = Float.intBitsToFloat(input.l());
                    this.presenceBits |= 128;
                    continue;
                default:
                    // Unhandled tags go to the superclass; if it reports false the switch breaks
                    // and the message returns with what it has read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
