/*
 * Holds an activity summary as a protobuf nano message: an activity type number, a Distance and a
 * Duration. The type starts as the number of TimelineActivityType.UNKNOWN_ACTIVITY_TYPE. It is
 * written only when bit 1 of bitField is set and the value is non-null, while distance and
 * duration are written whenever they are non-null. mergeFrom accepts type numbers 0 and 2 through
 * 37 and passes any other number to storeUnknownField. hashCode and computeSerializedSize follow
 * the same field order as writeTo.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.nano.Distance;
import com.google.maps.tactile.shared.TimelineActivityType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ActivitySummary extends ExtendableMessageNano<ActivitySummary> {
    /**
     * This is null only if the constant itself is null; in that case the type is neither written,
     * sized nor hashed.
     */
    private Integer activityType = TimelineActivityType.UNKNOWN_ACTIVITY_TYPE == null ? null
            : Integer.valueOf(TimelineActivityType.UNKNOWN_ACTIVITY_TYPE.getNumber());
    private Distance distance = null;
    private Duration duration = null;
    /**
     * Only bit 1 is used, marking the activity type as read from the wire.
     */
    private int bitField = 0;

    public ActivitySummary() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano in) {
        while (true) {
            int tag = in.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    Integer value;
                    // This bit is set before the number is checked, so it stays set even when the
                    // number is rejected; activityType then keeps whatever it held before.
                    this.bitField |= 1;
                    int position = in.p();
                    int index = in.j();
                    // Numbers 0 and 2–37 are stored. A number of 1, or any number outside 0–37
                    // such as 38, goes to storeUnknownField after the stream is handed the
                    // position saved before the value.
                    switch (index) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                            value = Integer.valueOf(index);
                            this.activityType = value;
                            this.bitField |= 1;
                            break;
                        default:
                            in.e(position);
                            storeUnknownField(in, tag);
                            break;
                    }
                    break;
                // Tag 18 is field 2: an existing Distance is reused and passed to in.a, whereas
                // duration is replaced on each occurrence.
                case 18:
                    if (this.distance == null) {
                        this.distance = new Distance();
                    }
                    in.a(this.distance);
                    break;
                // Tag 26 is field 3: each occurrence replaces duration with the object returned by
                // the parser.
                case 26:
                    this.duration = in.a(Duration.defaultInstance.getParserForType());
                    break;
                default:
                    if (!super.storeUnknownField(in, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano out) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Both the bit and a non-null value are needed, so a type that was never parsed is left
        // out even though it has a default value.
        if ((this.bitField & 1) != 0 && this.activityType != null) {
            out.a(1, this.activityType.intValue());
        }
        if (this.distance != null) {
            out.a(2, this.distance);
        }
        if (this.duration != null) {
            out.a(3, this.duration);
        }
        super.writeTo(out);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof ActivitySummary)) {
                z = false;
            } else {
                ActivitySummary other = (ActivitySummary) o;
                if ((this.bitField & 1) != (other.bitField & 1)) {
                    z = false;
                } else if (this.activityType != other.activityType) {
                    z = false;
                } else {
                    // Distance and duration return false as soon as they differ; only the unknown
                    // field check sets z.
                    if (this.distance == null) {
                        if (other.distance != null) {
                            return false;
                        }
                    } else if (!this.distance.equals(other.distance)) {
                        return false;
                    }
                    if (this.duration == null) {
                        if (other.duration != null) {
                            return false;
                        }
                    } else if (!this.duration.equals(other.duration)) {
                        return false;
                    }
                    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                            z = false;
                        }
                    } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = 0;
        int hashCode2 = getClass().getName().hashCode() + 527;
        // A null activityType skips this multiply-and-add step entirely rather than adding 0, so
        // the later terms are scaled by one fewer factor of 31.
        if (this.activityType != null) {
            hashCode2 = (hashCode2 * 31) + this.activityType.intValue();
        }
        hashCode2 = ((this.distance == null ? 0 : this.distance.hashCode()) + (hashCode2 * 31)) * 31;
        if (this.duration == null) {
            hashCode = 0;
        } else {
            hashCode = this.duration.hashCode();
        }
        hashCode2 = (hashCode + hashCode2) * 31;
        // Unknown data adds to the hash only when it is non-null and its a() returns false, which
        // is the same test equals uses.
        if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
            i = this.unknownFieldData.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Same condition as writeTo, so the computed size matches the bytes that are written.
        if ((this.bitField & 1) != 0 && this.activityType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.activityType.intValue());
        }
        if (this.distance != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(2, this.distance);
        }
        if (this.duration != null) {
            return computeSerializedSize + CodedOutputStream.c(3, this.duration);
        }
        return computeSerializedSize;
    }
}
