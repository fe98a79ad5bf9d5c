/*
 * Holds one restriction message in nano protobuf form and moves it to and from the wire. Each of
 * the three enum-valued Integer fields has a bit in presenceBits: 1 for restrictionType, 2 for
 * restrictionStyle and 4 for restrictionScope. An enum field is written only when its bit is set,
 * so a default given at construction stays off the wire until mergeFrom sets that bit. writeTo and
 * computeSerializedSize walk the same fields in the same order with the same skip rules, so a
 * change to one must be made in the other. mergeFrom reads tags until it gets 0 or until
 * storeUnknownField answers false, keeping only listed enum numbers and passing other values to
 * storeUnknownField.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto$RestrictionScope;
import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto$RestrictionStyle;
import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto$RestrictionType;
import com.google.geostore.base.proto.proto2api.Restriction$RestrictionProto$TravelCategory;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Restriction$RestrictionProto extends ExtendableMessageNano<Restriction$RestrictionProto> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile, so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile Restriction$RestrictionProto[] emptyArrayCache;
    /**
     * equals compares each of the three bits, but hashCode leaves them out, so two messages that
     * differ only here hash alike yet are unequal.
     */
    private int presenceBits = 0;
    /**
     * Starts as the shared empty array; mergeFrom replaces it with a longer copy instead of
     * growing it in place, and writeTo skips null entries.
     */
    private Featureid$FeatureIdProto[] featureIds = Featureid$FeatureIdProto.EMPTY;
    /**
     * Holds the default's number while bit 1 is clear; since writeTo checks the bit first, a
     * freshly built message never emits this value.
     */
    private Integer restrictionType = (Restriction$RestrictionProto$RestrictionType.RESTRICTION_TRAVEL_RESTRICTED == null ? null : Restriction$RestrictionProto$RestrictionType.RESTRICTION_TRAVEL_RESTRICTED.getNumber());
    /**
     * Repeated field held as enum objects; mergeFrom appends to it from both the one-value form
     * (tag 24) and the packed form (tag 26) of field 3.
     */
    private Restriction$RestrictionProto$TravelCategory[] travelCategories = new Restriction$RestrictionProto$TravelCategory[0];
    private Integer restrictionStyle = (Restriction$RestrictionProto$RestrictionStyle.STYLE_CONTIGUOUS == null ? null : Restriction$RestrictionProto$RestrictionStyle.STYLE_CONTIGUOUS.getNumber());
    private Featureid$FeatureIdProto featureId = null;
    private Timeschedule$TimeScheduleProto timeSchedule = null;
    private Integer restrictionScope = (Restriction$RestrictionProto$RestrictionScope.SCOPE_DIRECTION == null ? null : Restriction$RestrictionProto$RestrictionScope.SCOPE_DIRECTION.getNumber());
    private Featureid$FeatureIdProto relatedFeatureId = null;
    /**
     * Written as field 6 and read from tag 50; like the other message fields it has no presence
     * bit and goes out whenever it is non-null.
     */
    private MessageSet messageSet = null;
    private Fieldmetadata$FieldMetadataProto fieldMetadata = null;

    /**
     * Creates the array on first use with double-checked locking: the unlocked test skips the lock
     * once the array exists, and the test inside the lock stops two first callers from each
     * assigning a new array.
     */
    public static Restriction$RestrictionProto[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Restriction$RestrictionProto[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * cachedSize starts at -1 so no serialized size is taken as already known before one is
     * computed.
     */
    public Restriction$RestrictionProto() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks each field in turn and stops at the first difference, comparing each presence bit
     * just before its value, so a message whose restrictionType holds the default still differs
     * from one where bit 1 is clear.
     */
    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (o == this) {
            z = true;
        } else if (!(o instanceof Restriction$RestrictionProto)) {
            z = false;
        } else {
            Restriction$RestrictionProto other = (Restriction$RestrictionProto) o;
            if (!InternalNano.a(this.featureIds, other.featureIds)) {
                z = false;
            } else if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                z = false;
            } else if (this.restrictionType == null ? other.restrictionType != null : !this.restrictionType.equals(other.restrictionType)) {
                z = false;
            } else if (!InternalNano.a(this.travelCategories, other.travelCategories)) {
                z = false;
            } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                z = false;
            } else if (this.restrictionStyle == null ? other.restrictionStyle != null : !this.restrictionStyle.equals(other.restrictionStyle)) {
                z = false;
            } else {
                if (this.featureId == null) {
                    if (other.featureId != null) {
                        return false;
                    }
                } else if (!this.featureId.equals(other.featureId)) {
                    return false;
                }
                if (this.timeSchedule == null) {
                    if (other.timeSchedule != null) {
                        return false;
                    }
                } else if (!this.timeSchedule.equals(other.timeSchedule)) {
                    return false;
                }
                if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    z = false;
                } else if (this.restrictionScope == null ? other.restrictionScope != null : !this.restrictionScope.equals(other.restrictionScope)) {
                    z = false;
                } else {
                    if (this.relatedFeatureId == null) {
                        if (other.relatedFeatureId != null) {
                            return false;
                        }
                    } else if (!this.relatedFeatureId.equals(other.relatedFeatureId)) {
                        return false;
                    }
                    if (this.messageSet == null) {
                        if (other.messageSet != null) {
                            return false;
                        }
                    } else if (!this.messageSet.equals(other.messageSet)) {
                        return false;
                    }
                    if (this.fieldMetadata == null) {
                        if (other.fieldMetadata != null) {
                            return false;
                        }
                    } else if (!this.fieldMetadata.equals(other.fieldMetadata)) {
                        return false;
                    }
                    // A null unknownFieldData and one whose a() is true count as the same, so a
                    // message that never stored unknown data can equal one holding such an object.
                    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
                        z = other.unknownFieldData == null || other.unknownFieldData.a();
                    } else {
                        z = this.unknownFieldData.equals(other.unknownFieldData);
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name and multiplies by 31 before each field. The Integer fields
        // skip their multiply when null: with restrictionType null the running value h becomes
        // h*31 plus the travelCategories hash, but with 17 it becomes (h*31+17)*31 plus that hash.
        int hashCode = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.featureIds);
        hashCode = (this.restrictionType != null ? hashCode * 31 + this.restrictionType.intValue() : hashCode) * 31 + InternalNano.a(this.travelCategories);
        hashCode = this.restrictionStyle != null ? hashCode * 31 + this.restrictionStyle.intValue() : hashCode;
        hashCode = (this.featureId == null ? 0 : this.featureId.hashCode()) + hashCode * 31;
        hashCode = (this.timeSchedule == null ? 0 : this.timeSchedule.hashCode()) + hashCode * 31;
        hashCode = this.restrictionScope != null ? hashCode * 31 + this.restrictionScope.intValue() : hashCode;
        hashCode = (this.relatedFeatureId == null ? 0 : this.relatedFeatureId.hashCode()) + hashCode * 31;
        hashCode = (this.messageSet == null ? 0 : this.messageSet.hashCode()) + hashCode * 31;
        // Unknown data counts only under the same rule as in equals: it adds 0 when null or when
        // a() is true.
        return ((this.fieldMetadata == null ? 0 : this.fieldMetadata.hashCode()) + hashCode * 31) * 31
                + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Emits fields in ascending field number, 1 to 9 and then 500. Null array entries are skipped,
     * message fields go out whenever they are non-null, and the three enum fields go out only when
     * both their bit is set and their value is non-null.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (Featureid$FeatureIdProto element : this.featureIds) {
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0 && this.restrictionType != null) {
            output.a(2, this.restrictionType.intValue());
        }
        if (this.travelCategories != null && this.travelCategories.length > 0) {
            for (Restriction$RestrictionProto$TravelCategory element2 : this.travelCategories) {
                if (element2 != null) {
                    // Each non-null category gets its own call with field number 3, so the list is
                    // never written packed, even though mergeFrom also accepts the packed tag 26.
                    output.a(3, element2.getNumber());
                }
            }
        }
        if ((this.presenceBits & 2) != 0 && this.restrictionStyle != null) {
            output.a(4, this.restrictionStyle.intValue());
        }
        if (this.timeSchedule != null) {
            output.a(5, this.timeSchedule);
        }
        if (this.messageSet != null) {
            output.a(6, this.messageSet);
        }
        if (this.featureId != null) {
            output.a(7, this.featureId);
        }
        if ((this.presenceBits & 4) != 0 && this.restrictionScope != null) {
            output.a(8, this.restrictionScope.intValue());
        }
        if (this.relatedFeatureId != null) {
            output.a(9, this.relatedFeatureId);
        }
        if (this.fieldMetadata != null) {
            output.a(500, this.fieldMetadata);
        }
        // Runs after field 500, so whatever the superclass writes comes after this class's own
        // fields.
        super.writeTo(output);
    }

    /**
     * Starts from the superclass's size and adds the same fields under the same conditions as
     * writeTo. A field added to or dropped from writeTo must change here as well, or the stored
     * size will not match the bytes written.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.featureIds != null && this.featureIds.length > 0) {
            for (Featureid$FeatureIdProto element : this.featureIds) {
                if (element != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if ((this.presenceBits & 1) != 0 && this.restrictionType != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.restrictionType.intValue());
        }
        if (this.travelCategories != null && this.travelCategories.length > 0) {
            // i2 sums only the value bytes. With three entries, one of them null, i2 covers two
            // values and the loop below adds two tag bytes; one byte per tag is enough because tag
            // 24 is below 128 and so fits a single varint byte.
            int i2 = 0;
            for (Restriction$RestrictionProto$TravelCategory element2 : this.travelCategories) {
                if (element2 != null) {
                    i2 += CodedOutputByteBufferNano.c(element2.getNumber());
                }
            }
            computeSerializedSize += i2;
            // One tag byte for each non-null entry.
            for (Restriction$RestrictionProto$TravelCategory element2 : this.travelCategories) {
                if (element2 != null) {
                    computeSerializedSize++;
                }
            }
        }
        if ((this.presenceBits & 2) != 0 && this.restrictionStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(4, this.restrictionStyle.intValue());
        }
        if (this.timeSchedule != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, this.timeSchedule);
        }
        if (this.messageSet != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(6, this.messageSet);
        }
        if (this.featureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(7, this.featureId);
        }
        if ((this.presenceBits & 4) != 0 && this.restrictionScope != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(8, this.restrictionScope.intValue());
        }
        if (this.relatedFeatureId != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.relatedFeatureId);
        }
        // fieldMetadata is added last, matching its place in writeTo.
        return this.fieldMetadata != null ? computeSerializedSize + CodedOutputByteBufferNano.b(500, this.fieldMetadata) : computeSerializedSize;
    }

    /**
     * Reads one tag per pass. Tags follow the protobuf rule field*8 + wire type: 10 is field 1
     * length-delimited, 16 is field 2 as a varint, 26 is field 3 packed and 4002 is field 500.
     * Repeated message fields append, and a later enum value replaces an earlier one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // length slots are added after the i existing ones. Each new slot gets a fresh
                    // FeatureIdProto passed to input.a, and every slot but the last is followed by
                    // an input.a() call. With 2 existing and length 3, the array grows to 5: slots
                    // 2 and 3 are filled inside the loop and slot 4 after it.
                    int length = WireFormatNano.a(input, 10);
                    int i = this.featureIds == null ? 0 : this.featureIds.length;
                    Featureid$FeatureIdProto[] newFeatureIds = new Featureid$FeatureIdProto[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.featureIds, 0, newFeatureIds, 0, i);
                    }
                    for (; i < newFeatureIds.length - 1; i++) {
                        newFeatureIds[i] = new Featureid$FeatureIdProto();
                        input.a(newFeatureIds[i]);
                        input.a();
                    }
                    newFeatureIds[i] = new Featureid$FeatureIdProto();
                    input.a(newFeatureIds[i]);
                    // Assigned only after every slot is filled, so an exception while reading
                    // leaves the old array in place.
                    this.featureIds = newFeatureIds;
                    continue;
                }
                case 16: {
                    // The presence bit is set before the value is validated.
                    this.presenceBits |= 1;
                    // The position taken before the value is handed to input.e when the value is
                    // not in the accepted list, and storeUnknownField then gets the same tag, so a
                    // rejected number goes to the unknown-field store instead of being lost.
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 17:
                        case 18:
                        case 19:
                        case 273:
                        case 274:
                        case 275:
                        case 276:
                        case 277:
                        case 278:
                        case 279:
                        case 280:
                        case 289:
                        case 290:
                        case 291:
                        case 305:
                        case 306:
                        case 307:
                        case 308:
                            // The accepted number is boxed and stored as-is, so a later tag 16
                            // overwrites the earlier value.
                            this.restrictionType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 24: {
                    // Reads length values and calls input.a() before each one after the first.
                    // Accepted values fill categories from index 0 upward, counted by count;
                    // rejected ones go to storeUnknownField under tag 24 and leave no gap.
                    int length = WireFormatNano.a(input, 24);
                    Restriction$RestrictionProto$TravelCategory[] categories = new Restriction$RestrictionProto$TravelCategory[length];
                    int i = 0;
                    int count = 0;
                    while (i < length) {
                        if (i != 0) {
                            input.a();
                        }
                        int position = input.p();
                        int value = input.j();
                        switch (value) {
                            case 0:
                            case 17:
                            case 18:
                            case 19:
                            case 273:
                            case 274:
                            case 275:
                            case 276:
                            case 277:
                            case 278:
                            case 279:
                            case 280:
                            case 281:
                                categories[count] = Restriction$RestrictionProto$TravelCategory.forNumber(value);
                                count++;
                                break;
                            default:
                                input.e(position);
                                storeUnknownField(input, tag);
                                break;
                        }
                        i++;
                    }
                    // Nothing changes when no value was accepted. With an empty current list and
                    // every value accepted, the temporary array is used directly; otherwise old
                    // plus count entries are merged. With one existing entry and three values of
                    // which one is rejected, count is 2, and the merged array holds the old entry
                    // at 0 and the accepted ones at 1 and 2.
                    if (count != 0) {
                        i = this.travelCategories == null ? 0 : this.travelCategories.length;
                        if (i != 0 || count != categories.length) {
                            Restriction$RestrictionProto$TravelCategory[] mergedCategories = new Restriction$RestrictionProto$TravelCategory[(i + count)];
                            if (i != 0) {
                                System.arraycopy(this.travelCategories, 0, mergedCategories, 0, i);
                            }
                            System.arraycopy(categories, 0, mergedCategories, i, count);
                            this.travelCategories = mergedCategories;
                            continue;
                        }
                        this.travelCategories = categories;
                    }
                    continue;
                }
                case 26: {
                    // Packed travel categories: count the known values first, then read them.
                    int limit = input.c(input.j());
                    // Marks the first packed value so that the second pass can start over from it.
                    int position = input.p();
                    int count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 17:
                            case 18:
                            case 19:
                            case 273:
                            case 274:
                            case 275:
                            case 276:
                            case 277:
                            case 278:
                            case 279:
                            case 280:
                            case 281:
                                count++;
                                break;
                            default:
                                break;
                        }
                    }
                    // Both passes accept the same numbers, so the array sized count + i is filled
                    // exactly, with no null tail.
                    if (count != 0) {
                        input.e(position);
                        int i = this.travelCategories == null ? 0 : this.travelCategories.length;
                        Restriction$RestrictionProto$TravelCategory[] mergedCategories = new Restriction$RestrictionProto$TravelCategory[(count + i)];
                        if (i != 0) {
                            System.arraycopy(this.travelCategories, 0, mergedCategories, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int valuePosition = input.p();
                            int value = input.j();
                            switch (value) {
                                case 0:
                                case 17:
                                case 18:
                                case 19:
                                case 273:
                                case 274:
                                case 275:
                                case 276:
                                case 277:
                                case 278:
                                case 279:
                                case 280:
                                case 281:
                                    mergedCategories[i] = Restriction$RestrictionProto$TravelCategory.forNumber(value);
                                    i++;
                                    break;
                                default:
                                    input.e(valuePosition);
                                    // A value rejected in the second pass is filed under tag 24,
                                    // field 3's one-value tag, not under 26.
                                    storeUnknownField(input, 24);
                                    break;
                            }
                        }
                        this.travelCategories = mergedCategories;
                    }
                    input.d(limit);
                    continue;
                }
                case 32: {
                    // Same scheme as tag 16, using bit 2 and a shorter accepted list.
                    this.presenceBits |= 2;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.restrictionStyle = Integer.valueOf(value);
                            this.presenceBits |= 2;
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 42:
                    // An existing timeSchedule is reused, so a second tag 42 is read into the same
                    // object instead of a fresh one; tags 50, 58, 74 and 4002 do the same.
                    if (this.timeSchedule == null) {
                        this.timeSchedule = new Timeschedule$TimeScheduleProto();
                    }
                    input.a(this.timeSchedule);
                    continue;
                case 50:
                    if (this.messageSet == null) {
                        this.messageSet = new MessageSet();
                    }
                    input.a(this.messageSet);
                    continue;
                case 58:
                    if (this.featureId == null) {
                        this.featureId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.featureId);
                    continue;
                case 64: {
                    // Same scheme as tag 16, using bit 4.
                    this.presenceBits |= 4;
                    int position = input.p();
                    int value = input.j();
                    switch (value) {
                        case 0:
                        case 1:
                            this.restrictionScope = Integer.valueOf(value);
                            this.presenceBits |= 4;
                            continue;
                        default:
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                case 74:
                    if (this.relatedFeatureId == null) {
                        this.relatedFeatureId = new Featureid$FeatureIdProto();
                    }
                    input.a(this.relatedFeatureId);
                    continue;
                case 4002:
                    if (this.fieldMetadata == null) {
                        this.fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                    }
                    input.a(this.fieldMetadata);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
