/*
 * Nano message carrying three repeated numeric columns: latitudes (field 1) and longitudes (field
 * 2) as int arrays, and times (field 3) as a long array. writeTo always emits each non-empty
 * column in packed form, as one length-delimited record whose byte count precedes the values.
 * mergeFrom accepts both packed and one-value-per-tag records and appends to whatever the arrays
 * already hold. Latitude and longitude values are zigzag-decoded as they are read; times are
 * stored as read. computeSerializedSize repeats writeTo's per-column arithmetic, so the two must
 * change together.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivitySegmentPath$CompactPolyline
        extends ExtendableMessageNano<ActivitySegmentPath$CompactPolyline> {
    /**
     * mergeFrom never writes into the current arrays; it allocates a larger array, copies the old
     * values in and reassigns the field, so an initial array shared with other messages is left
     * untouched.
     */
    private int[] latitudes;
    private int[] longitudes;
    private long[] times;

    public ActivitySegmentPath$CompactPolyline() {
        latitudes = WireFormatNano.e;
        longitudes = WireFormatNano.e;
        times = WireFormatNano.f;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivitySegmentPath$CompactPolyline)) {
            return false;
        }
        ActivitySegmentPath$CompactPolyline other = (ActivitySegmentPath$CompactPolyline) o;
        if (!InternalNano.a(latitudes, other.latitudes)) {
            return false;
        }
        if (!InternalNano.a(longitudes, other.longitudes)) {
            return false;
        }
        if (!InternalNano.a(times, other.times)) {
            return false;
        }
        // Unknown-field data that is null or for which a() returns true counts as empty, and then
        // the other side must be empty by the same test.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // Seeded with the class name's hash plus 527 (17 * 31); each column then folds in with the
        // 31 multiplier in the order equals compares them.
        int result = getClass().getName().hashCode() + 527;
        result = 31 * result + InternalNano.a(latitudes);
        result = 31 * result + InternalNano.a(longitudes);
        result = 31 * result + InternalNano.a(times);
        result = 31 * result + ((unknownFieldData == null ||
                unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // An empty or null column produces no output, so empty and absent columns serialize
        // identically.
        if (latitudes != null && latitudes.length > 0) {
            // Packed form writes the byte count before the values, so the count is summed in a
            // first pass over the array and the values are written in a second.
            int dataSize = 0;
            for (int i = 0; i < latitudes.length; i++) {
                dataSize += CodedOutputByteBufferNano.f(
                        CodedOutputByteBufferNano.h(latitudes[i]));
            }
            // 10 is field 1 with wire type 2, (1 << 3) | 2, the packed latitudes record; 18 and 26
            // below are fields 2 and 3 built the same way.
            output.e(10);
            output.e(dataSize);
            for (int i = 0; i < latitudes.length; i++) {
                output.b(latitudes[i]);
            }
        }
        // Longitudes repeat the latitude encoding under tag 18, field 2.
        if (longitudes != null && longitudes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < longitudes.length; i++) {
                dataSize += CodedOutputByteBufferNano.f(
                        CodedOutputByteBufferNano.h(longitudes[i]));
            }
            output.e(18);
            output.e(dataSize);
            for (int i = 0; i < longitudes.length; i++) {
                output.b(longitudes[i]);
            }
        }
        // Times are sized per value with CodedOutputByteBufferNano.c alone, without the h step the
        // coordinate loops apply.
        if (times != null && times.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < times.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(times[i]);
            }
            output.e(26);
            output.e(dataSize);
            for (int i = 0; i < times.length; i++) {
                output.writeInt64NoTag(times[i]);
            }
        }
        // Base-class extension and unknown-field data follow the three columns.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (latitudes != null && latitudes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < latitudes.length; i++) {
                dataSize += CodedOutputByteBufferNano.f(
                        CodedOutputByteBufferNano.h(latitudes[i]));
            }
            // Each non-empty column adds its payload bytes, plus 1 for the tag (10, 18 and 26 are
            // each below 128, so one varint byte), plus the size of the length prefix; for
            // example, three one-byte values add 3 + 1 plus the prefix size.
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }
        if (longitudes != null && longitudes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < longitudes.length; i++) {
                dataSize += CodedOutputByteBufferNano.f(
                        CodedOutputByteBufferNano.h(longitudes[i]));
            }
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }
        if (times != null && times.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < times.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(times[i]);
            }
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.f(dataSize);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0, latitudes sent one value per tag; arrayLength
                // from WireFormatNano.a sizes the new array.
                case 8: {
                    int arrayLength = WireFormatNano.a(input, 8);
                    // The new array is the old length plus the new count, with the old values
                    // copied to the front, so each record appends rather than replaces.
                    int i = latitudes == null ? 0 : latitudes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(latitudes, 0, newArray, 0, i);
                    }
                    // The loop stops one slot short and calls input.a() between values, so the
                    // final slot is filled after the loop with no call following it.
                    for (; i < newArray.length - 1; ++i) {
                        int raw = input.j();
                        // Zigzag decoding: shift binds tighter than ^, so this is (raw >>> 1) ^
                        // -(raw & 1); raw 3 gives 1 ^ -1 = -2 and raw 4 gives 2 ^ 0 = 2.
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                        input.a();
                    }
                    {
                        int raw = input.j();
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                    }
                    latitudes = newArray;
                    break;
                }
                // Tag 10 is the packed latitude record, so the run is walked twice: a first loop
                // only counts values while input.n() stays positive, then the position saved from
                // input.p() is passed to input.e before a second loop decodes the values into the
                // array.
                case 10: {
                    int length = input.c(input.j());
                    int position = input.p();
                    int arrayLength = 0;
                    while (input.n()
                            > 0) {
                        int raw = input.j();
                        int value = raw >>>
                                1 ^ -(raw & 1);
                        ++arrayLength;
                    }
                    input.e(position);
                    int i = latitudes == null ? 0 : latitudes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(latitudes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        int raw = input.j();
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                    }
                    latitudes = newArray;
                    input.d(length);
                    break;
                }
                // Tags 16 and 18 repeat the latitude logic for longitudes (field 2), in
                // one-value-per-tag and packed form.
                case 16: {
                    int arrayLength = WireFormatNano.a(input, 16);
                    int i = longitudes == null ? 0 : longitudes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(longitudes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        int raw = input.j();
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                        input.a();
                    }
                    {
                        int raw = input.j();
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                    }
                    longitudes = newArray;
                    break;
                }
                case 18: {
                    int length = input.c(input.j());
                    int position = input.p();
                    int arrayLength = 0;
                    while (input.n()
                            > 0) {
                        int raw = input.j();
                        int value = raw >>>
                                1 ^ -(raw & 1);
                        ++arrayLength;
                    }
                    input.e(position);
                    int i = longitudes == null ? 0 : longitudes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(longitudes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        int raw = input.j();
                        newArray[i] = raw >>>
                                1 ^ -(raw & 1);
                    }
                    longitudes = newArray;
                    input.d(length);
                    break;
                }
                // Times (field 3) use the same two forms under tags 24 and 26, storing input.k()
                // values directly with no zigzag step.
                case 24: {
                    int arrayLength = WireFormatNano.a(input, 24);
                    int i = times == null ? 0 : times.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(times, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.k();
                        input.a();
                    }
                    {
                        newArray[i] = input.k();
                    }
                    times = newArray;
                    break;
                }
                case 26: {
                    int length = input.c(input.j());
                    int position = input.p();
                    int arrayLength = 0;
                    // The counting pass here checks getBytesUntilLimit and discards each value,
                    // since only the count is needed to size the array.
                    while (input.getBytesUntilLimit() > 0) {
                        input.k();
                        ++arrayLength;
                    }
                    input.e(position);
                    int i = times == null ? 0 : times.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(times, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.k();
                    }
                    times = newArray;
                    input.d(length);
                    break;
                }
            }
        }
    }
}
