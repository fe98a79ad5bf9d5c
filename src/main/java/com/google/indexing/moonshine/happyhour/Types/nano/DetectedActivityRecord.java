/*
 * Nano protobuf message holding a Time (field 1), a list of DetectedActivity entries (field 2) and
 * a double score (field 3). mergeFrom builds these from the tag stream, growing the list by
 * copying it into a larger array for each group of repeated entries. writeTo and
 * computeSerializedSize walk the same fields under the same conditions. The time and each list
 * entry count as present when non-null, while the score counts as present only when bit 1 of
 * presenceBits is set.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DetectedActivityRecord extends ExtendableMessageNano<DetectedActivityRecord> {

    public static final DetectedActivityRecord[] EMPTY = new DetectedActivityRecord[0];
    /**
     * Defaults to the shared DetectedActivity.EMPTY; mergeFrom replaces it with a new array rather
     * than writing into the shared one.
     */
    private DetectedActivity[] activities = DetectedActivity.EMPTY;
    /**
     * Bit 1 (value 1) records that score was read; the score is written and counted in the size
     * only while it is set.
     */
    private int presenceBits = 0;
    private double score = 0.0d;
    private Time time = null;

    public DetectedActivityRecord() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual = true;
        if (object != this) {
            if (!(object instanceof DetectedActivityRecord)) {
                isEqual = false;
            } else {
                DetectedActivityRecord detectedActivityRecord = (DetectedActivityRecord) object;
                // Time is compared first, and a mismatch returns at once; the list, score
                // presence, raw score bits and unknown data are then checked in that order.
                if (this.time == null) {
                    if (detectedActivityRecord.time != null) {
                        return false;
                    }
                } else if (!this.time.equals(detectedActivityRecord.time)) {
                    return false;
                }
                if (!InternalNano.a(this.activities, detectedActivityRecord.activities)) {
                    isEqual = false;
                } else if ((this.presenceBits & 1) != (detectedActivityRecord.presenceBits & 1)) {
                    isEqual = false;
                } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(detectedActivityRecord.score)) {
                    isEqual = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    isEqual = detectedActivityRecord.unknownFieldData != null && !detectedActivityRecord.unknownFieldData.b() ? false : true;
                } else {
                    isEqual = this.unknownFieldData.equals(detectedActivityRecord.unknownFieldData);
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        int hashCode = (((getClass().getName().hashCode() + 527) * 31)
                + (this.time == null ? 0 : this.time.hashCode())) * 31;
        int activitiesHash = InternalNano.a(this.activities);
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        // The score's 64 bits are folded into an int by XORing the high half into the low half,
        // the same fold Double.hashCode uses; the presence bit is not hashed.
        int partialHash = (((hashCode + activitiesHash) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        // Unknown data contributes only when the store is non-null and b() returns false, the same
        // condition equals uses.
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return unknownHash + partialHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.time != null) {
            codedOutputByteBufferNano.writeMessage(1, this.time);
        }
        // Null entries inside the list are skipped here and in computeSerializedSize alike, so the
        // written bytes and the computed size stay in step.
        if (this.activities != null && this.activities.length > 0) {
            for (int i = 0; i < this.activities.length; i++) {
                DetectedActivity detectedActivity = this.activities[i];
                if (detectedActivity != null) {
                    codedOutputByteBufferNano.writeMessage(2, detectedActivity);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            // Field 3 goes out as a fixed 64-bit value, which mergeFrom reads back under tag 25.
            codedOutputByteBufferNano.a(3, this.score);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.time != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, this.time);
        }
        if (this.activities != null && this.activities.length > 0) {
            for (int i = 0; i < this.activities.length; i++) {
                DetectedActivity detectedActivity = this.activities[i];
                if (detectedActivity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(2, detectedActivity);
                }
            }
        }
        // The 8 counts the fixed eight-byte body of a double, so the size does not depend on the
        // score value.
        return (this.presenceBits & 1) != 0 ? computeSerializedSize + (CodedOutputByteBufferNano.d(3) + 8) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The Time object is created only once, so a repeated field 1 is read into the
                    // existing instance.
                    if (this.time == null) {
                        this.time = new Time();
                    }
                    codedInputByteBufferNano.a(this.time);
                    break;
                case 18: {
                    // With no existing activities and count 1, the array has one slot, the loop
                    // body never runs, and that single entry is filled after the loop, so a() is
                    // not called after the last entry.
                    int count = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length = this.activities == null ? 0 : this.activities.length;
                    DetectedActivity[] detectedActivityArr = new DetectedActivity[(count + length)];
                    if (length != 0) {
                        System.arraycopy(this.activities, 0, detectedActivityArr, 0, length);
                    }
                    while (length < detectedActivityArr.length - 1) {
                        detectedActivityArr[length] = new DetectedActivity();
                        codedInputByteBufferNano.a(detectedActivityArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    detectedActivityArr[length] = new DetectedActivity();
                    codedInputByteBufferNano.a(detectedActivityArr[length]);
                    this.activities = detectedActivityArr;
                    break;
                }
                case 25:
                    // Tag 25 is field 3 with the fixed 64-bit wire type; the bits become the
                    // double unchanged.
                    this.score = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presenceBits |= 1;
                    break;
                default:
                    // Unrecognised tags are handed to storeUnknownField, and a false result
                    // returns the message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    static {
        // Registers the class through Extension.a when the class is loaded.
        Extension.a(11, DetectedActivityRecord.class, 10474L);
    }
}
