/*
 * Mutable protobuf message for a station, built on the nano runtime: repeated link submessages
 * (field 2), identifier submessages (fields 3 and 5), per-language link submessages (field 6), an
 * optional category number (field 4) and repeated vehicle category enums (field 7). mergeFrom
 * loops over tags until tag 0, or until storeUnknownField returns false, and appends every
 * repeated value after those already held. writeTo and computeSerializedSize walk the same fields
 * in field-number order with the same null and presence checks, so the computed size has to match
 * what writeTo emits. Bit 0 of presenceBits ties field 4 together across parsing, equality and
 * output.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
import com.google.geostore.base.proto.proto2api.Transitstation$TransitStationProto$StationCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitstation$TransitStationProto extends
        ExtendableMessageNano<Transitstation$TransitStationProto> {

    /**
     * Only bit 0 is used: mergeFrom sets it on tag 32, and writeTo, computeSerializedSize and
     * equals read it; no method here clears it.
     */
    private int presenceBits = 0;
    /**
     * Repeated fields start as empty arrays, yet every loop below also tolerates a null array and
     * null elements, skipping them on output and treating a null array as length 0 when merging.
     */
    private Url$UrlProto[] urls = Url$UrlProto.EMPTY;
    private Urlsforlanguage$UrlsForLanguageProto[] urlsForLanguage =
            Urlsforlanguage$UrlsForLanguageProto.emptyArray();
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
    /**
     * Starts as the UNKNOWN constant's number, but that default is not emitted on its own: output
     * requires bit 0 of presenceBits as well as a non-null value.
     */
    private Integer stationCategory =
            Transitstation$TransitStationProto$StationCategory.UNKNOWN == null ? null :
                    Transitstation$TransitStationProto$StationCategory.UNKNOWN.getNumber();
    private Featureid$FeatureIdProto[] alternateFeatureIds = Featureid$FeatureIdProto.EMPTY;
    /**
     * Held as enum objects; getNumber turns them into wire numbers on output and forNumber turns
     * accepted numbers back into enums on input.
     */
    private Transitline$TransitLineProto$VehicleTypeCategory[] vehicleTypeCategories =
            new Transitline$TransitLineProto$VehicleTypeCategory[0];

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and unknown-field storage
     * stays null until some tag is kept as unknown.
     */
    public Transitstation$TransitStationProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Repeated fields are compared element-wise through InternalNano; the presence bit counts, so
     * a category parsed from input differs from the same number held only as the default. A null
     * and an empty unknown-field store are treated alike, so a parsed message without unknown data
     * can equal a newly built one.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Transitstation$TransitStationProto)) {
            return false;
        }
        Transitstation$TransitStationProto other = (Transitstation$TransitStationProto) o;
        if (!InternalNano.equals(urls, other.urls)) {
            return false;
        }
        if (!InternalNano.equals(urlsForLanguage, other.urlsForLanguage)) {
            return false;
        }
        if (!InternalNano.equals(featureIds, other.featureIds)) {
            return false;
        }
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (stationCategory == null) {
            if (other.stationCategory != null) {
                return false;
            }
        } else if (!(stationCategory == other.stationCategory)) {
            return false;
        }
        if (!InternalNano.equals(alternateFeatureIds, other.alternateFeatureIds)) {
            return false;
        }
        if (!InternalNano.equals(vehicleTypeCategories, other.vehicleTypeCategories)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    /**
     * Starts at 527 plus the class name hash and folds in each field with multiplier 31;
     * presenceBits is left out, which still keeps equal messages hashing equal because equals
     * checks every hashed field too. An empty unknown-field store adds 0, the same as null,
     * matching equals.
     */
    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + InternalNano.hashCode(urls);
        result = 31 * result + InternalNano.hashCode(urlsForLanguage);
        result = 31 * result + InternalNano.hashCode(featureIds);
        if (stationCategory != null) {
            result = 31 * result + stationCategory;
        }
        result = 31 * result + InternalNano.hashCode(alternateFeatureIds);
        result = 31 * result + InternalNano.hashCode(vehicleTypeCategories);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Passes fields 2, 3, 4, 5, 6 and 7 in that order, one output call per non-null repeated
     * element, so an array with null slots yields fewer entries than its length; super.writeTo
     * then handles the stored unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                Url$UrlProto element = urls[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (featureIds != null && featureIds.length > 0) {
            for (int i = 0; i < featureIds.length; i++) {
                Featureid$FeatureIdProto element = featureIds[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        // Both conditions are needed: the default held at construction is skipped until a tag-32
        // value has been parsed, and computeSerializedSize uses the same test so the size matches.
        if ((presenceBits & 1) != 0 && stationCategory != null) {
            output.a(4, stationCategory.intValue());
        }
        if (alternateFeatureIds != null && alternateFeatureIds.length > 0) {
            for (int i = 0; i < alternateFeatureIds.length; i++) {
                Featureid$FeatureIdProto element = alternateFeatureIds[i];
                if (element != null) {
                    output.a(5, element);
                }
            }
        }
        if (urlsForLanguage != null && urlsForLanguage.length > 0) {
            for (int i = 0; i < urlsForLanguage.length; i++) {
                Urlsforlanguage$UrlsForLanguageProto element = urlsForLanguage[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        // Each non-null category's number is passed with field 7 in a call of its own.
        if (vehicleTypeCategories != null && vehicleTypeCategories.length > 0) {
            for (int i = 0; i < vehicleTypeCategories.length; i++) {
                if (vehicleTypeCategories[i] != null) {
                    output.a(7, vehicleTypeCategories[i].getNumber());
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Starts from the superclass size, which covers unknown fields, then adds each field under
     * exactly the checks writeTo uses; a change to one method has to be mirrored in the other or
     * the size will not match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                Url$UrlProto element = urls[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (featureIds != null && featureIds.length > 0) {
            for (int i = 0; i < featureIds.length; i++) {
                Featureid$FeatureIdProto element = featureIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        if ((presenceBits & 1) != 0 && stationCategory != null) {
            size += CodedOutputByteBufferNano.f(4, stationCategory.intValue());
        }
        if (alternateFeatureIds != null && alternateFeatureIds.length > 0) {
            for (int i = 0; i < alternateFeatureIds.length; i++) {
                Featureid$FeatureIdProto element = alternateFeatureIds[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(5, element);
                }
            }
        }
        if (urlsForLanguage != null && urlsForLanguage.length > 0) {
            for (int i = 0; i < urlsForLanguage.length; i++) {
                Urlsforlanguage$UrlsForLanguageProto element = urlsForLanguage[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(6, element);
                }
            }
        }
        if (vehicleTypeCategories != null && vehicleTypeCategories.length > 0) {
            // Payload and tags are counted apart: each non-null element adds the c result for its
            // number here and one byte for its tag below, since field 7's tag value 56 is below
            // 128 and so takes a single varint byte.
            int dataSize = 0;
            for (int i = 0; i < vehicleTypeCategories.length; i++) {
                Transitline$TransitLineProto$VehicleTypeCategory element = vehicleTypeCategories[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }
            size += dataSize;
            // one tag byte for each element that is written
            for (int i = 0; i < vehicleTypeCategories.length; i++) {
                if (vehicleTypeCategories[i] != null) {
                    size++;
                }
            }
        }
        return size;
    }

    /**
     * Repeated fields are appended to rather than replaced, so merging the same bytes twice
     * doubles them, while the category is overwritten by each accepted value.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                // Tag 18 is field 2 as a length-delimited entry (2 << 3 | 2).
                // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries
                // starting here, so the array grows once per run: with 2 URLs held and a run of 3,
                // a 5-slot array gets the old ones at 0 and 1 and the new ones at 2 to 4.
                case 18:
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = urls == null ? 0 : urls.length;
                    Url$UrlProto[] newArray = new Url$UrlProto[i + repeatedFieldArrayLength];
                    if (i != 0) {
                        System.arraycopy(urls, 0, newArray, 0, i);
                    }
                    // Each new element but the last is followed by an input.a() call, as the outer
                    // loop makes before each case; the last element skips that call so the outer
                    // loop makes it instead.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Url$UrlProto();
                        input.readMessage(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Url$UrlProto();
                    input.readMessage(newArray[i]);
                    urls = newArray;
                    break;

                // Tag 26 is field 3, grown and appended with the same run scheme as tag 18.
                case 26:
                    int repeatedFieldArrayLengthi = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int ii =
                            featureIds == null ? 0 : featureIds.length;
                    Featureid$FeatureIdProto[] newArrayi = new Featureid$FeatureIdProto[ii +
                            repeatedFieldArrayLengthi];
                    if (ii != 0) {
                        System.arraycopy(featureIds, 0, newArrayi, 0, ii);
                    }
                    for (; ii < newArrayi.length - 1; ii++) {
                        newArrayi[ii] = new Featureid$FeatureIdProto();
                        input.readMessage(newArrayi[ii]);
                        input.a();
                    }
                    newArrayi[ii] = new Featureid$FeatureIdProto();
                    input.readMessage(newArrayi[ii]);
                    featureIds = newArrayi;
                    break;

                // Tag 32 is field 4 as a varint (4 << 3 | 0). Only the numbers 0 and 1 are stored;
                // any other number goes through input.e(temp) and storeUnknownField with this tag,
                // so it is kept with the unknown fields and the category keeps its previous value.
                case 32: {
                    presenceBits |= 1;
                    int temp = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                            stationCategory = value;
                            presenceBits |= 1;
                            break;
                        default:
                            input.e(temp);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }

                // Tag 42 is field 5; the same run scheme appends into alternateFeatureIds.
                case 42:
                    int repeatedFieldArrayLengthii = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int iii =
                            alternateFeatureIds == null ? 0 : alternateFeatureIds.length;
                    Featureid$FeatureIdProto[] newArrayii = new Featureid$FeatureIdProto[iii +
                            repeatedFieldArrayLengthii];
                    if (iii != 0) {
                        System.arraycopy(alternateFeatureIds, 0, newArrayii, 0, iii);
                    }
                    for (; iii < newArrayii.length - 1; iii++) {
                        newArrayii[iii] = new Featureid$FeatureIdProto();
                        input.readMessage(newArrayii[iii]);
                        input.a();
                    }
                    newArrayii[iii] = new Featureid$FeatureIdProto();
                    input.readMessage(newArrayii[iii]);
                    alternateFeatureIds = newArrayii;
                    break;

                // Tag 50 is field 6; the same run scheme appends into urlsForLanguage.
                case 50:
                    int repeatedFieldArrayLengthiii = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int iiii =
                            urlsForLanguage == null ? 0 : urlsForLanguage.length;
                    Urlsforlanguage$UrlsForLanguageProto[] newArrayiii =
                            new Urlsforlanguage$UrlsForLanguageProto[iiii + repeatedFieldArrayLengthiii];
                    if (iiii != 0) {
                        System.arraycopy(urlsForLanguage, 0, newArrayiii, 0, iiii);
                    }
                    for (; iiii < newArrayiii.length - 1; iiii++) {
                        newArrayiii[iiii] =
                                new Urlsforlanguage$UrlsForLanguageProto();
                        input.readMessage(newArrayiii[iiii]);
                        input.a();
                    }
                    newArrayiii[iiii] =
                            new Urlsforlanguage$UrlsForLanguageProto();
                    input.readMessage(newArrayiii[iiii]);
                    urlsForLanguage = newArrayiii;
                    break;

                // Tag 56 is field 7 unpacked, one varint per entry. Accepted numbers fill
                // newArrayiiii from the front, counted by j2, while rejected ones become unknown
                // fields, so trailing slots can stay null. For a run of 3 with one rejected
                // number, j2 ends at 2 and only those 2 are copied after the categories already
                // held.
                case 56: {
                    int repeatedFieldArrayLengthiiii = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    Transitline$TransitLineProto$VehicleTypeCategory[] newArrayiiii =
                            new Transitline$TransitLineProto$VehicleTypeCategory[repeatedFieldArrayLengthiiii];
                    int i2 = 0;
                    int j2 = 0;
                    for (; i2 < repeatedFieldArrayLengthiiii; i2++) {
                        // The first entry's tag came from the outer loop's input.a() call, so only
                        // later entries in the run make that call first.
                        if (i2 != 0) {
                            input.a();
                        }
                        int temp = input.p();
                        int value = input.j();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 17:
                            case 18:
                            case 33:
                            case 34:
                            case 35:
                            case 65:
                            case 66:
                            case 81:
                            case 273:
                            case 274:
                            case 275:
                            case 289:
                            case 290:
                            case 291:
                                newArrayiiii[j2++] =
                                        Transitline$TransitLineProto$VehicleTypeCategory.forNumber
                                                (value);
                                break;
                            default:
                                input.e(temp);
                                storeUnknownField(input, tag);
                                break;
                        }
                    }
                    // With no accepted number the held categories are left untouched.
                    if (j2 != 0) {
                        int iiiii = vehicleTypeCategories == null ? 0 : vehicleTypeCategories
                                .length;
                        // Nothing held and every entry accepted: the collected array is used as
                        // is, and the break leaves the switch rather than the outer loop.
                        if (iiiii == 0 && j2 == newArrayiiii.length) {
                            vehicleTypeCategories = newArrayiiii;
                            break;
                        }
                        Transitline$TransitLineProto$VehicleTypeCategory[] newArrayiiiii =
                                new Transitline$TransitLineProto$VehicleTypeCategory[iiiii + j2];
                        if (iiiii != 0) {
                            System.arraycopy(vehicleTypeCategories, 0, newArrayiiiii,
                                    0
                                    , iiiii);
                        }
                        System.arraycopy(newArrayiiii, 0, newArrayiiiii,
                                iiiii
                                , j2);
                        vehicleTypeCategories = newArrayiiiii;
                    }
                    break;
                }

                // Tag 58 is field 7 packed: one length-delimited block of varints. The pushed
                // limit bounds both passes over the block; the first pass only counts accepted
                // numbers into jj5, skipping the rest, so the new array can be sized before any
                // value is stored.
                case 58: {
                    int length = input.pushLimit(input.j());
                    // temp is taken at the block's first value so the second pass can restart from
                    // it through input.e(temp).
                    int temp = input.p();
                    int jj5 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 17:
                            case 18:
                            case 33:
                            case 34:
                            case 35:
                            case 65:
                            case 66:
                            case 81:
                            case 273:
                            case 274:
                            case 275:
                            case 289:
                            case 290:
                            case 291:
                                jj5++;
                        }
                    }
                    // The second pass always runs. It starts over from the first packed value and
                    // appends accepted numbers after the existing elements, keeping the others as
                    // unknown fields.
                    {
                        input.e(temp);
                        // Held categories stay at the front and i5 moves past each accepted
                        // number, filling the jj5 slots counted in the first pass in the same
                        // order.
                        int i5 = vehicleTypeCategories == null ? 0 : vehicleTypeCategories.length;
                        Transitline$TransitLineProto$VehicleTypeCategory[] newArrayiiiii =
                                new Transitline$TransitLineProto$VehicleTypeCategory[i5 + jj5];
                        if (i5 != 0) {
                            System.arraycopy(vehicleTypeCategories, 0, newArrayiiiii,
                                    0
                                    , i5);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            temp = input.p();
                            int value = input.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 17:
                                case 18:
                                case 33:
                                case 34:
                                case 35:
                                case 65:
                                case 66:
                                case 81:
                                case 273:
                                case 274:
                                case 275:
                                case 289:
                                case 290:
                                case 291:
                                    newArrayiiiii[i5++] =
                                            Transitline$TransitLineProto$VehicleTypeCategory.forNumber
                                                    (value);
                                    break;
                                default:
                                    input.e(temp);
                                    // Rejected packed values are stored under tag 56, the unpacked
                                    // tag of field 7, one per value.
                                    storeUnknownField(input, 56);
                                    break;
                            }
                        }
                        vehicleTypeCategories = newArrayiiiii;
                    }
                    // length holds the value pushLimit returned and is passed to input.d once the
                    // block has been read.
                    input.d(length);
                    break;
                }

                // Any tag not listed, including a known field number with another wire type, goes
                // to the superclass; a false return ends the merge early.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
