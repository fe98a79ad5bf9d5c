/*
 * Holds one enum-valued result as field 1, and its raw number must pass
 * LocationSharingUpdateShareResponse.a before it is stored. mergeFrom only delegates to
 * parseFields. There, a value that makes the check throw is not kept in shareResult; the tag is
 * passed to storeUnknownField instead. Sizing and writing emit field 1 only when presence bit 0 is
 * on. equals compares presence, the value and the unknown-field data, while hashCode leaves
 * presence out.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.LocationSharingUpdateShareResponse;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLocationSharingUpdateShareResponse extends ExtendableMessageNano<LoggedLocationSharingUpdateShareResponse> {
    private int presenceBits = 0;
    /**
     * A value of 0 here means unset only when bit 0 of presenceBits is off.
     */
    private int shareResult = 0;

    public LoggedLocationSharingUpdateShareResponse() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.shareResult);
        }
        return size;
    }

    private LoggedLocationSharingUpdateShareResponse parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                    // The value from r() is captured before the read, so that e(rawValue) can be
                    // called if the check throws, before storeUnknownField gets the tag.
                    int rawValue = input.r();
                    try {
                        this.shareResult = LocationSharingUpdateShareResponse.a(input.m());
                        this.presenceBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(rawValue);
                        // The boolean from storeUnknownField is ignored here, and the loop goes on
                        // to the next tag.
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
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
        if (!(o instanceof LoggedLocationSharingUpdateShareResponse)) {
            return false;
        }
        LoggedLocationSharingUpdateShareResponse other = (LoggedLocationSharingUpdateShareResponse) o;
        // An unset result and a result set to 0 compare unequal because presence is checked first.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.shareResult != other.shareResult) {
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
        // Presence is not hashed. Equal objects still hash alike, because equals also requires
        // equal shareResult.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + this.shareResult) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.shareResult);
        }
        super.writeTo(output);
    }
}
