/*
 * Holds one phone-number verification log record as an extendable nano protobuf message with eight
 * optional fields, each kept as a nullable object so that null means absent. mergeFrom reads
 * tagged values from a CodedInputByteBufferNano into the fields, writeTo emits the non-null ones
 * in field-number order, and computeSerializedSize must count exactly the fields that writeTo
 * writes. Enum numbers outside each enum's accepted range are not assigned but passed to
 * storeUnknownField, so they land in the inherited unknownFieldData that writeTo, equals and
 * hashCode also use. Equality and hashing cover all eight fields plus that unknown data.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveCapability;
import com.google.common.logging.AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveStatus;
import com.google.common.logging.AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$InstantValidationStatus;
import com.google.common.logging.AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$PhoneNumberOnDeviceStatus;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Fields are declared in a different order from their wire numbers: sequenceNumber is 1,
 * autoRetrieveCapability 2, phoneNumberOnDeviceStatus 3, autoRetrieveStatus 4, latencyMillis 5,
 * instantValidationStatus 6, succeeded 7 and message 8.
 */
public final class AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent extends ExtendableMessageNano<AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent> {
    private AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveStatus autoRetrieveStatus;
    private Integer latencyMillis;
    private Integer sequenceNumber = null;
    private AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveCapability autoRetrieveCapability = null;
    private AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$PhoneNumberOnDeviceStatus phoneNumberOnDeviceStatus = null;
    private AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$InstantValidationStatus instantValidationStatus = null;
    private Boolean succeeded = null;
    private String message = null;

