/*
 * Holds a repeated list of ScheduleInterval messages under field 1 and converts it to and from the
 * protobuf wire format. The constructor starts the list as the shared empty array. mergeFrom
 * appends each run of field-1 entries by growing a new array. writeTo and computeSerializedSize
 * walk the array and skip the same null elements, so the computed size matches the bytes written.
 * equals and hashCode compare the list element by element plus any unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** Schedule details made of a list of intervals. */
public final class MajorEventSchedule$ScheduleDetails extends ExtendableMessageNano<MajorEventSchedule$ScheduleDetails> {

    /**
     * The schedule's intervals.
     */
    private MajorEventSchedule$ScheduleInterval[] intervals;

    public MajorEventSchedule$ScheduleDetails() {
        // Starts as the shared zero-length array, which mergeFrom only copies from and then
        // replaces.
        intervals = MajorEventSchedule$ScheduleInterval.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventSchedule$ScheduleDetails)) {
            return false;
        }
        MajorEventSchedule$ScheduleDetails other = (MajorEventSchedule$ScheduleDetails) o;
        if (!InternalNano.equals(intervals, other.intervals)) {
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
        // InternalNano hashes the array element by element, in step with the element-wise compare
        // in equals.
        resultHashCode = (resultHashCode * 31) + InternalNano.hashCode(intervals);
        resultHashCode = (resultHashCode * 31)
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return resultHashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.intervals != null && this.intervals.length > 0) {
            for (int i = 0; i < this.intervals.length; i++) {
                MajorEventSchedule$ScheduleInterval element = this.intervals[i];
                // Null slots are skipped, so they add no bytes; each element is written with its
                // own field-1 tag.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.intervals != null && this.intervals.length > 0) {
            for (int i = 0; i < this.intervals.length; i++) {
                MajorEventSchedule$ScheduleInterval element = this.intervals[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
                case 10 :
                    // Counts how many field-1 tags follow back to back from the current one,
                    // without consuming them, so the new array is sized in one step.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.intervals == null ? 0 : this.intervals.length;
                    // Grows by copying: with 2 intervals already held and 3 consecutive tags
                    // ahead, the new array has 5 slots, slots 0 and 1 are copied and slots 2 to 4
                    // are parsed.
                    MajorEventSchedule$ScheduleInterval[] newArray = new MajorEventSchedule$ScheduleInterval[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.intervals, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new MajorEventSchedule$ScheduleInterval();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-1 tag between elements; the last element skips
                        // this because the outer loop reads the tag that follows it.
                        input.readTag();
                    }

                    newArray[i] = new MajorEventSchedule$ScheduleInterval();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has parsed, so an exception
                    // mid-read leaves the earlier array in place.
                    this.intervals = newArray;
                    break;
            }

        }
    }

}
