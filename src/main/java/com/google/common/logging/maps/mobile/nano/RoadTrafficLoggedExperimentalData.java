/*
 * Holds one optional int value as field 1 of a protobuf nano message, and records whether it was
 * set in bit 1 of presenceBits. mergeFrom fills the value from the input and sets the bit. writeTo
 * and computeSerializedSize both emit the field only when that bit is set, so the size they report
 * matches what is written. equals compares the bit, the value and the unknown field data, while
 * hashCode leaves the bit out.
 */
package com.google.common.logging.maps.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RoadTrafficLoggedExperimentalData
        extends ExtendableMessageNano<RoadTrafficLoggedExperimentalData> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    /**
     * Value of field 1. Its default 0 is written only once bit 1 of presenceBits is set, so an
     * explicit 0 and an unset field differ on the wire and in equals.
     */
    private int dataValue;

    public RoadTrafficLoggedExperimentalData() {
        this.dataValue = 0;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        // cachedSize begins at -1 before any size has been computed for this instance.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof RoadTrafficLoggedExperimentalData)) {
                return false;
            }
            RoadTrafficLoggedExperimentalData roadTrafficLoggedExperimentalData =
                    (RoadTrafficLoggedExperimentalData) o;
            // Presence is compared before the value, so a set 0 and an unset 0 are unequal.
            if ((this.presenceBits & 1) != (roadTrafficLoggedExperimentalData.presenceBits & 1)) {
                return false;
            } else if (this.dataValue != roadTrafficLoggedExperimentalData.dataValue) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return roadTrafficLoggedExperimentalData.unknownFieldData == null || roadTrafficLoggedExperimentalData.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(roadTrafficLoggedExperimentalData.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class-name hash plus 527 and folds in the value with multiplier 31.
        // Presence bits are left out, which stays consistent with equals because equal messages
        // also have equal values.
        return ((31 * (((getClass().getName().hashCode() + 527) * 31) + this.dataValue))
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // This uses the same bit test as computeSerializedSize, so the written bytes match the
        // counted size.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.dataValue);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return size + CodedOutputByteBufferNano.f(1, this.dataValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 8 is field 1 with wire type 0, since a tag is the field number shifted left by
            // three and ORed with the wire type (1<<3|0 = 8).
            int tag = input.a();
            switch (tag) {
                // A tag of 0 leaves the switch and returns this message.
                case 0:
                    break;
                case 8:
                    this.dataValue = input.m();
                    this.presenceBits |= 1;
                    continue;
                default:
                    // Any other tag goes to storeUnknownField, and a false result also ends the
                    // loop.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
