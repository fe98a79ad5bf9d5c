/*
 * Holds debug data for one road stretch as a protocol buffer message: a repeated integer list bin
 * (field 1) and an optional timestamp (field 2) whose presence is bit 1 of bitField0_. writeTo
 * emits bin in packed form, as one tag and a byte length followed by the values, and
 * computeSerializedSize must count exactly the same bytes. mergeFrom accepts bin both packed and
 * one value per tag, appends to any values already held, and hands other tags to the superclass.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Debugging information for a single stretch of road.
 */
public final class ClosureDetectorDataOuterClass$RoadStretchDebugModel
        extends ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchDebugModel> {

    private int bitField0_;
    private int[] bin;
    /**
     * Compared and hashed by value, but written only when bit 1 of bitField0_ is set.
     */
    private long timestamp_;

    public ClosureDetectorDataOuterClass$RoadStretchDebugModel() {
        this.bitField0_ = 0;
        this.bin = WireFormatNano.EMPTY_INT_ARRAY;
        this.timestamp_ = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ClosureDetectorDataOuterClass$RoadStretchDebugModel)) return false;
        ClosureDetectorDataOuterClass$RoadStretchDebugModel other =
                (ClosureDetectorDataOuterClass$RoadStretchDebugModel) obj;
        if (!InternalNano.equals(this.bin, other.bin)) return false;
        // A timestamp of 0 read from input differs here from an unset one.
        if (((this.bitField0_ & 1) != 0) != ((other.bitField0_ & 1) != 0)) return false;
        if (this.timestamp_ != other.timestamp_) return false;
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) return false;
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = getClass().getName().hashCode() + 527;
        hash = hash * 31 + InternalNano.hashCode(this.bin);
        // Folds the 64-bit timestamp into 32 bits by XOR of its halves; e.g. 0x100000002 gives 1 ^
        // 2 = 3.
        int t = (int)(this.timestamp_ ^ this.timestamp_ >>> 32);
        hash = hash * 31 + t;
        // Multiplying first leaves the unknown-field contribution at 0 when the store is null or
        // b() returns true.
        hash *= 31;
        hash = (this.unknownFieldData == null || this.unknownFieldData.b()) ? hash
                : hash + this.unknownFieldData.hashCode();
        return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An empty array writes nothing, so no empty packed block appears.
        if (this.bin != null && this.bin.length > 0) {
            // Packed encoding: tag, byte length, then the values.
            int dataSize = 0;
            for (int i = 0; i < this.bin.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.bin[i]);
            }
            // 10 is field 1 with the length-delimited wire type.
            output.e(10);
            // The byte length has to precede the values, which is why their sizes are summed in a
            // first pass.
            output.e(dataSize);
            for (int i2 = 0; i2 < this.bin.length; i2++) {
                output.a(this.bin[i2]);
            }
        }
        if ((this.bitField0_ & 1) != 0) {
            output.b(2, this.timestamp_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bin != null && this.bin.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.bin.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(this.bin[i]);
            }
            size += dataSize;
            // One byte for tag 10, then the size of the length prefix itself; e.g. per-value sizes
            // 1 and 2 give dataSize 3, so the field adds 3 + 1 plus the prefix's size.
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.timestamp_);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Tag 8 is field 1 sent one value per tag; values are appended to any already
                    // held.
                    int arrayLength = WireFormatNano.a(input, 8);
                    int i = (this.bin == null) ? 0 : this.bin.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.bin, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.m();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.m();
                    this.bin = newArray;
                    break;
                }
                // Tag 10 is field 1 packed; both cases feed the same array, so mixed input is
                // merged in arrival order.
                case 10: {
                    // Packed encoding: count the values first, then read them.
                    int length = input.m();
                    int oldLimit = input.c(length);
                    int valuesInStream = 0;
                    int pos = input.r();
                    while (input.q() > 0) {
                        input.m();
                        valuesInStream++;
                    }
                    input.e(pos);
                    int i = (this.bin == null) ? 0 : this.bin.length;
                    int[] newArray = new int[i + valuesInStream];
                    if (i != 0) {
                        System.arraycopy(this.bin, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.m();
                        i++;
                    }
                    this.bin = newArray;
                    input.d(oldLimit);
                    break;
                }
                // Tag 16 is field 2 as a varint; setting the bit makes a later writeTo emit it.
                case 16: {
                    this.timestamp_ = input.n();
                    this.bitField0_ |= 1;
                    break;
                }
                default:
                    // A false result stops parsing and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
