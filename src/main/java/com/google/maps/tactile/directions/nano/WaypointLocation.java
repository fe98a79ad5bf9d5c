/*
 * Describes one waypoint as a protobuf nano message with nested query, address, entity, alert,
 * camera and parking submessages, a repeated list of related locations, three enum numbers, a
 * label and several flags. mergeFrom reads wire tags into these fields, and writeTo emits them in
 * ascending field-number order. computeSerializedSize adds up the same fields under the same
 * conditions, so those two must change together. A bit mask marks which flag, enum and label
 * fields were set, while submessages count as present when non-null; equals checks presence and
 * values, but hashCode checks values only. emptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.geom.nano.Camera;
import com.google.maps.tactile.ParkingDifficultyLevel;
import com.google.maps.tactile.SuggestIconType;
import com.google.maps.tactile.directions.Address;
import com.google.maps.tactile.directions.WaypointQuery$EntityType;
import com.google.maps.tactile.nano.Entity;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointLocation extends ExtendableMessageNano<WaypointLocation> {

    /**
     * Created at most once by emptyArray; volatile so that a thread seeing a non-null reference
     * also sees the finished array.
     */
    private static volatile WaypointLocation[] defaultInstances;
    public static WaypointLocation[] emptyArray() {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the lock stops two racing threads from each creating an array.
        // Sharing one array is harmless because its length is 0.
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new WaypointLocation[0];
                }
            }
        }
        return defaultInstances;
    }

    /**
     * Presence mask: 0x1 hasTraffic, 0x2 isVisible, 0x4 isPrimary, 0x8 suggestIconType, 0x10
     * parkingDifficulty, 0x20 entityType, 0x40 label, 0x80 isEnabled. Message-typed fields and
     * relatedLocations carry no bit, and bit order differs from field numbers (isPrimary is field
     * 6, label field 16).
     */
    private int bitField0 = 0;
    private WaypointQuery query = null;
    private Address address = null;
    private boolean hasTraffic = false;
    private boolean isVisible = false;
    private boolean isPrimary = false;
    /**
     * The three Integer enum fields hold the enum's number, or null when the default constant is
     * null; writeTo, computeSerializedSize and hashCode all skip a null value, whatever its bit
     * says.
     */
    private Integer suggestIconType = SuggestIconType.SUGGEST_ICON_SEARCH == null ? null
            : Integer.valueOf(SuggestIconType.SUGGEST_ICON_SEARCH.getNumber());
    private WaypointQuery secondaryQuery = null;
    private Entity entity = null;
    private WaypointLocation$Alert alert = null;
    /**
     * Starts as RelatedLocation's empty array rather than null; mergeFrom appends to it, and
     * writeTo and computeSerializedSize skip any null slot.
     */
    private RelatedLocation[] relatedLocations = RelatedLocation.emptyArray();
    private Camera camera = null;
    private Integer parkingDifficulty = ParkingDifficultyLevel.UNKNOWN_PARKING_DIFFICULTY == null ? null
            : Integer.valueOf(ParkingDifficultyLevel.UNKNOWN_PARKING_DIFFICULTY.getNumber());
    private ParkingPlanner parkingPlanner = null;
    private Integer entityType = WaypointQuery$EntityType.ENTITY_TYPE_DEFAULT == null ? null
            : Integer.valueOf(WaypointQuery$EntityType.ENTITY_TYPE_DEFAULT.getNumber());
    private String label = "";
    private boolean isEnabled = false;

    public WaypointLocation() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WaypointLocation)) {
            return false;
        } else {
            WaypointLocation other = (WaypointLocation) o;
            // Submessages compare by null-ness first and then by their own equals; bit-tracked
            // fields compare presence bit and then value, so a flag explicitly set to false
            // differs from one never set.
            if (query == null) {
                if (other.query != null) {
                    return false;
                }
            } else {
                if (!query.equals(other.query)) {
                    return false;
                }
            }
            if (address == null) {
                if (other.address != null) {
                    return false;
                }
            } else {
                if (!address.equals(other.address)) {
                    return false;
                }
            }
            if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
                return false;
            }
            if (hasTraffic != other.hasTraffic) {
                return false;
            }
            if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
                return false;
            }
            if (isVisible != other.isVisible) {
                return false;
            }
            if ((bitField0 & 0x4) != (other.bitField0 & 0x4)) {
                return false;
            }
            if (isPrimary != other.isPrimary) {
                return false;
            }
            if ((bitField0 & 0x8) != (other.bitField0 & 0x8)) {
                return false;
            }
            if (suggestIconType != other.suggestIconType) {
                return false;
            }
            if (secondaryQuery == null) {
                if (other.secondaryQuery != null) {
                    return false;
                }
            } else {
                if (!secondaryQuery.equals(other.secondaryQuery)) {
                    return false;
                }
            }
            if (entity == null) {
                if (other.entity != null) {
                    return false;
                }
            } else {
                if (!entity.equals(other.entity)) {
                    return false;
                }
            }
            if (alert == null) {
                if (other.alert != null) {
                    return false;
                }
            } else {
                if (!alert.equals(other.alert)) {
                    return false;
                }
            }
            if (!InternalNano.a(relatedLocations, other.relatedLocations)) {
                return false;
            }
            if (camera == null) {
                if (other.camera != null) {
                    return false;
                }
            } else {
                if (!camera.equals(other.camera)) {
                    return false;
                }
            }
            if ((bitField0 & 0x10) != (other.bitField0 & 0x10)) {
                return false;
            }
            if (parkingDifficulty != other.parkingDifficulty) {
                return false;
            }
            if (parkingPlanner == null) {
                if (other.parkingPlanner != null) {
                    return false;
                }
            } else {
                if (!parkingPlanner.equals(other.parkingPlanner)) {
                    return false;
                }
            }
            if ((bitField0 & 0x20) != (other.bitField0 & 0x20)) {
                return false;
            }
            if (entityType != other.entityType) {
                return false;
            }
            if ((bitField0 & 0x40) != (other.bitField0 & 0x40)) {
                return false;
            }
            if (!label.equals(other.label)) {
                return false;
            }
            if ((bitField0 & 0x80) != (other.bitField0 & 0x80)) {
                return false;
            }
            if (isEnabled != other.isEnabled) {
                return false;
            }
            // Null unknown data and data for which a() holds count as the same and match each
            // other; otherwise the stored data must be equal.
            if (unknownFieldData == null || unknownFieldData.a()) {
                return other.unknownFieldData == null || other.unknownFieldData.a();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts at 17, mixes in the class name, then folds every value with multiplier 31 in
        // declaration order; booleans add 1231 for true and 1237 for false. The presence mask is
        // left out, so objects that differ only in presence bits hash alike though equals tells
        // them apart.
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + (query == null ? 0 : query.hashCode());
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + (hasTraffic ? 1231 : 1237);
        result = 31 * result + (isVisible ? 1231 : 1237);
        result = 31 * result + (isPrimary ? 1231 : 1237);
        // Unset enum values leave the hash untouched
        if (suggestIconType != null) {
            result = 31 * result + suggestIconType.intValue();
        }
        result = 31 * result + (secondaryQuery == null ? 0 : secondaryQuery.hashCode());
        result = 31 * result + (entity == null ? 0 : entity.hashCode());
        result = 31 * result + (alert == null ? 0 : alert.hashCode());
        result = 31 * result + InternalNano.a(relatedLocations);
        result = 31 * result + (camera == null ? 0 : camera.hashCode());
        if (parkingDifficulty != null) {
            result = 31 * result + parkingDifficulty.intValue();
        }
        result = 31 * result + (parkingPlanner == null ? 0 : parkingPlanner.hashCode());
        if (entityType != null) {
            result = 31 * result + entityType.intValue();
        }
        result = 31 * result + label.hashCode();
        result = 31 * result + (isEnabled ? 1231 : 1237);
        result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Writes fields 1 to 18 in ascending order: submessages when non-null, and flags and label
        // when their bit is set. Enums need both their bit and a non-null value.
        if (query != null) {
            output.a(1, query);
        }
        if (address != null) {
            output.a(2, address);
        }
        if ((bitField0 & 0x1) != 0) {
            output.a(4, hasTraffic);
        }
        if ((bitField0 & 0x2) != 0) {
            output.a(5, isVisible);
        }
        if ((bitField0 & 0x4) != 0) {
            output.a(6, isPrimary);
        }
        if (((bitField0 & 0x8) != 0) && (suggestIconType != null)) {
            output.a(8, suggestIconType);
        }
        if (secondaryQuery != null) {
            output.a(9, secondaryQuery);
        }
        if (entity != null) {
            output.a(10, entity);
        }
        if (alert != null) {
            output.a(11, alert);
        }
        // Each non-null related location becomes its own field-12 entry, so the field repeats once
        // per element; null slots are left out here and in computeSerializedSize alike.
        if (relatedLocations != null && relatedLocations.length > 0) {
            for (int i = 0; i < relatedLocations.length; i++) {
                RelatedLocation element = relatedLocations[i];
                if (element != null) {
                    output.a(12, element);
                }
            }
        }
        if (camera != null) {
            output.a(13, camera);
        }
        if (((bitField0 & 0x10) != 0) && (parkingDifficulty != null)) {
            output.a(14, parkingDifficulty);
        }
        if (((bitField0 & 0x20) != 0) && (entityType != null)) {
            output.a(15, entityType);
        }
        if ((bitField0 & 0x40) != 0) {
            output.a(16, label);
        }
        if (parkingPlanner != null) {
            output.a(17, parkingPlanner);
        }
        if ((bitField0 & 0x80) != 0) {
            output.a(18, isEnabled);
        }
        // Whatever data the superclass holds goes after all declared fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Adds the superclass's share, then each field under exactly the tests writeTo uses; if
        // the two drift apart, the size recorded for this message no longer matches the bytes
        // written.
        int size = super.computeSerializedSize();
        if (query != null) {
            size += CodedOutputByteBufferNano.b(1, query);
        }
        if (address != null) {
            size += CodedOutputStream.c(2, address);
        }
        if ((bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.d(4) + 1;
        }
        if ((bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((bitField0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.d(6) + 1;
        }
        if (((bitField0 & 0x8) != 0) && (suggestIconType != null)) {
            size += CodedOutputByteBufferNano.f(8, suggestIconType);
        }
        if (secondaryQuery != null) {
            size += CodedOutputByteBufferNano.b(9, secondaryQuery);
        }
        if (entity != null) {
            size += CodedOutputByteBufferNano.b(10, entity);
        }
        if (alert != null) {
            size += CodedOutputByteBufferNano.b(11, alert);
        }
        if (relatedLocations != null && relatedLocations.length > 0) {
            for (int i = 0; i < relatedLocations.length; i++) {
                RelatedLocation element = relatedLocations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(12, element);
                }
            }
        }
        if (camera != null) {
            size += CodedOutputByteBufferNano.b(13, camera);
        }
        if (((bitField0 & 0x10) != 0) && (parkingDifficulty != null)) {
            size += CodedOutputByteBufferNano.f(14, parkingDifficulty);
        }
        if (((bitField0 & 0x20) != 0) && (entityType != null)) {
            size += CodedOutputByteBufferNano.f(15, entityType);
        }
        if ((bitField0 & 0x40) != 0) {
            size += CodedOutputByteBufferNano.b(16, label);
        }
        if (parkingPlanner != null) {
            size += CodedOutputByteBufferNano.b(17, parkingPlanner);
        }
        if ((bitField0 & 0x80) != 0) {
            size += CodedOutputByteBufferNano.d(18) + 1;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 32 is
            // field 4 as a varint, 64 is field 8 as a varint and 98 is field 12 length-delimited.
            // Field numbers of 16 and up give larger tags, such as 130 for field 16 and 144 for
            // field 18. The loop returns on tag 0 or when storeUnknownField declines a tag.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A submessage is created only if absent and is then passed to input.a, so
                    // repeated field-1 entries go into the same WaypointQuery instead of replacing
                    // it. secondaryQuery, entity, alert, camera and parkingPlanner follow the same
                    // pattern.
                    if (query == null) {
                        query = new WaypointQuery();
                    }
                    input.a(query);
                    break;
                }
                case 18: {
                    // Unlike the submessages around it, address is reassigned from the returned
                    // value, so a later field-2 entry replaces the earlier reference.
                    address = input.a(Address.DEFAULT_INSTANCE.getParserForType());
                    break;
                }
                case 32: {
                    // Flags set their bit on every read, so a false value read from the input is
                    // still marked present and is written back out by writeTo; the last entry for
                    // a field wins.
                    hasTraffic = input.e();
                    bitField0 |= 0x1;
                    break;
                }
                case 40: {
                    isVisible = input.e();
                    bitField0 |= 0x2;
                    break;
                }
                case 48: {
                    isPrimary = input.e();
                    bitField0 |= 0x4;
                    break;
                }
                case 64: {
                    bitField0 |= 0x8;
                    int initialPos = input.p();
                    int value = input.j();
                    // Accepts suggest-icon numbers 0 to 28. Any other number goes to
                    // storeUnknownField instead, and suggestIconType keeps its previous value.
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
                            suggestIconType = value;
                            bitField0 |= 0x8;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field
                            input.e(initialPos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 74: {
                    if (secondaryQuery == null) {
                        secondaryQuery = new WaypointQuery();
                    }
                    input.a(secondaryQuery);
                    break;
                }
                case 82: {
                    if (entity == null) {
                        entity = new Entity();
                    }
                    input.a(entity);
                    break;
                }
                case 90: {
                    if (alert == null) {
                        alert = new WaypointLocation$Alert();
                    }
                    input.a(alert);
                    break;
                }
                case 98: {
                    // Grows relatedLocations by arrayLength, copying the existing entries first so
                    // that earlier batches survive, then gives each new slot a fresh
                    // RelatedLocation. For example, 2 existing entries and an arrayLength of 3
                    // give an array of 5: slots 2 and 3 are filled inside the loop, each followed
                    // by an input.a() call, and slot 4 is filled after the loop.
                    int arrayLength = WireFormatNano.a(input, 98);
                    int i = relatedLocations == null ? 0 : relatedLocations.length;
                    RelatedLocation[] newArray =
                            new RelatedLocation[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(relatedLocations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RelatedLocation();
                        input.a(newArray[i]);
                        input.a();
                    }
                    // The final slot is filled here because the loop stops one short of
                    // newArray.length, so no input.a() call follows the last element.
                    newArray[i] = new RelatedLocation();
                    input.a(newArray[i]);
                    relatedLocations = newArray;
                    break;
                }
                case 106: {
                    if (camera == null) {
                        camera = new Camera();
                    }
                    input.a(camera);
                    break;
                }
                case 112: {
                    bitField0 |= 0x10;
                    int initialPos = input.p();
                    int value = input.j();
                    // Parking difficulty accepts 0 to 3; other numbers go to storeUnknownField,
                    // and parkingDifficulty keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            parkingDifficulty = value;
                            bitField0 |= 0x10;
                            break;
                        default:
                            input.e(initialPos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 120: {
                    bitField0 |= 0x20;
                    int initialPos = input.p();
                    int value = input.j();
                    // Entity type accepts 0 to 6, with out-of-range numbers handled like those of
                    // the other enum fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            entityType = value;
                            bitField0 |= 0x20;
                            break;
                        default:
                            input.e(initialPos);
                            storeUnknownField(input, tag);
                            break;
                    }
                    break;
                }
                case 130: {
                    // Bit 0x40 marks the label present even when the string read is empty, so an
                    // empty label received in the input is written back out.
                    label = input.f();
                    bitField0 |= 0x40;
                    break;
                }
                case 138: {
                    if (parkingPlanner == null) {
                        parkingPlanner = new ParkingPlanner();
                    }
                    input.a(parkingPlanner);
                    break;
                }
                case 144: {
                    isEnabled = input.e();
                    bitField0 |= 0x80;
                    break;
                }
            }
        }
    }
}
