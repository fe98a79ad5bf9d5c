/*
 * Holds one hotel tip as a protobuf nano message: eight scalar and enum fields whose presence is
 * tracked in presenceBits, plus three nested messages whose presence is simply being non-null.
 * mergeFrom fills fields by tag and sets each scalar's bit as it goes. writeTo and
 * computeSerializedSize emit or count only fields whose bit is set or whose message is non-null,
 * and the two must keep identical conditions. equals compares values together with presence bits,
 * while hashCode mixes in values only; leftover bytes kept in unknownFieldData are written back by
 * the superclass after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.TipType;
import com.google.maps.tactile.TravelerType;
import com.google.maps.tactile.TrustYouReviewType;
import com.google.maps.tactile.UpdatedItinerary;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelTip extends ExtendableMessageNano<HotelTip> {
    /**
     * Shared zero-length array, created lazily in getEmptyArray; volatile so a reference published
     * inside the lock is seen by threads that read it without locking.
     */
    private static volatile HotelTip[] emptyArray;
    // Bit flags marking which optional fields have been set
    private int presenceBits = 0;
    /**
     * Bits in presenceBits: 1 rank, 2 tipType, 4 description, 8 priority, 16 weight, 32 variant,
     * 64 travelerType, 128 trustYouReviewType; bit order differs from field numbers, since rank is
     * bit 1 but field 4. rank starts at -1, but writeTo never emits it until bit 1 is set.
     */
    private int rank = -1;
    /**
     * Enum fields are boxed Integers holding the enum number, so writeTo and computeSerializedSize
     * check for null as well as for the presence bit before unboxing.
     */
    private Integer tipType = TipType.UNKNOWN_TIP_TYPE == null ? null : Integer.valueOf(TipType.UNKNOWN_TIP_TYPE.getNumber());
    private UpdatedItinerary updatedItinerary = null;
    private String description = "";
    private int priority = 0;
    private int weight = 0;
    private int variant = 0;
    private NearbyPoi nearbyPoi = null;
    private Integer travelerType = TravelerType.UNKNOWN_TRIP_TYPE == null ? null : Integer.valueOf(TravelerType.UNKNOWN_TRIP_TYPE.getNumber());
    private HotelAmenity amenity = null;
    private Integer trustYouReviewType = TrustYouReviewType.UNKNOWN_TRUST_YOU_REVIEW_TYPE == null ? null : Integer.valueOf(TrustYouReviewType.UNKNOWN_TRUST_YOU_REVIEW_TYPE.getNumber());

    /**
     * Double-checked locking: the unlocked null test skips synchronization once the array exists,
     * and the second test inside the lock stops two racing threads from each creating one.
     */
    public static HotelTip[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new HotelTip[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * unknownFieldData starts null and cachedSize at -1, the nano library's marker that the
     * serialized size has not been computed yet.
     */
    public HotelTip() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Two tips are equal only when each scalar field agrees in both presence bit and value, nested
     * messages are both null or equal, and unknown field data matches; the first differing field
     * decides false.
     */
    @Override
    public final boolean equals(Object o) {
        boolean r0 = true;
        if (o != this) {
            if (!(o instanceof HotelTip)) {
                r0 = false;
            } else {
                HotelTip hotelTip = (HotelTip) o;
                // Presence counts on its own: a tip whose rank was parsed as -1 has bit 1 set and
                // so differs from a fresh tip, even though both hold rank -1.
                if ((this.presenceBits & 1) != (hotelTip.presenceBits & 1)) {
                    r0 = false;
                } else if (this.rank != hotelTip.rank) {
                    r0 = false;
                } else if ((this.presenceBits & 2) != (hotelTip.presenceBits & 2)) {
                    r0 = false;
                } else if (this.tipType != hotelTip.tipType) {
                    r0 = false;
                } else {
                    // Nested messages carry no presence bit, so null versus non-null is the only
                    // presence test here.
                    if (this.updatedItinerary == null) {
                        if (hotelTip.updatedItinerary != null) {
                            return false;
                        }
                    } else if (!this.updatedItinerary.equals(hotelTip.updatedItinerary)) {
                        return false;
                    }
                    if ((this.presenceBits & 4) != (hotelTip.presenceBits & 4)) {
                        r0 = false;
                    } else if (!this.description.equals(hotelTip.description)) {
                        r0 = false;
                    } else if ((this.presenceBits & 8) != (hotelTip.presenceBits & 8)) {
                        r0 = false;
                    } else if (this.priority != hotelTip.priority) {
                        r0 = false;
                    } else if ((this.presenceBits & 16) != (hotelTip.presenceBits & 16)) {
                        r0 = false;
                    } else if (this.weight != hotelTip.weight) {
                        r0 = false;
                    } else if ((this.presenceBits & 32) != (hotelTip.presenceBits & 32)) {
                        r0 = false;
                    } else if (this.variant != hotelTip.variant) {
                        r0 = false;
                    } else {
                        if (this.nearbyPoi == null) {
                            if (hotelTip.nearbyPoi != null) {
                                return false;
                            }
                        } else if (!this.nearbyPoi.equals(hotelTip.nearbyPoi)) {
                            return false;
                        }
                        if ((this.presenceBits & 64) != (hotelTip.presenceBits & 64)) {
                            r0 = false;
                        } else if (this.travelerType != hotelTip.travelerType) {
                            r0 = false;
                        } else {
                            if (this.amenity == null) {
                                if (hotelTip.amenity != null) {
                                    return false;
                                }
                            } else if (!this.amenity.equals(hotelTip.amenity)) {
                                return false;
                            }
                            if ((this.presenceBits & 128) != (hotelTip.presenceBits & 128)) {
                                r0 = false;
                            } else if (this.trustYouReviewType != hotelTip.trustYouReviewType) {
                                r0 = false;
                            } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                                if (hotelTip.unknownFieldData != null && !hotelTip.unknownFieldData.a()) {
                                    r0 = false;
                                }
                            } else {
                                r0 = this.unknownFieldData.equals(hotelTip.unknownFieldData);
                            }
                        }
                    }
                }
            }
        }
        return r0;
    }

    /**
     * Mixes each field into a running value by multiplying by 31 and adding, starting from the
     * class name; null enum fields are skipped rather than adding 0, null nested messages add 0,
     * and presence bits are not included.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((getClass().getName().hashCode() + 527) * 31) + this.rank;
        if (this.tipType != null) {
            hashCode = (hashCode * 31) + this.tipType.intValue();
        }
        int hashCode2;
        if (this.updatedItinerary == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.updatedItinerary.hashCode();
        }
        // Folds in updatedItinerary, then description, priority, weight and variant; the hashCode2
        // slot is reused for nearbyPoi just below.
        hashCode = ((((((((hashCode2 + (hashCode * 31)) * 31) + this.description.hashCode()) * 31) + this.priority) * 31) + this.weight) * 31) + this.variant;
        if (this.nearbyPoi == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.nearbyPoi.hashCode();
        }
        hashCode = hashCode2 + (hashCode * 31);
        if (this.travelerType != null) {
            hashCode = (hashCode * 31) + this.travelerType.intValue();
        }
        if (this.amenity != null) {
            i = this.amenity.hashCode();
        }
        hashCode = i + (hashCode * 31);
        if (this.trustYouReviewType != null) {
            hashCode = (hashCode * 31) + this.trustYouReviewType.intValue();
        }
        i = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
        return i;
    }

    /**
     * Emits present fields in ascending field number, 1 through 11, before the superclass appends
     * any stored unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // tipType is written only with bit 2 set and a non-null value, the same pair of tests
        // computeSerializedSize uses for field 1.
        if (!((this.presenceBits & 2) == 0 || this.tipType == null)) {
            output.a(1, this.tipType.intValue());
        }
        if (this.updatedItinerary != null) {
            output.a(2, this.updatedItinerary);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.description);
        }
        if ((this.presenceBits & 1) != 0) {
            output.a(4, this.rank);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(5, this.priority);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(6, this.weight);
        }
        if ((this.presenceBits & 32) != 0) {
            output.a(7, this.variant);
        }
        if (this.nearbyPoi != null) {
            output.a(8, this.nearbyPoi);
        }
        if (!((this.presenceBits & 64) == 0 || this.travelerType == null)) {
            output.a(9, this.travelerType.intValue());
        }
        if (this.amenity != null) {
            output.a(10, this.amenity);
        }
        if (!((this.presenceBits & 128) == 0 || this.trustYouReviewType == null)) {
            output.a(11, this.trustYouReviewType.intValue());
        }
        super.writeTo(output);
    }

    /**
     * Counts bytes under exactly the conditions writeTo uses for each field, starting from the
     * superclass size for unknown fields; if one side changed without the other, the computed size
     * would disagree with the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!((this.presenceBits & 2) == 0 || this.tipType == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.tipType.intValue());
        }
        if (this.updatedItinerary != null) {
            // updatedItinerary is sized through CodedOutputStream, matching mergeFrom building it
            // with UpdatedItinerary's own parser rather than as a nano message like nearbyPoi and
            // amenity.
            computeSerializedSize += CodedOutputStream.c(2, this.updatedItinerary);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(3, this.description);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.rank);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.priority);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(6, this.weight);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(7, this.variant);
        }
        if (this.nearbyPoi != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(8, this.nearbyPoi);
        }
        if (!((this.presenceBits & 64) == 0 || this.travelerType == null)) {
            computeSerializedSize += CodedOutputByteBufferNano.f(9, this.travelerType.intValue());
        }
        if (this.amenity != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(10, this.amenity);
        }
        return (!((this.presenceBits & 128) == 0 || this.trustYouReviewType == null)) ? computeSerializedSize + CodedOutputByteBufferNano.f(11, this.trustYouReviewType.intValue()) : computeSerializedSize;
    }

    /**
     * Loops over tags until a tag of 0 or an unknown field that storeUnknownField declines; each
     * tag is field number times 8 plus wire type, so 8 is field 1 as a varint, 18 field 2
     * length-delimited, and 88 field 11 as a varint.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // tipType accepts enum numbers 0 to 11; a value such as 12 leaves tipType and bit
                // 2 unchanged, so writeTo emits no field 1 from tipType and the number survives
                // only through the superclass's unknown-field output.
                case 8: {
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
                        case 10:
                        case 11:
                            this.tipType = Integer.valueOf(value);
                            this.presenceBits |= 2;
                            break;
                        default:
                            // Unrecognized enum value: rewind and keep it as an unknown field
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 18:
                    // Unlike nearbyPoi and amenity, a repeated field 2 replaces updatedItinerary
                    // with a freshly parsed object instead of reusing the existing one.
                    this.updatedItinerary = input.a(UpdatedItinerary.DEFAULT_INSTANCE.getParserForType());
                    break;
                // Bit 4 is set even for an empty string, so a parsed empty description is still
                // written back, whereas the starting empty value is not.
                case 26:
                    this.description = input.f();
                    this.presenceBits |= 4;
                    break;
                case 32:
                    this.rank = input.j();
                    this.presenceBits |= 1;
                    break;
                case 40:
                    this.priority = input.j();
                    this.presenceBits |= 8;
                    break;
                case 48:
                    this.weight = input.j();
                    this.presenceBits |= 16;
                    break;
                case 56:
                    this.variant = input.j();
                    this.presenceBits |= 32;
                    break;
                case 66:
                    // Created only when absent, so a second field 8 in the stream is handed the
                    // same NearbyPoi instead of a new one.
                    if (this.nearbyPoi == null) {
                        this.nearbyPoi = new NearbyPoi();
                    }
                    input.a(this.nearbyPoi);
                    break;
                // travelerType accepts 0 to 5; anything else goes to unknown fields and bit 64
                // stays as it was.
                case 72: {
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.travelerType = Integer.valueOf(value);
                            this.presenceBits |= 64;
                            break;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 82:
                    if (this.amenity == null) {
                        this.amenity = new HotelAmenity();
                    }
                    input.a(this.amenity);
                    break;
                // trustYouReviewType accepts 0 to 15, setting bit 128; other values are kept as
                // unknown fields.
                case 88: {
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
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            this.trustYouReviewType = Integer.valueOf(value);
                            this.presenceBits |= 128;
                            break;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                // Field numbers start at 1, so 0 can never be a real tag and is taken as the end
                // of the message.
                case 0:
                    return this;
                // Tags for fields this class does not know are handed to storeUnknownField; a
                // false result stops parsing and returns the message as filled so far.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
