/*
 * Holds a start and end time, each with a presence bit, plus a list of day-of-week enum values, as
 * a protobuf nano message. writeTo emits the list as one tag-24 entry per value, and
 * computeSerializedSize counts the same bytes. mergeFields accepts the list in both unpacked (tag
 * 24) and packed (tag 26) form and appends to any values already held. Values that
 * CommonProto.checkEnumValue rejects are kept as unknown fields rather than added. emptyArray
 * supplies a shared zero-length array, which CacheCondition$TimeOfDay uses as its starting list.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition$DailyTimeRange
        extends ExtendableMessageNano<CacheCondition$DailyTimeRange> {
    /**
     * Bit 1 marks startTime and bit 2 marks endTime as set; daysOfWeek needs no bit because an
     * empty array means absent.
     */
    private int bitField0 = 0;
    private int startTime = 0;
    private int endTime = 0;
    @NanoEnumValue
    private int[] daysOfWeek = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * The field is volatile so that a thread seeing a non-null reference also sees the finished
     * array. The null check is repeated inside the lock, so only one array is ever stored.
     */
    private static volatile CacheCondition$DailyTimeRange[] emptyArrayCache;
    public static CacheCondition$DailyTimeRange[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new CacheCondition$DailyTimeRange[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public CacheCondition$DailyTimeRange() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CacheCondition$DailyTimeRange)) {
            return false;
        }
        CacheCondition$DailyTimeRange other = (CacheCondition$DailyTimeRange) o;
        if ((bitField0 & 1) != (other.bitField0 & 1)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if ((bitField0 & 2) != (other.bitField0 & 2)) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (!InternalNano.equals(daysOfWeek, other.daysOfWeek)) {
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
        result = 31 * result + startTime;
        result = 31 * result + endTime;
        result = 31 * result + InternalNano.hashCode(daysOfWeek);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0 & 1) != 0) {
            output.c(1, startTime);
        }
        if ((bitField0 & 2) != 0) {
            output.c(2, endTime);
        }
        // Each value is written as its own field 3 entry in unpacked form, even though mergeFields
        // also accepts packed input.
        if (daysOfWeek != null && daysOfWeek.length > 0) {
            for (int i = 0; i < daysOfWeek.length; i++) {
                int element = daysOfWeek[i];
                output.a(3, element);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, startTime);
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.g(2, endTime);
        }
        if (daysOfWeek != null && daysOfWeek.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < daysOfWeek.length; i++) {
                int element = daysOfWeek[i];
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Every element carries its own tag, and tag 24 fits in one byte, so tags cost one
            // byte per element; three days add 3 bytes on top of their values.
            size += 1 * daysOfWeek.length;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }

    private CacheCondition$DailyTimeRange mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    startTime = input.m();
                    bitField0 |= 1;
                    continue;
                case 16:
                    endTime = input.m();
                    bitField0 |= 2;
                    continue;
                case 24:
                    // Unpacked form: the count from WireFormatNano.a sizes a scratch array, and
                    // the loop reads that many entries. It calls input.a() before each entry after
                    // the first, because the outer loop has already read the first entry's tag.
                    int arrayLength = WireFormatNano.a(input, 24);
                    int[] array = new int[arrayLength];
                    int i = 0;
                    for (int j = 0; j < arrayLength; j++) {
                        if (j != 0) {
                            input.a();
                        }
                        // pos is kept so that a value rejected by checkEnumValue is passed back
                        // through input.e(pos) and storeUnknownField instead of being dropped; i
                        // counts only accepted values.
                        int pos = input.r();
                        int element = input.m();
                        try {
                            array[i] = CommonProto.checkEnumValue(element);
                            i++;
                        } catch (IllegalArgumentException e) {
                            input.e(pos);
                            storeUnknownField(input, tag);
                        }
                    }
                    // Accepted values are appended after existing ones. Example: daysOfWeek holds
                    // 2 values and 3 of 4 new ones pass, so newArray has 5 slots, filled with the
                    // old 2 and then the new 3. The scratch array is adopted directly only when
                    // the list was empty and every value passed.
                    if (i != 0) {
                        int newIndex = daysOfWeek == null ? 0 : daysOfWeek.length;
                        if (newIndex == 0 && i == array.length) {
                            daysOfWeek = array;
                        } else {
                            int[] newArray = new int[newIndex + i];
                            if (newIndex != 0) {
                                System.arraycopy(daysOfWeek, 0, newArray, 0, newIndex);
                            }
                            System.arraycopy(array, 0, newArray, newIndex, i);
                            daysOfWeek = newArray;
                        }
                    }
                    continue;
                case 26:
                    // Packed form: the length is read and passed to input.c. Its return value is
                    // handed to input.d(limit) at the end, whether or not any value was accepted.
                    int limit = input.c(input.m());
                    int startPos = input.r();
                    int k = 0;
                    // The first pass only counts accepted values in k, so the combined array can
                    // be allocated at its exact size. The second pass starts again from startPos
                    // and fills it.
                    while (input.q() > 0) {
                        try {
                            CommonProto.checkEnumValue(input.m());
                            k++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    if (k != 0) {
                        input.e(startPos);
                        int index = daysOfWeek == null ? 0 : daysOfWeek.length;
                        int length = index + k;
                        int[] arr = new int[length];
                        if (index != 0) {
                            System.arraycopy(daysOfWeek, 0, arr, 0, index);
                        }
                        while (input.q() > 0) {
                            int pos = input.r();
                            int element = input.m();
                            try {
                                arr[index] = CommonProto.checkEnumValue(element);
                                index++;
                            } catch (IllegalArgumentException e) {
                                input.e(pos);
                                // A rejected packed value is stored under tag 24, the unpacked
                                // form of field 3, so it is kept as an individual entry.
                                storeUnknownField(input, 24);
                            }
                        }
                        daysOfWeek = arr;
                    }
                    input.d(limit);
                    continue;
            }
            if (!super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
