/*
 * Holds a byte payload, a name and a list of nested TextImage messages as a protobuf nano message.
 * data and name each carry a bit in presenceBits that mergeFrom sets and that writeTo and
 * computeSerializedSize test, while images is written whenever it is non-empty. mergeFrom appends
 * each run of field 3 entries to images, parsing each entry into a fresh TextImage. Unrecognized
 * tags go to the superclass, whose data is written last and is also compared in equals.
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

    public  final class ImageProtos$TextVideo extends
        ExtendableMessageNano<ImageProtos$TextVideo> {

    /**
     * Bit 0x1 marks data as set and bit 0x2 marks name; only mergeFrom sets them. An empty data
     * with its bit set therefore differs in equals from an unset one, and it is still written.
     */
    private int presenceBits;

    private byte[] data;
    private String name;
    private ImageProtos$TextImage[] images;

    public ImageProtos$TextVideo() {
        this.presenceBits = 0;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.name = "";
        this.images = ImageProtos$TextImage.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageProtos$TextVideo)) {
            return false;
        }
        ImageProtos$TextVideo other = (ImageProtos$TextVideo) o;
        if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
            return false;
        }
        // Arrays.equals compares byte contents rather than references, and hashCode matches it by
        // using Arrays.hashCode.
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!InternalNano.equals(this.images, other.images)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null
                || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + Arrays.hashCode(this.data);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + InternalNano.hashCode(this.images);
        result = 31 * result + ((this.unknownFieldData == null
               || this.unknownFieldData.b()) ? 0
               : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0) {
            output.writeBytes(1, this.data);
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.writeString(2, this.name);
        }
        // Null entries are skipped here and in computeSerializedSize alike, so the computed size
        // and the written bytes stay in step.
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                ImageProtos$TextImage element = this.images[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.data);
        }
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                ImageProtos$TextImage element = this.images[i];
                if (element != null) {
                    // The size is summed per element because each nested image's size depends on
                    // its own contents.
                    size += CodedOutputByteBufferNano.d(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags follow field << 3 | wire type, with wire type 2 for all three fields, so 10, 18
            // and 26 are fields 1, 2 and 3; tag 0 names no field and ends the merge.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.data = input.readBytes();
                    this.presenceBits |= 0x1;
                    break;
                case 18:
                    this.name = input.h();
                    this.presenceBits |= 0x2;
                    break;
                case 26:
                    // The run of consecutive tag-26 entries is counted first, so images grows once
                    // per run. Each entry is parsed by readMessage into a new TextImage, and the
                    // discarded input.a() between entries is omitted after the last one so the
                    // outer loop reads the following tag. With 1 existing image and a run of 2,
                    // newArray has length 3 and indexes 1 and 2 are filled.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int len = this.images == null
                            ? 0 : this.images.length;
                    ImageProtos$TextImage[] newArray
                            = new ImageProtos$TextImage[len + i];
                    if (len != 0) {
                        System.arraycopy(this.images, 0, newArray, 0, len);
                    }
                    for (; len < newArray.length - 1; len++) {
                        newArray[len] = new ImageProtos$TextImage();
                        input.readMessage(newArray[len]);
                        input.a();
                    }
                    newArray[len] = new ImageProtos$TextImage();
                    input.readMessage(newArray[len]);
                    this.images = newArray;
                    break;
                default:
                    // A false result stops parsing and returns the message as filled so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

}
