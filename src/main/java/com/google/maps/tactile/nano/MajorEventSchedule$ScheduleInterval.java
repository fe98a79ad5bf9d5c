/*
 * Holds one schedule interval: a string label under field 1 and a style under field 2. Each field
 * has a presence bit in bitField0_ that decides whether it is written, counted and compared.
 * parseFields reads tags in a loop and sets each value and its bit. A style outside 0 to 2 is not
 * stored in style; it is kept as unknown field bytes, which the superclass writes back out.
 * writeTo and computeSerializedSize test the same bits, and equals requires matching bits as well
 * as matching values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/** A labelled schedule interval with a style. */
public final class MajorEventSchedule$ScheduleInterval extends ExtendableMessageNano<MajorEventSchedule$ScheduleInterval> {

    /**
     * The label for this interval.
     */
    private String label;

    /**
     * The style of the interval, a ScheduleStyle value from 0 to 2.
     */
    private int style;

    /**
     * Presence bits for label (0x1) and style (0x2).
     */
    private int bitField0_;

    public MajorEventSchedule$ScheduleInterval() {
        label = "";
        style = 0;
        // No bits set, so label and style hold defaults but count as absent until parsed.
        bitField0_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventSchedule$ScheduleInterval)) {
            return false;
        }
        MajorEventSchedule$ScheduleInterval other = (MajorEventSchedule$ScheduleInterval) o;
        // Bits are compared before values, so a label set to the default value still differs from
        // an unset label.
        if (((bitField0_ & 0x1) != (other.bitField0_ & 0x1))
                || (!label.equals(other.label))) {
            return false;
        }
        if (((bitField0_ & 0x2) != (other.bitField0_ & 0x2))
                || (style != other.style)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        int resultHashCode = (527 + getClass().getName().hashCode());
        // Presence bits are left out of the hash; equal objects still hash alike because equals
        // also requires equal values.
        resultHashCode = (resultHashCode * 31) + label.hashCode();
        resultHashCode = (resultHashCode * 31) + style;
        resultHashCode = (resultHashCode * 31)
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return resultHashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only fields whose presence bit is set are written, even when the value equals the
        // default.
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(1, this.label);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeInt32(2, this.style);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.style);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to parseFields, which returns this typed as ScheduleInterval.
        return parseFields(input);
    }

    private MajorEventSchedule$ScheduleInterval parseFields(CodedInputByteBufferNano input) {
        for (;;) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                default :
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 16 :
                    // Saves the position before the varint so an out-of-range value can be reread
                    // as a whole unknown field.
                    int value = input.getPosition();
                    try {
                        int rawValue = input.readInt32();
                        // Only 0, 1 and 2 are accepted. A raw value of 5 throws, the catch rewinds
                        // to the saved position, and the varint is stored with tag 16 as unknown
                        // data; style and bit 0x2 keep whatever they held before.
                        switch (rawValue) {
                            case 0 :
                            case 1 :
                            case 2 :
                                this.style = rawValue;
                                bitField0_ |= 0x2;
                                break;
                            default :
                                // This exception never leaves the method; it only sends control to
                                // the catch below.
                                throw new IllegalArgumentException(new StringBuilder(45).append(rawValue).append(" is not a valid enum ScheduleStyle").toString());
                        }

                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep the raw field as unknown data.
                        input.rewindToPosition(value);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 10 :
                    // A later tag 10 overwrites any earlier label.
                    this.label = input.readString();
                    bitField0_ |= 0x1;
                    break;
            }

        }
    }

    private static volatile MajorEventSchedule$ScheduleInterval[] _emptyArray;

    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK with double-checked
     * locking on the volatile field; ScheduleDetails uses it as its initial interval list.
     */
    public static MajorEventSchedule$ScheduleInterval[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MajorEventSchedule$ScheduleInterval[0];
                }
            }
        }
        return _emptyArray;
    }

}
