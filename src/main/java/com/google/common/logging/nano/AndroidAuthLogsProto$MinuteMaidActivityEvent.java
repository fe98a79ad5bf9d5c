/*
 * Holds one activity event with four optional fields (an account type, an enabled flag, an error
 * type and a caller identity) and converts it to and from the protocol buffer wire format. Each
 * field is null until it is set or parsed, and a null field is skipped by the size sum, the
 * writer, equals and hashCode alike. mergeFrom reads tags until a 0 tag or one storeUnknownField
 * rejects, and accepts only the numbers 0 to 3 for the three enum fields. writeTo emits fields 1
 * to 4 in number order and then lets the superclass append its data, and computeSerializedSize
 * must add up exactly the same fields.
 */
package com.google.common.logging.nano;

import com.google.common.logging.AndroidAuthLogsProto$CallerIdentity;
import com.google.common.logging.AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType;
import com.google.common.logging.AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$MinuteMaidActivityEvent extends ExtendableMessageNano<AndroidAuthLogsProto$MinuteMaidActivityEvent> {
    /**
     * Field 1, written as its enum number; null means absent, and an absent field is not written.
     */
    private AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType accountType;
    private AndroidAuthLogsProto$CallerIdentity callerIdentity;
    /**
     * Field 2, boxed so that an explicit false differs from unset: only null suppresses the write,
     * so a false value is still written.
     */
    private Boolean enabled;
    private AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType errorType;

    /**
     * Starts with every field absent and the cached size at -1, the MessageNano marker for a size
     * not yet computed.
     */
    public AndroidAuthLogsProto$MinuteMaidActivityEvent() {
        this.accountType = null;
        this.enabled = null;
        this.errorType = null;
        this.callerIdentity = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total, which covers extension and unknown-field bytes, so the
        // per-field sizes below add on top of it.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.accountType != null && this.accountType != null) {
            // Tag bytes plus the varint of the enum number; for example, number 2 on field 1 needs
            // one tag byte and one value byte, so 2 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.accountType.number);
        }
        if (this.enabled != null) {
            this.enabled.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(2);
        }
        if (!(this.errorType == null || this.errorType == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.errorType.number);
        }
        if (!(this.callerIdentity == null || this.callerIdentity == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.callerIdentity.number);
        }
        return computeSerializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in field-number order, and a null field matches only null; the first
        // difference returns false.
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$MinuteMaidActivityEvent)) {
            return false;
        }
        AndroidAuthLogsProto$MinuteMaidActivityEvent other = (AndroidAuthLogsProto$MinuteMaidActivityEvent) obj;
        if (this.accountType == null) {
            if (other.accountType != null) {
                return false;
            }
        } else if (!this.accountType.equals(other.accountType)) {
            return false;
        }
        if (this.enabled == null) {
            if (other.enabled != null) {
                return false;
            }
        } else if (!this.enabled.equals(other.enabled)) {
            return false;
        }
        if (this.errorType == null) {
            if (other.errorType != null) {
                return false;
            }
        } else if (!this.errorType.equals(other.errorType)) {
            return false;
        }
        if (this.callerIdentity == null) {
            if (other.callerIdentity != null) {
                return false;
            }
        } else if (!this.callerIdentity.equals(other.callerIdentity)) {
            return false;
        }
        // Unknown-field data that is null or whose b() returns true counts as absent on this side,
        // so equality then needs the other side absent in the same sense; otherwise the two
        // containers must be equal.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                equal = false;
            }
            return equal;
        } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The seed is (class-name hash + 527) * 31, and each step multiplies by 31 and adds the
        // next field's hash, with 0 for null; the field set matches equals, so equal messages hash
        // alike.
        int hashCode = (((((this.accountType == null ? 0 : this.accountType.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31) + (this.enabled == null ? 0 : this.enabled.hashCode())) * 31) + (this.errorType == null ? 0 : this.errorType.hashCode());
        AndroidAuthLogsProto$CallerIdentity identity = this.callerIdentity;
        if (identity != null) {
            i = identity.hashCode();
        }
        hashCode = ((hashCode * 31) + i) * 31;
        i = 0;
        // Unknown data adds to the hash only under the same condition that makes equals compare
        // it.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // A tag is field number * 8 + wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
            // varints; 0 ends parsing.
            int tag = codedInputByteBufferNano.a();
            int position;
            int value;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position before the value is saved and handed back through e(position)
                    // before storeUnknownField is called for a number outside 0 to 3.
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.readInt32();
                    // Unrecognised enum values are kept as unknown fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Only 0 to 3 reach fromNumber; a repeated field 1 replaces the
                            // earlier value, so the last one read wins.
                            this.accountType = AndroidAuthLogsProto$MinuteMaidActivityEvent$AccountType.fromNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                case 16:
                    // A repeated field 2 overwrites the flag, so the last occurrence wins.
                    this.enabled = codedInputByteBufferNano.readBool();
                    break;
                case 24:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.errorType = AndroidAuthLogsProto$MinuteMaidActivityEvent$ErrorType.fromNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                case 32:
                    position = codedInputByteBufferNano.getPosition();
                    value = codedInputByteBufferNano.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.callerIdentity = AndroidAuthLogsProto$CallerIdentity.forNumber(value);
                            break;
                        default:
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
                    break;
                default:
                    // Any other tag goes to storeUnknownField, and a false result ends parsing,
                    // returning the message as filled so far.
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 to 4 are written in ascending order with null fields skipped; any change here
        // must be mirrored in computeSerializedSize.
        if (!(this.accountType == null || this.accountType == null)) {
            codedOutputByteBufferNano.a(1, this.accountType.number);
        }
        if (this.enabled != null) {
            codedOutputByteBufferNano.a(2, this.enabled.booleanValue());
        }
        if (!(this.errorType == null || this.errorType == null)) {
            codedOutputByteBufferNano.a(3, this.errorType.number);
        }
        if (!(this.callerIdentity == null || this.callerIdentity == null)) {
            codedOutputByteBufferNano.a(4, this.callerIdentity.number);
        }
        // Extension and unknown-field data are written last, after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
