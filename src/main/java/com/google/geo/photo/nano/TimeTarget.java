/*
 * Holds an optional integer under field 1, tracked by presence mask 1, and an optional DateTime
 * message under field 2, and converts them to and from the protobuf wire format. The integer is
 * written only when the mask is set, so a read zero is written back while an unset one is omitted;
 * the message is written only when non-null. equals compares the mask and both values, while
 * hashCode folds in only the two values. A lazily created zero-length array is shared by callers
 * needing an empty TimeTarget array.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.DateTime;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TimeTarget extends ExtendableMessageNano<TimeTarget> {

    /**
     * One zero-length array shared by every caller; volatile so a thread that reads it as non-null
     * also sees the finished array.
     */
    private static volatile TimeTarget[] sharedTargets;

    public static TimeTarget[] getSharedTargets() {
        if (sharedTargets == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array.
            synchronized (InternalNano.b) {
                if (sharedTargets == null) {
                    sharedTargets = new TimeTarget[0];
                }
            }
        }
        return sharedTargets;
    }

    /**
     * Mask 1 is set only when mergeFrom reads field 1.
     */
    private int presenceBits = 0;
    private int timeValue = 0;
    private DateTime dateTime = null;

    public TimeTarget() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimeTarget)) {
            return false;
        }
        TimeTarget other = (TimeTarget) o;
        // A message that read timeValue 0 is unequal to a default one, though both hold 0 and
        // their hashes match.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.timeValue != other.timeValue) {
            return false;
        }
        if (this.dateTime == null) {
            if (other.dateTime != null) {
                return false;
            }
        } else if (!this.dateTime.equals(other.dateTime)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // 527 seed and 31 multiplier; an absent dateTime adds 0 and presenceBits is not hashed.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.timeValue) * 31)
                + (this.dateTime == null ? 0 : this.dateTime.hashCode())) * 31;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.a()) {
                i = this.unknownFieldData.hashCode();
            }
        }
        return hashCode + i;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Field 1 adds size only when its mask is set, regardless of its value.
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.timeValue);
        }
        // DateTime is a com.google.geo.photo type, so its size goes through CodedOutputStream.
        return this.dateTime != null ? computeSerializedSize + CodedOutputStream.c(2, this.dateTime) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint; the mask is set so the value is written back even
                // when zero.
                case 8:
                    this.timeValue = input.j();
                    this.presenceBits |= 1;
                    continue;
                // Tag 18 is field 2, length-delimited; each occurrence replaces the previous
                // dateTime.
                case 18:
                    this.dateTime = input.a(DateTime.DEFAULT_INSTANCE.getParserForType());
                    continue;
                default:
                    // When storeUnknownField returns false, parsing stops and this is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Same mask and null checks as computeSerializedSize, so the computed size matches.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.timeValue);
        }
        if (this.dateTime != null) {
            output.a(2, this.dateTime);
        }
        // Superclass data follows both fields.
        super.writeTo(output);
    }
}
