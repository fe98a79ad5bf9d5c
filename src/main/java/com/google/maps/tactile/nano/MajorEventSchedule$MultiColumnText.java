/*
 * Holds two optional ScheduleInterval messages, the first under field 1 and the second under field
 * 2, and converts them to and from the protobuf wire format. mergeFrom fills the fields from a
 * tagged byte stream. computeSerializedSize and writeTo walk the same two fields under the same
 * null checks, so the computed size matches the bytes written. equals and hashCode compare both
 * fields plus any unknown fields kept by the superclass. A null field counts as absent and is
 * neither written nor counted.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventSchedule$MultiColumnText extends ExtendableMessageNano<MajorEventSchedule$MultiColumnText> {

    /**
     * The first column.
     */
    private MajorEventSchedule$ScheduleInterval first;

    /**
     * The second column.
     */
    private MajorEventSchedule$ScheduleInterval second;

    public MajorEventSchedule$MultiColumnText() {
        first = null;
        second = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size request recomputes
        // it.
        cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MajorEventSchedule$MultiColumnText)) {
            return false;
        }
        MajorEventSchedule$MultiColumnText other = (MajorEventSchedule$MultiColumnText) o;
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!first.equals(other.first)) {
            return false;
        }
        if (second == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!second.equals(other.second)) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a message that parsed no unknown
        // fields equals a fresh one.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
        // Starts from the class name and folds each field in with the multiplier 31. Null fields
        // and null or empty unknown data add 0, matching what equals treats as equal.
        int resultHashCode = (527 + getClass().getName().hashCode());
        resultHashCode = (resultHashCode * 31) + (first == null ? 0 : first.hashCode());
        resultHashCode = (resultHashCode * 31) + (second == null ? 0 : second.hashCode());
        resultHashCode = (resultHashCode * 31)
                + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
        return resultHashCode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.first != null) {
            output.writeMessage(1, this.first);
        }
        if (this.second != null) {
            output.writeMessage(2, this.second);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.first != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.first);
        }
        if (this.second != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.second);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        for (;;) {
            // A tag is field number times 8 plus wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                default :
                    // A tag this class doesn't know is kept as unknown data; if the superclass
                    // reports it can't store it, parsing stops and returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10 :
                    // An existing message is reused, so a second tag 10 in the stream merges into
                    // the first interval instead of replacing it.
                    if (this.first == null) {
                        this.first = new MajorEventSchedule$ScheduleInterval();
                    }
                    input.readMessage(this.first);
                    break;
                case 18 :
                    if (this.second == null) {
                        this.second = new MajorEventSchedule$ScheduleInterval();
                    }
                    input.readMessage(this.second);
                    break;
            }

        }
    }

    private static volatile MajorEventSchedule$MultiColumnText[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array with double-checked locking on the volatile
     * field; every caller gets the same instance.
     */
    public static MajorEventSchedule$MultiColumnText[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MajorEventSchedule$MultiColumnText[0];
                }
            }
        }
        return _emptyArray;
    }

}
