/*
 * Represents a request built from optional filters, map-area bounds (latitude, longitude, zoom,
 * heading), paging tokens and nested header and time-collection messages, and converts it to and
 * from protocol buffer wire format through the nano runtime. Null fields count as absent: writeTo
 * emits each non-null field under its field number in ascending order, and computeSerializedSize
 * has to add up exactly those fields under the same conditions. mergeFrom reads tags until a zero
 * tag or an unknown tag that storeUnknownField refuses, overwriting scalars, merging into nested
 * messages and appending repeated values. Enum-like fields are range-checked while reading, and
 * rejected values go to storeUnknownField instead of the field.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.geo.dragonfly.NanoTypes;
import com.google.geo.photo.ImageFrontendType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extending ExtendableMessageNano lets tags this class does not recognize be kept through
 * storeUnknownField and written back out by super.writeTo, so a read followed by a write does not
 * drop them.
 */
public final class NanoPhotos$PhotosListRequest extends ExtendableMessageNano<NanoPhotos$PhotosListRequest> {
    /**
     * Field 2 (tag 16 = 2<<3 | varint). While reading, it is assigned only when
     * NanoTypes.checkValidEnum returns without throwing; null means absent and nothing is written.
     */
    @NanoEnumValue
    public Integer owner;
    /**
     * Field 19; mergeFrom accepts only 0 and 1 and sends any other value to the unknown fields.
     */
    @NanoEnumValue
    public Integer groupingType;
    /**
     * Field 9; mergeFrom accepts only 1 and 2, so a 0 read from the wire does not reach this field
     * and is kept as unknown data.
     */
    @NanoEnumValue
    public Integer orderBy;
    /**
     * Field 23, written as getNumber(); mergeFrom sets it only for wire values 0 through 10 via
     * ImageFrontendType.forNumber.
     */
    private ImageFrontendType imageFrontendType;
    /**
     * Field 11, a nested message; a repeated occurrence while reading merges into the existing
     * instance rather than replacing it.
     */
    private NanoApi$RequestHeader requestHeader = null;
    /**
     * Field 1, tag 10 = 1<<3 | length-delimited.
     */
    public String pageToken = null;
    /**
     * Field 21, nested message merged in place on repeated reads, like requestHeader.
     */
    private NanoPhotos$PhotosListRequest$TimeCollectionInfo timeCollectionInfo = null;
    /**
     * The float bounds are fields 14, 15, 16 (latitudes) and 5, 6 (longitudes); each is a fixed
     * 32-bit value, so on the wire it costs its tag plus four bytes regardless of the number.
     */
    public Float minLatitude = null;
    public Float maxLatitude = null;
    public Float centerLatitude = null;
    public Float minLongitude = null;
    public Float maxLongitude = null;
    public Float zoomLevel = null;
    public Float heading = null;
    /**
     * Field 22, tag 178; from field 16 on, tags exceed 127 and need two varint bytes.
     */
    public String cursor = null;
    public String searchQuery = null;
    /**
     * Field 3, tag 24 = 3<<3 | varint.
     */
    public Long timestamp = null;
    public String userId = null;
    /**
     * Written as one field 13 entry per element (never packed), but mergeFrom accepts both the
     * per-element and the packed form. The empty default makes writeTo and computeSerializedSize
     * skip the field; valid values are 0, 1 and 2.
     */
    @NanoEnumValue
    public int[] photoOwners = WireFormatNano.e;
    private String sessionId = null;
    /**
     * Field 20; includeHidden is field 12. A boolean takes a single byte after its tag.
     */
    public Boolean hasPhotos = null;
    private Boolean includeHidden = null;
    /**
     * Field 10, tag 82.
     */
    public String clientId = null;

    /**
     * Returns the value unchanged for 0, 1 or 2 and throws IllegalArgumentException otherwise;
     * both photoOwners branches of mergeFrom catch that exception, so an out-of-range value never
     * enters the array.
     */
    @NanoEnumValue
    private static int validatePhotoOwner(final int rawValue) {
        switch(rawValue) {
            case 0:
            case 1:
            case 2:
                return rawValue;
            default:
                throw new IllegalArgumentException(rawValue + " is not a valid enum PhotoOwner");
        }
    }

    /**
     * A cachedSize of -1 is the nano runtime's marker for a size not yet computed.
     */
    public NanoPhotos$PhotosListRequest() {
        this.cachedSize = -1;
    }

