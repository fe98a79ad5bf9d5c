/*
 * Holds a protobuf nano message with an optional ImageProtos$BoundingBox (field 1), a string text
 * (field 2), a repeated integer list indices (field 3) and an integer rank (field 4). box is
 * absent while null, while text and rank record their presence in bitField0, which mergeFrom sets
 * as it reads and writeTo checks before writing. indices is accepted in unpacked and packed form,
 * with new values appended to those already held. The class is also the element type of the boxes
 * list in ImageProtos$TextImage.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$TextBox extends ExtendableMessageNano<ImageProtos$TextBox> {

    /**
     * Zero-length array shared through emptyArray, created once under double-checked locking on
     * this volatile field.
     */
    private static volatile ImageProtos$TextBox[] cache;
    /** Field 1. */
    private ImageProtos$BoundingBox box;
    /** Field 2. */
    private String text;
    /** Field 3, repeated. */
    private int[] indices;
    /** Field 4. */
    private int rank;
    /** Presence bits: 1 for text, 2 for rank. */
    private int bitField0;

    public static ImageProtos$TextBox[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new ImageProtos$TextBox[0];
                }
            }
        }
        return cache;
    }

    public ImageProtos$TextBox() {
        // All presence bits start clear, so the default text "" and rank 0 are left out by
        // writeTo.
        this.bitField0 = 0;
        this.box = null;
        this.text = "";
        this.indices = WireFormatNano.e;
        this.rank = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object into) {
        if (into == this) {
            return true;
        }
        if (!(into instanceof ImageProtos$TextBox)) {
            return false;
        }
        ImageProtos$TextBox intoToo = (ImageProtos$TextBox) into;
        if (this.box == null) {
            if (intoToo.box != null) {
                return false;
            }
        } else if (!this.box.equals(intoToo.box)) {
            return false;
        }
        // Presence is compared as well as value, so a box whose text was read as "" differs from
        // one whose text was never set, even though both hold "".
        if ((this.bitField0 & 1) != (intoToo.bitField0 & 1)) {
            return false;
        }
        if (!this.text.equals(intoToo.text)) {
            return false;
        }
        if (!InternalNano.a(this.indices, intoToo.indices)) {
            return false;
        }
        // The same rule applies to rank: a rank of 0 read from input is not equal to the default
        // rank of 0.
        if ((this.bitField0 & 2) != (intoToo.bitField0 & 2)) {
            return false;
        }
        if (this.rank != intoToo.rank) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(intoToo.unknownFieldData);
        }
        if (intoToo.unknownFieldData == null || intoToo.unknownFieldData.b()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (((getClass().getName().hashCode() + 527) * 31) + (this.box == null ? 0 : this.box.hashCode())) * 31;
        // bitField0 is left out of the hash, so boxes that differ only in presence bits share a
        // hash, and equals still tells them apart.
        return ((((result + this.text.hashCode()) * 31 + InternalNano.a(this.indices)) * 31 + this.rank) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano into) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.box != null) {
            into.writeMessage(1, this.box);
        }
        // text is written whenever bit 1 is set, even if it is an empty string, and skipped
        // whenever the bit is clear.
        if ((this.bitField0 & 1) != 0) {
            into.a(2, this.text);
        }
        if (this.indices != null && this.indices.length > 0) {
            for (int i : this.indices) {
                into.a(3, i);
            }
        }
        if ((this.bitField0 & 2) != 0) {
            into.a(4, this.rank);
        }
        super.writeTo(into);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.box != null) {
            size += CodedOutputByteBufferNano.d(1, this.box);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.text);
        }
        // Each part adds to the size under the same conditions as writeTo; indices cost the sum of
        // their c values plus one byte per element for the one-byte tag 24.
        if (this.indices == null || this.indices.length <= 0) {
            i = size;
        } else {
            i = 0;
            for (int index : this.indices) {
                i += CodedOutputByteBufferNano.c(index);
            }
            i = (size + i) + (this.indices.length * 1);
        }
        if ((this.bitField0 & 2) != 0) {
            return i + CodedOutputByteBufferNano.f(4, this.rank);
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
                case 10:
                    // Tags are 10 for the field 1 message, 18 for the field 2 string, 24 and 26
                    // for unpacked and packed field 3, and 32 for the field 4 varint. An existing
                    // box is reused rather than replaced when field 1 appears again.
                    if (this.box == null) {
                        this.box = new ImageProtos$BoundingBox();
                    }
                    from.a(this.box);
                    continue;
                case 18:
                    this.text = from.h();
                    // Setting the presence bit here is what makes writeTo emit the text read from
                    // input.
                    this.bitField0 |= 1;
                    continue;
                case 24:
                    // The unpacked form grows the array beyond the values already held; for
                    // example, 4 held plus a length of 1 gives 5 slots, and since i=4 already
                    // equals 5-1 the loop is skipped and only the read after it runs.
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
                case 32:
                    this.rank = from.m();
                    this.bitField0 |= 2;
                    continue;
                default:
                    // An unrecognised tag that storeUnknownField refuses ends parsing, and the
                    // fields read so far are kept.
                    if (!super.storeUnknownField(from, i)) {
                        return this;
                    }
                    continue;
            }
            return this;
        }
    }

}
