/*
 * Holds a list of chain id strings and an optional int32 limit as a nano protocol buffer message.
 * chainIds has no presence bit and is written entry by entry, skipping nulls. limit is written
 * only when bit 1 of presenceBits is set. mergeFrom appends parsed ids to those already held, and
 * computeSerializedSize must follow writeTo's rules so that sizes and bytes agree.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OnMapChains extends ExtendableMessageNano<OnMapChains> {
    private String[] chainIds = WireFormatNano.EMPTY_STRING_ARRAY;
    private int limit = 0;
    /**
     * Bit 1 marks limit as set.
     */
    private int presenceBits = 0;

    public OnMapChains() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OnMapChains)) {
            return false;
        }
        OnMapChains onMapChains = (OnMapChains) obj;
        if (!InternalNano.equals(this.chainIds, onMapChains.chainIds)) {
            return false;
        }
        // Presence is compared along with the value, so a limit set to 0 differs from an unset
        // one.
        if ((this.presenceBits & 1) != (onMapChains.presenceBits & 1)) {
            return false;
        }
        if (this.limit != onMapChains.limit) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return onMapChains.unknownFieldData == null || onMapChains.unknownFieldData.isEmpty();
        }
        return this.unknownFieldData.equals(onMapChains.unknownFieldData);
    }

    public final int hashCode() {
        return (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.chainIds)) * 31 + this.limit) * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Ids are written before limit, in field-number order, and null entries are dropped.
        if (this.chainIds != null && this.chainIds.length > 0) {
            for (String str : this.chainIds) {
                if (str != null) {
                    codedOutputByteBufferNano.writeString(1, str);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.limit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected final int computeSerializedSize() {
        int i = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (this.chainIds != null && this.chainIds.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (String str : this.chainIds) {
                if (str != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // Each non-null id adds one tag byte, because tag 10 fits in a single varint byte. Ids
            // x and yz give (1 + 1) + (1 + 2) + 2 = 7 bytes.
            computeSerializedSize = (dataSize + computeSerializedSize) + (count * 1);
        }
        if ((this.presenceBits & 1) != 0) {
            // i stays 0 unless limit is set, so only a present limit adds to the total.
            i = CodedOutputByteBufferNano.f(2, this.limit);
        }
        return computeSerializedSize + i;
    }

    /**
     * Merges into the existing state: limit overwrites its value and sets bit 1, while chainIds
     * keeps growing.
     */
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            String[] newChainIds;
            int length;
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tag 16 is
                // field 2 as a varint.
                case 10:
                    // Counts the run of consecutive tag-10 entries, so the array is enlarged once
                    // per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    newChainIds = this.chainIds;
                    length = newChainIds == null ? 0 : newChainIds.length;
                    newChainIds = new String[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.chainIds, 0, newChainIds, 0, length);
                    }
                    // Every read except the last also consumes the tag 10 that follows it. The
                    // final string is read without that step, which leaves the next tag for the
                    // loop's readTag call. Two ids already held plus a run of two new ones give an
                    // array of 4, with the new ids at indexes 2 and 3.
                    while (length < newChainIds.length - 1) {
                        newChainIds[length] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newChainIds[length] = codedInputByteBufferNano.readString();
                    this.chainIds = newChainIds;
                    continue;
                case 16:
                    this.limit = codedInputByteBufferNano.readInt32();
                    this.presenceBits |= 1;
                    continue;
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    } else {
                        break;
                    }
            }
            return this;
        }
    }
}
