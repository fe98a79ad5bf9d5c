/*
 * Holds an image key as a protobuf nano message: an enum frontend type at field 1 and a string at
 * field 2, each with a bit in presenceBits. mergeFrom sets a bit once it has accepted that field,
 * writeTo and computeSerializedSize emit a field only while its bit is set, and equals compares
 * both bits and values while hashCode uses only the values.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.ImageFrontendType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageKey
         extends ExtendableMessageNano<ImageKey> {

    /**
     * A clear bit keeps its field out of writeTo and computeSerializedSize, and equals treats set
     * and clear bits as different messages.
     */
    private int presenceBits = 0; // bit 1 - hasKeyString
                                  // bit 0 - hasFrontendType

    private Integer frontendType =
            ImageFrontendType.IMAGE_UNKNOWN == null
                ? null
                : Integer.valueOf(ImageFrontendType.IMAGE_UNKNOWN.getNumber());
    /**
     * equals and hashCode call methods on keyString without a null check, so it must not hold
     * null.
     */
    private String keyString = "";

    public ImageKey() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageKey) {
            ImageKey other = (ImageKey) obj;
            // Each field is compared by its presence bit first and then by its value.
            if ((this.presenceBits & 0x1)
                != (other.presenceBits & 0x1)) {
                return false;
            }
            if (this.frontendType == null ? other.frontendType != null
                    : !this.frontendType.equals(other.frontendType)) {
                return false;
            }
            if ((this.presenceBits & 0x2)
                != (other.presenceBits & 0x2)) {
                return false;
            }
            if (!this.keyString.equals(other.keyString)) {
                return false;
            }
            // Unknown-field data decides the result last, under the same null-or-a() rule that
            // hashCode applies.
            if (this.unknownFieldData == null
                || this.unknownFieldData.a()) {
                return other.unknownFieldData == null
                    || other.unknownFieldData.a();
            } else {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // a null frontend type is left out of the hash entirely
        if (this.frontendType != null) {
            result = 31 * result + this.frontendType.intValue();
        }
        result = 31 * result + this.keyString.hashCode();
        result = 31 * result
            + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
                    : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(
            final CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.frontendType != null
                && (this.presenceBits & 0x1) != 0) {
            output.a(
                1, this.frontendType.intValue());
        }
        // The string is written whenever its bit is set, whatever its content.
        if ((this.presenceBits & 0x2) != 0) {
            output.a(
                2, this.keyString);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.frontendType != null
                && (this.presenceBits & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(
                1, this.frontendType.intValue());
        }
        // This must test the same bits as writeTo so the computed size matches the bytes written.
        if ((this.presenceBits & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(
                2, this.keyString);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            final CodedInputByteBufferNano input) {
        // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; tag 0, or a false
        // result from storeUnknownField, ends the read.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(
                            input, tag)) {
                      return this;
                    }
                    break;
                }
                case 8: {
                    int value = 0;
                    int startPos = input.p();
                    value = input.j();
                    // Frontend type accepts 0 to 10; any other number goes to storeUnknownField
                    // under tag 8, and both frontendType and its bit keep their previous state.
                    switch (value) {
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
                        case 10: {
                            this.frontendType = value;
                            this.presenceBits |= 0x1;
                            break;
                        }
                        default: {
                            input.e(startPos);
                            super.storeUnknownField(input, tag);
                        }
                    }
                    break;
                }
                // A later occurrence of field 2 replaces the earlier string and sets the same bit
                // again.
                case 18: {
                    this.keyString = input.f();
                    this.presenceBits |= 0x2;
                    break;
                }
            }
        }
    }

}
