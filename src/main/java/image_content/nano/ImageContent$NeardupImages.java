/*
 * Holds a list of long image ids as field 1 and writes it only in packed form: tag 10, a byte
 * length of eight per id, then each id as fixed64. mergeFrom accepts that packed form and also one
 * value per tag 9, appending to the ids already held in both cases. Ids from several merges or
 * mixed encodings therefore build up in arrival order. computeSerializedSize mirrors writeTo, and
 * equals and hashCode cover the ids and any unknown-field data.
 */
package image_content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageContent$NeardupImages extends ExtendableMessageNano<ImageContent$NeardupImages> {
    /**
     * Each merge replaces this array rather than writing into it, so the initial array from
     * WireFormatNano.f is left untouched.
     */
    private long[] imageIds;

    public ImageContent$NeardupImages() {
        this.imageIds = WireFormatNano.f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof ImageContent$NeardupImages)) {
            result = false;
        } else {
            ImageContent$NeardupImages imageContent$NeardupImages = (ImageContent$NeardupImages) o;
            if (!InternalNano.a(this.imageIds, imageContent$NeardupImages.imageIds)) {
                result = false;
            } else {
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    result = (imageContent$NeardupImages.unknownFieldData == null || imageContent$NeardupImages.unknownFieldData.b()) ? true : false;
                } else {
                    result = this.unknownFieldData.equals(imageContent$NeardupImages.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.imageIds)) * 31) + 0;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A null or empty array writes nothing, not even a zero-length entry.
        if (this.imageIds != null && this.imageIds.length > 0) {
            // packed fixed64 field 1
            int length = this.imageIds.length * 8;
            codedOutputByteBufferNano.e(10);
            codedOutputByteBufferNano.e(length);
            for (long value : this.imageIds) {
                codedOutputByteBufferNano.d(value);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.imageIds == null || this.imageIds.length <= 0) {
            return computeSerializedSize;
        }
        int length = this.imageIds.length * 8;
        // Adds the id bytes, f(length), and 1 for the single byte of tag 10; with 3 ids this is 24
        // + f(24) + 1 on top of the base size.
        return (computeSerializedSize + length) + (CodedOutputByteBufferNano.f(length) + 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    // end of input
                    break;
                case 9: {
                    // unpacked fixed64 entries
                    int count = WireFormatNano.a(codedInputByteBufferNano, 9);
                    int i = this.imageIds == null ? 0 : this.imageIds.length;
                    long[] values = new long[count + i];
                    if (i != 0) {
                        System.arraycopy(this.imageIds, 0, values, 0, i);
                    }
                    while (i < values.length - 1) {
                        values[i] = codedInputByteBufferNano.readFixed64();
                        codedInputByteBufferNano.a();
                        i++;
                    }
                    values[i] = codedInputByteBufferNano.readFixed64();
                    this.imageIds = values;
                    continue;
                }
                case 10: {
                    // packed fixed64 entries
                    int byteLength = codedInputByteBufferNano.m();
                    int limit = codedInputByteBufferNano.c(byteLength);
                    // The prefix counts bytes, so it is divided by 8: 24 bytes give 3 ids. A
                    // length that is not a multiple of 8 has its remainder dropped from the array
                    // size.
                    int m = byteLength / 8;
                    int i = this.imageIds == null ? 0 : this.imageIds.length;
                    long[] values = new long[m + i];
                    if (i != 0) {
                        System.arraycopy(this.imageIds, 0, values, 0, i);
                    }
                    while (i < values.length) {
                        values[i] = codedInputByteBufferNano.readFixed64();
                        i++;
                    }
                    this.imageIds = values;
                    // The value that c returned before the loop is passed back here once the run
                    // has been read.
                    codedInputByteBufferNano.d(limit);
                    continue;
                }
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    break;
            }
            return this;
        }
    }

    static {
        Extension.a(11, ImageContent$NeardupImages.class, 150063186L);
    }
}
