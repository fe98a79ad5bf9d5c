/*
 * Carries one proxied API operation record: a start time, operation name, client package, result
 * code, error message, success and retry flags and an exception-type enum, each stored boxed so
 * null means unset. writeTo emits only the set fields, in field-number order 1 to 8, and then the
 * superclass part, while computeSerializedSize adds the same fields onto the superclass size, so
 * the two must change together. mergeFrom reads until tag 0 and overwrites each field it meets, so
 * a later value for the same field wins; it routes tags it does not match to storeUnknownField.
 * equals and hashCode go through the eight fields in one fixed order plus unknownFieldData.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$ProxyApiOperationEvent$ExceptionType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$ProxyApiOperationEvent extends ExtendableMessageNano<AndroidAuthLogsProto$ProxyApiOperationEvent> {
    /**
     * Every field starts null, and each null field is skipped when writing and when sizing.
     */
    private String clientPackage = null;
    private AndroidAuthLogsProto$ProxyApiOperationEvent$ExceptionType exceptionType = null;
    private String errorMessage = null;
    private String operationName = null;
    private Boolean retried = null;
    private Integer resultCode = null;
    private Long startTime = null;
    private Boolean succeeded = null;

    public AndroidAuthLogsProto$ProxyApiOperationEvent() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$ProxyApiOperationEvent)) {
            return false;
        }
        AndroidAuthLogsProto$ProxyApiOperationEvent other = (AndroidAuthLogsProto$ProxyApiOperationEvent) obj;
        // Each field gets the same null-aware test: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (this.startTime == null) {
            if (other.startTime != null) {
                return false;
            }
        } else if (!this.startTime.equals(other.startTime)) {
            return false;
        }
        if (this.operationName == null) {
            if (other.operationName != null) {
                return false;
            }
        } else if (!this.operationName.equals(other.operationName)) {
            return false;
        }
        if (this.clientPackage == null) {
            if (other.clientPackage != null) {
                return false;
            }
        } else if (!this.clientPackage.equals(other.clientPackage)) {
            return false;
        }
        if (this.resultCode == null) {
            if (other.resultCode != null) {
                return false;
            }
        } else if (!this.resultCode.equals(other.resultCode)) {
            return false;
        }
        if (this.errorMessage == null) {
            if (other.errorMessage != null) {
                return false;
            }
        } else if (!this.errorMessage.equals(other.errorMessage)) {
            return false;
        }
        if (this.succeeded == null) {
            if (other.succeeded != null) {
                return false;
            }
        } else if (!this.succeeded.equals(other.succeeded)) {
            return false;
        }
        if (this.retried == null) {
            if (other.retried != null) {
                return false;
            }
        } else if (!this.retried.equals(other.retried)) {
            return false;
        }
        if (this.exceptionType == null) {
            if (other.exceptionType != null) {
                return false;
            }
        } else if (!this.exceptionType.equals(other.exceptionType)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true count as the same, so neither
        // side needs an actual store to be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
            return true;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        // i holds each field's hash in turn and is set to 0 whenever that field is null.
        int i;
        int i2 = 0;
        // The seed is the class-name hash plus 527, times 31; each field is then added in equals
        // order and the total multiplied by 31. With only startTime set, for example, the seven
        // steps after it each add 0 and multiply by 31.
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        if (this.operationName == null) {
            i = 0;
        } else {
            i = this.operationName.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.clientPackage == null) {
            i = 0;
        } else {
            i = this.clientPackage.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.resultCode == null) {
            i = 0;
        } else {
            i = this.resultCode.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.errorMessage == null) {
            i = 0;
        } else {
            i = this.errorMessage.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.succeeded == null) {
            i = 0;
        } else {
            i = this.succeeded.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.retried == null) {
            i = 0;
        } else {
            i = this.retried.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.exceptionType == null) {
            i = 0;
        } else {
            i = this.exceptionType.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        // The unknown-field hash is added only under the same condition equals uses for that data.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i2 = this.unknownFieldData.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.startTime != null) {
            // Field numbers here must line up with the tags mergeFrom expects; field 1 is read
            // back under tag 8.
            output.a(1, this.startTime.longValue());
        }
        if (this.operationName != null) {
            output.a(2, this.operationName);
        }
        if (this.clientPackage != null) {
            output.a(3, this.clientPackage);
        }
        if (this.resultCode != null) {
            output.a(4, this.resultCode.intValue());
        }
        if (this.errorMessage != null) {
            output.a(5, this.errorMessage);
        }
        if (this.succeeded != null) {
            // The flags are skipped only when null, so an explicit false is still sent and stays
            // distinct from unset.
            output.a(6, this.succeeded.booleanValue());
        }
        if (this.retried != null) {
            output.a(7, this.retried.booleanValue());
        }
        if (this.exceptionType != null && this.exceptionType != null) {
            // The enum goes out by its number as field 8, matching tag 64 in mergeFrom.
            output.a(8, this.exceptionType.getNumber());
        }
        // The superclass part is written after all eight fields, and computeSerializedSize starts
        // from its size.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startTime != null) {
            // Uses the same fields and null checks as writeTo; a field sized here but not written
            // there, or the reverse, makes the count wrong.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime.longValue());
        }
        if (this.operationName != null) {
            size += CodedOutputByteBufferNano.b(2, this.operationName);
        }
        if (this.clientPackage != null) {
            size += CodedOutputByteBufferNano.b(3, this.clientPackage);
        }
        if (this.resultCode != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.resultCode.intValue());
        }
        if (this.errorMessage != null) {
            size += CodedOutputByteBufferNano.b(5, this.errorMessage);
        }
        if (this.succeeded != null) {
            this.succeeded.booleanValue();
            // The size added for a flag comes from d with only the field number, so true and false
            // count the same.
            size += CodedOutputByteBufferNano.d(6);
        }
        if (this.retried != null) {
            this.retried.booleanValue();
            size += CodedOutputByteBufferNano.d(7);
        }
        if (this.exceptionType == null || this.exceptionType == null) {
            return size;
        }
        return size + CodedOutputByteBufferNano.f(8, this.exceptionType.getNumber());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int value;
            // Tags are field number times 8 plus wire type: 8, 32, 48, 56 and 64 are the varint
            // fields 1, 4, 6, 7 and 8, and 18, 26 and 42 are the length-delimited strings of
            // fields 2, 3 and 5.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Each case overwrites its field, so when a field appears twice only the last
                    // value is kept.
                    this.startTime = Long.valueOf(input.readInt64());
                    continue;
                case 18:
                    this.operationName = input.readString();
                    continue;
                case 26:
                    this.clientPackage = input.readString();
                    continue;
                case 32:
                    this.resultCode = Integer.valueOf(input.readInt32());
                    continue;
                case 42:
                    this.errorMessage = input.readString();
                    continue;
                case 48:
                    this.succeeded = Boolean.valueOf(input.readBool());
                    continue;
                case 56:
                    this.retried = Boolean.valueOf(input.readBool());
                    continue;
                case 64:
                    // The position before the value is saved so the default branch can return to
                    // it.
                    int rawValue = input.getPosition();
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            // Only numbers 0 through 7 are accepted; any other number leaves
                            // exceptionType unchanged and is passed to storeUnknownField instead.
                            this.exceptionType = AndroidAuthLogsProto$ProxyApiOperationEvent$ExceptionType.forNumber(value);
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(rawValue);
                            storeUnknownField(input, tag);
                            break;
                    }
                    continue;
                default:
                    // Tags not matched above go to the superclass; a false result stops parsing
                    // and returns this.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
