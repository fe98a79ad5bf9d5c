/*
 * Holds a major event schedule: title and subtitle strings with presence bits, a nested
 * ScheduleDetails message, a repeated list of MultiColumnText entries and an OpenHours message.
 * All of it is converted to and from the protobuf wire format. mergeFrom dispatches on each tag,
 * merging into existing nested messages and appending runs of column entries to a newly grown
 * array. writeTo emits fields in field-number order 1 to 5 and then unknown fields, and
 * computeSerializedSize sums the same fields under the same conditions so the two agree. equals
 * and hashCode cover every field plus unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.nano.OpenHours;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/** A schedule for a major event. */
public final class MajorEventSchedule extends ExtendableMessageNano<MajorEventSchedule> {

    /**
     * The title of this schedule.
     */
    private String title;

    /**
     * The subtitle of this schedule.
     */
    private String subtitle;

    /**
     * The multi-column text entries.
     */
    private MajorEventSchedule$MultiColumnText[] columns;

    /**
     * Opening hours.
     */
    private OpenHours hours;

    /**
     * Schedule details.
     */
    private MajorEventSchedule$ScheduleDetails details;

    /**
     * Presence bits for title (0x1) and subtitle (0x2).
     */
    private int bitField0_;

    public MajorEventSchedule() {
        title = "";
        subtitle = "";
        // Columns start as the shared zero-length array, which mergeFrom copies from and replaces
        // but never writes into.
        columns = MajorEventSchedule$MultiColumnText.emptyArray();
        hours = null;
        details = null;
        bitField0_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventSchedule)) {
            return false;
        }
        MajorEventSchedule other = (MajorEventSchedule) o;
        // Titles compare by presence bit first, then by value; the subtitle check below follows
        // the same rule.
        if (((bitField0_ & 0x1) != (other.bitField0_ & 0x1))
                || (!title.equals(other.title))) {
            return false;
        }
        if (((bitField0_ & 0x2) != (other.bitField0_ & 0x2))
                || (!subtitle.equals(other.subtitle))) {
            return false;
        }
        // Column lists compare element by element through InternalNano.equals.
        if (!InternalNano.equals(columns, other.columns)) {
            return false;
        }
        if (hours == null) {
            if (other.hours != null) {
                return false;
            }
        } else if (!hours.equals(other.hours)) {
            return false;
        }
        if (details == null) {
            if (other.details != null) {
                return false;
            }
        } else if (!details.equals(other.details)) {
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
        // Strings are hashed without their presence bits; equal objects still hash alike because
        // equals also requires equal values.
        resultHashCode = (resultHashCode * 31) + title.hashCode();
        resultHashCode = (resultHashCode * 31) + subtitle.hashCode();
        resultHashCode = (resultHashCode * 31) + InternalNano.hashCode(columns);
        resultHashCode = (resultHashCode * 31) + (hours == null ? 0 : hours.hashCode());
        resultHashCode = (resultHashCode * 31) + (details == null ? 0 : details.hashCode());
        resultHashCode = (resultHashCode * 31)
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return resultHashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if ((bitField0_ & 0x1) != 0) {
            output.writeString(1, this.title);
        }
        if ((bitField0_ & 0x2) != 0) {
            output.writeString(2, this.subtitle);
        }
        // Field numbers set the write order: details is field 3, so it is written before columns
        // (4) and hours (5) even though it is declared after them.
        if (this.details != null) {
            output.writeMessage(3, this.details);
        }
        if (this.columns != null && this.columns.length > 0) {
            for (int i = 0; i < this.columns.length; i++) {
                MajorEventSchedule$MultiColumnText element = this.columns[i];
                // Null column entries are skipped here, and computeSerializedSize skips the same
                // ones, keeping size and output in step.
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.hours != null) {
            output.writeMessage(5, this.hours);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if ((bitField0_ & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.subtitle);
        }
        if (this.details != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.details);
        }
        if (this.columns != null && this.columns.length > 0) {
            for (int i = 0; i < this.columns.length; i++) {
                MajorEventSchedule$MultiColumnText element = this.columns[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.hours != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.hours);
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
                // Tag 10 is field 1 (title) and 18 is field 2 (subtitle); each read replaces the
                // string and sets its bit.
                case 10 :
                    this.title = input.readString();
                    bitField0_ |= 0x1;
                    break;
                case 18 :
                    this.subtitle = input.readString();
                    bitField0_ |= 0x2;
                    break;
                case 26 :
                    // Reusing an existing details message makes a repeated tag 26 merge into it;
                    // hours at tag 42 works the same way.
                    if (this.details == null) {
                        this.details = new MajorEventSchedule$ScheduleDetails();
                    }
                    input.readMessage(this.details);
                    break;
                case 34 :
                    // Counts back-to-back tag-34 entries ahead so one new array can be sized; 34
                    // is field 4 with the length-delimited wire type.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.columns == null ? 0 : this.columns.length;
                    // With 1 column held and 2 entries ahead, newArray has 3 slots. Slot 0 is
                    // copied. Slot 1 is parsed and followed by readTag, which consumes slot 2's
                    // tag. Slot 2 is parsed without it, so the outer loop reads the next tag.
                    MajorEventSchedule$MultiColumnText[] newArray = new MajorEventSchedule$MultiColumnText[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.columns, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new MajorEventSchedule$MultiColumnText();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }

                    newArray[i] = new MajorEventSchedule$MultiColumnText();
                    input.readMessage(newArray[i]);
                    // Assigned only after every entry has parsed, so a failure midway leaves the
                    // previous columns array unchanged.
                    this.columns = newArray;
                    break;
                case 42 :
                    if (this.hours == null) {
                        this.hours = new OpenHours();
                    }
                    input.readMessage(this.hours);
                    break;
            }

        }
    }

}