    /**
     * Starts with every field null, meaning unset, and cachedSize at -1, the nano protobuf marker
     * that no size has been computed yet.
     */
    public AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent() {
        this.autoRetrieveStatus = null;
        this.latencyMillis = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Reads tag and value pairs until it sees a tag of 0 or a tag the superclass declines to
     * store. Values are assigned over existing ones, so merging into a filled message keeps any
     * field the input lacks, and a repeated tag leaves its last value.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Every case label
                // follows that rule; for example, 66 is field 8 with the length-delimited type 2.
                case 8:
                    this.sequenceNumber = Integer.valueOf(input.readInt32());
                    break;
                case 16:
                    // The position before the value is kept so that, for a number with no constant
                    // here, input.e can be given it before storeUnknownField records the field.
                    int position = input.getPosition();
                    int rawValue = input.readInt32();
                    // Only 0 through 4 are accepted for field 2. A raw value of 7, for example,
                    // takes the default branch, and the field keeps its previous value.
                    switch (rawValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.autoRetrieveCapability = AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveCapability.forNumber(rawValue);
                            break;
                        default:
                            // Unknown enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 24:
                    int position2 = input.getPosition();
                    int rawValue2 = input.readInt32();
                    // Field 3 accepts only 0 through 2, a narrower range than the other enum
                    // fields.
                    switch (rawValue2) {
                        case 0:
                        case 1:
                        case 2:
                            this.phoneNumberOnDeviceStatus = AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$PhoneNumberOnDeviceStatus.forNumber(rawValue2);
                            break;
                        default:
                            input.e(position2);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 32:
                    int position3 = input.getPosition();
                    int rawValue3 = input.readInt32();
                    // Field 4 accepts 0 through 3.
                    switch (rawValue3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.autoRetrieveStatus = AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveStatus.forNumber(rawValue3);
                            break;
                        default:
                            input.e(position3);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 40:
                    this.latencyMillis = Integer.valueOf(input.readInt32());
                    break;
                case 48:
                    int position4 = input.getPosition();
                    int rawValue4 = input.readInt32();
                    // Field 6 accepts 0 through 4, the same range as field 2.
                    switch (rawValue4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.instantValidationStatus = AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$InstantValidationStatus.forNumber(rawValue4);
                            break;
                        default:
                            input.e(position4);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                case 56:
                    this.succeeded = Boolean.valueOf(input.readBool());
                    break;
                case 66:
                    this.message = input.readString();
                    break;
                // Any other tag goes to the superclass; a false result stops parsing and returns
                // the message as read so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes each non-null field in ascending field-number order, then the superclass part last.
     * Every condition here must match the one in computeSerializedSize, or the cached size will
     * not fit the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // getNumber is called on these local copies of the four enum fields; they hold the same
        // references as the fields tested in each condition.
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveCapability autoRetrieveCapability = this.autoRetrieveCapability;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$PhoneNumberOnDeviceStatus phoneNumberOnDeviceStatus = this.phoneNumberOnDeviceStatus;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveStatus autoRetrieveStatus = this.autoRetrieveStatus;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$InstantValidationStatus instantValidationStatus = this.instantValidationStatus;
        if (this.sequenceNumber != null) {
            output.a(1, this.sequenceNumber.intValue());
        }
        if (this.autoRetrieveCapability != null && autoRetrieveCapability != null) {
            output.a(2, autoRetrieveCapability.getNumber());
        }
        if (this.phoneNumberOnDeviceStatus != null && phoneNumberOnDeviceStatus != null) {
            output.a(3, phoneNumberOnDeviceStatus.getNumber());
        }
        if (this.autoRetrieveStatus != null && autoRetrieveStatus != null) {
            output.a(4, autoRetrieveStatus.getNumber());
        }
        if (this.latencyMillis != null) {
            output.a(5, this.latencyMillis.intValue());
        }
        if (this.instantValidationStatus != null && instantValidationStatus != null) {
            output.a(6, instantValidationStatus.getNumber());
        }
        if (this.succeeded != null) {
            output.a(7, this.succeeded.booleanValue());
        }
        if (this.message != null) {
            output.a(8, this.message);
        }
        // The superclass output always follows the eight known fields.
        super.writeTo(output);
    }

    /**
     * Starts from the superclass size and adds one term per non-null field, mirroring writeTo;
     * each term includes the tag bytes as well as the value.
     */
    @Override
    protected final int computeSerializedSize() {
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveCapability autoRetrieveCapability = this.autoRetrieveCapability;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$PhoneNumberOnDeviceStatus phoneNumberOnDeviceStatus = this.phoneNumberOnDeviceStatus;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$AutoRetrieveStatus autoRetrieveStatus = this.autoRetrieveStatus;
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent$InstantValidationStatus instantValidationStatus = this.instantValidationStatus;
        int size = super.computeSerializedSize();
        if (this.sequenceNumber != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sequenceNumber.intValue());
        }
        if (this.autoRetrieveCapability != null && autoRetrieveCapability != null) {
            size += CodedOutputByteBufferNano.f(2, autoRetrieveCapability.getNumber());
        }
        if (this.phoneNumberOnDeviceStatus != null && phoneNumberOnDeviceStatus != null) {
            size += CodedOutputByteBufferNano.f(3, phoneNumberOnDeviceStatus.getNumber());
        }
        if (this.autoRetrieveStatus != null && autoRetrieveStatus != null) {
            size += CodedOutputByteBufferNano.f(4, autoRetrieveStatus.getNumber());
        }
        if (this.latencyMillis != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.latencyMillis.intValue());
        }
        if (this.instantValidationStatus != null && instantValidationStatus != null) {
            size += CodedOutputByteBufferNano.f(6, instantValidationStatus.getNumber());
        }
        if (this.succeeded != null) {
            // The boolean is read but its value is unused: the size term for field 7 is computed
            // from the field number alone, so true and false count the same.
            this.succeeded.booleanValue();
            size += CodedOutputByteBufferNano.d(7);
        }
        // The string field is added last and only when non-null; an absent message contributes
        // nothing.
        return this.message != null ? size + CodedOutputByteBufferNano.b(8, this.message) : size;
    }

    /**
     * Two events are equal only when all eight fields match, with null equal only to null, and
     * their unknown data matches under the rule below.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent)) {
            return false;
        }
        AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent other = (AndroidAuthLogsProto$FirebaseVerifyPhoneNumberEvent) o;
        if (this.sequenceNumber == null) {
            if (other.sequenceNumber != null) {
                return false;
            }
        } else if (!this.sequenceNumber.equals(other.sequenceNumber)) {
            return false;
        }
        if (this.autoRetrieveCapability == null) {
            if (other.autoRetrieveCapability != null) {
                return false;
            }
        } else if (!this.autoRetrieveCapability.equals(other.autoRetrieveCapability)) {
            return false;
        }
        if (this.phoneNumberOnDeviceStatus == null) {
            if (other.phoneNumberOnDeviceStatus != null) {
                return false;
            }
        } else if (!this.phoneNumberOnDeviceStatus.equals(other.phoneNumberOnDeviceStatus)) {
            return false;
        }
        if (this.autoRetrieveStatus == null) {
            if (other.autoRetrieveStatus != null) {
                return false;
            }
        } else if (!this.autoRetrieveStatus.equals(other.autoRetrieveStatus)) {
            return false;
        }
        if (this.latencyMillis == null) {
            if (other.latencyMillis != null) {
                return false;
            }
        } else if (!this.latencyMillis.equals(other.latencyMillis)) {
            return false;
        }
        if (this.instantValidationStatus == null) {
            if (other.instantValidationStatus != null) {
                return false;
            }
        } else if (!this.instantValidationStatus.equals(other.instantValidationStatus)) {
            return false;
        }
        if (this.succeeded == null) {
            if (other.succeeded != null) {
                return false;
            }
        } else if (!this.succeeded.equals(other.succeeded)) {
            return false;
        }
        if (this.message == null) {
            if (other.message != null) {
                return false;
            }
        } else if (!this.message.equals(other.message)) {
            return false;
        }
        // unknownFieldData counts as absent when it is null or when b() returns true on it, so
        // such data compares equal to having none at all.
        FieldArray fieldArray = this.unknownFieldData;
        FieldArray thisUnknownField = (fieldArray == null || fieldArray.b()) ? null : this.unknownFieldData;
        FieldArray fieldArray2 = other.unknownFieldData;
        FieldArray otherUnknownField = (fieldArray2 == null || fieldArray2.b()) ? null : other.unknownFieldData;
        // If this side has data, it is compared with the other's raw unknownFieldData; otherwise
        // the result is true only when the other side is also absent.
        return thisUnknownField != null ? thisUnknownField.equals(other.unknownFieldData) : otherUnknownField == null;
    }

    /**
     * Seeds with 527 plus the hash of the class name. Then, for each field in field-number order,
     * it multiplies by 31 and adds the field's hash, using 0 for null.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode();
        int result = (((this.sequenceNumber == null ? 0 : this.sequenceNumber.hashCode()) + ((527 + hashCode) * 31)) * 31) + (this.autoRetrieveCapability == null ? 0 : this.autoRetrieveCapability.hashCode());
        int result2 = ((result * 31) + (this.phoneNumberOnDeviceStatus == null ? 0 : this.phoneNumberOnDeviceStatus.hashCode())) * 31;
        int result3 = (this.autoRetrieveStatus == null ? 0 : this.autoRetrieveStatus.hashCode()) + result2;
        int result4 = ((((((result3 * 31) + (this.latencyMillis == null ? 0 : this.latencyMillis.hashCode())) * 31) + (this.instantValidationStatus == null ? 0 : this.instantValidationStatus.hashCode())) * 31) + (this.succeeded == null ? 0 : this.succeeded.hashCode())) * 31;
        int result5 = (this.message == null ? 0 : this.message.hashCode()) + result4;
        FieldArray fieldArray = this.unknownFieldData;
        // Unknown data follows the same absent rule as equals and adds 0 when absent. So a message
        // with null data and one whose data is absent by b() still hash alike, as equals requires.
        return ((fieldArray == null || fieldArray.b()) ? 0 : this.unknownFieldData.hashCode()) + (result5 * 31);
    }
}
