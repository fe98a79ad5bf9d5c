/*
 * Holds one fare entry as a nano protobuf message: a base fare kind, a surcharge kind, a name, a
 * monetary cost and a fare type. presenceBits records which of the four scalar fields were read
 * from the wire: base fare 0x1, surcharge 0x2, name 0x4 and fare type 0x8. Whether cost is set
 * depends only on whether it is null. mergeFrom fills fields and bits, and writeTo and
 * computeSerializedSize emit only flagged or non-null fields, so constructor defaults stay off the
 * wire. Enum numbers that are not recognized, and tags that are not known, are kept through
 * storeUnknownField and written back by super.writeTo.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.FareProto$BaseFareType;
import com.google.maps.tactile.directions.FareProto$SurchargeType;
import com.google.maps.tactile.directions.MonetaryCost;
import com.google.maps.tactile.shared.directions.FareType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FareProto extends ExtendableMessageNano<FareProto> {
    /**
     * This is a lazily created zero-length array shared by all callers. It is volatile so that the
     * double-checked locking in emptyArray publishes the fully built array to other threads.
     */
    private static volatile FareProto[] emptyArrayCache;
    /**
     * Within this class, only mergeFrom sets bits here. The constructor leaves it at 0, so a newly
     * built message serializes none of its own fields even though it holds default values.
     */
    private int presenceBits;
    /**
     * The enum is stored as its wire number in an Integer. Its presence is tracked by bit 0x1, not
     * by the value.
     */
    private Integer baseFareType;
    private Integer surchargeType;
    private String fareName;
    private MonetaryCost cost;
    private Integer fareType;

    public static FareProto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check runs under the lock. Another thread may have created the array
                // between the first check and taking the lock, and without this check two
                // different arrays could be handed out.
                if (emptyArrayCache == null)
                    emptyArrayCache = new FareProto[0];
            }
        }
        return emptyArrayCache;
    }

    public FareProto() {
        this.presenceBits = 0;
        // The default is the number of NORMAL_FARE. Because bit 0x1 stays clear, this default is
        // not serialized until a parsed value sets the bit.
        this.baseFareType = FareProto$BaseFareType.NORMAL_FARE == null ? null : Integer.valueOf(FareProto$BaseFareType.NORMAL_FARE.getNumber());
        this.surchargeType = FareProto$SurchargeType.NO_SURCHARGE == null ? null : Integer.valueOf(FareProto$SurchargeType.NO_SURCHARGE.getNumber());
        this.fareName = "";
        this.cost = null;
        this.fareType = FareType.UNKNOWN_FARE == null ? null : Integer.valueOf(FareType.UNKNOWN_FARE.getNumber());
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library computes it through
        // computeSerializedSize on first use.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (other == this) {
            equal = true;
        } else if (!(other instanceof FareProto)) {
            equal = false;
        } else {
            FareProto that = (FareProto) other;
            // Presence is compared before the value. A field that was parsed is therefore not
            // equal to an unset field, even when both hold the same number.
            if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits)) {
                equal = false;
            } else if (this.baseFareType != that.baseFareType) {
                equal = false;
            } else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits)) {
                equal = false;
            } else if (this.surchargeType != that.surchargeType) {
                equal = false;
            } else if ((0x4 & this.presenceBits) != (0x4 & that.presenceBits)) {
                equal = false;
            } else if (!this.fareName.equals(that.fareName)) {
                equal = false;
            } else {
                // cost has no presence bit, so null against non-null decides inequality, and two
                // non-null costs are compared through their own equals.
                if (this.cost == null) {
                    if (that.cost != null)
                        return false;
                } else if (!this.cost.equals(that.cost))
                    return false;
                if ((0x8 & this.presenceBits) != (0x8 & that.presenceBits)) {
                    equal = false;
                } else if (this.fareType != that.fareType) {
                    equal = false;
                } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
                    equal = this.unknownFieldData.equals(that.unknownFieldData);
                } else {
                    equal = that.unknownFieldData == null || that.unknownFieldData.isEmpty();
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The seed is the class name's hash plus 527 (17 × 31). Each field then folds in as result
        // * 31 + value.
        int result = getClass().getName().hashCode() + 527;
        // A null enum field adds no multiply step at all, so it hashes differently from a field
        // holding 0.
        if (this.baseFareType != null)
            result = result * 31 + this.baseFareType.intValue();
        if (this.surchargeType != null)
            result = result * 31 + this.surchargeType.intValue();
        result = result * 31 + this.fareName.hashCode();
        result = result * 31 + (this.cost == null ? 0 : this.cost.hashCode());
        if (this.fareType != null)
            result = result * 31 + this.fareType.intValue();
        return result * 31
                + ((this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // The field goes out only when the presence bit is set and the value is non-null.
        // computeSerializedSize applies the same two conditions.
        if ((0x1 & this.presenceBits) != 0 && this.baseFareType != null)
            output.a(1, this.baseFareType.intValue());
        if ((0x2 & this.presenceBits) != 0 && this.surchargeType != null)
            output.a(2, this.surchargeType.intValue());
        if ((0x4 & this.presenceBits) != 0)
            output.writeString(3, this.fareName);
        if (this.cost != null)
            output.a(4, this.cost);
        if ((0x8 & this.presenceBits) != 0 && this.fareType != null)
            output.a(5, this.fareType.intValue());
        // Unknown fields and extensions are written after the declared fields, in field order 1
        // through 5.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The size starts from the superclass's share for unknown fields and extensions. Every
        // following condition mirrors writeTo, so the computed size matches the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if ((0x1 & this.presenceBits) != 0 && this.baseFareType != null)
            size += CodedOutputByteBufferNano.f(1, this.baseFareType.intValue());
        if ((0x2 & this.presenceBits) != 0 && this.surchargeType != null)
            size += CodedOutputByteBufferNano.f(2, this.surchargeType.intValue());
        if ((0x4 & this.presenceBits) != 0)
            size += CodedOutputByteBufferNano.computeStringSize(3, this.fareName);
        if (this.cost != null)
            size += com.google.protobuf.CodedOutputStream.c(4, this.cost);
        int total = size;
        if ((0x8 & this.presenceBits) != 0 && this.fareType != null) {
            int fareTypeValue = this.fareType.intValue();
            total = size + CodedOutputByteBufferNano.f(5, fareTypeValue);
        }
        return total;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // A tag is field number << 3 | wire type. A tag of 0 means the input is exhausted, and
            // the message is returned as merged so far.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. Only the numbers 0 and 1
                // are accepted.
                case 8: {
                    this.presenceBits |= 0x1;
                    // The read position is saved before the value, so that the default branch can
                    // rewind and keep the whole field as unknown data. For example, base fare 3
                    // leaves baseFareType unchanged and is re-emitted by super.writeTo.
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                            this.baseFareType = value;
                            this.presenceBits |= 0x1;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field.
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint. Surcharge numbers 0 through 9 are accepted, and
                // any other value is rewound and stored as unknown.
                case 16: {
                    this.presenceBits |= 0x2;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.surchargeType = value;
                            this.presenceBits |= 0x2;
                            break;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Tag 26 is field 3 as length-delimited, since (3 << 3) | 2 = 26.
                case 26:
                    this.fareName = input.readString();
                    this.presenceBits |= 0x4;
                    break;
                // Tag 34 is field 4. Each occurrence assigns a newly parsed MonetaryCost, so a
                // later cost on the wire replaces an earlier one.
                case 34:
                    this.cost = input.a(MonetaryCost.DEFAULT_INSTANCE.getParserForType());
                    break;
                // Tag 40 is field 5 as a varint. Only fare type numbers 0 through 2 are kept in
                // the field.
                case 40: {
                    this.presenceBits |= 0x8;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fareType = value;
                            this.presenceBits |= 0x8;
                            break;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                default:
                    // When the superclass does not accept the tag, parsing stops and returns this
                    // message.
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }
}
