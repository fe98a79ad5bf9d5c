/*
 * Holds a list of CacheCondition$DailyTimeRange messages and an optional signed offset as a
 * protobuf nano message. Ranges are field 1, with one length-delimited entry per element. The
 * offset is field 2 in ZigZag sint32 form: writeTo uses writeSInt32, and mergeFrom decodes it by
 * hand. Range entries read from input are appended to the list already held, so merging twice
 * accumulates ranges.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition$TimeOfDay extends ExtendableMessageNano<CacheCondition$TimeOfDay> {
    /**
     * Only bit 1 is used, marking offset as set; the range list needs no bit because an empty
     * array means absent.
     */
    private int bitField0 = 0;
    private int offset = 0;
    private CacheCondition$DailyTimeRange[] timeRanges = CacheCondition$DailyTimeRange.emptyArray();

    public CacheCondition$TimeOfDay() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$TimeOfDay)) {
            return false;
        }
        CacheCondition$TimeOfDay other = (CacheCondition$TimeOfDay) o;
        if (!InternalNano.equals(timeRanges, other.timeRanges)) {
            return false;
        }
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(timeRanges);
        result = 31 * result + offset;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (timeRanges != null && timeRanges.length > 0) {
            for (int i = 0; i < timeRanges.length; i++) {
                CacheCondition$DailyTimeRange element = timeRanges[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the computed
                // size matches what is written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if ((bitField0 & 1) != 0) {
            output.writeSInt32(2, offset);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (timeRanges != null && timeRanges.length > 0) {
            for (int i = 0; i < timeRanges.length; i++) {
                CacheCondition$DailyTimeRange element = timeRanges[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(1, element);
                }
            }
        }
        return (bitField0 & 1) != 0
                ? size + CodedOutputByteBufferNano.computeSInt32Size(2, offset)
                : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The count from WireFormatNano.a sets how many ranges to add. Example: with 2
                    // held and 3 counted there are 5 slots. The loop reads slots 2 and 3 with an
                    // input.a() call after each, and slot 4 is read after the loop, so no further
                    // tag is consumed before the outer switch.
                    int i = WireFormatNano.a(input, 10);
                    int length = timeRanges == null ? 0 : timeRanges.length;

                    CacheCondition$DailyTimeRange[] newArray = new CacheCondition$DailyTimeRange[length + i];
                    if (length != 0) {
                        System.arraycopy(timeRanges, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new CacheCondition$DailyTimeRange();
                        input.readMessage(newArray[length]);
                        input.a();
                        length++;
                    }
                    newArray[length] = new CacheCondition$DailyTimeRange();
                    input.readMessage(newArray[length]);
                    timeRanges = newArray;
                    continue;
                case 16:
                    int value = input.m();
                    // ZigZag decoding maps even values to non-negatives and odd values to
                    // negatives: 4 gives 2, 3 gives -2 and 1 gives -1.
                    offset = -(value & 1) ^ (value >>> 1);
                    bitField0 |= 1;
                    continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
