/*
 * Holds one credentials sync event as a protobuf nano message and converts it to and from the wire
 * format. The message has two enum fields, seven optional flags and a duration. mergeFrom fills
 * the fields from an input buffer, and computeSerializedSize and writeTo produce bytes in
 * field-number order. equals and hashCode compare the same ten fields plus any unknown-field data.
 * Every field is a nullable box, and null means the field was never set and is left out of the
 * output. Values the parser does not accept go into the inherited unknownFieldData, and writeTo
 * emits them again after the known fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType;
import com.google.common.logging.AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A new field must be added to all five overridden methods in the same field-number order, or the
 * computed size, the written bytes, the parsed result and equality stop agreeing with each other.
 */
public final class AndroidAuthLogsProto$CredentialsApiSyncEvent extends ExtendableMessageNano<AndroidAuthLogsProto$CredentialsApiSyncEvent> {
    /**
     * Wire field 1, written as the enum's number; mergeFrom accepts only the numbers listed in its
     * first inner switch.
     */
    private AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType eventType = null;
    private AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult syncResult = null;
    /**
     * booleanField3 through booleanField9 hold wire fields 3 through 9 in order, each a bool that
     * stays null until it is set or parsed.
     */
    private Boolean booleanField3 = null;
    private Boolean booleanField4 = null;
    private Boolean booleanField5 = null;
    private Boolean booleanField6 = null;
    private Boolean booleanField7 = null;
    private Boolean booleanField8 = null;
    private Boolean booleanField9 = null;
    /**
     * Wire field 10, written and sized as an int64.
     */
    private Long durationMillis = null;

