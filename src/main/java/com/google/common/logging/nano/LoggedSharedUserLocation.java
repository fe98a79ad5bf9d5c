/*
 * Holds a label string (field 1), an enabled flag (field 2) and a nested LoggedLocationInfo (field
 * 3). The two scalars are tracked by bits 0 and 1 of presenceBits, and the nested message by a
 * non-null reference. mergeFrom fills them from tags 10, 16 and 26. computeSerializedSize and
 * writeTo apply the same presence tests in the same order 1, 2, 3 before the base class's part.
 * equals checks each presence bit before its value; hashCode uses only the values and the
 * unknown-field data.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedSharedUserLocation extends ExtendableMessageNano<LoggedSharedUserLocation> {
    private boolean enabled = false;
    /**
     * Initialised non-null. equals and hashCode call its methods without a null check.
     */
    private String label = "";
    private LoggedLocationInfo locationInfo = null;
    /**
     * Bit 0 (mask 1) marks label, and bit 1 (mask 2) marks enabled. locationInfo uses its
     * reference instead.
     */
    private int presenceBits = 0;

    public LoggedSharedUserLocation() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The label is counted only when bit 0 is on, so a label that was never set adds no bytes.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            // a bool field is its tag plus one byte
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.locationInfo != null) {
            return size + CodedOutputByteBufferNano.d(3, this.locationInfo);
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10:
                    this.label = input.h();
                    this.presenceBits |= 1;
                    break;
                // Tag 16 is field 2, varint (2 << 3 | 0).
                case 16:
                    this.enabled = input.g();
                    this.presenceBits |= 2;
                    break;
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). An existing instance is
                // reused, so repeats are read into the same object.
                case 26:
                    if (this.locationInfo == null) {
                        this.locationInfo = new LoggedLocationInfo();
                    }
                    input.a(this.locationInfo);
                    break;
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as filled so far.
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
        if (!(o instanceof LoggedSharedUserLocation)) {
            return false;
        }
        LoggedSharedUserLocation other = (LoggedSharedUserLocation) o;
        // Each presence bit is compared before its value. A label present on one side and absent
        // on the other is unequal even when the stored strings match.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.label.equals(other.label)) {
            return false;
        }
        // A false enabled that was never set differs from an enabled explicitly set to false.
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.locationInfo == null) {
            if (other.locationInfo != null) {
                return false;
            }
        } else if (!this.locationInfo.equals(other.locationInfo)) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are handled as one state.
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
        int hash = ((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i2 = (hash * 31) + (this.enabled ? 1231 : 1237);
        LoggedLocationInfo loggedLocationInfo = this.locationInfo;
        // A null locationInfo contributes 0. Otherwise its own hashCode is used, then the total is
        // multiplied by 31 before unknown data is added.
        hash = ((i2 * 31) + (loggedLocationInfo == null ? 0 : loggedLocationInfo.hashCode())) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in number order 1, 2, 3, then the base class's data, the same order
        // computeSerializedSize counts them.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.label);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.enabled);
        }
        if (this.locationInfo != null) {
            output.writeMessage(3, this.locationInfo);
        }
        super.writeTo(output);
    }
}
