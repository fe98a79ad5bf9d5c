/*
 * A top-level nano protobuf message with two optional flags, a repeated list of BurstRule entries
 * and an optional BurstRate. Both flags default to true, but writeTo and computeSerializedSize
 * emit them only when their hasBits bit is set, so an untouched message writes nothing for them.
 * The rule array starts as the shared empty array from BurstRule.emptyRules. mergeFrom replaces it
 * with a larger copy each time a run of tag-18 entries arrives, so rules accumulate across merges.
 * writeTo and computeSerializedSize walk the same fields in the same order and both skip null rule
 * slots, which keeps the computed size in step with the bytes written.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocationReportingParameters extends ExtendableMessageNano<LocationReportingParameters> {
    // Presence bits: 1 for reportingEnabled, 2 for backgroundEnabled.
    private int hasBits = 0;
    /**
     * The default true applies when the field is absent. equals still tells an absent true from an
     * explicit true by the presence bit.
     */
    private boolean reportingEnabled = true;
    private boolean backgroundEnabled = true;
    /**
     * A shared zero-length array. mergeFrom never writes into it but allocates a new array, so the
     * shared instance stays empty.
     */
    private LocationReportingParameters$BurstRule[] burstRules = LocationReportingParameters$BurstRule.emptyRules();
    private LocationReportingParameters$BurstRate burstRate = null;

    public LocationReportingParameters() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationReportingParameters)) {
            return false;
        }
        LocationReportingParameters locationReportingParameters = (LocationReportingParameters) obj;
        // The flags are compared together with their presence bits. The rule arrays are compared
        // through InternalNano.a.
        if ((this.hasBits & 1) != (locationReportingParameters.hasBits & 1) || this.reportingEnabled != locationReportingParameters.reportingEnabled || (this.hasBits & 2) != (locationReportingParameters.hasBits & 2) || this.backgroundEnabled != locationReportingParameters.backgroundEnabled || !InternalNano.a(this.burstRules, locationReportingParameters.burstRules)) {
            return false;
        }
        if (this.burstRate == null) {
            if (locationReportingParameters.burstRate != null) {
                return false;
            }
        } else if (!this.burstRate.equals(locationReportingParameters.burstRate)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(locationReportingParameters.unknownFieldData);
        }
        return locationReportingParameters.unknownFieldData == null || locationReportingParameters.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        // Only values enter the hash, so messages that differ in presence bits alone hash the
        // same. 1231 and 1237 are the Boolean.hashCode values for true and false.
        result = result * 31 + (this.reportingEnabled ? 1231 : 1237);
        result = result * 31 + (this.backgroundEnabled ? 1231 : 1237);
        result = result * 31 + InternalNano.a(this.burstRules);
        result = result * 31 + (this.burstRate == null ? 0 : this.burstRate.hashCode());
        return result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 1) != 0) {
            codedOutputByteBufferNano.a(1, this.reportingEnabled);
        }
        // Fields go out in field-number order 1, 2, 3, 4. Each non-null rule is written as its own
        // field-2 entry, and null slots are skipped.
        if (this.burstRules != null && this.burstRules.length > 0) {
            for (int i = 0; i < this.burstRules.length; i++) {
                LocationReportingParameters$BurstRule burstRule = this.burstRules[i];
                if (burstRule != null) {
                    codedOutputByteBufferNano.a(2, burstRule);
                }
            }
        }
        if (this.burstRate != null) {
            codedOutputByteBufferNano.a(3, this.burstRate);
        }
        if ((this.hasBits & 2) != 0) {
            codedOutputByteBufferNano.a(4, this.backgroundEnabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            boolean value = this.reportingEnabled;
            // A bool always takes one byte on the wire, hence the added 1.
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        // Null slots are skipped here exactly as in writeTo, so the size matches what is written.
        if (this.burstRules != null && this.burstRules.length > 0) {
            for (int i = 0; i < this.burstRules.length; i++) {
                LocationReportingParameters$BurstRule burstRule = this.burstRules[i];
                if (burstRule != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, burstRule);
                }
            }
        }
        if (this.burstRate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.burstRate);
        }
        if ((this.hasBits & 2) != 0) {
            boolean value = this.backgroundEnabled;
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            if (tag == 0) {
                return this;
            }
            // Tags follow field << 3 | wire type: 8 and 32 are varint fields 1 and 4, while 18 and
            // 26 are length-delimited fields 2 and 3.
            if (tag == 8) {
                this.reportingEnabled = codedInputByteBufferNano.e();
                this.hasBits |= 1;
            } else if (tag != 18) {
                if (tag == 26) {
                    // Repeated tag-26 entries merge into one BurstRate object rather than
                    // replacing it.
                    if (this.burstRate == null) {
                        this.burstRate = new LocationReportingParameters$BurstRate();
                    }
                    codedInputByteBufferNano.a(this.burstRate);
                } else if (tag != 32) {
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                } else {
                    this.backgroundEnabled = codedInputByteBufferNano.e();
                    this.hasBits |= 2;
                }
            } else {
                // arrayLength from WireFormatNano.a sets how many slots this run of tag-18 entries
                // adds. The first of them is the entry whose tag was just read.
                int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                LocationReportingParameters$BurstRule[] oldRules = this.burstRules;
                int length = oldRules == null ? 0 : oldRules.length;
                // Old rules are kept and new ones appended. With 2 existing rules and arrayLength
                // 3 the new array has 5 slots: the loop fills slots 2 and 3, and the step after
                // the loop fills slot 4.
                LocationReportingParameters$BurstRule[] newRules = new LocationReportingParameters$BurstRule[arrayLength + length];
                if (length != 0) {
                    System.arraycopy(oldRules, 0, newRules, 0, length);
                }
                // Every entry but the last is followed by the next tag, which is skipped.
                while (length < newRules.length - 1) {
                    newRules[length] = new LocationReportingParameters$BurstRule();
                    codedInputByteBufferNano.a(newRules[length]);
                    codedInputByteBufferNano.a();
                    length++;
                }
                // The last entry is read without consuming a following tag, so the outer loop's
                // next read picks up whatever comes after the run.
                newRules[length] = new LocationReportingParameters$BurstRule();
                codedInputByteBufferNano.a(newRules[length]);
                // The field is switched to the new array only after all entries of the run are
                // read.
                this.burstRules = newRules;
            }
        }
    }
}
