/*
 * Holds two optional Boolean flags, placeEnabled and placeVerified, and converts them to and from
 * protobuf wire form. Null means absent: such a flag is neither written nor counted in the size,
 * equals treats two nulls as equal, and hashCode adds 0 for it. mergeFrom overwrites each flag
 * when it meets tag 8 or 16 and hands any other tag to the base class. The base class holds those
 * tags as unknown field data, which writeTo emits after the flags.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.FieldArray;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo extends ExtendableMessageNano<AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo> {
    private Boolean placeEnabled;
    private Boolean placeVerified;

    /**
     * Both flags start absent, and a cachedSize of -1 marks the size as not yet computed.
     */
    public AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo() {
        this.placeEnabled = null;
        this.placeVerified = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares placeEnabled, then placeVerified, null-safely, then the unknown data. Null unknown
     * data and unknown data for which b() returns true count as the same state on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo)) {
            return false;
        }
        AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo other = (AndroidAuthLogsProto$TrustAgentEvent$TrustedPlaceInfo) obj;
        Boolean placeEnabled = this.placeEnabled;
        if (placeEnabled == null) {
            if (other.placeEnabled != null) {
                return false;
            }
        } else if (!placeEnabled.equals(other.placeEnabled)) {
            return false;
        }
        Boolean placeVerified = this.placeVerified;
        if (placeVerified == null) {
            if (other.placeVerified != null) {
                return false;
            }
        } else if (!placeVerified.equals(other.placeVerified)) {
            return false;
        }
        FieldArray unknownFields = this.unknownFieldData;
        if (unknownFields == null || unknownFields.b()) {
            FieldArray otherUnknownFields = other.unknownFieldData;
            return otherUnknownFields == null || otherUnknownFields.b();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * With both flags null and no unknown data, the result is (class name hash + 527) times 31
     * three times, that is times 29791, wrapping on int overflow. A present flag adds
     * Boolean.hashCode, which is 1231 for true and 1237 for false, before its multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        Boolean placeEnabled = this.placeEnabled;
        int enabledHash = (hashCode + (placeEnabled == null ? 0 : placeEnabled.hashCode())) * 31;
        Boolean placeVerified = this.placeVerified;
        int verifiedHash = (enabledHash + (placeVerified == null ? 0 : placeVerified.hashCode())) * 31;
        FieldArray unknownFields = this.unknownFieldData;
        return verifiedHash + ((unknownFields == null || unknownFields.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Writes placeEnabled as field 1 and placeVerified as field 2, each only when non-null, then
     * the base class data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        Boolean placeEnabled = this.placeEnabled;
        if (placeEnabled != null) {
            codedOutputByteBufferNano.a(1, placeEnabled.booleanValue());
        }
        Boolean placeVerified = this.placeVerified;
        if (placeVerified != null) {
            codedOutputByteBufferNano.a(2, placeVerified.booleanValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Each present flag adds the CodedOutputByteBufferNano.d value for its field number, so the
     * total does not depend on whether a flag is true or false.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Boolean placeEnabled = this.placeEnabled;
        if (placeEnabled != null) {
            placeEnabled.booleanValue();
            computeSerializedSize += CodedOutputByteBufferNano.d(1);
        }
        Boolean placeVerified = this.placeVerified;
        if (placeVerified == null) {
            return computeSerializedSize;
        }
        placeVerified.booleanValue();
        return computeSerializedSize + CodedOutputByteBufferNano.d(2);
    }

    /**
     * Tags 8 and 16 are fields 1 and 2 as varints. A repeated tag replaces the earlier value, and
     * a false return from storeUnknownField ends the read early with the message read so far.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.placeEnabled = codedInputByteBufferNano.readBool();
            } else if (tag != 16) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.placeVerified = codedInputByteBufferNano.readBool();
            }
        }
    }
}
