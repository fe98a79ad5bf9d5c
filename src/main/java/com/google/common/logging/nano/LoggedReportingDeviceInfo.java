/*
 * Wraps one optional nested LoggedLocationInfo as field 1. Its presence is given only by a
 * non-null reference, and there is no bit mask. Parsing creates the nested instance on the first
 * tag 10 and reuses it afterwards. computeSerializedSize and writeTo both skip the field when the
 * reference is null. equals and hashCode delegate to the nested message and then fold in
 * unknown-field data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedReportingDeviceInfo extends ExtendableMessageNano<LoggedReportingDeviceInfo> {
    /**
     * Null means absent. No presence bit backs this field.
     */
    private LoggedLocationInfo locationInfo = null;

    public LoggedReportingDeviceInfo() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same null test as writeTo, so the computed size matches the bytes written.
        if (this.locationInfo != null) {
            return size + CodedOutputByteBufferNano.d(1, this.locationInfo);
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). The existing instance is
                // reused, so repeated occurrences are read into one object.
                case 10:
                    if (this.locationInfo == null) {
                        this.locationInfo = new LoggedLocationInfo();
                    }
                    input.a(this.locationInfo);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and returns this.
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
        if (!(o instanceof LoggedReportingDeviceInfo)) {
            return false;
        }
        LoggedReportingDeviceInfo other = (LoggedReportingDeviceInfo) o;
        // Null on both sides counts as equal. Otherwise the nested message's equals decides.
        if (this.locationInfo == null) {
            if (other.locationInfo != null) {
                return false;
            }
        } else if (!this.locationInfo.equals(other.locationInfo)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are treated as the same
        // state.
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
        // A null nested message contributes 0. Otherwise its own hashCode is used, which folds in
        // its timestamp.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + (this.locationInfo == null ? 0 : this.locationInfo.hashCode())) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.locationInfo != null) {
            // Field 1 precedes the base class's data.
            output.writeMessage(1, this.locationInfo);
        }
        super.writeTo(output);
    }
}
