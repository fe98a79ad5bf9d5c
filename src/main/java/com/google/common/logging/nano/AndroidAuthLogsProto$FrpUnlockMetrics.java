/*
 * Holds a two-field log record of an unlock challenge as an extendable nano protobuf message: a
 * boolean for field 1 and an enum status for field 2, both null until set. mergeFrom fills them
 * from a CodedInputByteBufferNano, and writeTo and computeSerializedSize must agree on which
 * fields are present. equals and hashCode compare both fields plus the inherited unknown data. A
 * status number outside 0 through 4 is passed to storeUnknownField rather than assigned.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$FrpUnlockMetrics extends ExtendableMessageNano<AndroidAuthLogsProto$FrpUnlockMetrics> {
    private Boolean challengeCompleted = null;
    private AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus lockscreenChallengeStatus = null;

    /**
     * Null fields mean unset; a cachedSize of -1 marks that no serialized size is cached yet.
     */
    public AndroidAuthLogsProto$FrpUnlockMetrics() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Loops over tags until tag 0 or a tag the superclass will not store. Tag 8 is field 1 as a
     * varint and tag 16 is field 2 as a varint; a later occurrence of either overwrites the
     * earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.challengeCompleted = Boolean.valueOf(input.readBool());
                    break;
                case 16:
                    // Saved so that input.e can be given the start of the value before an
                    // out-of-range number is stored as an unknown field.
                    int position = input.getPosition();
                    int rawValue = input.readInt32();
                    // Only 0 through 4 are assigned; a raw value of 5, for example, leaves
                    // lockscreenChallengeStatus unchanged.
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.lockscreenChallengeStatus = AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus.forNumber(rawValue);
                            break;
                        default:
                            // Unknown enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                // Unrecognized tags go to the superclass; a false return ends parsing early with
                // the fields read so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes field 1, then field 2, each only when non-null, then the superclass part. The same
     * null tests decide the size in computeSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus lockscreenChallengeStatus = this.lockscreenChallengeStatus;
        if (this.challengeCompleted != null) {
            output.a(1, this.challengeCompleted.booleanValue());
        }
        if (this.lockscreenChallengeStatus != null && lockscreenChallengeStatus != null) {
            output.a(2, lockscreenChallengeStatus.getNumber());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        AndroidAuthLogsProto$FrpUnlockMetrics$LockscreenChallengeStatus lockscreenChallengeStatus = this.lockscreenChallengeStatus;
        int size = super.computeSerializedSize();
        if (this.challengeCompleted != null) {
            // The boolean's value does not affect the size; only the field number 1 is passed to
            // the size helper.
            this.challengeCompleted.booleanValue();
            size += CodedOutputByteBufferNano.d(1);
        }
        // Adds the enum term only when the status is non-null, matching writeTo.
        return (this.lockscreenChallengeStatus == null || lockscreenChallengeStatus == null) ? size : size + CodedOutputByteBufferNano.f(2, lockscreenChallengeStatus.getNumber());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AndroidAuthLogsProto$FrpUnlockMetrics)) {
            return false;
        }
        AndroidAuthLogsProto$FrpUnlockMetrics other = (AndroidAuthLogsProto$FrpUnlockMetrics) o;
        if (this.challengeCompleted == null) {
            if (other.challengeCompleted != null) {
                return false;
            }
        } else if (!this.challengeCompleted.equals(other.challengeCompleted)) {
            return false;
        }
        if (this.lockscreenChallengeStatus == null) {
            if (other.lockscreenChallengeStatus != null) {
                return false;
            }
        } else if (!this.lockscreenChallengeStatus.equals(other.lockscreenChallengeStatus)) {
            return false;
        }
        // Unknown data that is null, or for which b() returns true, is treated as absent on each
        // side, as in the phone-number event.
        FieldArray fieldArray = this.unknownFieldData;
        FieldArray thisUnknownField = (fieldArray == null || fieldArray.b()) ? null : this.unknownFieldData;
        FieldArray fieldArray2 = other.unknownFieldData;
        FieldArray otherUnknownField = (fieldArray2 == null || fieldArray2.b()) ? null : other.unknownFieldData;
        return thisUnknownField != null ? thisUnknownField.equals(other.unknownFieldData) : otherUnknownField == null;
    }

    /**
     * With both fields null and no unknown data, the result is (527 + h) * 31 * 31 * 31, where h
     * is the hash of the class name, since each null adds 0 before the next multiplication by 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode();
        int result = (((this.challengeCompleted == null ? 0 : this.challengeCompleted.hashCode()) + ((527 + hashCode) * 31)) * 31) + (this.lockscreenChallengeStatus == null ? 0 : this.lockscreenChallengeStatus.hashCode());
        FieldArray fieldArray = this.unknownFieldData;
        return ((fieldArray == null || fieldArray.b()) ? 0 : this.unknownFieldData.hashCode()) + (result * 31);
    }
}