    public AndroidAuthLogsProto$CredentialsApiSyncEvent() {
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the first size
        // request runs computeSerializedSize.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AndroidAuthLogsProto$CredentialsApiSyncEvent)) {
            return false;
        }
        AndroidAuthLogsProto$CredentialsApiSyncEvent other = (AndroidAuthLogsProto$CredentialsApiSyncEvent) object;
        // Each field is compared null-safely: two nulls match, and a null on only one side is a
        // mismatch.
        if (this.eventType == null) {
            if (other.eventType != null) {
                return false;
            }
        } else if (!this.eventType.equals(other.eventType)) {
            return false;
        }
        if (this.syncResult == null) {
            if (other.syncResult != null) {
                return false;
            }
        } else if (!this.syncResult.equals(other.syncResult)) {
            return false;
        }
        if (this.booleanField3 == null) {
            if (other.booleanField3 != null) {
                return false;
            }
        } else if (!this.booleanField3.equals(other.booleanField3)) {
            return false;
        }
        if (this.booleanField4 == null) {
            if (other.booleanField4 != null) {
                return false;
            }
        } else if (!this.booleanField4.equals(other.booleanField4)) {
            return false;
        }
        if (this.booleanField5 == null) {
            if (other.booleanField5 != null) {
                return false;
            }
        } else if (!this.booleanField5.equals(other.booleanField5)) {
            return false;
        }
        if (this.booleanField6 == null) {
            if (other.booleanField6 != null) {
                return false;
            }
        } else if (!this.booleanField6.equals(other.booleanField6)) {
            return false;
        }
        if (this.booleanField7 == null) {
            if (other.booleanField7 != null) {
                return false;
            }
        } else if (!this.booleanField7.equals(other.booleanField7)) {
            return false;
        }
        if (this.booleanField8 == null) {
            if (other.booleanField8 != null) {
                return false;
            }
        } else if (!this.booleanField8.equals(other.booleanField8)) {
            return false;
        }
        if (this.booleanField9 == null) {
            if (other.booleanField9 != null) {
                return false;
            }
        } else if (!this.booleanField9.equals(other.booleanField9)) {
            return false;
        }
        if (this.durationMillis == null) {
            if (other.durationMillis != null) {
                return false;
            }
        } else if (!this.durationMillis.equals(other.durationMillis)) {
            return false;
        }
        // Unknown data counts as absent when it is null or when b() returns true, so those two
        // states compare equal; equals compares the two unknownFieldData values only when this
        // side has data.
        return (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData == null || other.unknownFieldData.b() : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        int unknownHash = 0;
        // Starts from (class-name hash + 527) * 31, then each of the ten fields adds its hash,
        // with 0 for null, and one more multiplication by 31. With every field null and no unknown
        // data, the result is (class-name hash + 527) * 31^11 in wrapping int arithmetic.
        int result = ((this.eventType == null ? 0 : this.eventType.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
        if (this.syncResult == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.syncResult.hashCode();
        }
        result = (fieldHash + result) * 31;
        // The booleanField3 hash gets no multiplication on this line; its * 31 is applied on the
        // next line, before booleanField4 is added.
        fieldHash = (this.booleanField3 == null ? 0 : this.booleanField3.hashCode()) + result;
        int partial = (this.booleanField4 == null ? 0 : this.booleanField4.hashCode()) + (fieldHash * 31);
        partial = (this.booleanField5 == null ? 0 : this.booleanField5.hashCode()) + (partial * 31);
        partial = (this.booleanField6 == null ? 0 : this.booleanField6.hashCode()) + (partial * 31);
        partial = (this.booleanField7 == null ? 0 : this.booleanField7.hashCode()) + (partial * 31);
        partial = (this.booleanField8 == null ? 0 : this.booleanField8.hashCode()) + (partial * 31);
        partial = (this.booleanField9 == null ? 0 : this.booleanField9.hashCode()) + (partial * 31);
        result = partial * 31;
        fieldHash = this.durationMillis == null ? 0 : this.durationMillis.hashCode();
        result += fieldHash;
        result *= 31;
        // Unknown data adds to the hash under the same absent rule as equals, so messages that
        // compare equal also hash alike.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            unknownHash = this.unknownFieldData.hashCode();
        }
        return result + unknownHash;
    }

    /**
     * Writes only the non-null fields, in ascending field number; the bytes written must match the
     * count from computeSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Passes field number 1 and the enum's number field to a; computeSerializedSize sizes the
        // same value as an int32.
        if (!(this.eventType == null || this.eventType == null)) {
            codedOutputByteBufferNano.a(1, this.eventType.number);
        }
        if (!(this.syncResult == null || this.syncResult == null)) {
            codedOutputByteBufferNano.a(2, this.syncResult.number);
        }
        // Each flag reaches the output only when non-null, and its unboxed value is passed with
        // its field number.
        if (this.booleanField3 != null) {
            codedOutputByteBufferNano.a(3, this.booleanField3.booleanValue());
        }
        if (this.booleanField4 != null) {
            codedOutputByteBufferNano.a(4, this.booleanField4.booleanValue());
        }
        if (this.booleanField5 != null) {
            codedOutputByteBufferNano.a(5, this.booleanField5.booleanValue());
        }
        if (this.booleanField6 != null) {
            codedOutputByteBufferNano.a(6, this.booleanField6.booleanValue());
        }
        if (this.booleanField7 != null) {
            codedOutputByteBufferNano.a(7, this.booleanField7.booleanValue());
        }
        if (this.booleanField8 != null) {
            codedOutputByteBufferNano.a(8, this.booleanField8.booleanValue());
        }
        if (this.booleanField9 != null) {
            codedOutputByteBufferNano.a(9, this.booleanField9.booleanValue());
        }
        if (this.durationMillis != null) {
            codedOutputByteBufferNano.a(10, this.durationMillis.longValue());
        }
        // The inherited writeTo runs last and emits the data held in the base class after the
        // known fields, including unknown fields kept by mergeFrom.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Begins with the base class size so that the data super.writeTo adds is counted.
        int computeSerializedSize = super.computeSerializedSize();
        if (!(this.eventType == null || this.eventType == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType.number);
        }
        if (!(this.syncResult == null || this.syncResult == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.syncResult.number);
        }
        if (this.booleanField3 != null) {
            this.booleanField3.booleanValue();
            // Only the field number is passed to d, so the size added for a flag is the same
            // whether it is true or false.
            computeSerializedSize += CodedOutputByteBufferNano.d(3);
        }
        if (this.booleanField4 != null) {
            this.booleanField4.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(4);
        }
        if (this.booleanField5 != null) {
            this.booleanField5.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(5);
        }
        if (this.booleanField6 != null) {
            this.booleanField6.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(6);
        }
        if (this.booleanField7 != null) {
            this.booleanField7.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(7);
        }
        if (this.booleanField8 != null) {
            this.booleanField8.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(8);
        }
        if (this.booleanField9 != null) {
            this.booleanField9.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(9);
        }
        // durationMillis adds its int64 size for field 10 only when set, matching the condition in
        // writeTo.
        return this.durationMillis != null ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(10, this.durationMillis.longValue()) : computeSerializedSize;
    }

    /**
     * Reads tags until tag 0, or until the base class will not store a tag, assigning each
     * recognized field. A field seen twice keeps the later value, and fields missing from the
     * input keep their current values.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        boolean reading = true;
        while (reading) {
            // Each case value is the field number times 8 plus the wire type, so 8 is field 1 as a
            // varint and 80 is field 10 as a varint.
            int tag = codedInputByteBufferNano.a();
            int position;
            int value;
            switch (tag) {
                // Tag 0 ends the loop, and the message built so far is returned.
                case 0:
                    reading = false;
                    break;
                case 8:
                    // The position before the value is saved so that, for an enum number not
                    // accepted below, e(position) is given the start of the value before
                    // storeUnknownField runs.
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 100:
                        case 200:
                        case 201:
                        case 300:
                        case 400:
                        case 401:
                        case 402:
                        case 500:
                        case 600:
                        case 601:
                        case 700:
                        case 800:
                            // Only these thirteen numbers map to an event type; any other number,
                            // such as 1, goes to the default branch and leaves eventType
                            // unchanged.
                            this.eventType = AndroidAuthLogsProto$CredentialsApiSyncEvent$EventType.forNumber(value);
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                case 16:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            // syncResult accepts 0 through 7; for example, 8 falls to the default
                            // branch and is kept as unknown data instead.
                            this.syncResult = AndroidAuthLogsProto$CredentialsApiSyncEvent$SyncResult.forNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                // Tags 24 to 72, in steps of 8, carry fields 3 to 9 as varints, and each value is
                // boxed into a Boolean.
                case 24:
                    this.booleanField3 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 32:
                    this.booleanField4 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 40:
                    this.booleanField5 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 48:
                    this.booleanField6 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 56:
                    this.booleanField7 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 64:
                    this.booleanField8 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 72:
                    this.booleanField9 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                // Field 10 as a varint; the value read is boxed into a Long.
                case 80:
                    this.durationMillis = Long.valueOf(codedInputByteBufferNano.readInt64());
                    break;
                // An unexpected tag is handed to the base class, and if storeUnknownField returns
                // false, parsing stops just as it does for tag 0.
                default:
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    reading = false;
                    break;
            }
        }
        // Returns this same instance, with the parsed fields merged over the ones it already had.
        return this;
    }
}
