/*
 * Holds a list of Imagedoc$ImageData messages as repeated field 1 of a nano protobuf message, with
 * each element length-delimited. mergeFrom appends each run of consecutive field-1 entries to the
 * array it already holds, so repeated merges accumulate elements. writeTo and
 * computeSerializedSize loop over the same array and skip null slots alike, which keeps the
 * computed size equal to the bytes written. A static block calls Extension.createMessageTyped when
 * the class loads.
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

public final class Imagedoc$ImageDataList extends ExtendableMessageNano<Imagedoc$ImageDataList> {
    /**
     * Defaults to Imagedoc$ImageData.EMPTY_ARRAY rather than null; the null checks below still
     * cover a null assignment.
     */
    private Imagedoc$ImageData[] imageData = Imagedoc$ImageData.EMPTY_ARRAY;

    public Imagedoc$ImageDataList() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Imagedoc$ImageDataList)) {
            return false;
        }
        Imagedoc$ImageDataList other = (Imagedoc$ImageDataList) o;
        if (!InternalNano.equals(imageData, other.imageData)) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
        int hash = ((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(imageData);
        hash = (hash * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Null slots are skipped here and in computeSerializedSize alike, so they are dropped by a
        // write followed by a read.
        if (imageData != null && imageData.length > 0) {
            for (int i = 0; i < imageData.length; ++i) {
                Imagedoc$ImageData element = imageData[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (imageData != null && imageData.length > 0) {
            for (int i = 0; i < imageData.length; ++i) {
                Imagedoc$ImageData element = imageData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1*8+2), a length-prefixed message.
                case 10:
                    // Repeated message: append all consecutive elements to the existing array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = imageData == null ? 0 : imageData.length;
                    // For example, with 1 element held and 4 entries ahead, the array grows to 5
                    // slots and slot 0 keeps the old element.
                    Imagedoc$ImageData[] newArray = new Imagedoc$ImageData[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(imageData, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Imagedoc$ImageData();
                        input.readMessage(newArray[i]);
                        // This consumes the next field-1 tag that the count above already saw, so
                        // the next readMessage starts at that entry's length prefix.
                        input.readTag();
                        ++i;
                    }
                    // The last entry is read without consuming the tag after it, which leaves that
                    // tag for the readTag at the top of the outer loop.
                    newArray[i] = new Imagedoc$ImageData();
                    input.readMessage(newArray[i]);
                    imageData = newArray;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        Extension.createMessageTyped(11, Imagedoc$ImageDataList.class, 214408842L);
    }
}
