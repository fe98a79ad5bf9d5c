/*
 * Holds one enum-valued result as field 1, accepted only when
 * LocationSharingAskForLocationResponse$NotificationResult.a does not throw. mergeFrom delegates
 * to parseFields. A rejected number sends the tag to storeUnknownField, and both result and bit 0
 * of presenceBits are left unchanged. Sizing and writing use that bit to decide whether field 1
 * appears. equals compares presence first, but hashCode does not use it.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.LocationSharingAskForLocationResponse$NotificationResult;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedNotificationResult extends ExtendableMessageNano<LoggedNotificationResult> {
    private int presenceBits = 0;
    /**
     * Set only from a number that passed the check, and meaningful only when bit 0 of presenceBits
     * is on.
     */
    private int result = 0;

    public LoggedNotificationResult() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.result);
        }
        return size;
    }

    private LoggedNotificationResult parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                    // The value from r() is taken before the read and given back through
                    // e(rawValue) if the check throws.
                    int rawValue = input.r();
                    try {
                        this.result = LocationSharingAskForLocationResponse$NotificationResult.a(input.m());
                        this.presenceBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(rawValue);
                        // storeUnknownField's return value is not used on this path.
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    // When storeUnknownField returns false, parsing ends and the message is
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
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return parseFields(input);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggedNotificationResult)) {
            return false;
        }
        LoggedNotificationResult other = (LoggedNotificationResult) o;
        // An unset result and a result of 0 compare unequal.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.result != other.result) {
            return false;
        }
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
        // Presence is not hashed. hashCode still agrees with equals, because equal objects hold
        // equal results.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + this.result) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Written only when bit 0 is on, matching computeSerializedSize.
            output.a(1, this.result);
        }
        super.writeTo(output);
    }
}
