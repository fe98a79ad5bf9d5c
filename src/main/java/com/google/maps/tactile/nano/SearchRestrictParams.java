/*
 * Holds a set of search restrictions as a protocol buffer nano message and converts it to and from
 * the wire format. mergeFrom reads tags one at a time into the fields. writeTo emits them again in
 * ascending field-number order. computeSerializedSize must count exactly the bytes writeTo
 * produces, so every condition in one has a twin in the other. Optional scalar fields are tracked
 * through the hasBits mask: mergeFrom sets a field's bit when it reads that field, writeTo and
 * computeSerializedSize emit the field only when its bit is set, and equals compares the bits as
 * well as the values. Repeated enum fields accept both the packed and the unpacked encoding and
 * append to whatever was read before.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.SearchRestrictEnums$AllowedHotelAmenity;
import com.google.maps.tactile.SearchRestrictEnums$AllowedPriceLevel;
import com.google.maps.tactile.SearchRestrictEnums$AllowedPropertyType;
import com.google.maps.tactile.SearchRestrictEnums$AllowedStars;
import com.google.maps.tactile.SearchTimeRestrictParams;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Besides its own fields, it inherits unknownFieldData and cachedSize from ExtendableMessageNano.
 * mergeFrom sends unrecognised tags and out-of-range enum numbers into that unknown data, and
 * writeTo writes it back after the known fields.
 */
public final class SearchRestrictParams extends ExtendableMessageNano<SearchRestrictParams> {

    /**
     * Field 9. mergeFrom reads into the existing instance and creates one only when this is null.
     */
    private HotelBookingOptions bookingOptions;
    /**
     * Repeated field 20. mergeFrom keeps only numbers 0 through 10, in both packed (tag 162) and
     * unpacked (tag 160) form.
     */
    private SearchRestrictEnums$AllowedHotelAmenity[] allowedAmenities;
    /**
     * Repeated field 1. mergeFrom keeps only numbers 0 through 3.
     */
    private SearchRestrictEnums$AllowedPriceLevel[] allowedPriceLevels;
    /**
     * Repeated field 4. mergeFrom keeps only numbers 0 through 4.
     */
    private SearchRestrictEnums$AllowedStars[] allowedStars;
    private boolean enabled;
    private boolean exact;
    // Presence bits for the optional scalar fields
    private int hasBits;
    private int pageSize;
    /**
     * Boxed number for field 21. mergeFrom stores only 0 or 1 here, and writeTo needs both bit
     * 0x100 and a non-null value to emit it.
     */
    private Integer propertyType;
    private int radius;
    private boolean strict;
    private String text;
    /**
     * Boxed number for field 8. mergeFrom accepts only 0 through 4, and writeTo emits it when bit
     * 4 is set and the value is non-null.
     */
    private Integer starRating;
    /**
     * Repeated string field 12. Each occurrence read by mergeFrom is appended after the existing
     * entries.
     */
    private String[] values;
    /**
     * Field 2. Each occurrence read by mergeFrom replaces the previous object rather than merging
     * into it.
     */
    private SearchTimeRestrictParams timeRestrictParams;
    private int sortOrder;

