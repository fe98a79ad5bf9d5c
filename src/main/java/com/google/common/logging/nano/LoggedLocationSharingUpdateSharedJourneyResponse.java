/*
 * Holds one enum-valued journey result as field 1, gated by
 * LocationSharingUpdateSharedJourneyResponse.a. Parsing runs through parseFields, which mergeFrom
 * calls directly. A number that makes the check throw IllegalArgumentException leaves
 * journeyResult and its presence bit untouched, and the tag goes to storeUnknownField.
 * computeSerializedSize and writeTo emit field 1 only when bit 0 of presenceBits is on, so the two
 * agree.
 */
package com.google.common.logging.nano;

import com.google.maps.tactile.nano.LocationSharingUpdateSharedJourneyResponse;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLocationSharingUpdateSharedJourneyResponse extends ExtendableMessageNano<LoggedLocationSharingUpdateSharedJourneyResponse> {
    /**
     * Holds a value that passed the check in parseFields. It counts as set only with bit 0 of
     * presenceBits on.
     */
    private int journeyResult = 0;
    /**
     * Only bit 0 (mask 1) is used.
     */
    private int presenceBits = 0;

    public LoggedLocationSharingUpdateSharedJourneyResponse() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.journeyResult);
        }
        return size;
    }

    private LoggedLocationSharingUpdateSharedJourneyResponse parseFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1, varint (1 << 3 | 0).
                case 8:
                    // r() is read before the value so that, on a rejected number, e(rawValue) runs
                    // ahead of storeUnknownField.
                    int rawValue = input.r();
                    try {
                        this.journeyResult = LocationSharingUpdateSharedJourneyResponse.a(input.m());
                        this.presenceBits |= 1;
                        break;
                    } catch (IllegalArgumentException e) {
                        input.e(rawValue);
                        // The tag goes to storeUnknownField whatever it returns, and parsing
                        // continues.
                        storeUnknownField(input, tag);
                        break;
                    }
                default:
                    if (storeUnknownField(input, tag)) {
                        // A false return from storeUnknownField ends parsing with the fields read
                        // so far.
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
        if (!(o instanceof LoggedLocationSharingUpdateSharedJourneyResponse)) {
            return false;
        }
        LoggedLocationSharingUpdateSharedJourneyResponse other = (LoggedLocationSharingUpdateSharedJourneyResponse) o;
        // Presence is part of equality: an explicit 0 differs from an unset field.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.journeyResult != other.journeyResult) {
            return false;
        }
        // A null unknownFieldData and one for which b() returns true are interchangeable here.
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
        // 527 is 17 * 31. With journeyResult 2 and no unknown data, the hash is ((nameHash + 527)
        // * 31 + 2) * 31.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + this.journeyResult) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Field 1 comes before the base class's data.
            output.a(1, this.journeyResult);
        }
        super.writeTo(output);
    }
}