    /**
     * Field order is ascending by field number (1 to 23), and any preserved unknown data follows
     * last through super.writeTo.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.pageToken != null) {
            output.a(1, this.pageToken);
        }

        if (this.owner != null) {
            output.a(2, this.owner.intValue());
        }

        if (this.timestamp != null) {
            output.b(3, this.timestamp.longValue());
        }

        if (this.userId != null) {
            output.a(4, this.userId);
        }

        if (this.minLongitude != null) {
            output.a(5, this.minLongitude.floatValue());
        }

        if (this.maxLongitude != null) {
            output.a(6, this.maxLongitude.floatValue());
        }

        if (this.zoomLevel != null) {
            output.a(7, this.zoomLevel.floatValue());
        }

        if (this.heading != null) {
            output.a(8, this.heading.floatValue());
        }

        if (this.orderBy != null) {
            output.a(9, this.orderBy.intValue());
        }

        if (this.clientId != null) {
            output.a(10, this.clientId);
        }

        if (this.requestHeader != null) {
            output.a(11, this.requestHeader);
        }

        if (this.includeHidden != null) {
            output.a(12, this.includeHidden.booleanValue());
        }

        // Each element gets its own tag; for example [0, 2] produces two separate field 13
        // entries.
        if (this.photoOwners != null && this.photoOwners.length > 0) {
            for(i = 0; i < this.photoOwners.length; ++i) {
                output.a(13, this.photoOwners[i]);
            }
        }

        if (this.minLatitude != null) {
            output.a(14, this.minLatitude.floatValue());
        }

        if (this.maxLatitude != null) {
            output.a(15, this.maxLatitude.floatValue());
        }

        if (this.centerLatitude != null) {
            output.a(16, this.centerLatitude.floatValue());
        }

        if (this.sessionId != null) {
            output.a(17, this.sessionId);
        }

        if (this.searchQuery != null) {
            output.a(18, this.searchQuery);
        }

        if (this.groupingType != null) {
            output.a(19, this.groupingType.intValue());
        }

        if (this.hasPhotos != null) {
            output.a(20, this.hasPhotos.booleanValue());
        }

        if (this.timeCollectionInfo != null) {
            output.a(21, this.timeCollectionInfo);
        }

        if (this.cursor != null) {
            output.a(22, this.cursor);
        }

        if (this.imageFrontendType != null && this.imageFrontendType != null) {
            output.a(23, this.imageFrontendType.getNumber());
        }

        // Appends the unknown fields gathered during parsing after all known fields.
        super.writeTo(output);
    }

    /**
     * The total starts from the superclass's share for unknown data; every branch below repeats a
     * condition from writeTo, so adding or changing a field in one method without the other makes
     * the computed size disagree with the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.pageToken != null) {
            size += CodedOutputByteBufferNano.b(1, this.pageToken);
        }

        if (this.owner != null) {
            size += CodedOutputByteBufferNano.f(2, this.owner.intValue());
        }

        if (this.timestamp != null) {
            size += CodedOutputByteBufferNano.g(3, this.timestamp.longValue());
        }

        if (this.userId != null) {
            size += CodedOutputByteBufferNano.b(4, this.userId);
        }

        if (this.minLongitude != null) {
            // The 4 is the fixed four-byte size of a float value on the wire.
            size += CodedOutputByteBufferNano.d(5) + 4;
        }

        if (this.maxLongitude != null) {
            size += CodedOutputByteBufferNano.d(6) + 4;
        }

        if (this.zoomLevel != null) {
            size += CodedOutputByteBufferNano.d(7) + 4;
        }

        if (this.heading != null) {
            size += CodedOutputByteBufferNano.d(8) + 4;
        }

        if (this.orderBy != null) {
            size += CodedOutputByteBufferNano.f(9, this.orderBy.intValue());
        }

        if (this.clientId != null) {
            size += CodedOutputByteBufferNano.b(10, this.clientId);
        }

        if (this.requestHeader != null) {
            size += CodedOutputByteBufferNano.b(11, this.requestHeader);
        }

        if (this.includeHidden != null) {
            // The 1 is the single byte a boolean value occupies.
            size += CodedOutputByteBufferNano.d(12) + 1;
        }

        int dataSize;
        int i;
        if (this.photoOwners != null && this.photoOwners.length > 0) {
            dataSize = 0;

            for(i = 0; i < this.photoOwners.length; ++i) {
                dataSize += CodedOutputByteBufferNano.c(this.photoOwners[i]);
            }

            // photoOwners.length * 1 adds one tag byte per element, because field 13's tag, 104,
            // is below 128 and fits in one varint byte; three owners therefore add three tag bytes
            // to the summed value sizes.
            size = size + dataSize + this.photoOwners.length * 1;
        }

        if (this.minLatitude != null) {
            size += CodedOutputByteBufferNano.d(14) + 4;
        }

        if (this.maxLatitude != null) {
            size += CodedOutputByteBufferNano.d(15) + 4;
        }

        // Tag 133 for field 16 is above 127, so it takes two bytes, unlike fields 14 and 15.
        if (this.centerLatitude != null) {
            size += CodedOutputByteBufferNano.d(16) + 4;
        }

        if (this.sessionId != null) {
            size += CodedOutputByteBufferNano.b(17, this.sessionId);
        }

        if (this.searchQuery != null) {
            size += CodedOutputByteBufferNano.b(18, this.searchQuery);
        }

        if (this.groupingType != null) {
            size += CodedOutputByteBufferNano.f(19, this.groupingType.intValue());
        }

        if (this.hasPhotos != null) {
            size += CodedOutputByteBufferNano.d(20) + 1;
        }

        if (this.timeCollectionInfo != null) {
            size += CodedOutputByteBufferNano.b(21, this.timeCollectionInfo);
        }

        if (this.cursor != null) {
            size += CodedOutputByteBufferNano.b(22, this.cursor);
        }

        if (this.imageFrontendType != null && this.imageFrontendType != null) {
            size += CodedOutputByteBufferNano.f(23, this.imageFrontendType.getNumber());
        }
        return size;
    }

    /**
     * Case labels are full tags, field number << 3 | wire type; for instance 45 = 5<<3 | 5 is
     * field 5 as a fixed 32-bit value, and 90 = 11<<3 | 2 is the length-delimited header message.
     * Scalars read twice keep the last value.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while(true) {
            int tag;
            int originalLimit;
            if ((tag = input.a()) != 0) {
                switch(tag) {
                    case 10:
                        this.pageToken = input.f();
                        break;
                    case 16:
                        // The position is saved before the value is read so that, when validation
                        // throws, the input can go back to it and storeUnknownField can keep the
                        // raw value under the same tag instead of losing it.
                        originalLimit = input.p();

                        try {
                            this.owner = NanoTypes.checkValidEnum(input.j());
                        } catch (IllegalArgumentException e) {
                            input.e(originalLimit);
                            this.storeUnknownField(input, tag);
                        }
                        break;
                    case 24:
                        this.timestamp = Long.valueOf(input.k());
                        break;
                    case 34:
                        this.userId = input.f();
                        break;
                    case 45:
                        // The raw 32 bits are turned back into a float by Float.intBitsToFloat;
                        // the same pattern serves fields 6, 7, 8, 14, 15 and 16.
                        this.minLongitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 53:
                        this.maxLongitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 61:
                        this.zoomLevel = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 69:
                        this.heading = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 72:
                        originalLimit = input.p();

                        try {
                            int rawValue = input.j();
                            // Only 1 and 2 are assigned; anything else throws into the catch
                            // below, which keeps the value as unknown data under tag 72.
                            switch(rawValue) {
                                case 1:
                                case 2:
                                    this.orderBy = Integer.valueOf(rawValue);
                                    break;
                                default:
                                    throw new IllegalArgumentException(rawValue + " is not a valid enum OrderBy");
                            }
                        } catch (IllegalArgumentException e) {
                            input.e(originalLimit);
                            this.storeUnknownField(input, tag);
                        }
                        break;
                    case 82:
                        this.clientId = input.f();
                        break;
                    case 90:
                        // The header is created only if absent, so a second field 11 merges into
                        // the first instead of replacing it.
                        if (this.requestHeader == null) {
                            this.requestHeader = new NanoApi$RequestHeader();
                        }

                        input.a(this.requestHeader);
                        break;
                    case 96:
                        this.includeHidden = Boolean.valueOf(input.e());
                        break;
                    case 104:
                        // Tag 104 is the unpacked form of field 13. originalLimit1 sizes both the
                        // scratch array and the loop, so a run of consecutive field 13 entries is
                        // handled in one batch.
                        int originalLimit1 = WireFormatNano.a(input, 104);
                        int[] uninterpreted1 = new int[originalLimit1];
                        int count = 0;

                        for(int rawValue1 = 0; rawValue1 < originalLimit1; ++rawValue1) {
                            // The first value's tag was already returned by input.a() in the outer
                            // loop, so the call is made only before the second and later values.
                            if (rawValue1 != 0) {
                                input.a();
                            }

                            int position = input.p();

                            try {
                                uninterpreted1[count] = validatePhotoOwner(input.j());
                                count++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                this.storeUnknownField(input, tag);
                            }
                        }

                        // With no valid value in the batch, photoOwners is left as it was.
                        if (count != 0) {
                            int existingLength;
                            if (this.photoOwners == null) {
                                existingLength = 0;
                            } else {
                                existingLength = this.photoOwners.length;
                            }

                            // The scratch array is used directly only when nothing was stored
                            // before and every value passed; otherwise a new array holds the old
                            // values followed by just the first count entries. Example: existing
                            // [1], batch 0, 7, 2 gives count 2 and photoOwners [1, 0, 2].
                            if (existingLength != 0 || count != uninterpreted1.length) {
                                int[] merged = new int[existingLength + count];
                                if (existingLength != 0) {
                                    System.arraycopy(this.photoOwners, 0, merged, 0, existingLength);
                                }

                                System.arraycopy(uninterpreted1, 0, merged, existingLength, count);
                                this.photoOwners = merged;
                                break;
                            }

                            this.photoOwners = uninterpreted1;
                        }
                        break;
                    case 106:
                        // Packed values: count the valid ones first, then rewind and read them.
                        int arrayLimit = input.j();
                        originalLimit = input.c(arrayLimit);
                        int arrayLimit1 = input.p();

                        int i1 = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            try {
                                validatePhotoOwner(input.j());
                                ++i1;
                            } catch (IllegalArgumentException e) {
                                // invalid values are left out of the count
                            }
                        }

                        // If no value passes the first pass, photoOwners stays unchanged. Example:
                        // packed 0, 5, 2 with existing [1] gives i1 = 2 and a merged array of
                        // length 3, becoming [1, 0, 2].
                        if (i1 != 0) {
                            input.e(arrayLimit1);
                            // position starts at the old length, so new values are written after
                            // the copied ones.
                            int position = this.photoOwners == null?0:this.photoOwners.length;
                            int[] merged = new int[i1 + position];
                            if (position != 0) {
                                System.arraycopy(this.photoOwners, 0, merged, 0, position);
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                int old_position = input.p();

                                try {
                                    merged[position] = validatePhotoOwner(input.j());
                                    position++;
                                } catch (IllegalArgumentException e) {
                                    input.e(old_position);
                                    this.storeUnknownField(input, 104);
                                }
                            }

                            this.photoOwners = merged;
                        }

                        input.d(originalLimit);
                        break;
                    case 117:
                        this.minLatitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 125:
                        this.maxLatitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 133:
                        this.centerLatitude = Float.valueOf(Float.intBitsToFloat(input.l()));
                        break;
                    case 138:
                        this.sessionId = input.f();
                        break;
                    case 146:
                        this.searchQuery = input.f();
                        // Field 18, the search text.
                        break;
                    case 152:
                        originalLimit = input.p();

                        try {
                            int rawValue2 = input.j();
                            // Only 0 and 1 are assigned; other values are kept as unknown data
                            // under tag 152.
                            switch(rawValue2) {
                                case 0:
                                case 1:
                                    this.groupingType = Integer.valueOf(rawValue2);
                                    break;
                                default:
                                    throw new IllegalArgumentException(rawValue2 + " is not a valid enum GroupingType");
                            }
                        } catch (IllegalArgumentException e) {
                            input.e(originalLimit);
                            this.storeUnknownField(input, tag);
                        }
                        break;
                    case 160:
                        this.hasPhotos = Boolean.valueOf(input.e());
                        break;
                    case 170:
                        // Created only if absent, so repeated field 21 occurrences merge into one
                        // instance.
                        if (this.timeCollectionInfo == null) {
                            this.timeCollectionInfo = new NanoPhotos$PhotosListRequest$TimeCollectionInfo();
                        }

                        input.a(this.timeCollectionInfo);
                        break;
                    case 178:
                        this.cursor = input.f();
                        break;
                    case 184:
                        // This case checks the range with a switch instead of an exception: 0
                        // through 10 are converted with ImageFrontendType.forNumber, and any other
                        // value is kept as unknown data under tag 184.
                        originalLimit = input.p();
                        int value = input.j();
                        switch(value) {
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
                                this.imageFrontendType = ImageFrontendType.forNumber(value);
                                break;
                            default:
                                input.e(originalLimit);
                                this.storeUnknownField(input, tag);
                        }
                        break;
                    // An unrecognized tag is handed to storeUnknownField; when it returns false,
                    // parsing stops and the message is returned as read so far.
                    default:
                        if (this.storeUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            } else {
                break;
            }
        }

        return this;
    }
}
