/*
 * Carries a status int as field 1 and a nested LoggedReportingDeviceInfo as field 2. Status uses
 * presence bit 0. The nested message counts as present whenever its reference is non-null, and it
 * has no bit. Sizing, writing and equals all apply these same two tests, so they stay in step.
 * Parsing fills the fields from tags 8 and 18 and passes every other tag to storeUnknownField;
 * equals and hashCode also take the resulting unknown data into account.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLocationSharingLocationReadResponse extends ExtendableMessageNano<LoggedLocationSharingLocationReadResponse> {
    /**
     * Bit 0 (mask 1) marks status as set. reportingDeviceInfo is tracked by null instead.
     */
    private int presenceBits = 0;
    private LoggedReportingDeviceInfo reportingDeviceInfo = null;
    private int status = 0;

    public LoggedLocationSharingLocationReadResponse() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so it must be worked out again before
        // it is used.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.status);
        }
        // The nested message's size is added only when the reference is non-null, which is the
        // same test writeTo uses.
        if (this.reportingDeviceInfo != null) {
            return size + CodedOutputByteBufferNano.d(2, this.reportingDeviceInfo);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                    this.status = input.m();
                    this.presenceBits |= 1;
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). An existing nested instance is
                // reused, so a second occurrence is read into the same object rather than
                // replacing it.
                case 18:
                    if (this.reportingDeviceInfo == null) {
                        this.reportingDeviceInfo = new LoggedReportingDeviceInfo();
                    }
                    input.a(this.reportingDeviceInfo);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and returns this message
                    // as filled so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggedLocationSharingLocationReadResponse)) {
            return false;
        }
        LoggedLocationSharingLocationReadResponse other = (LoggedLocationSharingLocationReadResponse) o;
        // Presence is compared before the value, so an unset status and a status set to 0 are
        // unequal.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.reportingDeviceInfo == null) {
            if (other.reportingDeviceInfo != null) {
                return false;
            }
        } else if (!this.reportingDeviceInfo.equals(other.reportingDeviceInfo)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true count as the same state on
        // both sides.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                return false;
            }
        } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes status, then the nested message (0 when null), then unknown data (0 when
        // null or b() is true), multiplying by 31 between steps. Presence bits are left out.
        int hash = ((getClass().getName().hashCode() + 527) * 31) + this.status;
        LoggedReportingDeviceInfo loggedReportingDeviceInfo = this.reportingDeviceInfo;
        hash = ((hash * 31) + (loggedReportingDeviceInfo == null ? 0 : loggedReportingDeviceInfo.hashCode())) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.status);
        }
        if (this.reportingDeviceInfo != null) {
            // Field 2 follows field 1, in the same order computeSerializedSize counts them.
            output.writeMessage(2, this.reportingDeviceInfo);
        }
        super.writeTo(output);
    }
}
