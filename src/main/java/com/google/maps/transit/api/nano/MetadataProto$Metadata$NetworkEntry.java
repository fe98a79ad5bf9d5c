/*
 * Carries one pair of a 64-bit key and a MetadataProto$Network message between memory and protobuf
 * wire format. Decoding goes through mergeFrom and encoding through writeTo. computeSerializedSize
 * predicts the byte count writeTo will produce, using the same field conditions. equals and
 * hashCode compare by value over the key, the value and unknown data.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$NetworkEntry extends ExtendableMessageNano<MetadataProto$Metadata$NetworkEntry> implements MessageNano$GeneratedMapEntry {
    /**
     * Cache for emptyArray; volatile makes the double-checked lazy initialization publish the
     * array correctly.
     */
    private static volatile MetadataProto$Metadata$NetworkEntry[] emptyArrayCache;
    /**
     * Bit 1 tells whether the key came from parsed input, which lets a zero key still be written
     * when it is present.
     */
    private int bitField0_;
    private long key;
    private MetadataProto$Network value;

    public static MetadataProto$Metadata$NetworkEntry[] emptyArray() {
        if (emptyArrayCache == null) {
            // Locks only on first use; the second null check stops two racing threads from each
            // installing an array.
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MetadataProto$Metadata$NetworkEntry[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MetadataProto$Metadata$NetworkEntry() {
        this.bitField0_ = 0;
        this.key = 0;
        this.value = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetadataProto$Metadata$NetworkEntry)) {
            return false;
        }
        MetadataProto$Metadata$NetworkEntry entry = (MetadataProto$Metadata$NetworkEntry) obj;
        // Presence bits are compared first, then the raw key, then the nested value.
        if ((this.bitField0_ & 1) != (entry.bitField0_ & 1)) {
            return false;
        }
        if (this.key != entry.key) {
            return false;
        }
        if (this.value == null) {
            if (entry.value != null) {
                return false;
            }
        } else if (!this.value.equals(entry.value)) {
            return false;
        }
        // Unknown data counts as absent when it is null or when b() returns true; otherwise the
        // two must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return entry.unknownFieldData == null || entry.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(entry.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 equals 17 * 31; for example, key 1 contributes 1 and a null value contributes 0.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.key ^ (this.key >>> 32)))) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.key);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeMessage(2, this.value);
        }
        // Extra data held by the superclass is written last, after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // The superclass's size comes first so that data written by super.writeTo is included.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // tag size plus a fixed 8-byte value
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        return this.value != null ? computeSerializedSize + CodedOutputByteBufferNano.d(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Field 1 with wire type 1 gives tag 9; readFixed64 takes eight bytes, and a later
                // field 1 overwrites the key.
                case 9:
                    this.key = codedInputByteBufferNano.readFixed64();
                    this.bitField0_ |= 1;
                    break;
                // Field 2 with wire type 2 gives tag 18; the Network object is reused if present,
                // so repeats merge into it.
                case 18:
                    if (this.value == null) {
                        this.value = new MetadataProto$Network();
                    }
                    codedInputByteBufferNano.a(this.value);
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
