/*
 * Holds an optional fixed 64-bit timestamp (field 1) and an optional integer sectionIndex (field
 * 2) as a protobuf nano message. Each field has its own presence bit, so a field set to 0 differs
 * from an unset one. mergeFrom reads the fields and sets their bits. writeTo and
 * computeSerializedSize handle only fields whose bit is set and must agree on the byte count.
 * equals and hashCode cover both values plus any retained unknown fields.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataProto$RouteSection extends ExtendableMessageNano<MetadataProto$RouteSection> {
    // Bit 1 marks timestamp as set, bit 2 marks sectionIndex as set
    private int presenceBits;
    private int sectionIndex;
    private long timestamp;

    /**
     * presenceBits stays 0, so a new instance writes no fields until mergeFrom sets them. A
     * cachedSize of -1 marks the size as not yet computed.
     */
    public MetadataProto$RouteSection() {
        this.timestamp = 0;
        this.sectionIndex = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            if (!(object instanceof MetadataProto$RouteSection)) {
                result = false;
            } else {
                MetadataProto$RouteSection routeSection = (MetadataProto$RouteSection) object;
                // Presence is checked before each value, so an unset timestamp and a timestamp
                // parsed as 0 make the messages unequal.
                if ((this.presenceBits & 1) != (routeSection.presenceBits & 1)) {
                    result = false;
                } else if (this.timestamp != routeSection.timestamp) {
                    result = false;
                } else if ((this.presenceBits & 2) != (routeSection.presenceBits & 2)) {
                    result = false;
                } else if (this.sectionIndex != routeSection.sectionIndex) {
                    result = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (!(routeSection.unknownFieldData == null || routeSection.unknownFieldData.isEmpty())) {
                        result = false;
                    }
                } else {
                    result = this.unknownFieldData.equals(routeSection.unknownFieldData);
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // The 64-bit timestamp is folded into an int by xoring its halves: 1L << 32 gives
        // (int)((1L << 32) | 1) = 1. Presence bits are not hashed, which stays consistent with
        // equals because equal messages also have equal values.
        int fieldsHash = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + this.sectionIndex) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + fieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.c(1, this.timestamp);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.a(2, this.sectionIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            long value = this.timestamp;
            // The added 8 counts the eight payload bytes of the fixed 64-bit timestamp, the same
            // width readFixed64 reads back.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 8;
        }
        if ((this.presenceBits & 2) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(2, this.sectionIndex);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is the field number shifted left by 3, OR'd with the wire type. So 9 = 1 << 3
            // | 1 is field 1 as a 64-bit value, and 16 = 2 << 3 | 0 is field 2 as a varint. A tag
            // of 0 ends the loop.
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                case 9:
                    this.timestamp = codedInputByteBufferNano.readFixed64();
                    this.presenceBits |= 1;
                    continue;
                case 16:
                    this.sectionIndex = codedInputByteBufferNano.m();
                    this.presenceBits |= 2;
                    continue;
                default:
                    // Any other tag is kept in the unknown-field store so it is written again
                    // later. If storeUnknownField returns false, parsing stops and the message
                    // read so far is returned.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
