/*
 * Holds a small nano protobuf message with a string at field 1 and an optional string at field 2,
 * and converts it to and from the wire format. mergeFrom reads tags until the input runs out.
 * writeTo and computeSerializedSize must agree byte for byte on what they emit. equals and
 * hashCode cover the same fields plus any unknown fields kept from parsing. Field 1 has no
 * presence bit, so it is always written, even when empty; field 2 is written only once bit 1 of
 * hasBits is set.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TripProto$DataSourceInfo extends ExtendableMessageNano<TripProto$DataSourceInfo> {
    /**
     * Shared zero-length array returned by emptyArray. It is volatile so that the double-checked
     * initialisation publishes a fully built array to other threads; the second null check inside
     * the lock stops two racing threads from each creating one.
     */
    private static volatile TripProto$DataSourceInfo[] cachedEmptyArray;
    /**
     * Presence bits. Bit 1 records that detail was read from field 2. label has no bit.
     */
    private int hasBits = 0;
    private String label = "";
    private String detail = "";

    public static TripProto$DataSourceInfo[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new TripProto$DataSourceInfo[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public TripProto$DataSourceInfo() {
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library works it out on first
        // request instead of trusting a stale value.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
        } else if (!(o instanceof TripProto$DataSourceInfo)) {
            equal = false;
        } else {
            TripProto$DataSourceInfo other = (TripProto$DataSourceInfo) o;
            if (this.label == null) {
                if (other.label != null) {
                    return false;
                }
            } else if (!this.label.equals(other.label)) {
                return false;
            }
            // Presence is part of equality: two messages with the same detail text still differ if
            // only one of them read field 2.
            if ((this.hasBits & 1) != (other.hasBits & 1)) {
                equal = false;
            } else if (!this.detail.equals(other.detail)) {
                equal = false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                equal = other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                equal = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31) plus the class name hash, then folds each field in with the
        // multiplier 31. hasBits is not hashed; equal objects still hash equally, because equals
        // only adds conditions on top of the hashed values.
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + (this.label == null ? 0 : this.label.hashCode());
        hashCode = ((hashCode * 31) + this.detail.hashCode()) * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Field 1 is written unconditionally, so an empty label still costs a tag byte and a zero
        // length byte.
        codedOutputByteBufferNano.writeString(1, this.label);
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.detail);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Must mirror writeTo exactly: the base size of the unknown fields, plus field 1 always,
        // plus field 2 only when its bit is set.
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.label);
        return (this.hasBits & 1) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.detail) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number shifted left three bits, plus the wire type. 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 0 means the input is
            // exhausted.
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    this.label = codedInputByteBufferNano.readString();
                    continue;
                case 18:
                    this.detail = codedInputByteBufferNano.readString();
                    this.hasBits |= 1;
                    continue;
                default:
                    // Any other tag is kept as an unknown field so it survives a round trip. If
                    // storeUnknownField returns false, as the library does for an end-group tag,
                    // parsing stops and the message is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
