/*
 * Protocol buffer nano message whose field 1 is a repeated group holding lite Interval messages
 * and whose field 4 is an int with no presence tracking. writeTo wraps each non-null interval's
 * toByteArray output between a start group tag and an end group tag. mergeFrom recognizes tag 11,
 * appends the new intervals after the existing ones, and parses each one through readInterval.
 * readInterval slices the group body out of the input and hands it to the Interval parser.
 */
package com.google.repository.docchart.extraction.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.repository.docchart.extraction.proto2api.Businesshours$BusinessHours$Interval;

public final class Businesshours$BusinessHours extends ExtendableMessageNano<Businesshours$BusinessHours> {

    /**
     * Lite messages from the proto2api package, carried as group field 1; null slots are skipped
     * when writing and sizing.
     */
    private Businesshours$BusinessHours$Interval[] intervals;
    /**
     * Has no presence bit: writeTo passes it to output.a with field number 4 on every call, even
     * when it is 0.
     */
    private int flags;

    public Businesshours$BusinessHours() {
        intervals = new Businesshours$BusinessHours$Interval[0];
        flags = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Businesshours$BusinessHours)) {
            return false;
        }
        Businesshours$BusinessHours other = (Businesshours$BusinessHours) o;
        if (!InternalNano.a(
                this.intervals, other.intervals)) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.a()) {
            return other.unknownFieldData == null || other.unknownFieldData.a();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.a(intervals);
        result = 31 * result + this.flags;
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
                ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.intervals != null && this.intervals.length > 0) {
            for (int i = 0; i < this.intervals.length; i++) {
                Businesshours$BusinessHours$Interval element = this.intervals[i];
                if (element != null) {
                    // A group: start tag (wire type 3), the lite message's fields, end tag (wire type 4).
                    output.writeTag(1, 3);
                    output.writeRawBytes(element.toByteArray());
                    output.writeTag(1, 4);
                }
            }
        }
        output.a(4, this.flags);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.intervals != null && this.intervals.length > 0) {
            for (int i = 0; i < this.intervals.length; i++) {
                Businesshours$BusinessHours$Interval element = this.intervals[i];
                if (element != null) {
                    // Summed per non-null interval so the count covers the same groups writeTo
                    // emits.
                    size += CodedOutputStream.f(1, element);
                }
            }
        }
        // Counted unconditionally, matching the unconditional write of field 4.
        size += CodedOutputByteBufferNano.f(4, this.flags);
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
                case 11: {
                    // Tag 11 is field 1 with wire type 3 (group start); for example, with no
                    // intervals yet and arrayLength 1, the loop below never runs and slot 0 is
                    // filled after it.
                    int arrayLength = WireFormatNano.a(input, 11);
                    int i = this.intervals == null ? 0 : this.intervals.length;
                    Businesshours$BusinessHours$Interval[] newArray = new Businesshours$BusinessHours$Interval[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.intervals, 0, newArray, 0, i);
                    }
                    // input.a() is called once between groups; the last group is read after the
                    // loop without that call.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = readInterval(input);
                        input.a();
                    }
                    newArray[i] = readInterval(input);
                    this.intervals = newArray;
                    break;
                }
                // Tag 32 is field 4 with wire type 0 (varint); a later occurrence overwrites an
                // earlier one.
                case 32: {
                    this.flags = input.j();
                    break;
                }
            }
        }
    }

    /** Reads one group of field 1, whose start tag was just read, as a lite Interval. */
    private static Businesshours$BusinessHours$Interval readInterval(CodedInputByteBufferNano input) {
        // start is the first byte after the group's start tag.
        int start = input.getPosition();
        // Skipping the group moves the position just past its end tag.
        input.skipField(11);
        // The group's end tag (12) is one byte and is not part of the message.
        byte[] body = input.getData(start, input.getPosition() - start - 1);
        try {
            return Businesshours$BusinessHours$Interval.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new com.google.protobuf.nano.InvalidProtocolBufferNanoException(e.getMessage());
        }
    }
}
