/*
 * Holds a 64-bit key paired with a PolylineCodec$EncodedPolyline message, and encodes and decodes
 * the pair in protobuf wire format. mergeFrom fills fields 1 and 2. writeTo and
 * computeSerializedSize must apply the same presence bit and null check so their results agree.
 * equals and hashCode cover the key, the value and unknown data.
 */
package com.google.maps.transit.api.nano;

import com.google.maps.pathfinder.client.nano.PolylineCodec$EncodedPolyline;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$PolylineEntry extends ExtendableMessageNano<MetadataProto$Metadata$PolylineEntry> implements MessageNano$GeneratedMapEntry {
    private static volatile MetadataProto$Metadata$PolylineEntry[] emptyArrayCache;
    /**
     * Presence flag for the key in bit 1; it stays zero until field 1 is parsed.
     */
    private int bitField0_;
    private long key;
    /**
     * Nested message for field 2; null until field 2 is parsed.
     */
    private PolylineCodec$EncodedPolyline value;

    public static MetadataProto$Metadata$PolylineEntry[] emptyArray() {
        // The fast path skips the lock once the cache is set; the inner check covers a thread that
        // lost the race.
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new MetadataProto$Metadata$PolylineEntry[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public MetadataProto$Metadata$PolylineEntry() {
        this.bitField0_ = 0;
        this.key = 0;
        this.value = null;
        this.unknownFieldData = null;
        // Marks the serialized size as not computed; -1 is never a real size.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetadataProto$Metadata$PolylineEntry)) {
            return false;
        }
        MetadataProto$Metadata$PolylineEntry entry = (MetadataProto$Metadata$PolylineEntry) obj;
        // A parsed key of 0 and a default key of 0 are unequal because only the parsed one has bit
        // 1 set.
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
        // Missing unknown data and data for which b() returns true compare the same.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return entry.unknownFieldData == null || entry.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(entry.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Key 0x0000000200000003 folds to 0x0000000200000001 after XOR with 0x2, whose int cast is
        // 1.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.key ^ (this.key >>> 32)))) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes field 1 only when present, so an unset key costs no bytes.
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
        // Ends on a 0 tag or when storeUnknownField returns false, returning the entry as merged
        // so far in both cases.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    this.key = codedInputByteBufferNano.readFixed64();
                    this.bitField0_ |= 1;
                    break;
                // Tag 18 is (2 << 3) | 2; the polyline is created once, so a repeated field 2
                // merges into the same object.
                case 18:
                    if (this.value == null) {
                        this.value = new PolylineCodec$EncodedPolyline();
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
