/*
 * Holds a protobuf-nano message with one optional enum field, badgeType, stored as its wire number
 * and guarded by bit 1 of presenceBits, plus any unknown fields the superclass keeps. equals
 * checks both the bit and the value. writeTo and computeSerializedSize emit field 1 only when the
 * bit is set and the value is non-null. mergeFrom reads tag 8 until a 0 tag or an unstored field
 * ends the loop, and getCachedBadges hands out one shared zero-length array.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.TripBadge$BadgeType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TripBadge extends ExtendableMessageNano<TripBadge> {
    /**
     * Created lazily and shared by all callers. It is volatile so that a thread seeing it non-null
     * also sees the finished array.
     */
    private static volatile TripBadge[] cachedBadges;
    private int presenceBits = 0;
    private Integer badgeType = TripBadge$BadgeType.UNKNOWN_BADGE_TYPE == null ? null : Integer.valueOf(TripBadge$BadgeType.UNKNOWN_BADGE_TYPE.getNumber());

    public static TripBadge[] getCachedBadges() {
        if (cachedBadges == null) {
            // Double-checked locking: the second null test inside the block stops two threads that
            // both passed the first test from each creating an array.
            synchronized (InternalNano.b) {
                if (cachedBadges == null) {
                    cachedBadges = new TripBadge[0];
                }
            }
        }
        return cachedBadges;
    }

    public TripBadge() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripBadge)) {
            return false;
        }
        TripBadge tripBadge = (TripBadge) o;
        if ((this.presenceBits & 1) != (tripBadge.presenceBits & 1)) {
            return false;
        }
        if (this.badgeType != tripBadge.badgeType) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            if (!(tripBadge.unknownFieldData == null || tripBadge.unknownFieldData.a())) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(tripBadge.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        // When badgeType is null its factor of 31 is skipped. The trailing *31 makes room for the
        // unknown-field hash added next, which is 0 when there is none.
        hashCode = (this.badgeType == null ? hashCode : (hashCode * 31) + this.badgeType.intValue()) * 31;
        return (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.badgeType != null) {
            output.a(1, this.badgeType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Returns only the superclass size when the bit is clear or the value is null, the same
        // two conditions under which writeTo skips field 1.
        if ((this.presenceBits & 1) == 0 || this.badgeType == null) {
            return size;
        }
        return size + CodedOutputByteBufferNano.f(1, this.badgeType.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The bit is set before the value is checked, so an unaccepted number leaves
                    // badgeType unchanged but marked present.
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    // Only 0 and 1 are accepted; for example, 2 takes the default branch.
                    switch (value) {
                        case 0:
                        case 1:
                            this.badgeType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