    public SearchRestrictParams() {

        // The bit mapping used throughout is: 1 text (field 7), 2 enabled (18), 4 starRating (8),
        // 8 pageSize (13), 0x10 sortOrder (14), 0x20 radius (15), 0x40 strict (19), 0x80 exact
        // (16), 0x100 propertyType (21). Starting at zero means none of these is written until
        // mergeFrom has read it.
        this.hasBits = 0;
        // The repeated fields start as empty arrays, so the merge cases in mergeFrom begin from an
        // old length of 0.
        this.allowedPriceLevels = new SearchRestrictEnums$AllowedPriceLevel[0];
        this.timeRestrictParams = null;
        this.allowedStars = new SearchRestrictEnums$AllowedStars[0];
        this.text = "";
        this.enabled = false;

        // starRating starts as STARS_1's number rather than null. hashCode therefore already mixes
        // a value in, while writeTo still skips field 8 until bit 4 is set.
        this.starRating = SearchRestrictEnums$AllowedStars.STARS_1 == null ? null :
            Integer.valueOf(SearchRestrictEnums$AllowedStars.STARS_1.getNumber());

        this.bookingOptions = null;
        this.values = WireFormatNano.j;
        this.pageSize = 0;
        this.sortOrder = 0;
        this.radius = 0;
        this.strict = false;
        this.exact = false;
        this.allowedAmenities = new SearchRestrictEnums$AllowedHotelAmenity[0];

        // propertyType likewise starts as the number of UNKNOWN_ALLOWED_PROPERTY_TYPE, and writeTo
        // emits it only once bit 0x100 is set.
        this.propertyType = SearchRestrictEnums$AllowedPropertyType
            .UNKNOWN_ALLOWED_PROPERTY_TYPE == null ? null :
            Integer.valueOf(SearchRestrictEnums$AllowedPropertyType.UNKNOWN_ALLOWED_PROPERTY_TYPE.getNumber());

        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean flag;
        if (object == this) {
            flag = true;
        } else if (!(object instanceof SearchRestrictParams)) {
            flag = false;
        } else {
            SearchRestrictParams that = (SearchRestrictParams) object;

            if (!InternalNano.a(this.allowedPriceLevels, that.allowedPriceLevels)) {
                flag = false;
            } else {

                // Nested messages match when both are null, or when equals on this side's value
                // returns true.
                if (this.timeRestrictParams == null) {
                    if (that.timeRestrictParams != null) {
                        return false;
                    }
                } else if (!this.timeRestrictParams.equals(that.timeRestrictParams)) {
                    return false;
                }

                if (!InternalNano.a(this.allowedStars, that.allowedStars)) {
                    flag = false;
                } else if ((this.hasBits & 1) != (that.hasBits & 1)) {
                    flag = false;
                } else if (!this.text.equals(that.text)) {
                    flag = false;
                } else if ((this.hasBits & 2) != (that.hasBits & 2)) {
                    flag = false;
                } else if (this.enabled != that.enabled) {
                    flag = false;
                } else if ((this.hasBits & 4) != (that.hasBits & 4)) {
                    flag = false;
                } else if (starRating != that.starRating) {
                    flag = false;
                } else {
                    if (this.bookingOptions == null) {
                        if (that.bookingOptions != null) {
                            return false;
                        }
                    } else if (!this.bookingOptions.equals(that.bookingOptions)) {
                        return false;
                    }

                    if (!InternalNano.a(this.values, that.values)) {
                        flag = false;
                    } else if ((this.hasBits & 8) != (that.hasBits & 8)) {
                        flag = false;
                    } else if (this.pageSize != that.pageSize) {
                        flag = false;
                    } else if ((this.hasBits & 0x10) != (that.hasBits & 0x10)) {
                        flag = false;
                    } else if (this.sortOrder != that.sortOrder) {
                        flag = false;
                    } else if ((this.hasBits & 0x20) != (that.hasBits & 0x20)) {
                        flag = false;
                    } else if (this.radius != that.radius) {
                        flag = false;
                    } else if ((this.hasBits & 0x40) != (that.hasBits & 0x40)) {
                        flag = false;
                    } else if (this.strict != that.strict) {
                        flag = false;
                    } else if ((this.hasBits & 0x80) != (that.hasBits & 0x80)) {
                        flag = false;
                    } else if (this.exact != that.exact) {
                        flag = false;
                    } else if (!InternalNano.a(allowedAmenities, that.allowedAmenities)) {
                        flag = false;
                    } else if ((this.hasBits & 0x100) != (that.hasBits & 0x100)) {
                        flag = false;
                    } else if (this.propertyType != that.propertyType) {
                        flag = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        if (that.unknownFieldData != null && !that.unknownFieldData.a()) {
                            flag = false;
                        } else {
                            flag = true;
                        }
                    } else {
                        flag = this.unknownFieldData.equals(that.unknownFieldData);
                    }
                }
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {

        // Mixes fields in the same order as equals. It starts from 527 (17 × 31) plus the class
        // name's hash and multiplies by 31 before each addition. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false. The presence bits themselves are not mixed
        // in.
        int hash = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.allowedPriceLevels);

        int hash2 = (this.timeRestrictParams == null ? 0 : this.timeRestrictParams.hashCode()) +
            hash * 31;

        int hash3 = (hash2 * 31 + InternalNano.a(this.allowedStars)) * 31 + this.text.hashCode();
        int hash4 = (this.enabled ? 1231 : 1237) + hash3 * 31;
        // The boxed fields add a step only when non-null.
        if (starRating != null) {
            hash4 = hash4 * 31 + starRating.intValue();
        }
        int hash5 = (this.bookingOptions == null ? 0 : this.bookingOptions.hashCode()) +
            hash4 * 31;
        int hash6 = ((((hash5 * 31 + InternalNano.a(this.values)) * 31 + pageSize) * 31 +
            sortOrder) * 31 + radius) * 31 + (strict ? 1231 : 1237);
        int hash7 = hash6 * 31 + (!exact ? 1237 : 1231);
        int hash8 = InternalNano.a(allowedAmenities) + hash7 * 31;
        if (propertyType != null) {
            hash8 = hash8 * 31 + propertyType.intValue();
        }

        // Unknown data adds 0 when it is null or when a() returns true, matching how equals treats
        // those two states alike.
        return hash8 * 31 +
            (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {

        if (this.allowedPriceLevels != null && this.allowedPriceLevels.length > 0) {
            for (int i = 0; i < this.allowedPriceLevels.length; i++) {
                SearchRestrictEnums$AllowedPriceLevel element =
                    this.allowedPriceLevels[i];
                if (element != null) {
                    output.a(1, element.getNumber());
                }
            }
        }
        if (this.timeRestrictParams != null) {
            output.a(2, this.timeRestrictParams);
        }

        if (this.allowedStars != null && this.allowedStars.length > 0) {
            for (int i = 0; i < this.allowedStars.length; i++) {
                SearchRestrictEnums$AllowedStars element =
                    this.allowedStars[i];
                if (element != null) {
                    output.a(4, element.getNumber());
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            output.a(7, this.text);
        }
        // starRating needs both its presence bit and a non-null value. The same pair of checks
        // guards propertyType below.
        if ((this.hasBits & 4) != 0 && starRating != null) {
            output.a(8, starRating.intValue());
        }
        if (this.bookingOptions != null) {
            output.a(9, this.bookingOptions);
        }
        if (this.values != null && this.values.length > 0) {
            for (String element : this.values) {
                if (element != null) {
                    output.a(12, element);
                }
            }
        }
        if ((this.hasBits & 8) != 0) {
            output.a(13, this.pageSize);
        }
        if ((this.hasBits & 0x10) != 0) {
            output.a(14, this.sortOrder);
        }
        if ((this.hasBits & 0x20) != 0) {
            output.a(15, radius);
        }
        if ((this.hasBits & 0x80) != 0) {
            output.a(16, this.exact);
        }
        if ((this.hasBits & 2) != 0) {
            output.a(18, this.enabled);
        }
        if ((this.hasBits & 0x40) != 0) {
            output.a(19, this.strict);
        }
        if (allowedAmenities != null && allowedAmenities.length > 0) {
            for (int i = 0; i < allowedAmenities.length; i++) {
                SearchRestrictEnums$AllowedHotelAmenity element =
                    allowedAmenities[i];
                if (element != null) {
                    output.a(20, element.getNumber());
                }
            }
        }
        if ((hasBits & 0x100) != 0 && propertyType != null) {
            output.a(21, propertyType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {

        int size = super.computeSerializedSize();

        if (this.allowedPriceLevels != null && this.allowedPriceLevels.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.allowedPriceLevels.length; i++) {
                SearchRestrictEnums$AllowedPriceLevel element =
                    this.allowedPriceLevels[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }
            // Besides the data bytes, each non-null element costs one tag byte, because tag 8
            // (field 1, varint) is below 128. For example, three non-null levels add 3 tag bytes
            // on top of their data sizes.
            size += dataSize;
            for (int i = 0; i < this.allowedPriceLevels.length; i++) {
                if (this.allowedPriceLevels[i] != null) {
                    size++;
                }
            }
        }
        if (this.timeRestrictParams != null) {
            size += CodedOutputStream.c(2, this.timeRestrictParams);
        }
        if (this.allowedStars != null && this.allowedStars.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.allowedStars.length; i++) {
                SearchRestrictEnums$AllowedStars element =
                    this.allowedStars[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }
            // Tag 32 (field 4, varint) is also below 128, so again each non-null element adds one
            // byte.
            size += dataSize;
            for (int i = 0; i < this.allowedStars.length; i++) {
                if (this.allowedStars[i] != null) {
                    size++;
                }
            }
        }
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.text);
        }
        if ((this.hasBits & 4) != 0 && starRating != null) {
            size += CodedOutputByteBufferNano.f(8, starRating.intValue());
        }
        if (this.bookingOptions != null) {
            size += CodedOutputByteBufferNano.b(9, this.bookingOptions);
        }
        if (this.values != null && this.values.length > 0) {
            int elementCount = 0;
            int dataSize = 0;
            for (String element : this.values) {
                if (element != null) {
                    elementCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // Field 12's tag, 98, is below 128, hence one byte per non-null string. Null entries
            // add nothing, because writeTo skips them.
            size += elementCount * 1;
        }
        if ((this.hasBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(13, this.pageSize);
        }
        if ((this.hasBits & 0x10) != 0) {
            size += CodedOutputByteBufferNano.f(14, this.sortOrder);
        }
        if ((this.hasBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.f(15, radius);
        }
        if ((this.hasBits & 0x80) != 0) {
            boolean flag = this.exact;
            // The + 1 is the single byte a bool value occupies, whichever value it holds. The same
            // applies to the two bool fields below.
            size += CodedOutputByteBufferNano.d(16) + 1;
        }
        if ((this.hasBits & 2) != 0) {
            boolean flag2 = this.enabled;
            size += CodedOutputByteBufferNano.d(18) + 1;
        }
        if ((this.hasBits & 0x40) != 0) {
            boolean flag3 = this.strict;
            size += CodedOutputByteBufferNano.d(19) + 1;
        }
        if (allowedAmenities != null && allowedAmenities.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < allowedAmenities.length; i++) {
                SearchRestrictEnums$AllowedHotelAmenity element =
                    allowedAmenities[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }
            size += dataSize;
            // Tag 20 takes two bytes
            for (int i = 0; i < allowedAmenities.length; i++) {
                if (allowedAmenities[i] != null) {
                    size += 2;
                }
            }
        }
        // Needs both the presence bit and a non-null value, matching writeTo.
        if ((hasBits & 0x100) != 0 && propertyType != null) {
            size += CodedOutputByteBufferNano.f(21, propertyType.intValue());
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {

        int tag;
        while ((tag = input.a()) != 0) {
            switch (tag) {
            // Unrecognised tags are kept as unknown data. A false result from storeUnknownField
            // stops reading and returns the message as filled so far.
            default:
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            // Tag 10 is field 1 with wire type 2. The first loop only counts entries in 0–3, so
            // the new array can be sized as the old length plus that count; the second loop walks
            // the same bytes from pos and fills it. For example, two stored levels and packed
            // values 1, 7, 3 give a count of 2 and an array of 4, and 7 goes to unknown data under
            // tag 8.
            case 10: {
                // Packed price levels
                int limit2 = input.c(input.j());
                int pos = input.p();
                int arrayLength2 = 0;
                int position2;
                while (input.getBytesUntilLimit() > 0) {
                    position2 = input.j();
                    switch (position2) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        arrayLength2++;
                        break;
                    }
                }
                if (arrayLength2 != 0) {
                    input.e(pos);
                    position2 = this.allowedPriceLevels == null ? 0 :
                        this.allowedPriceLevels.length;
                    SearchRestrictEnums$AllowedPriceLevel[] newArray =
                        new SearchRestrictEnums$AllowedPriceLevel[arrayLength2 + position2];
                    if (position2 != 0) {
                        System.arraycopy(allowedPriceLevels, 0, newArray, 0, position2);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        int newPos = input.p();
                        int rawValue2 = input.j();
                        switch (rawValue2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            int tmpIdx = position2++;
                            newArray[tmpIdx] = SearchRestrictEnums$AllowedPriceLevel.forNumber(rawValue2);
                            break;
                        default:
                            input.e(newPos);
                            storeUnknownField(input, 8);
                            break;
                        }
                    }
                    this.allowedPriceLevels = newArray;
                }
                input.d(limit2);
                break;
            }
            // Tag 8 is field 1 as a single varint. arrayLength sizes a scratch array; out-of-range
            // values go to unknown data, so storedCount may be smaller and only the first
            // storedCount slots are used. With no previous levels and every value accepted, the
            // scratch array is used as is. Otherwise the old and new parts are copied into one
            // array of i + storedCount. For example, 2 old levels plus values 1, 9, 3 give
            // storedCount 2 and a result of length 4.
            case 8: {
                int arrayLength = WireFormatNano.a(input, 8);
                SearchRestrictEnums$AllowedPriceLevel[] newArray = new SearchRestrictEnums$AllowedPriceLevel[arrayLength];
                int elementIdx = 0;
                int storedCount = 0;
                int position;
                int rawValue;
                while (elementIdx < arrayLength) {
                    if (elementIdx != 0) {
                        input.a();
                    }
                    position = input.p();
                    rawValue = input.j();
                    switch (rawValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        int tmpIdx = storedCount++;
                        newArray[tmpIdx] = SearchRestrictEnums$AllowedPriceLevel.forNumber(rawValue);
                        break;
                    default:
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                    elementIdx++;
                }
                if (storedCount != 0) {
                    int i = this.allowedPriceLevels == null ? 0 : this.allowedPriceLevels.length;
                    if (i == 0 && storedCount == newArray.length) {
                        this.allowedPriceLevels = newArray;
                    } else {
                        SearchRestrictEnums$AllowedPriceLevel[] bigArray =
                            new SearchRestrictEnums$AllowedPriceLevel[i + storedCount];
                        if (i != 0) {
                            System.arraycopy(this.allowedPriceLevels, 0, bigArray, 0, i);
                        }
                        System.arraycopy(newArray, 0, bigArray, i, storedCount);
                        this.allowedPriceLevels = bigArray;
                    }
                }
                break;
            }
            // Tag 18 is field 2. The parsed message replaces any earlier one.
            case 18:
                this.timeRestrictParams = input.a(SearchTimeRestrictParams.DEFAULT_INSTANCE.getParserForType());
                break;
            // Tag 34 is field 4 packed and uses the same count-then-fill scheme as tag 10. It
            // accepts 0 through 4 and sends other numbers to unknown data under tag 32.
            case 34: {
                // Packed star ratings
                int limit = input.c(input.j());
                int pos = input.p();
                int arrayLength2 = 0;
                int position2;
                while (input.getBytesUntilLimit() > 0) {
                    position2 = input.j();
                    switch (position2) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        arrayLength2++;
                        break;
                    }
                }
                if (arrayLength2 != 0) {
                    input.e(pos);
                    position2 = this.allowedStars == null ? 0 : this.allowedStars.length;
                    SearchRestrictEnums$AllowedStars[] newArray = new SearchRestrictEnums$AllowedStars[arrayLength2 + position2];
                    if (position2 != 0) {
                        System.arraycopy(this.allowedStars, 0, newArray, 0, position2);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        int newPos2 = input.p();
                        int rawValue2 = input.j();
                        switch (rawValue2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            int newIdx = position2++;
                            newArray[newIdx] = SearchRestrictEnums$AllowedStars.forNumber(rawValue2);
                            break;
                        default:
                            input.e(newPos2);
                            storeUnknownField(input, 32);
                            break;
                        }
                    }
                    this.allowedStars = newArray;
                }
                input.d(limit);
                break;
            }
            // Tag 32 is field 4 unpacked, merged like tag 8 but with the range 0 through 4.
            case 32: {
                int arrayLength3 = WireFormatNano.a(input, 32);
                SearchRestrictEnums$AllowedStars[] newArray = new SearchRestrictEnums$AllowedStars[arrayLength3];
                int elementIdx = 0;
                int storedCount = 0;
                int position;
                int rawValue;
                while (elementIdx < arrayLength3) {
                    if (elementIdx != 0) {
                        input.a();
                    }
                    position = input.p();
                    rawValue = input.j();
                    switch (rawValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        int newIdx = storedCount++;
                        newArray[newIdx] = SearchRestrictEnums$AllowedStars.forNumber(rawValue);
                        break;
                    default:
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                    elementIdx++;
                }
                if (storedCount != 0) {
                    int i = allowedStars == null ? 0 : allowedStars.length;
                    if (i == 0 && storedCount == newArray.length) {
                        allowedStars = newArray;
                    } else {
                        SearchRestrictEnums$AllowedStars[] bigArray =
                            new SearchRestrictEnums$AllowedStars[i + storedCount];
                        if (i != 0) {
                            System.arraycopy(allowedStars, 0, bigArray, 0, i);
                        }
                        System.arraycopy(newArray, 0, bigArray, i, storedCount);
                        allowedStars = bigArray;
                    }
                }
                break;
            }
            // Tag 58 is field 7 with wire type 2; reading it sets bit 1.
            case 58:
                this.text = input.f();
                this.hasBits |= 1;
                break;
            // Tag 64 is field 8. Only 0 through 4 are stored in starRating; other numbers go to
            // unknown data under the same tag.
            case 64: {
                this.hasBits |= 4;
                int position3 = input.p();
                int rawValue3 = input.j();
                switch (rawValue3) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    this.starRating = rawValue3;
                    this.hasBits |= 4;
                    break;
                default:
                    input.e(position3);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            }
            // Tag 74 is field 9. The existing object is reused and created only when null, so
            // repeated occurrences go into the same instance.
            case 74:
                if (bookingOptions == null) {
                    bookingOptions = new HotelBookingOptions();
                }
                input.a(bookingOptions);
                break;
            // Tag 98 is field 12. The array grows by arrayLength4 and the new strings follow the
            // old ones; the last string is read after the loop.
            case 98: {
                int arrayLength4 = WireFormatNano.a(input, 98);
                int oldLength = values == null ? 0 : values.length;
                String[] newArray = new String[arrayLength4 + oldLength];
                if (oldLength != 0) {
                    System.arraycopy(values, 0, newArray, 0, oldLength);
                }
                for (; oldLength < newArray.length - 1; oldLength++) {
                    newArray[oldLength] = input.f();
                    input.a();
                }
                newArray[oldLength] = input.f();
                values = newArray;
                break;
            }
            // Tags 104, 112 and 120 are fields 13, 14 and 15 as varints. Each read also sets that
            // field's presence bit.
            case 104:
                this.pageSize = input.j();
                this.hasBits |= 8;
                break;
            case 112:
                this.sortOrder = input.j();
                this.hasBits |= 0x10;
                break;
            case 120:
                this.radius = input.j();
                hasBits |= 0x20;
                break;
            // Tags 128, 144 and 152 are the bool fields 16, 18 and 19. Their bits are 0x80, 2 and
            // 0x40, which do not follow field order.
            case 128:
                this.exact = input.e();
                hasBits |= 0x80;
                break;
            case 144:
                this.enabled = input.e();
                this.hasBits |= 2;
                break;
            case 152:
                this.strict = input.e();
                this.hasBits |= 0x40;
                break;
            // Tag 162 is field 20 packed, using the same count-then-fill passes as tag 10 with the
            // range 0 through 10. Rejected numbers go to unknown data under tag 160, the unpacked
            // tag.
            case 162: {
                // Packed hotel amenities
                int limit3 = input.c(input.j());
                int pos3 = input.p();
                int arrayLength5 = 0;
                int position4;
                while (input.getBytesUntilLimit() > 0) {
                    position4 = input.j();
                    switch (position4) {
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
                        arrayLength5++;
                        break;
                    }
                }
                if (arrayLength5 != 0) {
                    input.e(pos3);
                    position4 = allowedAmenities == null ? 0 :
                        allowedAmenities.length;

                    SearchRestrictEnums$AllowedHotelAmenity[] newArray =
                        new SearchRestrictEnums$AllowedHotelAmenity[arrayLength5 + position4];
                    if (position4 != 0) {
                        System.arraycopy(allowedAmenities, 0, newArray, 0, position4);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        int newPos4 = input.p();
                        int rawValue4 = input.j();
                        switch (rawValue4) {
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
                            int newIdx5 = position4++;
                            newArray[newIdx5] = SearchRestrictEnums$AllowedHotelAmenity.forNumber(rawValue4);
                            break;
                        default:
                            input.e(newPos4);
                            storeUnknownField(input, 160);
                            break;
                        }
                    }
                    allowedAmenities = newArray;
                }
                input.d(limit3);
                break;
            }
            // Tag 160 is field 20 unpacked, merged like tag 8: numbers 0 through 10 are kept and
            // others are stored as unknown data.
            case 160: {
                int arrayLength6 = WireFormatNano.a(input, 160);
                SearchRestrictEnums$AllowedHotelAmenity[] newArray = new SearchRestrictEnums$AllowedHotelAmenity[arrayLength6];
                int elementIdx2 = 0;
                int storedCount2 = 0;
                int position;
                int rawValue5;
                while (elementIdx2 < arrayLength6) {
                    if (elementIdx2 != 0) {
                        input.a();
                    }
                    position = input.p();
                    rawValue5 = input.j();
                    switch (rawValue5) {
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
                        int newIdx2 = storedCount2++;
                        newArray[newIdx2] = SearchRestrictEnums$AllowedHotelAmenity.forNumber(rawValue5);
                        break;
                    default:
                        input.e(position);
                        storeUnknownField(input, tag);
                        break;
                    }
                    elementIdx2++;
                }
                if (storedCount2 != 0) {
                    int i = allowedAmenities == null ? 0 : allowedAmenities.length;
                    if (i == 0 && storedCount2 == newArray.length) {
                        allowedAmenities = newArray;
                    } else {
                        SearchRestrictEnums$AllowedHotelAmenity[] bigArray =
                            new SearchRestrictEnums$AllowedHotelAmenity[i + storedCount2];
                        if (i != 0) {
                            System.arraycopy(allowedAmenities, 0, bigArray, 0, i);
                        }
                        System.arraycopy(newArray, 0, bigArray, i, storedCount2);
                        allowedAmenities = bigArray;
                    }
                }
                break;
            }
            // Tag 168 is field 21. Only 0 and 1 are accepted for propertyType; anything else is
            // kept as unknown data under tag 168.
            case 168: {
                hasBits |= 0x100;
                int position6 = input.p();
                int rawValue6 = input.j();
                switch (rawValue6) {
                case 0:
                case 1:
                    this.propertyType = rawValue6;
                    hasBits |= 0x100;
                    break;
                default:
                    input.e(position6);
                    storeUnknownField(input, tag);
                    break;
                }
                break;
            }
            }
        }
        return this;
    }
}
