/*
 * Holds a person's metadata as a protobuf nano message and converts it to and from the protobuf
 * wire format. The fields cover names, ids, flags, enum lists and nested stats messages. mergeFrom
 * reads tagged fields into the members and appends repeated values to whatever the arrays already
 * hold. computeSerializedSize and writeTo go through the fields in the same field-number order,
 * and the byte count from the first has to match what the second emits. Optional scalars record
 * presence in hasBits, and those bits control equals and output. Enum values that fail their check
 * are stored as unknown fields, and super.writeTo emits them again after the known fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, so unknown and extension fields go to the inherited
 * unknownFieldData, and cachedSize is the inherited size cache.
 */
public final class MergedPerson$PersonMetadata extends ExtendableMessageNano<MergedPerson$PersonMetadata> {
    /**
     * Repeated message field 17. Null entries are skipped by both the size count and writeTo, so a
     * null slot produces no output.
     */
    private MergedPerson$Affinity[] affinities;
    private MergedPerson$BestDisplayName bestDisplayName;
    private boolean enabled;
    /**
     * Repeated string field 8. givenNames, familyNames, aliases and tags skip null elements in
     * both the size count and writeTo.
     */
    private String[] givenNames;
    private String[] familyNames;
    private String[] tags;
    /**
     * Repeated field 6. mergeFrom accepts it in unpacked form (tag 48) and packed form (tag 50),
     * while writeTo emits it once per element under field number 6. primaryIds (field 2) and
     * secondaryIds (field 3) follow the same pattern.
     */
    private long[] groupIds;
    private MergedPerson$IdentityInfo identityInfo;
    private long[] primaryIds;
    private long[] secondaryIds;
    private boolean verified;
    private String[] aliases = WireFormatNano.EMPTY_STRING_ARRAY;
    private long updateTime = 0;
    private MergedPerson$UserVisibleStats userVisibleStats = null;
    /**
     * Defaults to 1. Reading field 23 replaces it only with 0, 1 or 2, and sets bit 16 of hasBits.
     */
    private int customResponseMaskingType = 1;
    // Tracks which optional scalar fields have been explicitly set.
    private int hasBits = 0;
    /**
     * Presence bits in hasBits: 1 personModel (field 25), 2 enabled (1), 4 verified (7), 8
     * updateTime (16), 16 customResponseMaskingType (23), 32 label (4), 64 objectType (5), 128
     * plusPageType (14), 256 hidden (12). A scalar whose bit is clear is left out of the output
     * even when its value is not the default.
     */
    private int personModel = 1;
    private String label = "";
    /**
     * Repeated enum field 13. When filled by mergeFrom it holds only values that pass
     * checkOwnerUserType, and rejected values go to unknownFieldData instead.
     */
    @NanoEnumValue
    private int[] ownerUserTypes = WireFormatNano.EMPTY_INT_ARRAY;
    private int objectType = 0;
    private int plusPageType = 0;
    /**
     * Repeated enum field 10. Values read from input are kept only if checkBlockType accepts them.
     * restrictedBlockTypes, field 11, uses the same check.
     */
    @NanoEnumValue
    private int[] blockTypes = WireFormatNano.EMPTY_INT_ARRAY;
    @NanoEnumValue
    private int[] restrictedBlockTypes = WireFormatNano.EMPTY_INT_ARRAY;
    private boolean hidden = false;
    /**
     * Nested message field 21. Presence depends on whether it is null, not on hasBits, as it does
     * for the other message fields.
     */
    private MergedPerson$ProfileOwnerStats profileOwnerStats = null;

