/*
 * Protobuf nano message with two optional varint int fields, width (field 1) and height (field 2).
 * Each field has a presenceFlags bit, so an explicitly read 0 is told apart from an unset field.
 * mergeFrom sets a bit as it reads that field, and writeTo, computeSerializedSize and equals all
 * consult the same bits. Unrecognized tags go to the base class's unknown-field store and are
 * written back after the known fields. emptyArray hands out one shared zero-length array.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ImageSize extends ExtendableMessageNano<ImageSize> {

    private int width = 0;

    private int height = 0;

    // Bit 0 marks width as set, bit 1 marks height as set
    private int presenceFlags = 0;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
           return true;
        }
        if (!(o instanceof ImageSize)) {
            return false;
        }
        ImageSize other = (ImageSize) o;
        // An unset width never equals a set one, even a set 0; when both are unset their values
        // are still compared.
        if ((presenceFlags & 1) != (other.presenceFlags & 1)) {
            return false;
        } else if (width != other.width) {
            return false;
        }
        if ((presenceFlags & 2) != (other.presenceFlags & 2)) {
            return false;
        } else if (height != other.height) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        String name = getClass().getName();
        result = 31 * result + name.hashCode();
        // Presence bits are not hashed, only values; equal instances still hash alike because
        // equals compares the values too.
        result = 31 * result + width;
        result = 31 * result + height;
        if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
            result = 31 * result + unknownFieldData.hashCode();
        } else {
            result = 31 * result + 0;
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceFlags & 1) != 0) {
            // Only set fields are written, so a fresh ImageSize produces no bytes beyond its
            // unknown fields.
            output.a(1, width);
        }
        if ((presenceFlags & 2) != 0) {
            output.a(2, height);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceFlags & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, width);
        }
        if ((presenceFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, height);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Tag 8 is field 1 varint; a repeated occurrence overwrites, keeping the last
                    // value read.
                    width = input.m();
                    presenceFlags |= 1;
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 varint: 2 << 3 | 0 = 16.
                    height = input.m();
                    presenceFlags |= 2;
                    break;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * volatile makes the array created inside the lock visible to threads that read it without
     * locking.
     */
    private static volatile ImageSize[] emptyArrayCache;

    public static ImageSize[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second null check under the lock stops two threads that both saw null from
                // each creating an array; the lock object is InternalNano.LAZY_INIT_LOCK.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ImageSize[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public ImageSize() {
      unknownFieldData = null;
      cachedSize = -1;
    }
}
