/*
 * Represents a protobuf nano message for one day: an optional day-of-week enum in field 1,
 * repeated HourlyBusyness entries in field 2, an optional open flag in field 3 and an optional
 * StyledText label in field 4. Presence bit 1 tracks the day and bit 2 tracks the flag. mergeFrom
 * reads each HourlyBusyness by handing that type's parser to the input, and reads the other fields
 * with nano readers. writeTo and computeSerializedSize emit fields in number order, with unknown
 * data last. equals and hashCode cover every field plus the unknown field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.HourlyBusyness;
import com.google.maps.tactile.shared.DayOfWeek;
import com.google.maps.tactile.shared.nano.StyledText;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DailyHours extends ExtendableMessageNano<DailyHours> {

    private static volatile DailyHours[] lazyInstances;
    // Bit flags marking which optional fields are set.
    private int presenceBits = 0;
    /**
     * Starts as the number of DAY_OF_WEEK_UNSPECIFIED, or null if that constant is null. With bit
     * 1 clear, this default is not serialized.
     */
    private Integer dayOfWeek = DayOfWeek.DAY_OF_WEEK_UNSPECIFIED == null ? null : Integer.valueOf(DayOfWeek.DAY_OF_WEEK_UNSPECIFIED.getNumber());
    /**
     * Starts as a zero-length array, so no field 2 entries are written until parsing adds some.
     */
    private HourlyBusyness[] hourlyBusyness = new HourlyBusyness[0];
    private boolean openFlag = false;
    private StyledText label = null;

    public static DailyHours[] emptyArray() {
        if (lazyInstances == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (lazyInstances == null) {
                    lazyInstances = new DailyHours[0];
                }
            }
        }
        return lazyInstances;
    }

    public DailyHours() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DailyHours)) {
            return false;
        }
        DailyHours other = (DailyHours) o;
        // Each optional scalar is compared by presence bit before value, so an explicit default
        // differs from an unset field.
        if (((presenceBits & 1) != (other.presenceBits & 1))) {
            return false;
        }
        if (dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (!InternalNano.equals(hourlyBusyness, other.hourlyBusyness)) {
            return false;
        }
        // Bit 2 covers the open flag in the same way bit 1 covers the day.
        if (((presenceBits & 2) != (other.presenceBits & 2))) {
            return false;
        }
        if (openFlag != other.openFlag) {
            return false;
        }
        if (label == null) {
            if (other.label != null) {
                return false;
            }
        } else if (!label.equals(other.label)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // A null day adds nothing to the hash, unlike the other fields, which always contribute a
        // term.
        if (dayOfWeek != null) {
            result = 31 * result + dayOfWeek.intValue();
        }
        result = 31 * result + InternalNano.hashCode(hourlyBusyness);
        // Uses Boolean.hashCode's values of 1231 for true and 1237 for false.
        result = 31 * result + (openFlag ? 1231 : 1237);
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result
                + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano$OutOfSpaceException {
        if (((presenceBits & 1) != 0) && dayOfWeek != null) {
            output.writeInt32(1, dayOfWeek.intValue());
        }
        // Each non-null entry goes out as field 2, and null entries are skipped here and in
        // computeSerializedSize alike.
        if ((hourlyBusyness != null) && (hourlyBusyness.length > 0)) {
            for (int i = 0; i < hourlyBusyness.length; i++) {
                HourlyBusyness value = hourlyBusyness[i];
                if (value != null) {
                    output.a(2, value);
                }
            }
        }
        if (((presenceBits & 2) != 0)) {
            output.writeBool(3, openFlag);
        }
        if (label != null) {
            output.writeMessage(4, label);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (((presenceBits & 1) != 0) && dayOfWeek != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, dayOfWeek.intValue());
        }
        if ((hourlyBusyness != null) && (hourlyBusyness.length > 0)) {
            for (int i = 0; i < hourlyBusyness.length; i++) {
                HourlyBusyness value = hourlyBusyness[i];
                if (value != null) {
                    // These entries are sized with the full protobuf CodedOutputStream helper,
                    // while label uses the nano one.
                    size += CodedOutputStream.computeMessageSize(2, value);
                }
            }
        }
        if (((presenceBits & 2) != 0)) {
            // The flag takes its one-byte tag plus a one-byte varint, 2 bytes in all.
            size += CodedOutputByteBufferNano.computeTagSize(3)
                    + 1;
        }
        if (label != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The position is saved
                // before reading so that an unrecognized number can be rewound and kept as unknown
                // data.
                case 8: {
                    presenceBits |= 1;
                    int position = input.getPosition();
                    int rawValue = input.j();
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            // For example, a raw value of 5 is stored as the day. A raw value of 8
                            // goes to the default branch, where it is reread and stored as an
                            // unknown field while dayOfWeek keeps its previous value.
                            dayOfWeek = rawValue;
                            presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: keep it as an unknown field.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 18: {
                    // Tag 18 is field 2 with wire type 2. The helper counts the back-to-back run
                    // of field 2 entries so the array is resized once. For example, with an empty
                    // array and 1 incoming entry, newArray has length 1, the loop runs zero times,
                    // and slot 0 is filled after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = hourlyBusyness == null ? 0 : hourlyBusyness.length;
                    HourlyBusyness[] newArray = new HourlyBusyness[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(hourlyBusyness, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.a(HourlyBusyness.DEFAULT_INSTANCE.getParserForType());
                        input.readTag();
                    }
                    // The last element is read without consuming the tag that follows it.
                    newArray[i] = input.a(HourlyBusyness.DEFAULT_INSTANCE.getParserForType());
                    hourlyBusyness = newArray;
                    break;
                }
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                case 24: {
                    openFlag = input.readBool();
                    presenceBits |= 2;
                    break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). An existing label is reused, so
                // repeated occurrences merge into one object.
                case 34: {
                    if (label == null) {
                        label = new StyledText();
                    }
                    input.readMessage(label);
                    break;
                }
                default: {
                    // Unmatched tags become unknown data, and a false result ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
