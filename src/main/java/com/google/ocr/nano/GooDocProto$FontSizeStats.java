/*
 * Holds up to ten optional integer statistics, each paired with a bit in presenceBits. mergeFrom
 * sets a field's bit whenever it reads that field. writeTo and computeSerializedSize emit and
 * measure only fields whose bit is set, and equals compares each bit before the value. Field
 * numbers run 1 to 5 and 7 to 11. A field-6 tag has no case, so it falls to unknown-field storage.
 */
package com.google.ocr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GooDocProto$FontSizeStats extends ExtendableMessageNano<GooDocProto$FontSizeStats>
{
    /**
     * A shared zero-length array built on first request. volatile together with the lock lets
     * other threads see the one published instance.
     */
    private static volatile GooDocProto$FontSizeStats[] emptyArray;
    /**
     * Bit layout: 1 is minSize, 2 maxSize, 4 meanSize, 8 medianSize, 16 modeSize, 32 sizeCount, 64
     * sizeTotal, 128 sizeVariance, 256 sizeRange and 512 sizeLimit. A set bit means the field was
     * present.
     */
    private int presenceBits;
    private int minSize;
    private int maxSize;
    private int meanSize;
    private int medianSize;
    private int modeSize;
    private int sizeCount;
    private int sizeTotal;
    private int sizeVariance;
    private int sizeRange;
    private int sizeLimit;

    /**
     * The first null check skips the lock once the array exists. The second check inside the lock
     * stops two threads that both saw null from each creating an array.
     */
    public static GooDocProto$FontSizeStats[] getEmptyArray() {
        if(GooDocProto$FontSizeStats.emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if(GooDocProto$FontSizeStats.emptyArray == null) {
                    GooDocProto$FontSizeStats.emptyArray = new GooDocProto$FontSizeStats[0];
                }
            }
        }

        return GooDocProto$FontSizeStats.emptyArray;
    }

    /**
     * With every bit clear, writeTo emits no known field, and the serialized size comes only from
     * the base class.
     */
    public GooDocProto$FontSizeStats() {
        super();
        this.presenceBits = 0;
        this.minSize = 0;
        this.maxSize = 0;
        this.meanSize = 0;
        this.medianSize = 0;
        this.modeSize = 0;
        this.sizeCount = 0;
        this.sizeTotal = 0;
        this.sizeVariance = 0;
        this.sizeRange = 0;
        this.sizeLimit = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if(obj != this) {
            if(!(obj instanceof GooDocProto$FontSizeStats)) {
                result = false;
            }
            else {
                GooDocProto$FontSizeStats stats = (GooDocProto$FontSizeStats)obj;
                // For each field in number order, the presence bits must match and then the stored
                // values must match. The first difference ends the chain with false.
                if((this.presenceBits & 1) != (stats.presenceBits & 1)) {
                    result = false;
                }
                else if(this.minSize != stats.minSize) {
                    result = false;
                }
                else if((this.presenceBits & 2) != (stats.presenceBits & 2)) {
                    result = false;
                }
                else if(this.maxSize != stats.maxSize) {
                    result = false;
                }
                else if((this.presenceBits & 4) != (stats.presenceBits & 4)) {
                    result = false;
                }
                else if(this.meanSize != stats.meanSize) {
                    result = false;
                }
                else if((this.presenceBits & 8) != (stats.presenceBits & 8)) {
                    result = false;
                }
                else if(this.medianSize != stats.medianSize) {
                    result = false;
                }
                else if((this.presenceBits & 16) != (stats.presenceBits & 16)) {
                    result = false;
                }
                else if(this.modeSize != stats.modeSize) {
                    result = false;
                }
                else if((this.presenceBits & 32) != (stats.presenceBits & 32)) {
                    result = false;
                }
                else if(this.sizeCount != stats.sizeCount) {
                    result = false;
                }
                else if((this.presenceBits & 64) != (stats.presenceBits & 64)) {
                    result = false;
                }
                else if(this.sizeTotal != stats.sizeTotal) {
                    result = false;
                }
                else if((this.presenceBits & 128) != (stats.presenceBits & 128)) {
                    result = false;
                }
                else if(this.sizeVariance != stats.sizeVariance) {
                    result = false;
                }
                else if((this.presenceBits & 256) != (stats.presenceBits & 256)) {
                    result = false;
                }
                else if(this.sizeRange != stats.sizeRange) {
                    result = false;
                }
                else if((this.presenceBits & 512) != (stats.presenceBits & 512)) {
                    result = false;
                }
                else if(this.sizeLimit != stats.sizeLimit) {
                    result = false;
                }
                else if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                    result = this.unknownFieldData.equals(stats.unknownFieldData);
                }
                else if(stats.unknownFieldData != null && !stats.unknownFieldData.isEmpty()) {
                    result = false;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int unknownHash = 0;
        // Folds in the ten values but not presenceBits. This still agrees with equals, which also
        // requires equal values. Example: one object with minSize absent and another with minSize
        // present as 0 share a hash but are not equal.
        int result = (((((((((((this.getClass().getName().hashCode() + 527) * 31 + this.minSize) * 31 + this.maxSize) * 31 + this.meanSize) * 31 + this.medianSize) * 31 + this.modeSize) * 31 + this.sizeCount) * 31 + this.sizeTotal) * 31 + this.sizeVariance) * 31 + this.sizeRange) * 31 + this.sizeLimit) * 31;
        if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        return result + unknownHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes only fields whose bit is set, in field-number order: 1 to 5, then 7 to 11. A
        // present field whose value is 0 is still written.
        if((this.presenceBits & 1) != 0) {
            output.a(1, this.minSize);
        }

        if((this.presenceBits & 2) != 0) {
            output.a(2, this.maxSize);
        }

        if((this.presenceBits & 4) != 0) {
            output.a(3, this.meanSize);
        }

        if((this.presenceBits & 8) != 0) {
            output.a(4, this.medianSize);
        }

        if((this.presenceBits & 16) != 0) {
            output.a(5, this.modeSize);
        }

        if((this.presenceBits & 32) != 0) {
            output.a(7, this.sizeCount);
        }

        if((this.presenceBits & 64) != 0) {
            output.a(8, this.sizeTotal);
        }

        if((this.presenceBits & 128) != 0) {
            output.a(9, this.sizeVariance);
        }

        if((this.presenceBits & 256) != 0) {
            output.a(10, this.sizeRange);
        }

        if((this.presenceBits & 512) != 0) {
            output.a(11, this.sizeLimit);
        }

        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same bits as writeTo. If one method checks a field the other skips, the
        // computed size would not match the bytes written.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.minSize);
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.maxSize);
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.meanSize);
        }

        if((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.medianSize);
        }

        if((this.presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.modeSize);
        }

        if((this.presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.sizeCount);
        }

        if((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.f(8, this.sizeTotal);
        }

        if((this.presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.f(9, this.sizeVariance);
        }

        if((this.presenceBits & 256) != 0) {
            size += CodedOutputByteBufferNano.f(10, this.sizeRange);
        }

        if((this.presenceBits & 512) != 0) {
            size += CodedOutputByteBufferNano.f(11, this.sizeLimit);
        }

        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // The break statements in each case leave only the switch, so the loop goes on to the next
        // tag. Each tag is the field number times 8 with wire type 0: 8 is field 1, 56 is field 7,
        // 88 is field 11.
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // When a field appears more than once, each read overwrites the value, so the
                    // last occurrence wins and the bit stays set.
                    this.minSize = input.m();
                    this.presenceBits |= 1;
                    break;
                }
                case 16: {
                    this.maxSize = input.m();
                    this.presenceBits |= 2;
                    break;
                }
                case 24: {
                    this.meanSize = input.m();
                    this.presenceBits |= 4;
                    break;
                }
                case 32: {
                    this.medianSize = input.m();
                    this.presenceBits |= 8;
                    break;
                }
                case 40: {
                    this.modeSize = input.m();
                    this.presenceBits |= 16;
                    break;
                }
                case 56: {
                    this.sizeCount = input.m();
                    this.presenceBits |= 32;
                    break;
                }
                case 64: {
                    this.sizeTotal = input.m();
                    this.presenceBits |= 64;
                    break;
                }
                case 72: {
                    this.sizeVariance = input.m();
                    this.presenceBits |= 128;
                    break;
                }
                case 80: {
                    this.sizeRange = input.m();
                    this.presenceBits |= 256;
                    break;
                }
                case 88: {
                    this.sizeLimit = input.m();
                    this.presenceBits |= 512;
                    break;
                }
                default: {
                    // Tags with no case, field 6 among them, go to storeUnknownField. A false
                    // return ends parsing and returns this object.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                }
            }
        }
    }
}
