/*
 * Holds a protobuf nano message whose only field is a repeated list of ImageProtos$SymbolLabel
 * messages (field 1). writeTo and computeSerializedSize walk the same array and both skip null
 * entries, so the size matches what is written. mergeFrom appends each parsed label to the labels
 * already held instead of replacing them.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$SymbolLabels extends
        ExtendableMessageNano<ImageProtos$SymbolLabels> {

    /** Field 1, repeated. */
    private ImageProtos$SymbolLabel[] labels;

    public ImageProtos$SymbolLabels() {
        // Starts from the shared zero-length array from ImageProtos$SymbolLabel.emptyArray, so a
        // new message holds no labels without allocating an array.
        this.labels = ImageProtos$SymbolLabel.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object into) {
        if (into == this) {
            return true;
        }
        if (!(into instanceof ImageProtos$SymbolLabels)) {
            return false;
        }
        ImageProtos$SymbolLabels intoToo = (ImageProtos$SymbolLabels) into;
        if (!InternalNano.a(this.labels, intoToo.labels)) {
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
        // The hash is built as in the sibling messages, from the class name hash plus 527 with
        // each part multiplied by 31, and unknown fields count as 0 where equals treats them as
        // absent.
        int result = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.labels)) * 31;
        int hashCode = (this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode();
        return result + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano into) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.labels != null && this.labels.length > 0) {
            for (ImageProtos$SymbolLabel element : this.labels) {
                // Null entries are skipped here and in computeSerializedSize alike, so an array
                // containing nulls still serializes to the size reported.
                if (element != null) {
                    into.writeMessage(1, element);
                }
            }
        }
        super.writeTo(into);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.labels != null && this.labels.length > 0) {
            for (ImageProtos$SymbolLabel element : this.labels) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano from) {
        while (true) {
            int i = from.a();
            switch (i) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited. The array grows by length slots beyond the
                // labels already held, which are copied over, and each new slot gets a fresh
                // ImageProtos$SymbolLabel passed to from.a; for example, 1 held plus a length of 2
                // gives 3 slots, of which slots 1 and 2 are new.
                case 10:
                    int length = WireFormatNano.a(from, 10);
                    int index = this.labels == null ? 0 : this.labels.length;
                    ImageProtos$SymbolLabel[] newLabels = new ImageProtos$SymbolLabel[(length + index)];
                    if (index != 0) {
                        System.arraycopy(this.labels, 0, newLabels, 0, index);
                    }
                    while (index < newLabels.length - 1) {
                        newLabels[index] = new ImageProtos$SymbolLabel();
                        from.a(newLabels[index]);
                        from.a();
                        index++;
                    }
                    // The final label is read outside the loop, so no from.a() call follows it.
                    newLabels[index] = new ImageProtos$SymbolLabel();
                    from.a(newLabels[index]);
                    this.labels = newLabels;
                    continue;
                default:
                    // An unrecognised tag that storeUnknownField refuses ends parsing, and the
                    // labels read so far are kept.
                    if (!super.storeUnknownField(from, i)) {
                        return this;
                    }
                    continue;
            }
            return this;
        }
    }

}
