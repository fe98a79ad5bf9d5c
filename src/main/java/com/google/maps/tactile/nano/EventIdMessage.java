/*
 * Carries three optional numbers, each with its own bit in presenceBits: a 64-bit timestamp as
 * field 1 and two 32-bit values as fixed32 fields 2 and 3. mergeFrom sets a value and its bit for
 * each recognized tag. writeTo and computeSerializedSize use the same three bit tests, so what is
 * sized is what is written. equals checks presence and then value for each field in order before
 * looking at unknownFieldData.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventIdMessage extends ExtendableMessageNano<EventIdMessage> {
    /**
     * Bits 0x1, 0x2 and 0x4 mark timestamp, sequenceNumber and shardIndex as set, in field-number
     * order.
     */
    private int presenceBits;
    private int sequenceNumber;
    private int shardIndex;
    private long timestamp;
    
    public EventIdMessage() {
        super();
        this.presenceBits = 0;
        this.timestamp = 0L;
        this.sequenceNumber = 0;
        this.shardIndex = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof EventIdMessage)) {
                b = false;
            }
            else {
                final EventIdMessage eventIdMessage = (EventIdMessage)o;
                // A cleared bit with value 0 and a set bit with value 0 compare unequal, so
                // presence is part of identity.
                if ((this.presenceBits & 0x1) != (eventIdMessage.presenceBits & 0x1)) {
                    b = false;
                }
                else if (this.timestamp != eventIdMessage.timestamp) {
                    b = false;
                }
                else if ((this.presenceBits & 0x2) != (eventIdMessage.presenceBits & 0x2)) {
                    b = false;
                }
                else if (this.sequenceNumber != eventIdMessage.sequenceNumber) {
                    b = false;
                }
                else if ((this.presenceBits & 0x4) != (eventIdMessage.presenceBits & 0x4)) {
                    b = false;
                }
                else if (this.shardIndex != eventIdMessage.shardIndex) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(eventIdMessage.unknownFieldData);
                }
                else if (eventIdMessage.unknownFieldData != null && !eventIdMessage.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The long is folded to an int by xoring its halves: timestamp 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        final int hash = ((((this.getClass().getName().hashCode() + 527) * 31 + (int)(this.timestamp ^ this.timestamp >>> 32)) * 31 + this.sequenceNumber) * 31 + this.shardIndex) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order 1, 2, 3, each only when its bit is set.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(1, this.timestamp);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.b(2, this.sequenceNumber);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.b(3, this.shardIndex);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            // The + 4 counts the value bytes of a fixed32 field, which are always four wide, so
            // sequenceNumber itself plays no part in the size.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            // The same fixed four-byte width applies to shardIndex.
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 4;
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 8 is field 1 as a varint; 21 and 29 are fields 2 and 3 with wire type 5, the
            // fixed 32-bit encoding.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        // When storeUnknownField returns false, execution falls into case 0 and
                        // this is returned as is.
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 8: {
                    // A repeated field 1 overwrites the earlier timestamp, so the last one read
                    // wins; fields 2 and 3 behave the same way.
                    this.timestamp = codedInputByteBufferNano.readInt64();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 21: {
                    this.sequenceNumber = codedInputByteBufferNano.readFixed32();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 29: {
                    this.shardIndex = codedInputByteBufferNano.readFixed32();
                    this.presenceBits |= 0x4;
                    continue;
                }
            }
        }
    }
}
