/*
 * Holds one repeated field, field 1, of ImageData messages, with tag 10 marking each entry.
 * mergeFrom appends parsed entries to images, and writeTo emits each non-null entry.
 * computeSerializedSize counts the same entries so the two agree. A static initializer passes 11,
 * this class and a fixed id to Extension.a when the class loads.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Imagedoc$UnwantedImageDataList extends ExtendableMessageNano<Imagedoc$UnwantedImageDataList> {
    /**
     * Starts as ImageData.EMPTY_ARRAY. mergeFrom allocates a new array rather than writing into
     * the current one, so parsing leaves that constant untouched.
     */
    private Imagedoc$ImageData[] images = Imagedoc$ImageData.EMPTY_ARRAY;

    public Imagedoc$UnwantedImageDataList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Imagedoc$UnwantedImageDataList)) {
            return false;
        }
        Imagedoc$UnwantedImageDataList that = (Imagedoc$UnwantedImageDataList) other;
        if (!InternalNano.a(this.images, that.images)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return that.unknownFieldData == null || that.unknownFieldData.b();
        }
        return this.unknownFieldData.equals(that.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.images)) * 31;
        int i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                Imagedoc$ImageData element = this.images[i];
                // Null slots are skipped both here and in computeSerializedSize, which keeps the
                // counted size equal to the bytes written.
                if (element != null) {
                    output.b(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                Imagedoc$ImageData element = this.images[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Repeated length-delimited ImageData entries.
                    int arrayLength = WireFormatNano.a(input, 10);
                    // Tag 10 is field 1 with wire type 2. Entries are appended after any already
                    // held: 2 held and a run of 1 give 3 slots, the loop body runs zero times and
                    // slot 2 is filled after it.
                    int i = this.images == null ? 0 : this.images.length;
                    Imagedoc$ImageData[] newArray = new Imagedoc$ImageData[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.images, 0, newArray, 0, i);
                    }
                    for (int i2 = i; i2 < newArray.length - 1; i2++) {
                        newArray[i2] = new Imagedoc$ImageData();
                        // Each entry but the last is read into a fresh ImageData and then the
                        // run's next tag is read. The last entry is read after the loop with no
                        // tag read, which leaves the following tag for the top of the loop.
                        input.a(newArray[i2]);
                        input.a();
                    }
                    newArray[newArray.length - 1] = new Imagedoc$ImageData();
                    input.a(newArray[newArray.length - 1]);
                    this.images = newArray;
                    break;
                }
                default:
                    // A false result from storeUnknownField stops parsing and returns the message
                    // as it stands; otherwise the loop continues.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.a(11, Imagedoc$UnwantedImageDataList.class, 465559002L);
    }
}
