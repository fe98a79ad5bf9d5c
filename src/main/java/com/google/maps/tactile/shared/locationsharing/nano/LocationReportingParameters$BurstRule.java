/*
 * Pairs an optional nested BurstRate with a oneof of three alternatives, count, duration or
 * enabled, in a nano protobuf message. contentCase names the active alternative. writeTo,
 * computeSerializedSize, equals and hashCode read only the alternative it selects, so stale values
 * left in the other fields are ignored. mergeFrom switches contentCase each time tag 16, 24 or 32
 * arrives, so the last alternative in the input wins. emptyRules supplies the shared zero-length
 * array that LocationReportingParameters uses as its default rule list.
 */
package com.google.maps.tactile.shared.locationsharing.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationReportingParameters$BurstRule extends ExtendableMessageNano<LocationReportingParameters$BurstRule> {
    /**
     * Created on the first call to emptyRules. It is volatile so that a thread seeing it non-null
     * also sees the finished array.
     */
    private static volatile LocationReportingParameters$BurstRule[] cachedEmptyRules;
    // Which oneof field is set: 0 count, 1 duration, 2 enabled, -1 none.
    private int contentCase = -1;
    /**
     * Not part of the oneof. Null means absent, and it is written whenever it is non-null.
     */
    private LocationReportingParameters$BurstRate rate = null;
    private int count;
    private int duration;
    private boolean enabled;

    /**
     * Double-checked lazy creation: the unlocked read skips the lock once the array exists, and
     * the second check inside the lock stops two racing threads from each making one. A
     * zero-length array has no slots to change, so one instance serves every caller.
     */
    public static LocationReportingParameters$BurstRule[] emptyRules() {
        if (cachedEmptyRules == null) {
            synchronized (InternalNano.b) {
                if (cachedEmptyRules == null) {
                    cachedEmptyRules = new LocationReportingParameters$BurstRule[0];
                }
            }
        }
        return cachedEmptyRules;
    }

    public LocationReportingParameters$BurstRule() {
        // contentCase -1 means no alternative is set, so the default values of count, duration and
        // enabled are never written.
        this.contentCase = -1;
        this.count = 0;
        this.contentCase = -1;
        this.duration = 0;
        this.contentCase = -1;
        this.enabled = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LocationReportingParameters$BurstRule) {
            LocationReportingParameters$BurstRule burstRule = (LocationReportingParameters$BurstRule) obj;
            if (this.rate == null) {
                if (burstRule.rate != null) {
                    return false;
                }
            } else if (!this.rate.equals(burstRule.rate)) {
                return false;
            }
            // contentCase must match first, and then only the active alternative's value is
            // compared. Example: two rules with contentCase 1 and duration 30 are equal here even
            // if their count fields differ.
            if (this.contentCase != burstRule.contentCase
                    || (this.contentCase == 0 && this.count != burstRule.count)
                    || (this.contentCase == 1 && this.duration != burstRule.duration)
                    || (this.contentCase == 2 && this.enabled != burstRule.enabled)) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(burstRule.unknownFieldData);
            }
            return burstRule.unknownFieldData == null || burstRule.unknownFieldData.a();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode() + 527;
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        // Inactive alternatives contribute 0. enabled contributes 1231 only when case 2 is active
        // and true, otherwise 1237 (the Boolean.hashCode values), so a case-2 false hashes like an
        // unset oneof.
        result = result * 31 + (this.contentCase != 0 ? 0 : this.count);
        result = result * 31 + (this.contentCase != 1 ? 0 : this.duration);
        result = result * 31 + ((this.contentCase == 2 && this.enabled) ? 1231 : 1237);
        return result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.rate != null) {
            codedOutputByteBufferNano.a(1, this.rate);
        }
        // contentCase holds one value, so at most one of these three branches runs.
        if (this.contentCase == 0) {
            codedOutputByteBufferNano.a(2, this.count);
        }
        if (this.contentCase == 1) {
            codedOutputByteBufferNano.a(3, this.duration);
        }
        if (this.contentCase == 2) {
            codedOutputByteBufferNano.a(4, this.enabled);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.rate != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.rate);
        }
        if (this.contentCase == 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.count);
        }
        if (this.contentCase == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.duration);
        }
        if (this.contentCase == 2) {
            boolean value = this.enabled;
            // A bool is always one byte on the wire, so 1 is added for its value.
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
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A second occurrence
            // merges into the existing rate object instead of replacing it.
            if (tag == 10) {
                if (this.rate == null) {
                    this.rate = new LocationReportingParameters$BurstRate();
                }
                codedInputByteBufferNano.a(this.rate);
            } else if (tag == 16) {
                this.count = codedInputByteBufferNano.j();
                // Setting contentCase drops any earlier duration or enabled from the output
                // without clearing their fields.
                this.contentCase = 0;
            } else if (tag == 24) {
                this.duration = codedInputByteBufferNano.j();
                this.contentCase = 1;
            } else if (tag != 32) {
                if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.enabled = codedInputByteBufferNano.e();
                this.contentCase = 2;
            }
        }
    }
}
