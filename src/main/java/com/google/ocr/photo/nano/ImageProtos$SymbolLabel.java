/*
 * Holds a protobuf nano message with an integer labelType (field 1), a float score (field 2) and a
 * repeated integer list indices (field 3). labelType and score have no presence tracking and are
 * passed to the writer on every writeTo, even at their zero defaults. mergeFrom accepts indices in
 * both unpacked (tag 24) and packed (tag 26) form and appends to any values already held, so
 * several occurrences accumulate.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$SymbolLabel extends
        ExtendableMessageNano<ImageProtos$SymbolLabel> {

    /**
     * Lazily created zero-length array shared through emptyArray, so holders of repeated
     * SymbolLabel fields such as ImageProtos$SymbolLabels can start empty without allocating.
     */
    private static volatile ImageProtos$SymbolLabel[] cache;
    /** Field 1. */
    private int labelType;
    /** Field 3, repeated. */
    private int[] indices;
    /** Field 2. */
    private float score;

    public static ImageProtos$SymbolLabel[] emptyArray() {
        // Double-checked locking: the volatile read skips the lock once the array exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new ImageProtos$SymbolLabel[0];
                }
            }
        }
        return cache;
    }

    public ImageProtos$SymbolLabel() {
        this.labelType = 0;
        this.indices = WireFormatNano.e;
        this.score = 0.0F;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object into) {
        if (into == this) {
            return true;
        }
        if (!(into instanceof ImageProtos$SymbolLabel)) {
            return false;
        }
        ImageProtos$SymbolLabel intoToo = (ImageProtos$SymbolLabel) into;
        if (this.labelType != intoToo.labelType) {
            return false;
        }
        if (!InternalNano.a(this.indices, intoToo.indices)) {
            return false;
        }
        // Comparing raw bits rather than using != makes two NaN scores equal and 0.0 unequal to
        // -0.0, matching hashCode's use of the same bits.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(intoToo.score)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(intoToo.unknownFieldData);
        }
        return intoToo.unknownFieldData == null || intoToo.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        int result = (((((getClass().getName().hashCode() + 527) * 31 + this.labelType) * 31) + InternalNano.a(this.indices)) * 31) + Float.floatToIntBits(this.score);
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return (result * 31) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano into) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // There is no presence check, so a label with labelType 0 and score 0.0 still passes both
        // fields to the writer.
        into.a(1, this.labelType);
        into.a(2, this.score);
        if (this.indices != null && this.indices.length > 0) {
            // Each index is written by its own call with field number 3, which
            // computeSerializedSize counts as one tag byte per element.
            for (int i : this.indices) {
                into.a(3, i);
            }
        }
        super.writeTo(into);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        int dataSize = CodedOutputByteBufferNano.f(1, this.labelType);
        float f = this.score;
        // A float field takes its tag plus four fixed bytes.
        size += (CodedOutputByteBufferNano.d(2) + 4) + dataSize;
        if (this.indices == null || this.indices.length <= 0) {
            i = size;
        } else {
            dataSize = 0;
            for (int index : this.indices) {
                dataSize += CodedOutputByteBufferNano.c(index);
            }
            // Each element costs its c value plus one tag byte, because tag 24 (field 3, wire type
            // 0) fits in a single varint byte; for example, three indices add the sum of their
            // three c values plus 3.
            i = (size + dataSize) + (this.indices.length * 1);
        }
        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano from) {
        while (true) {
            int i = from.a();
            int length;
            int[] iArr;
            switch (i) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint and tag 21 is field 2 as a fixed 32-bit value,
                // whose bits are turned back into the float score.
                case 8:
                    this.labelType = from.m();
                    continue;
                case 21:
                    this.score = Float.intBitsToFloat(from.o());
                    continue;
                case 24:
                    // In the unpacked form the array grows by length slots beyond the existing
                    // values, which are copied across so earlier occurrences are kept; for
                    // example, 2 held plus a length of 3 gives 5 slots, filled from index 2.
                    length = WireFormatNano.a(from, 24);
                    i = this.indices == null ? 0 : this.indices.length;
                    iArr = new int[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.indices, 0, iArr, 0, i);
                    }
                    while (i < iArr.length - 1) {
                        iArr[i] = from.m();
                        from.a();
                        i++;
                    }
                    // The last slot is filled after the loop, so no from.a() call follows the
                    // final value as it does each earlier one.
                    iArr[i] = from.m();
                    this.indices = iArr;
                    continue;
                case 26:
                    // Packed form: count the values first, then rewind and read them.
                    length = from.c(from.m());
                    int pos = from.r();
                    int arrayLength = 0;
                    while (from.q() > 0) {
                        from.m();
                        arrayLength++;
                    }
                    from.e(pos);
                    i = this.indices == null ? 0 : this.indices.length;
                    iArr = new int[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.indices, 0, iArr, 0, i);
                    }
                    while (i < iArr.length) {
                        iArr[i] = from.m();
                        i++;
                    }
                    this.indices = iArr;
                    from.d(length);
                    continue;
                default:
                    // As in the other cases, an unrecognised tag that storeUnknownField refuses
                    // ends parsing.
                    if (!super.storeUnknownField(from, i)) {
                        return this;
                    }
                    continue;
            }
            return this;
        }
    }

}
