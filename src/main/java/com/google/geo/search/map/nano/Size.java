/*
 * Holds two optional ints, width at field 1 and height at field 2, with presence bits 0x1 and 0x2.
 * mergeFrom reads tags 8 and 16 into them. computeSerializedSize and writeTo handle a field only
 * when its bit is set. equals compares each bit before its value, while hashCode mixes in the
 * values alone.
 */
package com.google.geo.search.map.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Size extends ExtendableMessageNano<Size> {
    private int height;
    /**
     * Bit 0x1 marks width as present, bit 0x2 marks height.
     */
    private int presenceBits;
    private int width;

    public Size() {
        this.presenceBits = 0;
        this.width = 0;
        this.height = 0;
        this.unknownFieldData = null;
        // -1 leaves the cached size unset until it is next computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean result = true;
        if (o != this) {
            if (!(o instanceof Size)) {
                result = false;
            } else {
                final Size size = (Size) o;
                // A width set to 0 and an unset width differ here, although both fields hold 0.
                if ((this.presenceBits & 0x1) != (size.presenceBits & 0x1)) {
                    result = false;
                }
                else if (this.width != size.width) {
                    result = false;
                }
                else if ((this.presenceBits & 0x2) != (size.presenceBits & 0x2)) {
                    result = false;
                }
                else if (this.height != size.height) {
                    result = false;
                }
                else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                    if (size.unknownFieldData != null && !size.unknownFieldData.a()) {
                        result = false;
                    }
                }
                else {
                    result = this.unknownFieldData.equals(size.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out, so an unset width and a width of 0 hash alike; equals still
        // tells them apart, which a hash is allowed to miss.
        final int hash = 31 * (31 * (31 * (527 + Size.class.getName().hashCode()) + this.width) + this.height);
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            final boolean empty = this.unknownFieldData.a();
            unknownHash = 0;
            if (!empty) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        return hash + unknownHash;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                    return this;
                }
                // Tag 8 is field 1 as a varint (1*8+0) and tag 16 is field 2 (2*8+0); a repeated
                // tag overwrites the earlier value.
                case 8: {
                    this.width = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 16: {
                    this.height = codedInputByteBufferNano.j();
                    this.presenceBits |= 0x2;
                    continue;
                }
            }
        }
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // Counted only when the bit is set, in the same order and under the same tests as
            // writeTo, so the computed and written lengths match.
            serializedSize += CodedOutputByteBufferNano.f(1, this.width);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            serializedSize += CodedOutputByteBufferNano.f(2, this.height);
        }
        return serializedSize;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.width);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.height);
        }
        // Inherited data is appended after width and height.
        super.writeTo(codedOutputByteBufferNano);
    }
}
