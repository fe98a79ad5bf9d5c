/*
 * Groups three optional SimpleDuration sub-messages under field numbers 1, 2 and 3, and a null
 * reference means the field is absent. writeTo, computeSerializedSize and mergeFrom each handle
 * the three fields in the same order with the same null checks. equals and hashCode compare them
 * member by member through SimpleDuration's own equals and hashCode. mergeFrom creates a
 * sub-message only the first time its tag appears, so fields never seen in the input stay null and
 * are skipped when writing.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeProto$SimpleDurationRange extends ExtendableMessageNano<TimeProto$SimpleDurationRange> {
    /**
     * The three fields are independent: none is required, and nothing in this class relates their
     * values to one another.
     */
    private TimeProto$SimpleDuration firstDuration;
    private TimeProto$SimpleDuration secondDuration;
    private TimeProto$SimpleDuration thirdDuration;

    public TimeProto$SimpleDurationRange() {
        firstDuration = null;
        secondDuration = null;
        thirdDuration = null;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, following the MessageNano convention.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        TimeProto$SimpleDurationRange other;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeProto$SimpleDurationRange)) {
            return false;
        }
        other = (TimeProto$SimpleDurationRange) obj;
        // Null-safe comparison: two nulls match and a null against a non-null fails; the same
        // pattern repeats for the second and third fields.
        if (firstDuration == null) {
            if (other.firstDuration != null) {
                return false;
            }
        } else if (!firstDuration.equals(other.firstDuration)) {
            return false;
        }
        if (secondDuration == null) {
            if (other.secondDuration != null) {
                return false;
            }
        } else if (!secondDuration.equals(other.secondDuration)) {
            return false;
        }
        if (thirdDuration == null) {
            if (other.thirdDuration != null) {
                return false;
            }
        } else if (!thirdDuration.equals(other.thirdDuration)) {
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
        int i = 0;
        // Fields fold in order as result * 31 + fieldHash, with null contributing 0; with all
        // three null the result is (nameHash + 527) * 31^4 plus the unknown-field hash.
        int result = getClass().getName().hashCode() + 527;
        TimeProto$SimpleDuration duration = this.firstDuration;
        result = (duration == null ? 0 : duration.hashCode()) + (result * 31);
        duration = this.secondDuration;
        result = (duration == null ? 0 : duration.hashCode()) + (result * 31);
        duration = this.thirdDuration;
        int thirdHash = duration == null ? 0 : duration.hashCode();
        if (unknownFieldData != null && !unknownFieldData.b()) {
            i = unknownFieldData.hashCode();
        }
        return i + ((thirdHash + (result * 31)) * 31);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field-number order; computeSerializedSize adds the same
        // fields under the same conditions, so a field added here needs a matching term there.
        if (this.firstDuration != null) {
            codedOutputByteBufferNano.writeMessage(1, this.firstDuration);
        }
        if (this.secondDuration != null) {
            codedOutputByteBufferNano.writeMessage(2, this.secondDuration);
        }
        if (this.thirdDuration != null) {
            codedOutputByteBufferNano.writeMessage(3, this.thirdDuration);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.firstDuration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.firstDuration);
        }
        if (this.secondDuration != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2, this.secondDuration);
        }
        return this.thirdDuration != null ? computeSerializedSize + CodedOutputByteBufferNano.d(3, this.thirdDuration) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; an
                // existing sub-message is reused, so a second occurrence of the same tag goes into
                // the same instance rather than a new one.
                case 10:
                    if (this.firstDuration == null) {
                        this.firstDuration = new TimeProto$SimpleDuration();
                    }
                    codedInputByteBufferNano.a(this.firstDuration);
                    continue;
                case 18:
                    if (this.secondDuration == null) {
                        this.secondDuration = new TimeProto$SimpleDuration();
                    }
                    codedInputByteBufferNano.a(this.secondDuration);
                    continue;
                case 26:
                    if (this.thirdDuration == null) {
                        this.thirdDuration = new TimeProto$SimpleDuration();
                    }
                    codedInputByteBufferNano.a(this.thirdDuration);
                    continue;
                default:
                    // Any other tag goes to the base class; when storeUnknownField returns false
                    // the loop ends and this is returned, as with tag 0.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
