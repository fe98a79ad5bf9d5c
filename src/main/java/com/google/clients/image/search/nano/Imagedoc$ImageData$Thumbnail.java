/*
 * Holds four int fields, numbered 51 to 54, of a nano protobuf message. Each has a presence bit in
 * bitField0: 1 for type, 2 for width, 4 for height, 8 for scale. mergeFrom sets a field's bit when
 * it reads that field, and writeTo and computeSerializedSize check the same bits in the same
 * order, so the computed size matches the bytes written. Field 51 goes through
 * ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow; a value it rejects is stored as unknown field
 * data instead of in type. emptyArray returns one shared zero-length array.
 */
package com.google.clients.image.search.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import image_base.nano.ThumbnailTypeOuterClass;

public final class Imagedoc$ImageData$Thumbnail extends ExtendableMessageNano<Imagedoc$ImageData$Thumbnail> {
    /**
     * Volatile, so the double-checked locking in emptyArray publishes a fully built array to every
     * thread.
     */
    private static volatile Imagedoc$ImageData$Thumbnail[] _emptyArray;
    private int bitField0 = 0;
    private int type;
    private int width;
    private int height;
    private int scale;

    public static Imagedoc$ImageData$Thumbnail[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Imagedoc$ImageData$Thumbnail[0];
                }
            }
        }
        return _emptyArray;
    }

    public Imagedoc$ImageData$Thumbnail() {
        this.type = 0;
        this.width = 0;
        this.height = 0;
        this.scale = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Imagedoc$ImageData$Thumbnail)) {
            return false;
        }
        Imagedoc$ImageData$Thumbnail other = (Imagedoc$ImageData$Thumbnail) o;
        // Each presence bit is compared before its value, so a field read as 0 differs from an
        // unset field that also holds 0.
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if ((bitField0 & 4) != (other.bitField0 & 4)) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if ((bitField0 & 8) != (other.bitField0 & 8)) {
            return false;
        }
        if (scale != other.scale) {
            return false;
        }
        return (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData);
    }

    public int hashCode() {
        // The hash leaves out the presence bits, and equal messages still hash alike because their
        // values match.
        int hash = ((getClass().getName().hashCode() + 527) * 31) + type;
        hash = (((((((hash * 31) + width) * 31) + height) * 31) + scale) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return hash;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.a(51, type);
        }
        if ((bitField0 & 2) != 0) {
            output.a(52, width);
        }
        if ((bitField0 & 4) != 0) {
            output.a(53, height);
        }
        if ((bitField0 & 8) != 0) {
            output.a(54, scale);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.f(51, type);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.f(52, width);
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputByteBufferNano.f(53, height);
        }
        if ((bitField0 & 8) != 0) {
            size += CodedOutputByteBufferNano.f(54, scale);
        }
        return size;
    }

    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 408 is field 51 with wire type 0 (51*8+0), a varint.
                case 408:
                    // The position is saved before the value is read, so a rejected value can be
                    // read again as raw bytes.
                    int position = input.getPosition();
                    try {
                        type = ThumbnailTypeOuterClass.checkThumbnailTypeOrThrow(input.m());
                        bitField0 |= 1;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field.
                        input.rewindToPosition(position);
                        // On this path bit 1 stays clear and type keeps its previous value. The
                        // raw value reaches output only through the unknown field data that
                        // super.writeTo writes.
                        storeUnknownField(input, tag);
                    }
                    break;
                // Tags 416, 424 and 432 are fields 52, 53 and 54 (times 8, wire type 0). Unlike
                // type, these values are stored with no range check.
                case 416:
                    width = input.m();
                    bitField0 |= 2;
                    break;
                case 424:
                    height = input.m();
                    bitField0 |= 4;
                    break;
                case 432:
                    scale = input.m();
                    bitField0 |= 8;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
