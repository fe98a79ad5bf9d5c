/*
 * Protocol buffer nano message with seven optional scalar fields: two long millisecond values,
 * four ints and one enum, each with a presence bit in bitField. mergeFields decodes them from
 * varint tags 8 to 56 (field numbers 1 to 7). writeTo emits only the fields whose bit is set, in
 * field-number order, and computeSerializedSize must count exactly the same fields. The enum
 * quotaEnforcementStatus accepts 0 to 3; other values go to unknown-field data rather than the
 * field.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory
        extends ExtendableMessageNano<MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory> {
    /**
     * Bit map: 1 quotaEnforcementStatus (field 5), 2 timestampMillis (1), 4 nameChangeCount (2), 8
     * changeLimit (6), 16 resetTimeMillis (3), 32 remainingQuota (4), 64 quotaWindow (7). Bits
     * rise in the order equals checks the fields, not in field-number order. Adding a field means
     * choosing an unused bit and updating equals, writeTo, computeSerializedSize and mergeFields
     * together.
     */
    private int bitField = 0;
    private int changeLimit = 0;
    private int nameChangeCount = 0;
    private int quotaEnforcementStatus = 0;
    private int quotaWindow = 0;
    private int remainingQuota = 0;
    private long resetTimeMillis = 0;
    private long timestampMillis = 0;

    public MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object me) {
        if (me == this) {
            return true;
        }
        if (!(me instanceof MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory)) {
            return false;
        }
        MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory other = (MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory)me;
        // Each field is compared presence bit first, then value, so an unset field and one set to
        // 0 differ.
        if ((bitField & 1) != (other.bitField & 1)) {
            return false;
        }
        if (quotaEnforcementStatus != other.quotaEnforcementStatus) {
            return false;
        }
        if ((bitField & 2) != (other.bitField & 2)) {
            return false;
        }
        if (timestampMillis != other.timestampMillis) {
            return false;
        }
        if ((bitField & 4) != (other.bitField & 4)) {
            return false;
        }
        if (nameChangeCount != other.nameChangeCount) {
            return false;
        }
        if ((bitField & 8) != (other.bitField & 8)) {
            return false;
        }
        if (changeLimit != other.changeLimit) {
            return false;
        }
        if ((bitField & 16) != (other.bitField & 16)) {
            return false;
        }
        if (resetTimeMillis != other.resetTimeMillis) {
            return false;
        }
        if ((bitField & 32) != (other.bitField & 32)) {
            return false;
        }
        if (remainingQuota != other.remainingQuota) {
            return false;
        }
        if ((bitField & 64) != (other.bitField & 64)) {
            return false;
        }
        if (quotaWindow != other.quotaWindow) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int result = getClass().getName().hashCode();
        // Longs are folded to int as (x ^ (x >>> 32)); for timestampMillis = 2^32 + 1 the high and
        // low halves are both 1 and fold to 0. Presence bits are left out, so messages differing
        // only in presence bits share a hash.
        int hashCode = (((((((((((((((result + 527) * 31) + quotaEnforcementStatus) * 31) + ((int) (timestampMillis ^ (timestampMillis >>> 32)))) * 31) + nameChangeCount) * 31) + changeLimit) * 31) + ((int) (resetTimeMillis ^ (resetTimeMillis >>> 32)))) * 31) + remainingQuota) * 31) + quotaWindow) * 31;
        result = (unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode();
        return hashCode + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, 1 to 7, which is not the bit order.
        if ((bitField & 2) != 0) {
            output.b(1, timestampMillis);
        }
        if ((bitField & 4) != 0) {
            output.a(2, nameChangeCount);
        }
        if ((bitField & 16) != 0) {
            output.b(3, resetTimeMillis);
        }
        if ((bitField & 32) != 0) {
            output.a(4, remainingQuota);
        }
        if ((bitField & 1) != 0) {
            output.a(5, quotaEnforcementStatus);
        }
        if ((bitField & 8) != 0) {
            output.a(6, changeLimit);
        }
        if ((bitField & 64) != 0) {
            output.a(7, quotaWindow);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField & 2) != 0) {
            // Uses g for the two long fields and f for the int and enum fields, mirroring the
            // writeTo calls one for one.
            size += CodedOutputByteBufferNano.g(1, timestampMillis);
        }
        if ((bitField & 4) != 0) {
            size += CodedOutputByteBufferNano.f(2, nameChangeCount);
        }
        if ((bitField & 16) != 0) {
            size += CodedOutputByteBufferNano.g(3, resetTimeMillis);
        }
        if ((bitField & 32) != 0) {
            size += CodedOutputByteBufferNano.f(4, remainingQuota);
        }
        if ((bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.f(5, quotaEnforcementStatus);
        }
        if ((bitField & 8) != 0) {
            size += CodedOutputByteBufferNano.f(6, changeLimit);
        }
        if ((bitField & 64) != 0) {
            return size + CodedOutputByteBufferNano.f(7, quotaWindow);
        }
        return size;
    }

    private MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags are field << 3 with varint wire type 0, so 8 is field 1 and 56 is field 7;
                // a later occurrence of a field overwrites the earlier value.
                case 8:
                    this.timestampMillis = input.n();
                    this.bitField |= 2;
                    break;
                case 16:
                    this.nameChangeCount = input.m();
                    this.bitField |= 4;
                    break;
                case 24:
                    this.resetTimeMillis = input.n();
                    this.bitField |= 16;
                    break;
                case 32:
                    this.remainingQuota = input.m();
                    this.bitField |= 32;
                    break;
                case 40:
                    this.bitField |= 1;
                    // i is kept so the catch block can hand it to input.e before the tag is stored
                    // as unknown.
                    int i = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.quotaEnforcementStatus = value;
                                this.bitField |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(54).append(value).append(" is not a valid enum QuotaEnforcementStatus").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unknown enum values are kept as unknown fields.
                        input.e(i);
                        storeUnknownField(input, tag);
                    }
                    break;
                case 48:
                    this.changeLimit = input.m();
                    this.bitField |= 8;
                    break;
                case 56:
                    this.quotaWindow = input.m();
                    this.bitField |= 64;
                    break;
                default:
                    // A tag the base class declines to store ends parsing and returns this, as tag
                    // 0 does.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistory merged = mergeFields(input);
        return merged;
    }
}
