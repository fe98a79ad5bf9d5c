/*
 * Holds two repeated message lists under fields 1 and 3 and two booleans under fields 2 and 4, and
 * converts them to and from the protobuf wire format. presenceBits records which booleans were
 * read, mask 1 for field 2 and mask 2 for field 4, so an explicit false is told apart from an
 * unset one: only flagged booleans are sized and written, and equals compares the masks as well as
 * the values. The lists start as zero-length arrays and mergeFrom appends to them by building
 * larger arrays. computeSerializedSize and writeTo follow the same field order and conditions so
 * the computed size matches the written bytes.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ImageSize;
import com.google.geo.photo.PhotoThumbnailOptions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ThumbnailOptions extends ExtendableMessageNano<ThumbnailOptions> {
    /**
     * Mask 1 is set when field 2 is read, mask 2 when field 4 is read; neither is set by default.
     */
    private int presenceBits = 0;
    /**
     * Zero-length by default, so an unread list writes nothing.
     */
    private PhotoThumbnailOptions[] photoOptions = new PhotoThumbnailOptions[0];
    private boolean primaryFlag = false;
    private ImageSize[] sizes = new ImageSize[0];
    private boolean secondaryFlag = false;

    public ThumbnailOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThumbnailOptions)) {
            return false;
        }
        ThumbnailOptions other = (ThumbnailOptions) o;
        if (!InternalNano.a(this.sizes, other.sizes)) {
            return false;
        }
        if (!InternalNano.a(this.photoOptions, other.photoOptions)) {
            return false;
        }
        // A message that read field 2 as false differs from a default one: both values are false,
        // but only one has mask 1 set.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.primaryFlag != other.primaryFlag) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.secondaryFlag != other.secondaryFlag) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; presenceBits is
        // not hashed, so the pair above is unequal but shares a hash, which equals still permits.
        int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.sizes)) * 31) + InternalNano.a(this.photoOptions)) * 31) + (this.primaryFlag ? 1231 : 1237)) * 31)
                + (this.secondaryFlag ? 1231 : 1237)) * 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.a()) {
                i = this.unknownFieldData.hashCode();
            }
        }
        return hashCode + i;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.sizes != null && this.sizes.length > 0) {
            for (int i = 0; i < this.sizes.length; i++) {
                ImageSize element = this.sizes[i];
                if (element != null) {
                    // Each non-null element is sized separately under the field 1 key; null
                    // elements add nothing.
                    computeSerializedSize += CodedOutputStream.c(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            boolean primaryValue = this.primaryFlag;
            // The +1 counts the single byte a protobuf bool value takes on the wire.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.photoOptions != null && this.photoOptions.length > 0) {
            for (int i2 = 0; i2 < this.photoOptions.length; i2++) {
                PhotoThumbnailOptions element2 = this.photoOptions[i2];
                if (element2 != null) {
                    computeSerializedSize += CodedOutputStream.c(3, element2);
                }
            }
        }
        // Without mask 2, field 4 adds nothing and the total so far is the result.
        if ((this.presenceBits & 2) == 0) {
            return computeSerializedSize;
        }
        boolean secondaryValue = this.secondaryFlag;
        return computeSerializedSize + CodedOutputByteBufferNano.d(4) + 1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    // Tag 10 is field 1, length-delimited; entries are appended after the existing
                    // ones, as TargetTable does.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = this.sizes == null ? 0 : this.sizes.length;
                    ImageSize[] newArray = new ImageSize[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.sizes, 0, newArray, 0, i);
                    }
                    // With an empty list and arrayLength 1, newArray holds 1, the loop does not
                    // run, and index 0 is filled below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }
                    newArray[i] = input.a(ImageSize.DEFAULT_INSTANCE.getParserForType());
                    this.sizes = newArray;
                    continue;
                }
                // Tag 16 is field 2 as a varint; setting mask 1 makes writeTo emit the value even
                // when it is false.
                case 16:
                    this.primaryFlag = input.e();
                    this.presenceBits |= 1;
                    continue;
                // Tag 26 is field 3, length-delimited, appended the same way as field 1.
                case 26: {
                    int arrayLength2 = WireFormatNano.a(input, 26);
                    int i3 = this.photoOptions == null ? 0 : this.photoOptions.length;
                    PhotoThumbnailOptions[] newArray2 = new PhotoThumbnailOptions[arrayLength2 + i3];
                    if (i3 != 0) {
                        System.arraycopy(this.photoOptions, 0, newArray2, 0, i3);
                    }
                    for (; i3 < newArray2.length - 1; i3++) {
                        newArray2[i3] = input.a(PhotoThumbnailOptions.DEFAULT_INSTANCE.getParserForType());
                        input.a();
                    }
                    newArray2[i3] = input.a(PhotoThumbnailOptions.DEFAULT_INSTANCE.getParserForType());
                    this.photoOptions = newArray2;
                    continue;
                }
                // Tag 32 is field 4 as a varint, recorded under mask 2.
                case 32:
                    this.secondaryFlag = input.e();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // When storeUnknownField returns false, parsing stops and this is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in order 1, 2, 3, 4, each under the condition computeSerializedSize uses
        // for it.
        if (this.sizes != null && this.sizes.length > 0) {
            for (int i = 0; i < this.sizes.length; i++) {
                ImageSize element = this.sizes[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(2, this.primaryFlag);
        }
        if (this.photoOptions != null && this.photoOptions.length > 0) {
            for (int i2 = 0; i2 < this.photoOptions.length; i2++) {
                PhotoThumbnailOptions element2 = this.photoOptions[i2];
                if (element2 != null) {
                    output.a(3, element2);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(4, this.secondaryFlag);
        }
        // Superclass data follows the known fields.
        super.writeTo(output);
    }
}
