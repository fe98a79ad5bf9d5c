/*
 * Holds a protobuf nano message with bytes data (field 1), a string name (field 2), repeated
 * ImageProtos$LineBox lines (field 3), an optional ImageProtos$TextImageStats stats (field 4) and
 * repeated ImageProtos$TextBox boxes (field 5). data is passed to the writer unconditionally, name
 * only when its presence bit is set, stats only when non-null, and the two lists element by
 * element with nulls skipped. computeSerializedSize applies the same conditions so it matches
 * writeTo. mergeFrom appends to both lists rather than replacing them, so parsing into a non-empty
 * message accumulates entries.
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

public final class ImageProtos$TextImage extends ExtendableMessageNano<ImageProtos$TextImage> {

    /**
     * Zero-length array shared through emptyArray, created once under double-checked locking.
     */
    private static volatile ImageProtos$TextImage[] cache;
    /** Field 1. */
    private byte[] data;
    /** Field 2. */
    private String name;
    /** Field 3, repeated. */
    private ImageProtos$LineBox[] lines;
    /** Field 4. */
    private ImageProtos$TextImageStats stats;
    /** Field 5, repeated. */
    private ImageProtos$TextBox[] boxes;
    /** Presence bits: 1 for name. */
    private int bitField0;

    public static ImageProtos$TextImage[] emptyArray() {
        if (cache == null) {
            synchronized (InternalNano.b) {
                if (cache == null) {
                    cache = new ImageProtos$TextImage[0];
                }
            }
        }
        return cache;
    }

    /**
     * The lists start from shared zero-length arrays, stats starts null, and the name presence bit
     * starts clear.
     */
    public ImageProtos$TextImage() {
        this.bitField0 = 0;
        this.data = WireFormatNano.l;
        this.name = "";
        this.lines = ImageProtos$LineBox.getEmptyArray();
        this.stats = null;
        this.boxes = ImageProtos$TextBox.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object into) {
        if (into == this) {
            return true;
        }
        if (!(into instanceof ImageProtos$TextImage)) {
            return false;
        }
        ImageProtos$TextImage intoToo = (ImageProtos$TextImage) into;
        // Arrays.equals compares the byte contents rather than array identity, and treats two null
        // arrays as equal.
        if (!Arrays.equals(this.data, intoToo.data)) {
            return false;
        }
        // As in ImageProtos$TextBox, an empty name read from input differs from one that was never
        // set.
        if ((this.bitField0 & 1) != (intoToo.bitField0 & 1)) {
            return false;
        }
        if (!this.name.equals(intoToo.name)) {
            return false;
        }
        if (!InternalNano.a(this.lines, intoToo.lines)) {
            return false;
        }
        if (this.stats == null) {
            if (intoToo.stats != null) {
                return false;
            }
        } else if (!this.stats.equals(intoToo.stats)) {
            return false;
        }
        if (!InternalNano.a(this.boxes, intoToo.boxes)) {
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
        // Arrays.hashCode hashes data by content to agree with Arrays.equals; bitField0 is left
        // out, so messages that differ only in presence share a hash.
        int result = (((((getClass().getName().hashCode() + 527) * 31) + Arrays.hashCode(this.data)) * 31) + this.name.hashCode()) * 31;
        result = (((result + InternalNano.a(this.lines)) * 31) + (this.stats == null ? 0 : this.stats.hashCode())) * 31;
        result = ((result + InternalNano.a(this.boxes)) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano into) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // data has no presence or length check, unlike name, so it is passed to the writer even
        // when it holds the default.
        into.a(1, this.data);
        if ((this.bitField0 & 1) != 0) {
            into.a(2, this.name);
        }
        if (this.lines != null && this.lines.length > 0) {
            for (ImageProtos$LineBox element : this.lines) {
                if (element != null) {
                    into.writeMessage(3, element);
                }
            }
        }
        if (this.stats != null) {
            into.writeMessage(4, this.stats);
        }
        if (this.boxes != null && this.boxes.length > 0) {
            for (ImageProtos$TextBox element2 : this.boxes) {
                if (element2 != null) {
                    into.writeMessage(5, element2);
                }
            }
        }
        super.writeTo(into);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size of data is counted unconditionally, matching writeTo.
        int size = super.computeSerializedSize() + CodedOutputByteBufferNano.b(1, this.data);
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.name);
        }
        if (this.lines != null && this.lines.length > 0) {
            for (ImageProtos$LineBox element : this.lines) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        if (this.stats != null) {
            size += CodedOutputByteBufferNano.d(4, this.stats);
        }
        if (this.boxes != null && this.boxes.length > 0) {
            for (ImageProtos$TextBox element2 : this.boxes) {
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.d(5, element2);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano from) {
        while (true) {
            int i = from.a();
            int length;
            ImageProtos$LineBox[] newLines;
            ImageProtos$TextBox[] newBoxes;
            switch (i) {
                case 0:
                    break;
                case 10:
                    // Tag 10 is field 1, length-delimited, and a later occurrence replaces data
                    // rather than appending to it.
                    this.data = from.readBytes();
                    continue;
                case 18:
                    this.name = from.h();
                    // Setting bit 1 means a name read from input is written back out, even when it
                    // is empty.
                    this.bitField0 |= 1;
                    continue;
                case 26:
                    // Tag 26 is field 3: lines grows by length slots beyond those already held;
                    // for example, 2 held plus a length of 3 gives 5 slots, with slots 2 to 4 each
                    // getting a fresh ImageProtos$LineBox. The last slot is filled after the loop
                    // with no trailing from.a() call.
                    length = WireFormatNano.a(from, 26);
                    i = this.lines == null ? 0 : this.lines.length;
                    newLines = new ImageProtos$LineBox[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.lines, 0, newLines, 0, i);
                    }
                    while (i < newLines.length - 1) {
                        newLines[i] = new ImageProtos$LineBox();
                        from.a(newLines[i]);
                        from.a();
                        i++;
                    }
                    newLines[i] = new ImageProtos$LineBox();
                    from.a(newLines[i]);
                    this.lines = newLines;
                    continue;
                case 34:
                    // An existing stats object is reused rather than replaced when field 4 appears
                    // again.
                    if (this.stats == null) {
                        this.stats = new ImageProtos$TextImageStats();
                    }
                    from.a(this.stats);
                    continue;
                case 42:
                    // Tag 42 is field 5 and is handled like lines: existing boxes are copied into
                    // the larger array and each new slot gets a new ImageProtos$TextBox.
                    length = WireFormatNano.a(from, 42);
                    i = this.boxes == null ? 0 : this.boxes.length;
                    newBoxes = new ImageProtos$TextBox[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.boxes, 0, newBoxes, 0, i);
                    }
                    while (i < newBoxes.length - 1) {
                        newBoxes[i] = new ImageProtos$TextBox();
                        from.a(newBoxes[i]);
                        from.a();
                        i++;
                    }
                    newBoxes[i] = new ImageProtos$TextBox();
                    from.a(newBoxes[i]);
                    this.boxes = newBoxes;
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
