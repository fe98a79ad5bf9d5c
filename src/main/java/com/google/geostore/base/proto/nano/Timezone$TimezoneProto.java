/*
 * Protobuf-nano message with an optional string (field 1), tracked by bit 0 of presenceBits, and
 * an optional metadata message at field 500. The presence bit decides whether the string is
 * written and sized, and it is part of equality. The metadata counts as present when it is
 * non-null. mergeFrom sets the string and its bit when field 1 arrives and merges repeated
 * metadata into one object.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Timezone$TimezoneProto
        extends
        ExtendableMessageNano<Timezone$TimezoneProto> {

    /**
     * Shared zero-length array, created lazily and double-checked under the library lock.
     */
    private static volatile Timezone$TimezoneProto[] _emptyArray;
    // bit 0 is set once zoneId has been assigned
    private int presenceBits = 0;
    /**
     * equals and hashCode call methods on this string directly, so they rely on it being non-null.
     */
    private String zoneId = "";
    private Fieldmetadata$FieldMetadataProto metadata = null;

    public static Timezone$TimezoneProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Timezone$TimezoneProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public Timezone$TimezoneProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Timezone$TimezoneProto))
            return false;
        Timezone$TimezoneProto obj = (Timezone$TimezoneProto) o;
        // Presence is checked first, so an unset zoneId differs from one parsed as an empty string
        // even though the strings match.
        if ((this.presenceBits & 1) != (obj.presenceBits & 1))
            return false;
        if (!this.zoneId.equals(obj.zoneId))
            return false;
        if (this.metadata == null) {
            if (obj.metadata != null)
                return false;
        } else if (!this.metadata.equals(obj.metadata))
            return false;
        if ((this.unknownFieldData == null) || this.unknownFieldData.isEmpty()) {
            if ((obj.unknownFieldData != null) && !obj.unknownFieldData.isEmpty())
                return false;
        } else
        if (!this.unknownFieldData.equals(obj.unknownFieldData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // The presence bit is left out of the hash; equal objects still hash alike because equals
        // also requires matching bits.
        result = result * 31 + this.zoneId.hashCode();
        result = result * 31
                + ((this.metadata == null) ? 0 : this.metadata.hashCode());
        result = result * 31 + (((this.unknownFieldData == null) || this.unknownFieldData
                .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // A zoneId parsed as an empty string has the bit set and is still written.
        if ((presenceBits & 1) != 0) {
            output.writeString(1, zoneId);
        }
        if (this.metadata != null) {
            output.writeMessage(500, this.metadata);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.zoneId);
        }
        if (this.metadata != null) {
            // Field 500 needs a two-byte tag, because 500<<3|2 = 4002 exceeds the 127 that fits in
            // one varint byte.
            size += CodedOutputByteBufferNano.computeMessageSize(500, this.metadata);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.zoneId = input.readString();
                    this.presenceBits |= 1;
                    break;
                }
                // Tag 4002 is field 500 length-delimited; repeated occurrences merge into the
                // existing metadata object.
                case 4002: {
                    if (this.metadata == null) {
                        this.metadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.readMessage(this.metadata);
                    break;
                }
                default: {
                    // Unknown tags are kept for writing back out; a false result stops parsing and
                    // returns the message as merged so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
