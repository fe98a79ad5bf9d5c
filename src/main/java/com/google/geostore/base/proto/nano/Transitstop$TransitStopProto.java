/*
 * Mutable protobuf message for a stop, built on the nano runtime: an optional identifier
 * submessage (field 1), a name (field 3), a description (field 4) and repeated vehicle category
 * enums (field 5). The two strings default to empty, so presenceBits bits 0 and 1 record whether
 * name and description were actually parsed, and writeTo, computeSerializedSize and equals all
 * depend on those bits. mergeFrom loops over tags until 0, overwriting strings, merging into
 * featureId and appending categories, and passes anything else to storeUnknownField.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Transitline$TransitLineProto$VehicleTypeCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitstop$TransitStopProto extends
        ExtendableMessageNano<Transitstop$TransitStopProto> {

    /**
     * Bit 0 is set when name is parsed and bit 1 when description is parsed; no method here clears
     * either.
     */
    private int presenceBits = 0;
    /**
     * Null means absent: equals, hashCode, writeTo and the size count all test for null before
     * touching it.
     */
    private Featureid$FeatureIdProto featureId = null;
    private String name = "";
    private String description = "";
    /**
     * Categories are kept as enum objects and converted with getNumber and forNumber at the wire
     * boundary.
     */
    private Transitline$TransitLineProto$VehicleTypeCategory[] vehicleTypeCategories =
            new Transitline$TransitLineProto$VehicleTypeCategory[0];

    /**
     * A cachedSize of -1 marks the size as not yet computed.
     */
    public Transitstop$TransitStopProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * Each string check pairs its presence bit with the value, so a name parsed as an empty string
     * differs from the untouched default; a null and an empty unknown-field store count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Transitstop$TransitStopProto)) {
            return false;
        }
        Transitstop$TransitStopProto other = (Transitstop$TransitStopProto) o;
        if (featureId == null) {
            if (other.featureId != null) {
                return false;
            }
        } else {
            if (!featureId.equals(other.featureId)) {
                return false;
            }
        }
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (!description.equals(other.description)) {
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
     * Starts at 527 plus the class name hash and folds in each field with multiplier 31, in the
     * order equals checks them; the presence bits are not hashed, which still keeps equal messages
     * hashing equal.
     */
    @Override
    public final int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        result = 31 * result + (featureId == null ? 0 : featureId.hashCode());
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + InternalNano.hashCode(vehicleTypeCategories);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    /**
     * Passes fields 1, 3, 4 and 5 in that order, then the superclass handles stored unknown
     * fields. A string goes out only when its presence bit is set, so a parsed empty name is
     * written back while a default one is not.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (featureId != null) {
            output.a(1, featureId);
        }
        if ((presenceBits & 1) != 0) {
            output.writeString(3, name);
        }
        if ((presenceBits & 2) != 0) {
            output.writeString(4, description);
        }
        // Each non-null category's number is passed with field 5 in a call of its own.
        if (vehicleTypeCategories != null && vehicleTypeCategories.length > 0) {
            for (int i = 0; i < vehicleTypeCategories.length; i++) {
                if (vehicleTypeCategories[i] != null) {
                    output.a(5, vehicleTypeCategories[i].getNumber());
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Has to add exactly the bytes writeTo emits, so every null and presence check here mirrors
     * one in writeTo; the superclass start covers unknown fields.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (featureId != null) {
            size += CodedOutputByteBufferNano
                    .b(1, featureId);
        }
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, name);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, description);
        }
        if (vehicleTypeCategories != null && vehicleTypeCategories.length > 0) {
            // Payload and tags are summed apart: each non-null number adds its c result here and
            // one tag byte below, since field 5's tag value 40 is below 128 and fits in one varint
            // byte.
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
     * Strings are overwritten by each value read, featureId is merged into, and categories are
     * appended after those already held.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;

                // Tag 10 is field 1 (1 << 3 | 2); a second occurrence is read into the existing
                // featureId, which readMessage merges into rather than replaces.
                case 10:
                    if (featureId == null) {
                        featureId = new Featureid$FeatureIdProto();
                    }
                    input.readMessage(featureId);
                    break;

                // Tag 26 is field 3; the bit is set even for an empty string so the value survives
                // a round trip.
                case 26:
                    name = input.readString();
                    presenceBits |= 1;
                    break;

                // Tag 34 is field 4, tracked by bit 1 the same way.
                case 34:
                    description = input.readString();
                    presenceBits |= 2;
                    break;

                // Tag 40 is field 5 unpacked. getRepeatedFieldArrayLength gives the length of the
                // run of tag-40 entries starting here; accepted numbers fill newArray from the
                // front with j counting them, and rejected ones are stored as unknown under tag
                // 40. Example: 1 category held and a run of 2, both accepted, gives j = 2 and a
                // 3-slot array.
                case 40: {
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    Transitline$TransitLineProto$VehicleTypeCategory[] newArray =
                            new Transitline$TransitLineProto$VehicleTypeCategory[repeatedFieldArrayLength];
                    int i = 0;
                    int j = 0;
                    for (; i < repeatedFieldArrayLength; i++) {
                        // The first entry's tag came from the outer loop's input.a() call; later
                        // ones make that call first.
                        if (i != 0) {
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
                                newArray[j++] =
                                        Transitline$TransitLineProto$VehicleTypeCategory.forNumber
                                                (value);
                                break;
                            default:
                                input.e(temp);
                                storeUnknownField(input, tag);
                                break;
                        }
                    }
                    if (j != 0) {
                        int k = vehicleTypeCategories == null ? 0 : vehicleTypeCategories.length;
                        // If nothing is held and every entry was accepted, newArray is adopted
                        // directly; the break leaves the switch.
                        if (k == 0 && j == newArray.length) {
                            vehicleTypeCategories = newArray;
                            break;
                        }
                        Transitline$TransitLineProto$VehicleTypeCategory[] newArray2 =
                                new Transitline$TransitLineProto$VehicleTypeCategory[k + j];
                        if (k != 0) {
                            System.arraycopy(vehicleTypeCategories, 0, newArray2, 0, k);
                        }
                        System.arraycopy(newArray, 0, newArray2, k, j);
                        vehicleTypeCategories = newArray2;
                    }
                    break;
                }

                // Tag 42 is field 5 packed: a length-delimited block of varints read under a
                // pushed limit. The first pass counts accepted numbers into jj5 and ignores the
                // rest; the second pass, run only when jj5 is nonzero, restarts from temp and
                // appends accepted numbers after the held ones.
                case 42: {
                    int length = input.pushLimit(input.j());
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
                    if (jj5 != 0) {
                        input.e(temp);
                        int i5 = vehicleTypeCategories == null ? 0 : vehicleTypeCategories.length;
                        Transitline$TransitLineProto$VehicleTypeCategory[] newArray =
                                new Transitline$TransitLineProto$VehicleTypeCategory[i5 + jj5];
                        if (i5 != 0) {
                            System.arraycopy(vehicleTypeCategories, 0, newArray, 0, i5);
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
                                    newArray[i5++] =
                                            Transitline$TransitLineProto$VehicleTypeCategory.forNumber
                                                    (value);
                                    break;
                                default:
                                    input.e(temp);
                                    // Rejected packed values are stored under tag 40, the unpacked
                                    // tag of this field.
                                    storeUnknownField(input, 40);
                                    break;
                            }
                        }
                        vehicleTypeCategories = newArray;
                    }
                    // length is the value pushLimit returned, passed to input.d after the block.
                    input.d(length);
                    break;
                }

                // Unlisted tags go to the superclass; a false return ends the merge.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

}
