/*
 * Holds nine optional boolean flags of a nano protobuf message and converts them to and from the
 * wire format. Each flag is a nullable Boolean where null means absent. An absent flag is skipped
 * by writeTo, adds nothing in computeSerializedSize, and is a state of its own in equals and
 * hashCode, distinct from false. mergeFrom fills the flags from field numbers 1 through 9 and
 * hands every other tag to the superclass. The superclass's stored unknown data is then compared,
 * hashed and written along with the flags. writeTo and computeSerializedSize apply the same null
 * checks to the same field numbers in the same order.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Field numbers follow declaration order: fieldN is read and written as protobuf field N, for N
 * from 1 to 9.
 */
public final class AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration> {
    /**
     * Null until set by a caller or by mergeFrom; the same holds for field2 through field9.
     */
    private Boolean field1;
    private Boolean field2;
    private Boolean field3;
    private Boolean field4;
    private Boolean field5;
    private Boolean field6;
    private Boolean field7;
    private Boolean field8;
    private Boolean field9;

    public AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration() {
        // Every flag starts null, so a fresh instance writes none of its own fields.
        this.field1 = null;
        this.field2 = null;
        this.field3 = null;
        this.field4 = null;
        this.field5 = null;
        this.field6 = null;
        this.field7 = null;
        this.field8 = null;
        this.field9 = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        // Identity short-cut; the field-by-field comparison below reaches the same answer for the
        // same object.
        if (object == this) {
            return true;
        }
        if (!(object instanceof AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration = (AndroidAuthLogsProto$TrustAgentEvent$TrustletConfiguration) object;
        // Each flag pair must be both null or hold equal Boolean values, so an absent flag never
        // matches an explicit false, and an explicit true never matches an explicit false.
        if (this.field1 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field1 != null) {
                return false;
            }
        } else if (!this.field1.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field1)) {
            return false;
        }
        if (this.field2 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field2 != null) {
                return false;
            }
        } else if (!this.field2.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field2)) {
            return false;
        }
        if (this.field3 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field3 != null) {
                return false;
            }
        } else if (!this.field3.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field3)) {
            return false;
        }
        if (this.field4 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field4 != null) {
                return false;
            }
        } else if (!this.field4.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field4)) {
            return false;
        }
        if (this.field5 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field5 != null) {
                return false;
            }
        } else if (!this.field5.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field5)) {
            return false;
        }
        if (this.field6 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field6 != null) {
                return false;
            }
        } else if (!this.field6.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field6)) {
            return false;
        }
        if (this.field7 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field7 != null) {
                return false;
            }
        } else if (!this.field7.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field7)) {
            return false;
        }
        if (this.field8 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field8 != null) {
                return false;
            }
        } else if (!this.field8.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field8)) {
            return false;
        }
        if (this.field9 == null) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field9 != null) {
                return false;
            }
        } else if (!this.field9.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.field9)) {
            return false;
        }
        // Null and empty unknown data count as the same. If this side has none, the result is true
        // only when the other side's is null or empty, so a message parsed with no unknown tags
        // equals a freshly constructed one with the same flags.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.unknownFieldData != null) {
                z = androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.unknownFieldData.isEmpty();
            }
            return z;
        } else {
            // Here this side has stored unknown data, so the result rests on FieldArray.equals
            // against the other side's value.
            z = this.unknownFieldData.equals(androidAuthLogsProto$TrustAgentEvent$TrustletConfiguration.unknownFieldData);
            return z;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the class name and then each flag in field order, multiplying by 31 between steps.
        // A null flag adds 0, while Boolean.hashCode gives 1231 for true and 1237 for false. With
        // all flags null and no unknown data, the value is (class-name hash + 527) times 31 to the
        // tenth power in wrapping int arithmetic. Setting only field9 to true adds 1231 * 31 =
        // 38161 to that.
        int hashCode = (((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.field1 == null ? 0 : this.field1.hashCode())) * 31) + (this.field2 == null ? 0 : this.field2.hashCode())) * 31) + (this.field3 == null ? 0 : this.field3.hashCode())) * 31) + (this.field4 == null ? 0 : this.field4.hashCode())) * 31) + (this.field5 == null ? 0 : this.field5.hashCode())) * 31) + (this.field6 == null ? 0 : this.field6.hashCode())) * 31) + (this.field7 == null ? 0 : this.field7.hashCode())) * 31) + (this.field8 == null ? 0 : this.field8.hashCode())) * 31) + (this.field9 == null ? 0 : this.field9.hashCode())) * 31;
        // Empty unknown data adds 0, matching equals, which treats empty the same as null.
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Only non-null flags are written, each as a bool under its own field number, in ascending
        // order from 1 to 9. A FALSE value is still written, because presence depends on null, not
        // on the value.
        if (this.field1 != null) {
            codedOutputByteBufferNano.writeBool(1, this.field1.booleanValue());
        }
        if (this.field2 != null) {
            codedOutputByteBufferNano.writeBool(2, this.field2.booleanValue());
        }
        if (this.field3 != null) {
            codedOutputByteBufferNano.writeBool(3, this.field3.booleanValue());
        }
        if (this.field4 != null) {
            codedOutputByteBufferNano.writeBool(4, this.field4.booleanValue());
        }
        if (this.field5 != null) {
            codedOutputByteBufferNano.writeBool(5, this.field5.booleanValue());
        }
        if (this.field6 != null) {
            codedOutputByteBufferNano.writeBool(6, this.field6.booleanValue());
        }
        if (this.field7 != null) {
            codedOutputByteBufferNano.writeBool(7, this.field7.booleanValue());
        }
        if (this.field8 != null) {
            codedOutputByteBufferNano.writeBool(8, this.field8.booleanValue());
        }
        if (this.field9 != null) {
            codedOutputByteBufferNano.writeBool(9, this.field9.booleanValue());
        }
        // The superclass call comes last, so anything it writes follows the nine known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass total and adds one term per non-null flag, using the same
        // null checks and field numbers as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.field1 != null) {
            this.field1.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(1);
        }
        if (this.field2 != null) {
            this.field2.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(2);
        }
        if (this.field3 != null) {
            this.field3.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(3);
        }
        if (this.field4 != null) {
            this.field4.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(4);
        }
        if (this.field5 != null) {
            this.field5.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(5);
        }
        if (this.field6 != null) {
            this.field6.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(6);
        }
        if (this.field7 != null) {
            this.field7.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(7);
        }
        if (this.field8 != null) {
            this.field8.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(8);
        }
        if (this.field9 != null) {
            this.field9.booleanValue();
            // Returning here gives the same total as falling through to the final return.
            return computeSerializedSize + CodedOutputByteBufferNano.d(9);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Loops until a stop case. Each recognised case overwrites its flag, so a field that
        // appears twice keeps its later value. Flags absent from the input keep whatever they held
        // before the merge.
        while (true) {
            int a = codedInputByteBufferNano.a();
            switch (a) {
                // A value of 0 stops reading and returns this message.
                case 0:
                    return this;
                // The case values are field number times eight, the protobuf tag for fields 1 to 9
                // with wire type 0 (varint); for example 8 is field1 and 72 is field9.
                case 8:
                    this.field1 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 16:
                    this.field2 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 24:
                    this.field3 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 32:
                    this.field4 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 40:
                    this.field5 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 48:
                    this.field6 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 56:
                    this.field7 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 64:
                    this.field8 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                case 72:
                    this.field9 = Boolean.valueOf(codedInputByteBufferNano.readBool());
                    break;
                default:
                    // Any other value goes to the superclass. If it stores the field, the loop
                    // continues; otherwise parsing stops and returns this message with the flags
                    // read so far.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
