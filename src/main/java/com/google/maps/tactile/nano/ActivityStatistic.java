/*
 * Holds a statistic as a protobuf nano message: a tag number, a unit number, a repeated list of
 * enum numbers, and a one-of between a ColloquialDuration and an integer amount. Parsing checks
 * enum numbers: unit must be 0 to 8, and each list value must pass checkTag. A value that fails is
 * passed to storeUnknownField instead of being stored, while field 1 is stored without any check.
 * The list is accepted both as one value per tag 24 and packed under tag 26, and it always
 * appends. oneofCase decides which of duration and amount writeTo, hashCode and
 * computeSerializedSize use.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityStatistic extends ExtendableMessageNano<ActivityStatistic> {
    private static volatile ActivityStatistic[] cachedEmptyArray;
    private int amount = 0;
    @NanoEnumValue
    private int[] values = WireFormatNano.e;
    private ColloquialDuration duration = null;
    /**
     * -1 means neither one-of member is set, 0 means duration and 1 means amount.
     */
    private int oneofCase = -1;
    private int tag = 0;
    private int unit = 0;
    /**
     * Bit 1 marks the tag as present and bit 2 the unit; the list and the one-of do not use bits.
     */
    private int bitField = 0;

    // Returns the value if it is a known Tag, otherwise throws.
    @NanoEnumValue
    private static int checkTag(int value) {
        // The accepted numbers are 0–1, 10–11, 20, 100–106, 200–204, 220, 250–251 and 300. For
        // example, 105 passes, while 12 falls outside every range and throws.
        if ((value < 0 || value > 1) && (value < 10 || value > 11) && (value < 20 || value > 20)
                && (value < 100 || value > 106) && (value < 200 || value > 204) && (value < 220 || value > 220)
                && (value < 250 || value > 251) && (value < 300 || value > 300)) {
            StringBuilder stringBuilder = new StringBuilder(35);
            stringBuilder.append(value).append(" is not a valid enum Tag");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return value;
    }

    // Lazily creates the shared empty array.
    public static ActivityStatistic[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityStatistic[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityStatistic() {
        this.oneofCase = -1;
        this.duration = null;
        this.oneofCase = -1;
        this.amount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    private final ActivityStatistic mergeFields(CodedInputByteBufferNano in) {
        while (true) {
            int tag = in.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; unlike unit and the list, this value is stored
                // without a range check.
                case 8:
                    this.tag = in.j();
                    this.bitField |= 1;
                    break;
                // Tag 16 is field 2 as a varint. A number outside 0–8, such as 9, leaves unit and
                // bit 2 unchanged; the stream is handed the position saved before the value, and
                // the field goes to storeUnknownField.
                case 16: {
                    int position = in.p();
                    try {
                        int i = in.j();
                        if (i < 0 || i > 8) {
                            StringBuilder stringBuilder = new StringBuilder(36);
                            stringBuilder.append(i).append(" is not a valid enum Unit");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.unit = i;
                        this.bitField |= 2;
                    } catch (IllegalArgumentException e) {
                        in.e(position);
                        storeUnknownField(in, tag);
                    }
                    break;
                }
                case 24: {
                    // Unpacked form under tag 24: each element is checked on its own, and only
                    // valid ones are placed into newValues at newOffset, so newValues may end with
                    // unused slots.
                    int length = WireFormatNano.a(in, 24);
                    int[] newValues = new int[length];
                    int newOffset = 0;
                    for (int j = 0; j < length; j++) {
                        // in.a() is called between elements but not before the first, because the
                        // outer loop's in.a() call comes just before it.
                        if (j != 0) {
                            in.a();
                        }
                        int position = in.p();
                        try {
                            newValues[newOffset] = checkTag(in.j());
                            newOffset++;
                        } catch (IllegalArgumentException e) {
                            in.e(position);
                            storeUnknownField(in, tag);
                        }
                    }
                    if (newOffset != 0) {
                        int i;
                        if (this.values == null) {
                            i = 0;
                        } else {
                            i = this.values.length;
                        }
                        // When nothing is stored yet and every element was valid, newValues is
                        // adopted as it is. Otherwise exactly i + newOffset slots are filled; for
                        // example, 2 stored values and 3 read with one rejected give a 4-slot
                        // array.
                        if (i == 0 && newOffset == newValues.length) {
                            this.values = newValues;
                        } else {
                            int[] arr = new int[i + newOffset];
                            if (i != 0) {
                                System.arraycopy(this.values, 0, arr, 0, i);
                            }
                            System.arraycopy(newValues, 0, arr, i, newOffset);
                            this.values = arr;
                        }
                    }
                    break;
                }
                // Packed form under tag 26: a first pass only counts the valid values so the array
                // can be sized exactly, then the stream is handed position again for a second pass
                // that fills the array.
                case 26: {
                    int limit = in.c(in.j());
                    int position = in.p();
                    int j = 0;
                    while (in.getBytesUntilLimit() > 0) {
                        try {
                            checkTag(in.j());
                            j++;
                        } catch (IllegalArgumentException e) {
                            // Unknown values are not counted.
                        }
                    }
                    // When no value in the block is valid, nothing is stored and the second pass,
                    // which is the only place rejected values reach storeUnknownField, does not
                    // run.
                    if (j != 0) {
                        in.e(position);
                        int i;
                        if (this.values == null) {
                            i = 0;
                        } else {
                            i = this.values.length;
                        }
                        int[] arr = new int[(j + i)];
                        if (i != 0) {
                            System.arraycopy(this.values, 0, arr, 0, i);
                        }
                        while (in.getBytesUntilLimit() > 0) {
                            int valuePosition = in.p();
                            try {
                                arr[i] = checkTag(in.j());
                                i++;
                            } catch (IllegalArgumentException e) {
                                in.e(valuePosition);
                                // Rejected packed values are recorded under tag 24, the unpacked
                                // form, one call for each value.
                                storeUnknownField(in, 24);
                            }
                        }
                        this.values = arr;
                    }
                    // Runs whether or not any value was valid, handing back the limit that was
                    // returned when the packed block was entered.
                    in.d(limit);
                    break;
                }
                // Tag 34 is field 4: it selects the duration member and reuses an existing
                // ColloquialDuration. amount keeps its old number but is ignored while oneofCase
                // is 0.
                case 34:
                    if (this.duration == null) {
                        this.duration = new ColloquialDuration();
                    }
                    in.a(this.duration);
                    this.oneofCase = 0;
                    break;
                // Tag 40 is field 5: it selects amount. duration is left in place, but writeTo and
                // the size computation skip it while oneofCase is 1.
                case 40:
                    this.amount = in.j();
                    this.oneofCase = 1;
                    break;
                default:
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        return mergeFields(in);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField & 1) != 0) {
            out.a(1, this.tag);
        }
        if ((this.bitField & 2) != 0) {
            out.a(2, this.unit);
        }
        if (this.values != null && this.values.length > 0) {
            // The list is always written unpacked, one tag 3 entry per value, even if it was read
            // packed.
            for (int i : this.values) {
                out.a(3, i);
            }
        }
        if (this.oneofCase == 0) {
            out.a(4, this.duration);
        }
        if (this.oneofCase == 1) {
            out.a(5, this.amount);
        }
        super.writeTo(out);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ActivityStatistic)) {
                z = false;
            } else {
                ActivityStatistic other = (ActivityStatistic) o;
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (this.tag != other.tag) {
                    z = false;
                } else if ((this.bitField & 2) != (other.bitField & 2)) {
                    z = false;
                } else if (this.unit != other.unit) {
                    z = false;
                } else if (!InternalNano.a(this.values, other.values)) {
                    z = false;
                } else {
                    if (this.duration == null) {
                        if (other.duration != null) {
                            return false;
                        }
                    } else if (!this.duration.equals(other.duration)) {
                        return false;
                    }
                    // amount is compared only when it is the active member; a stale amount left
                    // behind under the duration member is ignored.
                    if (this.oneofCase != other.oneofCase) {
                        z = false;
                    } else if (this.oneofCase == 1 && this.amount != other.amount) {
                        z = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                            z = false;
                        }
                    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Only the active one-of member contributes to the hash; an inactive duration or amount
        // counts as 0.
        ColloquialDuration colloquialDuration = this.oneofCase != 0 ? null : this.duration;
        int hashCode2 = (((((((((getClass().getName().hashCode() + 527) * 31) + this.tag) * 31) + this.unit) * 31) + InternalNano.a(this.values)) * 31) + (colloquialDuration == null ? 0 : colloquialDuration.hashCode())) * 31;
        hashCode2 = ((this.oneofCase != 1 ? 0 : this.amount) + hashCode2) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.tag);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.unit);
        }
        if (this.values != null && this.values.length > 0) {
            int i = 0;
            for (int output : this.values) {
                i += CodedOutputByteBufferNano.c(output);
            }
            // Each element carries its own tag 24, which is below 128 and so takes one byte;
            // values.length adds those tag bytes to the value sizes summed in i.
            computeSerializedSize = (computeSerializedSize + i) + this.values.length;
        }
        if (this.oneofCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.duration);
        }
        // Only the active one-of member is sized, matching the two oneofCase checks in writeTo.
        if (this.oneofCase == 1) {
            return computeSerializedSize + CodedOutputByteBufferNano.f(5, this.amount);
        }
        return computeSerializedSize;
    }
}
