/*
 * Holds one generated map entry pairing a fixed64 alertKey (field 1) with a MetadataProto$Alert
 * value (field 2), converted to and from the protobuf wire format. Bit 1 of presenceBits decides
 * whether the key is written, sized and compared, while the alert counts whenever non-null.
 * emptyArray lazily builds and shares a single zero-length array.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MetadataProto$Metadata$AlertEntry extends ExtendableMessageNano<MetadataProto$Metadata$AlertEntry> implements MessageNano$GeneratedMapEntry {
    /**
     * volatile so the array, once published under the lock, is seen fully built by threads that
     * skip the lock.
     */
    private static volatile MetadataProto$Metadata$AlertEntry[] _emptyArray;
    private int presenceBits;
    private long alertKey;
    private MetadataProto$Alert alert;

    /**
     * The first null test avoids locking after creation, and the second, taken under the lock,
     * keeps two racing threads from each creating an array.
     */
    public static MetadataProto$Metadata$AlertEntry[] emptyArray() {
        if(MetadataProto$Metadata$AlertEntry._emptyArray == null) {
            synchronized(InternalNano.b) {
                if(MetadataProto$Metadata$AlertEntry._emptyArray == null) {
                    MetadataProto$Metadata$AlertEntry._emptyArray = new MetadataProto$Metadata$AlertEntry[0];
                }
            }
        }

        return MetadataProto$Metadata$AlertEntry._emptyArray;
    }

    public MetadataProto$Metadata$AlertEntry() {
        super();
        this.presenceBits = 0;
        this.alertKey = 0;
        this.alert = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if(o == this) {
            return equal;
        }

        if(!(o instanceof MetadataProto$Metadata$AlertEntry)) {
            return false;
        }

        MetadataProto$Metadata$AlertEntry other = (MetadataProto$Metadata$AlertEntry) o;
        // Presence matters: an alertKey set to 0 is unequal to one never set.
        if((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }

        if(this.alertKey != other.alertKey) {
            return false;
        }

        if(this.alert == null) {
            if(other.alert != null) {
                return false;
            }
        }
        else if(!this.alert.equals(other.alert)) {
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
        // Equivalent to folding name hash + 527, the XOR-folded key, the alert hash and the
        // unknown-field hash with × 31 between each step.
        int result = this.getClass().getName().hashCode();
        int alertHash = this.alert == null ? 0 : this.alert.hashCode();
        result = (((result + 527) * 31) + ((int)(this.alertKey ^ (this.alertKey >>> 32)))) * 31;
        result = (result + alertHash) * 31;
        int unknownHash = 0;
        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return result + unknownHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The key goes out only when its presence bit is set, the alert only when non-null, and
        // stored unknown fields follow.
        if((this.presenceBits & 1) != 0) {
            output.c(1, this.alertKey);
        }

        if(this.alert != null) {
            output.writeMessage(2, this.alert);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            long alertKeyValue = this.alertKey;
            // A fixed64 key costs its tag plus 8 bytes, independent of the value.
            size += CodedOutputByteBufferNano.d(1) + 8;
        }

        if(this.alert != null) {
            size += CodedOutputByteBufferNano.d(2, this.alert);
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
                    this.alertKey = input.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                }
                case 18: {
                    if(this.alert == null) {
                        this.alert = new MetadataProto$Alert();
                    }

                    input.a(this.alert);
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
