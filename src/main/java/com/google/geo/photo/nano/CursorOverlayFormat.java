/*
 * Stores one encoding value as a protobuf nano message and accepts only 0, 1 or 2 when parsing. A
 * valid value sets encoding and bit 1 of presenceBits. Any other value leaves both untouched and
 * is sent to the unknown-field store, so writeTo still carries it via super.writeTo. writeTo and
 * computeSerializedSize emit field 1 only when bit 1 is set.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CursorOverlayFormat extends ExtendableMessageNano<CursorOverlayFormat> {

    /**
     * Bit set of the fields that have been assigned.
     */
    private int presenceBits;

    private int encoding;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CursorOverlayFormat)) {
            return false;
        }
        CursorOverlayFormat o = (CursorOverlayFormat) other;
        // Unknown data is part of the comparison, so two messages that each rejected a different
        // out-of-range value are not equal.
        return ((presenceBits & 1) == (o.presenceBits & 1))
                && (encoding == o.encoding)
                && ((unknownFieldData == null || unknownFieldData.b()) ? o.unknownFieldData == null || o.unknownFieldData.b()
                : unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // Only the encoding value and unknown data feed the hash; the presence bit does not.
        int hash = 527 + getClass().getName().hashCode();
        hash = hash * 31 + encoding;
        hash = hash * 31 + (((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode()));
        return hash;
    }

    /**
     * Returns a shared empty array, created lazily on first use.
     */
    public static CursorOverlayFormat[] emptyArray() {
        if (emptyArrayCache == null) {
            // Both checks are needed: the outer one skips locking once the array exists, and the
            // inner one stops two racing threads from each creating one.
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CursorOverlayFormat[0];
                }
            }
        }
        return emptyArrayCache;
    }

    private static volatile CursorOverlayFormat[] emptyArrayCache;

    public CursorOverlayFormat() {
        presenceBits = 0;
        encoding = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, encoding);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, encoding);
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
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 8: {
                    // The value returned by r() before the read is passed to e() if the value is
                    // rejected, before the tag is stored.
                    int oldLimit = input.r();
                    try {
                        int value = input.m();
                        // For example, 2 sets encoding to 2 and sets bit 1, while 3 throws and is
                        // stored as unknown with encoding unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                encoding = value;
                                presenceBits |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum Encoding");
                        }
                    } catch (IllegalArgumentException e) {
                        // Values outside the enum are kept as unknown field data.
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                }
            }
        }
    }

}