    /**
     * Returns value unchanged if it is 0 through 7 and throws IllegalArgumentException otherwise.
     * For example, 8 throws "8 is not a valid enum OwnerUserType". mergeFrom relies on this
     * exception to route bad values to unknown fields.
     */
    @NanoEnumValue
    public static int checkOwnerUserType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(45).append(value)
                        .append(" is not a valid enum OwnerUserType").toString());
        }
    }

    /**
     * Accepts only 0, 1 and 2. Any other value throws IllegalArgumentException, which mergeFrom
     * catches for field 5.
     */
    @NanoEnumValue
    public static int checkObjectType(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(42).append(value)
                        .append(" is not a valid enum ObjectType").toString());
        }
    }

    /**
     * Accepts 0 through 8. mergeFrom uses it for field 14, where a rejected value leaves
     * plusPageType and bit 128 untouched.
     */
    @NanoEnumValue
    public static int checkPlusPageType(int value) {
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
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(44).append(value)
                        .append(" is not a valid enum PlusPageType").toString());
        }
    }

    /**
     * The accepted set has a gap: 0, 2 and 3 pass, while 1 throws. Both blockTypes and
     * restrictedBlockTypes use this check, so a 1 read from input ends up as an unknown field
     * rather than in either array.
     */
    @NanoEnumValue
    public static int checkBlockType(int value) {
        switch (value) {
            case 0:
            case 2:
            case 3:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(41).append(value)
                        .append(" is not a valid enum BlockType").toString());
        }
    }

    /**
     * Together with the field initializers, leaves every array empty, every message null, every
     * presence bit clear, and personModel and customResponseMaskingType at 1.
     */
    public MergedPerson$PersonMetadata() {
        this.bestDisplayName = null;
        this.enabled = false;
        this.verified = false;
        this.identityInfo = null;
        this.groupIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.primaryIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.secondaryIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.tags = WireFormatNano.EMPTY_STRING_ARRAY;
        this.affinities = MergedPerson$Affinity.emptyArray();
        this.familyNames = WireFormatNano.EMPTY_STRING_ARRAY;
        this.givenNames = WireFormatNano.EMPTY_STRING_ARRAY;
        // No unknown fields yet. cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Two messages are equal only if each optional scalar matches in both its presence bit and its
     * value, every array matches element by element through InternalNano.equals, and each nested
     * message is null in both or equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergedPerson$PersonMetadata)) {
            return false;
        }
        MergedPerson$PersonMetadata other = (MergedPerson$PersonMetadata) obj;
        // Comparing the masked bits means a field set to 1 and a field left at its default of 1
        // count as different, because only one of them has bit 1 set.
        if ((this.hasBits & 1) != (other.hasBits & 1) || this.personModel != other.personModel) {
            return false;
        }
        if ((this.hasBits & 2) != (other.hasBits & 2) || this.enabled != other.enabled) {
            return false;
        }
        // InternalNano.equals compares element by element, so arrays with the same contents in
        // different array objects compare equal.
        if (!InternalNano.equals(this.givenNames, other.givenNames)
                || !InternalNano.equals(this.familyNames, other.familyNames)
                || !InternalNano.equals(this.tags, other.tags)
                || !InternalNano.equals(this.groupIds, other.groupIds)
                || !InternalNano.equals(this.affinities, other.affinities)) {
            return false;
        }
        if (this.bestDisplayName == null) {
            if (other.bestDisplayName != null) {
                return false;
            }
        } else if (!this.bestDisplayName.equals(other.bestDisplayName)) {
            return false;
        }
        if (!InternalNano.equals(this.primaryIds, other.primaryIds)
                || !InternalNano.equals(this.secondaryIds, other.secondaryIds)) {
            return false;
        }
        if ((this.hasBits & 4) != (other.hasBits & 4) || this.verified != other.verified) {
            return false;
        }
        if (!InternalNano.equals(this.aliases, other.aliases)) {
            return false;
        }
        if ((this.hasBits & 8) != (other.hasBits & 8) || this.updateTime != other.updateTime) {
            return false;
        }
        if (this.userVisibleStats == null) {
            if (other.userVisibleStats != null) {
                return false;
            }
        } else if (!this.userVisibleStats.equals(other.userVisibleStats)) {
            return false;
        }
        if (this.identityInfo == null) {
            if (other.identityInfo != null) {
                return false;
            }
        } else if (!this.identityInfo.equals(other.identityInfo)) {
            return false;
        }
        if ((this.hasBits & 16) != (other.hasBits & 16)
                || this.customResponseMaskingType != other.customResponseMaskingType) {
            return false;
        }
        if ((this.hasBits & 32) != (other.hasBits & 32) || !this.label.equals(other.label)) {
            return false;
        }
        if (!InternalNano.equals(this.ownerUserTypes, other.ownerUserTypes)) {
            return false;
        }
        if ((this.hasBits & 64) != (other.hasBits & 64) || this.objectType != other.objectType) {
            return false;
        }
        if ((this.hasBits & 128) != (other.hasBits & 128) || this.plusPageType != other.plusPageType) {
            return false;
        }
        if (!InternalNano.equals(this.blockTypes, other.blockTypes)
                || !InternalNano.equals(this.restrictedBlockTypes, other.restrictedBlockTypes)) {
            return false;
        }
        if ((this.hasBits & 256) != (other.hasBits & 256) || this.hidden != other.hidden) {
            return false;
        }
        if (this.profileOwnerStats == null) {
            if (other.profileOwnerStats != null) {
                return false;
            }
        } else if (!this.profileOwnerStats.equals(other.profileOwnerStats)) {
            return false;
        }
        // A null unknownFieldData and an empty one count as the same. Only a non-empty set on
        // either side has to match exactly.
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }

    /**
     * Adds the bytes for each field that writeTo will emit, checking the same conditions in the
     * same order, and starts from the superclass count of unknown fields. Any field added to
     * writeTo needs a matching term here.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The added 1 matches the single byte that a protobuf bool value occupies once its tag is
        // written.
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if (this.primaryIds != null && this.primaryIds.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.primaryIds.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.primaryIds[index]);
            }
            // Elements are written unpacked, so each carries its own tag. Field 2 gives wire tag
            // 2<<3|0 = 16, which fits in one byte, hence length * 1. For 3 ids the total is the
            // bytes from c plus 3.
            size = size + dataSize + this.primaryIds.length * 1;
        }
        if (this.secondaryIds != null && this.secondaryIds.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.secondaryIds.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.secondaryIds[index]);
            }
            size = size + dataSize + this.secondaryIds.length * 1;
        }
        if ((this.hasBits & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
        }
        if ((this.hasBits & 64) != 0) {
            size += CodedOutputByteBufferNano.f(5, this.objectType);
        }
        if (this.groupIds != null && this.groupIds.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.groupIds.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.groupIds[index]);
            }
            size = size + dataSize + this.groupIds.length * 1;
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        // Only non-null strings are counted and written, so count rather than the array length
        // sets the number of one-byte field-8 tags. For example, {"a", null} adds the bytes for
        // "a" plus 1.
        if (this.givenNames != null && this.givenNames.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < this.givenNames.length; index++) {
                String value = this.givenNames[index];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            size = size + dataSize + count * 1;
        }
        if (this.familyNames != null && this.familyNames.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < this.familyNames.length; index++) {
                String value = this.familyNames[index];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            size = size + dataSize + count * 1;
        }
        if (this.blockTypes != null && this.blockTypes.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.blockTypes.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.blockTypes[index]);
            }
            size = size + dataSize + this.blockTypes.length * 1;
        }
        if (this.restrictedBlockTypes != null && this.restrictedBlockTypes.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.restrictedBlockTypes.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.restrictedBlockTypes[index]);
            }
            size = size + dataSize + this.restrictedBlockTypes.length * 1;
        }
        if ((this.hasBits & 256) != 0) {
            size += CodedOutputByteBufferNano.d(12) + 1;
        }
        if (this.ownerUserTypes != null && this.ownerUserTypes.length > 0) {
            int dataSize = 0;
            for (int index = 0; index < this.ownerUserTypes.length; index++) {
                dataSize += CodedOutputByteBufferNano.c(this.ownerUserTypes[index]);
            }
            size = size + dataSize + this.ownerUserTypes.length * 1;
        }
        if ((this.hasBits & 128) != 0) {
            size += CodedOutputByteBufferNano.f(14, this.plusPageType);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < this.aliases.length; index++) {
                String value = this.aliases[index];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            size = size + dataSize + count * 1;
        }
        if ((this.hasBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(16, this.updateTime);
        }
        // Each non-null affinity is sized with its field number 17, whose tag needs two bytes, so
        // no flat per-element multiplier is used here.
        if (this.affinities != null && this.affinities.length > 0) {
            for (int index = 0; index < this.affinities.length; index++) {
                MergedPerson$Affinity affinity = this.affinities[index];
                if (affinity != null) {
                    size += CodedOutputByteBufferNano.d(17, affinity);
                }
            }
        }
        if (this.tags != null && this.tags.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < this.tags.length; index++) {
                String value = this.tags[index];
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
            }
            // Field 19 needs a two-byte tag.
            size = size + dataSize + count * 2;
        }
        if (this.userVisibleStats != null) {
            size += CodedOutputByteBufferNano.d(20, this.userVisibleStats);
        }
        if (this.profileOwnerStats != null) {
            size += CodedOutputByteBufferNano.d(21, this.profileOwnerStats);
        }
        if (this.identityInfo != null) {
            size += CodedOutputByteBufferNano.d(22, this.identityInfo);
        }
        if ((this.hasBits & 16) != 0) {
            size += CodedOutputByteBufferNano.f(23, this.customResponseMaskingType);
        }
        if (this.bestDisplayName != null) {
            size += CodedOutputByteBufferNano.d(24, this.bestDisplayName);
        }
        // personModel, field 25, is the last known field. Its term is added only when bit 1 is
        // set, so an unset personModel adds nothing even though its value is 1.
        return (this.hasBits & 1) != 0 ? size + CodedOutputByteBufferNano.f(25, this.personModel) : size;
    }

    /**
     * Mixes every field value in the same order equals compares them, using a multiplier of 31.
     * Presence bits are not mixed in, which stays consistent with equals because equal messages
     * also have equal values.
     */
    @Override
    public final int hashCode() {
        // Seeding with the class name's hash keeps messages of other classes with the same field
        // values apart. The constant 527 is 17 * 31.
        int result = (getClass().getName().hashCode() + 527) * 31 + this.personModel;
        result = result * 31 + (this.enabled ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.givenNames);
        result = result * 31 + InternalNano.hashCode(this.familyNames);
        result = result * 31 + InternalNano.hashCode(this.tags);
        result = result * 31 + InternalNano.hashCode(this.groupIds);
        result = result * 31 + InternalNano.hashCode(this.affinities);
        result = result * 31 + (this.bestDisplayName == null ? 0 : this.bestDisplayName.hashCode());
        result = result * 31 + InternalNano.hashCode(this.primaryIds);
        result = result * 31 + InternalNano.hashCode(this.secondaryIds);
        result = result * 31 + (this.verified ? 1231 : 1237);
        result = result * 31 + InternalNano.hashCode(this.aliases);
        long time = this.updateTime;
        // Folds the 64-bit updateTime into an int by XOR-ing its high and low halves, the same
        // folding Long.hashCode uses.
        result = result * 31 + (int) (time ^ (time >>> 32));
        result = result * 31 + (this.userVisibleStats == null ? 0 : this.userVisibleStats.hashCode());
        result = result * 31 + (this.identityInfo == null ? 0 : this.identityInfo.hashCode());
        result = result * 31 + this.customResponseMaskingType;
        result = result * 31 + this.label.hashCode();
        result = result * 31 + InternalNano.hashCode(this.ownerUserTypes);
        result = result * 31 + this.objectType;
        result = result * 31 + this.plusPageType;
        result = result * 31 + InternalNano.hashCode(this.blockTypes);
        result = result * 31 + InternalNano.hashCode(this.restrictedBlockTypes);
        result = result * 31 + (this.hidden ? 1231 : 1237);
        result = result * 31 + (this.profileOwnerStats == null ? 0 : this.profileOwnerStats.hashCode());
        return result * 31
                + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    }

    /**
     * Loops over the tags returned by input.a() until one of them ends the loop. Repeated fields
     * are appended to the existing arrays and nested messages are merged into existing instances,
     * so calling it again on more input accumulates rather than replaces.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the message and returns this with everything read so far.
                case 0:
                    return this;
                case 8:
                    this.enabled = input.g();
                    this.hasBits |= 2;
                    break;
                // Unpacked field 2, wire tag 2<<3|0 = 16. WireFormatNano counts how many of these
                // tags follow in a row, and the array grows by that count after the ids already
                // held.
                case 16: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int index = this.primaryIds == null ? 0 : this.primaryIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.primaryIds, 0, values, 0, index);
                    }
                    // input.a() is called after every value except the last. The last value is
                    // read by itself below, so the next tag is left for the top of the outer loop.
                    for (; index < values.length - 1; index++) {
                        values[index] = input.n();
                        input.a();
                    }
                    values[index] = input.n();
                    this.primaryIds = values;
                    break;
                }
                case 18: {
                    // Packed encoding: count the values first, then read them.
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.n();
                        count++;
                    }
                    input.e(start);
                    // New values go after the current contents. Existing ids [5] plus a packed run
                    // of two values give a three-element array with 5 first.
                    int index = this.primaryIds == null ? 0 : this.primaryIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.primaryIds, 0, values, 0, index);
                    }
                    for (; index < values.length; index++) {
                        values[index] = input.n();
                    }
                    this.primaryIds = values;
                    // limit, taken from the packed length before counting, is handed back to
                    // input.d once the run has been read.
                    input.d(limit);
                    break;
                }
                case 24: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int index = this.secondaryIds == null ? 0 : this.secondaryIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.secondaryIds, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.n();
                        input.a();
                    }
                    values[index] = input.n();
                    this.secondaryIds = values;
                    break;
                }
                case 26: {
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.n();
                        count++;
                    }
                    input.e(start);
                    int index = this.secondaryIds == null ? 0 : this.secondaryIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.secondaryIds, 0, values, 0, index);
                    }
                    for (; index < values.length; index++) {
                        values[index] = input.n();
                    }
                    this.secondaryIds = values;
                    input.d(limit);
                    break;
                }
                case 34:
                    this.label = input.readString();
                    this.hasBits |= 32;
                    break;
                // objectType is stored, and bit 64 set, only when checkObjectType accepts the
                // value. Otherwise the previous objectType and bit 64 stay as they were.
                case 40: {
                    int position = input.r();
                    try {
                        this.objectType = checkObjectType(input.m());
                        this.hasBits |= 64;
                    } catch (IllegalArgumentException e) {
                        // The position saved before the value is passed to input.e before
                        // storeUnknownField runs, so the rejected value is kept in
                        // unknownFieldData under tag 40 rather than lost.
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 48: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int index = this.groupIds == null ? 0 : this.groupIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.groupIds, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.n();
                        input.a();
                    }
                    values[index] = input.n();
                    this.groupIds = values;
                    break;
                }
                case 50: {
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        input.n();
                        count++;
                    }
                    input.e(start);
                    int index = this.groupIds == null ? 0 : this.groupIds.length;
                    long[] values = new long[count + index];
                    if (index != 0) {
                        System.arraycopy(this.groupIds, 0, values, 0, index);
                    }
                    for (; index < values.length; index++) {
                        values[index] = input.n();
                    }
                    this.groupIds = values;
                    input.d(limit);
                    break;
                }
                case 56:
                    this.verified = input.g();
                    this.hasBits |= 4;
                    break;
                case 66: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int index = this.givenNames == null ? 0 : this.givenNames.length;
                    String[] values = new String[count + index];
                    if (index != 0) {
                        System.arraycopy(this.givenNames, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.readString();
                        input.a();
                    }
                    values[index] = input.readString();
                    this.givenNames = values;
                    break;
                }
                case 74: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int index = this.familyNames == null ? 0 : this.familyNames.length;
                    String[] values = new String[count + index];
                    if (index != 0) {
                        System.arraycopy(this.familyNames, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.readString();
                        input.a();
                    }
                    values[index] = input.readString();
                    this.familyNames = values;
                    break;
                }
                // Unpacked enum run for field 10. values is sized for all count entries, but valid
                // only advances on accepted ones, so values[valid..count) stays unused and invalid
                // entries go to unknown fields.
                case 80: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int[] values = new int[count];
                    int valid = 0;
                    for (int index = 0; index < count; index++) {
                        if (index != 0) {
                            input.a();
                        }
                        int position = input.r();
                        try {
                            values[valid] = checkBlockType(input.m());
                            valid++;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    if (valid != 0) {
                        int length = this.blockTypes == null ? 0 : this.blockTypes.length;
                        // Fast path: with no prior contents and no rejected entries, the read
                        // array is adopted as is. Otherwise, for example with prior [2] and read
                        // [0, 9, 3], 9 becomes an unknown field and merged is [2, 0, 3].
                        if (length == 0 && valid == values.length) {
                            this.blockTypes = values;
                        } else {
                            int[] merged = new int[length + valid];
                            if (length != 0) {
                                System.arraycopy(this.blockTypes, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, valid);
                            this.blockTypes = merged;
                        }
                    }
                    break;
                }
                // Packed enum run for field 10, wire tag 82. The first pass counts only values
                // that checkBlockType accepts, so the new array is sized exactly for the prior
                // contents plus the accepted values.
                case 82: {
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        try {
                            checkBlockType(input.m());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // Invalid values are not counted.
                        }
                    }
                    // When no value passes, the second pass is skipped and blockTypes is left as
                    // it was.
                    if (count != 0) {
                        input.e(start);
                        int index = this.blockTypes == null ? 0 : this.blockTypes.length;
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(this.blockTypes, 0, values, 0, index);
                        }
                        while (input.q() > 0) {
                            int position = input.r();
                            try {
                                values[index] = checkBlockType(input.m());
                                index++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                // A rejected packed value is stored under the unpacked tag 80, so
                                // writeTo's output, which emits blockTypes one element at a time,
                                // keeps the same form for known and unknown entries.
                                storeUnknownField(input, 80);
                            }
                        }
                        this.blockTypes = values;
                    }
                    input.d(limit);
                    break;
                }
                // Same handling as field 10, for restrictedBlockTypes under field 11 (tag 88,
                // packed tag 90), also checked with checkBlockType.
                case 88: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int[] values = new int[count];
                    int valid = 0;
                    for (int index = 0; index < count; index++) {
                        if (index != 0) {
                            input.a();
                        }
                        int position = input.r();
                        try {
                            values[valid] = checkBlockType(input.m());
                            valid++;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    if (valid != 0) {
                        int length = this.restrictedBlockTypes == null ? 0 : this.restrictedBlockTypes.length;
                        if (length == 0 && valid == values.length) {
                            this.restrictedBlockTypes = values;
                        } else {
                            int[] merged = new int[length + valid];
                            if (length != 0) {
                                System.arraycopy(this.restrictedBlockTypes, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, valid);
                            this.restrictedBlockTypes = merged;
                        }
                    }
                    break;
                }
                case 90: {
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        try {
                            checkBlockType(input.m());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // Invalid values are not counted.
                        }
                    }
                    if (count != 0) {
                        input.e(start);
                        int index = this.restrictedBlockTypes == null ? 0 : this.restrictedBlockTypes.length;
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(this.restrictedBlockTypes, 0, values, 0, index);
                        }
                        while (input.q() > 0) {
                            int position = input.r();
                            try {
                                values[index] = checkBlockType(input.m());
                                index++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                storeUnknownField(input, 88);
                            }
                        }
                        this.restrictedBlockTypes = values;
                    }
                    input.d(limit);
                    break;
                }
                case 96:
                    this.hidden = input.g();
                    this.hasBits |= 256;
                    break;
                // Field 13, ownerUserTypes, uses the same unpacked and packed handling as the
                // block type lists, but checks values with checkOwnerUserType.
                case 104: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
                    int[] values = new int[count];
                    int valid = 0;
                    for (int index = 0; index < count; index++) {
                        if (index != 0) {
                            input.a();
                        }
                        int position = input.r();
                        try {
                            values[valid] = checkOwnerUserType(input.m());
                            valid++;
                        } catch (IllegalArgumentException e) {
                            input.e(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    if (valid != 0) {
                        int length = this.ownerUserTypes == null ? 0 : this.ownerUserTypes.length;
                        if (length == 0 && valid == values.length) {
                            this.ownerUserTypes = values;
                        } else {
                            int[] merged = new int[length + valid];
                            if (length != 0) {
                                System.arraycopy(this.ownerUserTypes, 0, merged, 0, length);
                            }
                            System.arraycopy(values, 0, merged, length, valid);
                            this.ownerUserTypes = merged;
                        }
                    }
                    break;
                }
                case 106: {
                    int limit = input.c(input.m());
                    int start = input.r();
                    int count = 0;
                    while (input.q() > 0) {
                        try {
                            checkOwnerUserType(input.m());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // Invalid values are not counted.
                        }
                    }
                    if (count != 0) {
                        input.e(start);
                        int index = this.ownerUserTypes == null ? 0 : this.ownerUserTypes.length;
                        int[] values = new int[count + index];
                        if (index != 0) {
                            System.arraycopy(this.ownerUserTypes, 0, values, 0, index);
                        }
                        while (input.q() > 0) {
                            int position = input.r();
                            try {
                                values[index] = checkOwnerUserType(input.m());
                                index++;
                            } catch (IllegalArgumentException e) {
                                input.e(position);
                                storeUnknownField(input, 104);
                            }
                        }
                        this.ownerUserTypes = values;
                    }
                    input.d(limit);
                    break;
                }
                // Field 14 is handled like objectType: an accepted value sets plusPageType and bit
                // 128, and a rejected one is stored as an unknown field under tag 112.
                case 112: {
                    int position = input.r();
                    try {
                        this.plusPageType = checkPlusPageType(input.m());
                        this.hasBits |= 128;
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 122: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int index = this.aliases == null ? 0 : this.aliases.length;
                    String[] values = new String[count + index];
                    if (index != 0) {
                        System.arraycopy(this.aliases, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.readString();
                        input.a();
                    }
                    values[index] = input.readString();
                    this.aliases = values;
                    break;
                }
                case 128:
                    this.updateTime = input.n();
                    this.hasBits |= 8;
                    break;
                // Each affinity is a fresh MergedPerson$Affinity filled by readMessage, and the
                // new ones are appended after those already held. Field 17's tag is 138, written
                // as two bytes.
                case 138: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 138);
                    int index = this.affinities == null ? 0 : this.affinities.length;
                    MergedPerson$Affinity[] values = new MergedPerson$Affinity[count + index];
                    if (index != 0) {
                        System.arraycopy(this.affinities, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = new MergedPerson$Affinity();
                        input.readMessage(values[index]);
                        input.a();
                    }
                    values[index] = new MergedPerson$Affinity();
                    input.readMessage(values[index]);
                    this.affinities = values;
                    break;
                }
                case 154: {
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int index = this.tags == null ? 0 : this.tags.length;
                    String[] values = new String[count + index];
                    if (index != 0) {
                        System.arraycopy(this.tags, 0, values, 0, index);
                    }
                    for (; index < values.length - 1; index++) {
                        values[index] = input.readString();
                        input.a();
                    }
                    values[index] = input.readString();
                    this.tags = values;
                    break;
                }
                // An existing userVisibleStats is reused, so a second field-20 occurrence merges
                // into it instead of replacing it. Fields 21, 22 and 24 behave the same.
                case 162:
                    if (this.userVisibleStats == null) {
                        this.userVisibleStats = new MergedPerson$UserVisibleStats();
                    }
                    input.readMessage(this.userVisibleStats);
                    break;
                case 170:
                    if (this.profileOwnerStats == null) {
                        this.profileOwnerStats = new MergedPerson$ProfileOwnerStats();
                    }
                    input.readMessage(this.profileOwnerStats);
                    break;
                case 178:
                    if (this.identityInfo == null) {
                        this.identityInfo = new MergedPerson$IdentityInfo();
                    }
                    input.readMessage(this.identityInfo);
                    break;
                // customResponseMaskingType has no check method. The allowed set 0, 1 and 2 is
                // checked inline, and the throw is caught a few lines below so the value goes to
                // unknown fields.
                case 184: {
                    int position = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.customResponseMaskingType = value;
                                this.hasBits |= 16;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(57).append(value)
                                        .append(" is not a valid enum CustomResponseMaskingType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 194:
                    if (this.bestDisplayName == null) {
                        this.bestDisplayName = new MergedPerson$BestDisplayName();
                    }
                    input.readMessage(this.bestDisplayName);
                    break;
                // personModel, field 25, is accepted only as 0, 1 or 2, and an accepted value sets
                // bit 1. Without a valid field 25 it keeps its default of 1 with the bit clear.
                case 200: {
                    int position = input.r();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.personModel = value;
                                this.hasBits |= 1;
                                break;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43).append(value)
                                        .append(" is not a valid enum PersonModel").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Any other tag, including an unknown field number, goes to storeUnknownField. A
                // false return ends parsing and returns this.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Emits the known fields in ascending field-number order, using the same conditions
     * computeSerializedSize counts, and then the unknown fields through super.writeTo.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 2) != 0) {
            output.writeBool(1, this.enabled);
        }
        // Each id is written separately with field number 2 through output.b. The
        // one-byte-per-element count in computeSerializedSize depends on this unpacked form.
        if (this.primaryIds != null && this.primaryIds.length > 0) {
            for (int index = 0; index < this.primaryIds.length; index++) {
                output.b(2, this.primaryIds[index]);
            }
        }
        if (this.secondaryIds != null && this.secondaryIds.length > 0) {
            for (int index = 0; index < this.secondaryIds.length; index++) {
                output.b(3, this.secondaryIds[index]);
            }
        }
        if ((this.hasBits & 32) != 0) {
            output.writeString(4, this.label);
        }
        if ((this.hasBits & 64) != 0) {
            output.a(5, this.objectType);
        }
        if (this.groupIds != null && this.groupIds.length > 0) {
            for (int index = 0; index < this.groupIds.length; index++) {
                output.b(6, this.groupIds[index]);
            }
        }
        if ((this.hasBits & 4) != 0) {
            output.writeBool(7, this.verified);
        }
        if (this.givenNames != null && this.givenNames.length > 0) {
            for (int index = 0; index < this.givenNames.length; index++) {
                String value = this.givenNames[index];
                if (value != null) {
                    output.writeString(8, value);
                }
            }
        }
        if (this.familyNames != null && this.familyNames.length > 0) {
            for (int index = 0; index < this.familyNames.length; index++) {
                String value = this.familyNames[index];
                if (value != null) {
                    output.writeString(9, value);
                }
            }
        }
        // Enum lists are written through output.a once per element with field number 10, and
        // likewise 11 and 13 below.
        if (this.blockTypes != null && this.blockTypes.length > 0) {
            for (int index = 0; index < this.blockTypes.length; index++) {
                output.a(10, this.blockTypes[index]);
            }
        }
        if (this.restrictedBlockTypes != null && this.restrictedBlockTypes.length > 0) {
            for (int index = 0; index < this.restrictedBlockTypes.length; index++) {
                output.a(11, this.restrictedBlockTypes[index]);
            }
        }
        if ((this.hasBits & 256) != 0) {
            output.writeBool(12, this.hidden);
        }
        if (this.ownerUserTypes != null && this.ownerUserTypes.length > 0) {
            for (int index = 0; index < this.ownerUserTypes.length; index++) {
                output.a(13, this.ownerUserTypes[index]);
            }
        }
        if ((this.hasBits & 128) != 0) {
            output.a(14, this.plusPageType);
        }
        if (this.aliases != null && this.aliases.length > 0) {
            for (int index = 0; index < this.aliases.length; index++) {
                String value = this.aliases[index];
                if (value != null) {
                    output.writeString(15, value);
                }
            }
        }
        if ((this.hasBits & 8) != 0) {
            output.b(16, this.updateTime);
        }
        if (this.affinities != null && this.affinities.length > 0) {
            for (int index = 0; index < this.affinities.length; index++) {
                MergedPerson$Affinity affinity = this.affinities[index];
                if (affinity != null) {
                    output.writeMessage(17, affinity);
                }
            }
        }
        if (this.tags != null && this.tags.length > 0) {
            for (int index = 0; index < this.tags.length; index++) {
                String value = this.tags[index];
                if (value != null) {
                    output.writeString(19, value);
                }
            }
        }
        if (this.userVisibleStats != null) {
            output.writeMessage(20, this.userVisibleStats);
        }
        if (this.profileOwnerStats != null) {
            output.writeMessage(21, this.profileOwnerStats);
        }
        if (this.identityInfo != null) {
            output.writeMessage(22, this.identityInfo);
        }
        if ((this.hasBits & 16) != 0) {
            output.a(23, this.customResponseMaskingType);
        }
        if (this.bestDisplayName != null) {
            output.writeMessage(24, this.bestDisplayName);
        }
        if ((this.hasBits & 1) != 0) {
            output.a(25, this.personModel);
        }
        // Unknown fields come last, including enum values rejected during mergeFrom, so a read
        // followed by a write keeps them in the output after the known fields.
        super.writeTo(output);
    }
}
