/*
 * Holds one generated map entry pairing a fixed64 agencyKey (field 1) with a MetadataProto$Agency
 * value (field 2), converted to and from the protobuf wire format. The key is written, sized and
 * compared only when bit 1 of presenceBits is set, the agency whenever non-null. emptyArray hands
 * out one shared zero-length array, created lazily on first use.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$AgencyEntry extends ExtendableMessageNano<MetadataProto$Metadata$AgencyEntry> implements MessageNano$GeneratedMapEntry {
    /**
     * volatile so a thread that sees the array after the unlocked null check also sees it fully
     * built.
     */
    private static volatile MetadataProto$Metadata$AgencyEntry[] _emptyArray;
    private int presenceBits;
    private long agencyKey;
    private MetadataProto$Agency agency;

    /**
     * Double-checked: the unlocked test skips locking once the array exists, and the second test
     * under the lock stops two threads from each creating one.
     */
    public static MetadataProto$Metadata$AgencyEntry[] emptyArray() {
        if(MetadataProto$Metadata$AgencyEntry._emptyArray == null) {
            synchronized(InternalNano.b) {
                if(MetadataProto$Metadata$AgencyEntry._emptyArray == null) {
                    MetadataProto$Metadata$AgencyEntry._emptyArray = new MetadataProto$Metadata$AgencyEntry[0];
                }
            }
        }

        return MetadataProto$Metadata$AgencyEntry._emptyArray;
    }

    public MetadataProto$Metadata$AgencyEntry() {
        super();
        this.presenceBits = 0;
        this.agencyKey = 0;
        this.agency = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if(o == this) {
            return equal;
        }

        if(!(o instanceof MetadataProto$Metadata$AgencyEntry)) {
            return false;
        }

        MetadataProto$Metadata$AgencyEntry other = (MetadataProto$Metadata$AgencyEntry) o;
        // A key explicitly set to 0 does not equal an unset key, though both fields hold 0.
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.agencyKey != other.agencyKey) {
            return false;
        }

        if(this.agency == null) {
            if(other.agency != null) {
                return false;
            }
        }
        else if(!this.agency.equals(other.agency)) {
            return false;
        }

        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            equal = this.unknownFieldData.equals(other.unknownFieldData);
        }
        else if(other.unknownFieldData == null || (other.unknownFieldData.b())) {
        }
        else {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // The usual scheme written out: ((name hash + 527) × 31 + folded key) × 31, plus the
        // agency hash, times 31, plus the unknown-field hash.
        int result = this.getClass().getName().hashCode();
        int agencyHash = this.agency == null ? 0 : this.agency.hashCode();
        result = (((result + 527) * 31) + ((int)(this.agencyKey ^ (this.agencyKey >>> 32)))) * 31;
        result = (result + agencyHash) * 31;
        int unknownHash = 0;
        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Key first as field 1, then the agency as field 2, then stored unknown fields.
        if((this.presenceBits & 1) != 0) {
            output.c(1, this.agencyKey);
        }

        if(this.agency != null) {
            output.writeMessage(2, this.agency);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            long agencyKeyValue = this.agencyKey;
            // The fixed64 key adds 8 value bytes to its tag whatever its value.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }

        if(this.agency != null) {
            size += CodedOutputByteBufferNano.d(2, this.agency);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 9: {
                    this.agencyKey = input.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                }
                case 18: {
                    if(this.agency == null) {
                        this.agency = new MetadataProto$Agency();
                    }

                    input.a(this.agency);
                    continue;
                }
                default: {
                    if(super.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                }
            }
        }
    }
}
