/*
 * Protobuf-nano message with one optional enum-valued field, eligibilityType (field 1), stored as
 * a boxed Integer next to presence bit 1. The constructor sets it to the number of
 * UNKNOWN_ELIGIBILITY_TYPE. mergeFrom accepts only the numbers 0, 1 and 2 into the field and
 * routes any other number to the unknown-field store. writeTo and computeSerializedSize emit the
 * field only when bit 1 is set and the value is non-null. emptyArray hands out one shared
 * zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalGuidesBonusPointsEligibility$EligibilityType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalGuidesBonusPointsEligibility extends ExtendableMessageNano<LocalGuidesBonusPointsEligibility> {

    /**
     * Lazily created zero-length array, shared by every caller of emptyArray. It is volatile so
     * that the double-checked lock publishes it to other threads.
     */
    private static volatile LocalGuidesBonusPointsEligibility[] cachedArray;

    public static LocalGuidesBonusPointsEligibility[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new LocalGuidesBonusPointsEligibility[0];
                }
            }
        }
        return cachedArray;
    }

    private int presenceBits = 0;
    /**
     * The field is boxed so it can be null. It is null only when the constructor finds the enum
     * constant null, and otherwise it starts at that constant's number.
     */
    private Integer eligibilityType;

    public LocalGuidesBonusPointsEligibility() {
        super();
        this.eligibilityType = LocalGuidesBonusPointsEligibility$EligibilityType.UNKNOWN_ELIGIBILITY_TYPE == null ? null
                : Integer.valueOf(LocalGuidesBonusPointsEligibility$EligibilityType.UNKNOWN_ELIGIBILITY_TYPE.getNumber());
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocalGuidesBonusPointsEligibility)) {
            return false;
        }
        LocalGuidesBonusPointsEligibility other = (LocalGuidesBonusPointsEligibility) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.eligibilityType != other.eligibilityType) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        // A null eligibilityType skips one multiply-and-add. For class-name hash h, that gives h +
        // 527 rather than 31 * (h + 527) + value.
        int result = this.eligibilityType == null ? (getClass().getName().hashCode() + 527) : (31 * (getClass().getName().hashCode() + 527)) + this.eligibilityType.intValue();
        return (31 * result) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            // Both presence and a non-null value are needed before field 1 is written.
            // computeSerializedSize tests the same pair so the sizes agree.
            if (this.eligibilityType != null) {
                output.a(1, this.eligibilityType.intValue());
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return ((this.presenceBits & 1) == 0 || this.eligibilityType == null) ? size : size + CodedOutputByteBufferNano.f(1, this.eligibilityType.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 with the varint wire type.
                case 8:
                    this.presenceBits |= 1;
                    int position = input.p();
                    int value = input.j();
                    // For example, 1 is stored as Integer 1. A value such as 7 leaves
                    // eligibilityType as it was and takes the unknown-field branch.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.eligibilityType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            // Unrecognized enum values are kept as unknown fields.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                default:
                    // Any other tag goes to the base class, and parsing ends when the base class
                    // declines it.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
