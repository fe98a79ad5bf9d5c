/*
 * Holds a nano protobuf message with two optional fields, an int type as field 1 and a byte array
 * data as field 2, plus extensions and unknown fields handled by the base class. Presence bits 0x1
 * and 0x2 decide which fields are written, sized and compared, and mergeFrom sets them as fields
 * arrive.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class BadgeListOptions extends ExtendableMessageNano<BadgeListOptions> {
    /**
     * Bit 0x1 marks type as set, bit 0x2 marks data as set.
     */
    private int presenceBits;
    private int type;
    private byte[] data;

    public BadgeListOptions() {
        this.presenceBits = 0;
        this.type = 0;
        this.data = WireFormatNano.l;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals2;
        if (o == this) {
            equals2 = true;
        } else {
            if (!(o instanceof BadgeListOptions)) {
                return false;
            }
            final BadgeListOptions badgeListOptions = (BadgeListOptions)o;
            // Presence is compared as well as value, so a set type of 0 differs from an unset one.
            if ((this.presenceBits & 0x1) != (badgeListOptions.presenceBits & 0x1)) {
                return false;
            }
            if (this.type != badgeListOptions.type) {
                return false;
            }
            if ((this.presenceBits & 0x2) != (badgeListOptions.presenceBits & 0x2)) {
                return false;
            }
            if (!Arrays.equals(this.data, badgeListOptions.data)) {
                return false;
            }
            // Unknown field data counts as absent when null or when its b() check holds; if this
            // side has some, it must equal the other side's.
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(badgeListOptions.unknownFieldData);
            }
            equals2 = (badgeListOptions.unknownFieldData == null || badgeListOptions.unknownFieldData.b());
        }
        return equals2;
    }

    @Override
    public final int hashCode() {
        // Presence bits are left out of the hash; equal messages still hash alike because equals
        // compares every value used here.
        final int result = (((this.getClass().getName().hashCode() + 527) * 31 + this.type) * 31 + Arrays.hashCode(this.data)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + result;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose presence bit is set are written, and the base class then writes its
        // own data.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.data);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the base class size, then adds each present field, matching what writeTo
        // emits.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.data);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2 << 3 | 2 =
            // 18); 0 ends the input.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                // An unstored unknown field ends parsing like the end tag
                case 0:
                    return this;
                case 8:
                    // A repeated occurrence overwrites the earlier value, so the last one read
                    // wins.
                    this.type = codedInputByteBufferNano.m();
                    this.presenceBits |= 0x1;
                    continue;
                case 18:
                    // Same last-wins rule for data.
                    this.data = codedInputByteBufferNano.readBytes();
                    this.presenceBits |= 0x2;
                    continue;
            }
        }
    }
}
