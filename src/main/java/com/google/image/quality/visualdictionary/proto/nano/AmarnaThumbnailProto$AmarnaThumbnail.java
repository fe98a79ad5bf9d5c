/*
 * Carries a thumbnail record as a nano protocol-buffer message: an int checked by
 * ThumbnailTypeOuterClass.checkTypeOrThrow, a string and two plain ints, each with a presence bit
 * in bitField0. mergeFrom delegates to parseFrom, which reads tags until tag 0 and sends field-1
 * numbers that the check rejects to the unknown-field store. writeTo and computeSerializedSize
 * emit only present fields in field order, then the superclass's data, and equals requires
 * matching presence bits as well as values.
 */
package com.google.image.quality.visualdictionary.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import image_base.nano.ThumbnailTypeOuterClass;

public final class AmarnaThumbnailProto$AmarnaThumbnail extends ExtendableMessageNano<AmarnaThumbnailProto$AmarnaThumbnail> {

    private static volatile AmarnaThumbnailProto$AmarnaThumbnail[] emptyArray;
    /**
     * Presence bits: 0x1 type, 0x2 url, 0x4 width, 0x8 height; a clear bit leaves that field out
     * of writeTo and computeSerializedSize.
     */
    private int bitField0 = 0;
    /**
     * A ThumbnailType value, field 1.
     */
    private int type = 1;
    /**
     * Field 2.
     */
    private java.lang.String url = "";
    /**
     * Field 3.
     */
    private int width = 0;
    /**
     * Field 4.
     */
    private int height = 0;

    public AmarnaThumbnailProto$AmarnaThumbnail() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Lazily creates one shared zero-length array under a double-checked lock, so all callers
     * after the first get the same instance.
     */
    public static AmarnaThumbnailProto$AmarnaThumbnail[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new AmarnaThumbnailProto$AmarnaThumbnail[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AmarnaThumbnailProto$AmarnaThumbnail)) {
            return false;
        }
        AmarnaThumbnailProto$AmarnaThumbnail other = (AmarnaThumbnailProto$AmarnaThumbnail) object;
        // Each value counts only after its presence bit matches, so a default of 1 or 0 set
        // explicitly is not equal to the same value left unset.
        if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
            return false;
        }
        if (!url.equals(other.url)) {
            return false;
        }
        if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Ints enter the 31-multiplier chain as they are; bitField0 is left out, so explicitly set
        // and unset defaults hash alike while equals tells them apart.
        result = 31 * result + type;
        result = 31 * result + url.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 0x1) != 0) {
            output.a(1, type);
        }
        if ((bitField0 & 0x2) != 0) {
            output.a(2, url);
        }
        if ((bitField0 & 0x4) != 0) {
            output.a(3, width);
        }
        if ((bitField0 & 0x8) != 0) {
            output.a(4, height);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each present field is counted under the same bit and order as writeTo, starting from the
        // superclass size for unknown data.
        int size = super.computeSerializedSize();
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.f(1, type);
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.b(2, url);
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.f(3, width);
        }
        if ((bitField0 & 0x8) != 0) {
            size += CodedOutputByteBufferNano.f(4, height);
        }
        return size;
    }

    private AmarnaThumbnailProto$AmarnaThumbnail parseFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as varint. The position from input.r() is saved before the read
                // so that, when checkTypeOrThrow throws IllegalArgumentException, the catch block
                // can pass it to input.e before storeUnknownField keeps the field.
                case 8: {
                    bitField0 |= 0x1;
                    final int oldPos = input.r();
                    try {
                        type = ThumbnailTypeOuterClass.checkTypeOrThrow(input.m());
                        bitField0 |= 0x1;
                    } catch (IllegalArgumentException e) {
                        // Invalid enum values are kept as unknown fields.
                        input.e(oldPos);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Tags 18, 24 and 32 are fields 2, 3 and 4: (2 << 3) | 2 for the length-delimited
                // url, then the varints (3 << 3) | 0 and (4 << 3) | 0.
                case 18:
                    url = input.h();
                    bitField0 |= 0x2;
                    break;
                case 24:
                    width = input.m();
                    bitField0 |= 0x4;
                    break;
                case 32:
                    height = input.m();
                    bitField0 |= 0x8;
                    break;
                // Unrecognised tags go to the superclass store; a false return ends parsing with
                // the fields read so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * parseFrom returns the concrete message type; this override exposes it through the
     * MessageNano signature.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFrom(input);
    }
}
