/*
 * Identifies an image by a frontend type number (field 1) and an id string (field 2), serialized
 * as a nano protobuf message. mergeFrom reads tags 8 and 18, accepting type numbers 0 through 10
 * and sending any other number to unknown field data. Both fields carry presence bits, which
 * decide what writeTo and computeSerializedSize emit and what equals compares.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.ImageFrontendType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageKey extends ExtendableMessageNano<ImageKey> {

    /**
     * 0x1 marks imageFrontendType and 0x2 marks imageId as read; only mergeFrom sets them.
     */
    private int presenceBits  = 0;
    private Integer imageFrontendType;  // 0x1
    private String imageId = "";        // 0x2

    public ImageKey() {
        // Defaults to the number of IMAGE_UNKNOWN, or null if that constant were null; writeTo,
        // computeSerializedSize and hashCode each guard the null case.
        this.imageFrontendType = ImageFrontendType.IMAGE_UNKNOWN == null ?
                null : ImageFrontendType.IMAGE_UNKNOWN.getNumber();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof ImageKey)) {
                result = false;
            } else {
                ImageKey other = (ImageKey) object;
                // The presence bit is compared first, then the type value, and then the same pair
                // for imageId.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (imageFrontendType != other.imageFrontendType) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!imageId.equals(other.imageId)) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.a()) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // A null type is skipped rather than folded in as 0.
        if (this.imageFrontendType != null) {
            result = 31 * result + imageFrontendType;
        }
        result = 31 * result + this.imageId.hashCode();
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            return 31 * result + 0;
        } else {
            return 31 * result + this.unknownFieldData.hashCode();
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The type is written only when its bit is set and it is non-null, the same test that
        // computeSerializedSize uses.
        if ((presenceBits & 1) != 0 && imageFrontendType != null) {
            output.a(1, imageFrontendType);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, imageId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0 && imageFrontendType != null) {
            size += CodedOutputByteBufferNano.f(1, imageFrontendType);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, imageId);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 18 is field 2 length-delimited.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.presenceBits |= 1;
                    int j = input.p();
                    int k = input.j();
                    // Only 0 through 10 are stored. For example, a value of 11 goes to the default
                    // branch and leaves imageFrontendType as it was.
                    switch (k) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.imageFrontendType = k;
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(j);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 18:
                    this.imageId = input.f();
                    this.presenceBits |= 2;
                    break;
                default:
                    // When the superclass declines the tag, parsing stops and the key is returned
                    // as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
