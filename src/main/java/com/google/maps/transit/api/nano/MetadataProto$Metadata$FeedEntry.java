/*
 * Holds one pair of a 64-bit key and a MetadataProto$Feed message and converts it to and from
 * protobuf wire format. mergeFrom fills both from fields 1 and 2, and writeTo writes them back.
 * computeSerializedSize must test the same conditions as writeTo so that its size matches the
 * written bytes. equals and hashCode cover the key, the value and any retained unknown data.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$FeedEntry extends ExtendableMessageNano<MetadataProto$Metadata$FeedEntry> implements MessageNano$GeneratedMapEntry {
    private static volatile MetadataProto$Metadata$FeedEntry[] emptyArrayCache;
    /**
     * Bit 1 marks the key as present, so a key set to 0 is told apart from one never set.
     */
    private int bitField0_;
    private long key;
    private MetadataProto$Feed value;

    public static MetadataProto$Metadata$FeedEntry[] emptyArray() {
        // Double-checked locking with the volatile cache: once the array is built, callers skip
        // the lock, and the inner check keeps racing threads from making two arrays.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MetadataProto$Metadata$FeedEntry[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MetadataProto$Metadata$FeedEntry() {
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
        if (!(obj instanceof MetadataProto$Metadata$FeedEntry)) {
            return false;
        }
        MetadataProto$Metadata$FeedEntry entry = (MetadataProto$Metadata$FeedEntry) obj;
        // Entries with the same key but different presence bits are unequal; hashCode leaves the
        // bit out, and equal entries still hash alike.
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
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return entry.unknownFieldData == null || entry.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(entry.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 is 17 * 31; the key is folded by XOR of its halves, so key 0x100000001 contributes
        // 0x100000000, which casts to int 0.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.key ^ (this.key >>> 32)))) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An unset key is skipped, while a key set to 0 is still written.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.key);
        }
        if (this.value != null) {
            codedOutputByteBufferNano.writeMessage(2, this.value);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // tag size plus a fixed 8-byte value
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        return this.value != null ? computeSerializedSize + CodedOutputByteBufferNano.d(2, this.value) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until a 0 tag or until storeUnknownField returns false, then returns this
        // entry with whatever was merged.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // 9 is field 1 with wire type 1, (1 << 3) | 1; a later copy of the field replaces
                // the earlier key.
                case 9:
                    this.key = codedInputByteBufferNano.readFixed64();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // 18 is (2 << 3) | 2; an existing value is reused, so a repeated field 2
                    // merges into it instead of replacing it.
                    if (this.value == null) {
                        this.value = new MetadataProto$Feed();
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
