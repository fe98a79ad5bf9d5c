/*
 * Holds one transit connection as a protobuf nano message: repeated journeys and legs, duration
 * ranges for travel, wait and layover time, a stop range, a price range, fixed64 timestamps, and
 * enum-coded feasibility and labels. Parsing goes from mergeFrom into mergeFields, which reads
 * tags until end of input and appends repeated values to whatever arrays the message already
 * holds. writeTo emits the present fields, and computeSerializedSize must count exactly the same
 * bytes, so the two change together. presenceBits records which scalar fields were explicitly set,
 * and equals, writeTo and the size count all consult it. When feasibility or unpacked labels are
 * read, a value outside the accepted set is moved to the unknown-field store.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ConnectionProto$Connection extends ExtendableMessageNano<ConnectionProto$Connection> {
    /**
     * Field 12; null means absent, and an absent price range is neither written nor counted.
     */
    private FareProto$PriceRange priceRange;
    /**
     * Presence flags: bit 1 for transferCount, bit 2 for wheelchairAccessible, bit 4 for
     * feasibility; a scalar is written and compared as set only when its bit is on, so an explicit
     * 0 or false survives a round trip.
     */
    private int presenceBits = 0;
    /**
     * Field 1; starts as the shared empty array, and parsing appends to it, so merging two inputs
     * concatenates their journeys.
     */
    private ConnectionProto$Journey[] journeys = ConnectionProto$Journey.emptyArray();
    private TimeProto$DurationRange travelTime = null;
    private TimeProto$DurationRange waitTime = null;
    private int transferCount = 0;
    /**
     * Field 5; null means absent.
     */
    private CoreProto$Int32Range stopRange = null;
    private TimeProto$DurationRange layoverTime = null;
    private ConnectionProto$Leg[] legs = ConnectionProto$Leg.emptyArray();
    private boolean wheelchairAccessible = false;
    /**
     * Field 9; parsing accepts both tag 73 (one value per tag) and tag 74 (packed) and appends to
     * any values already held.
     */
    private long[] timestamps = WireFormatNano.EMPTY_LONG_ARRAY;
    /**
     * Field 10; parsing stores only 0, 1 and 3 here, other values go to the unknown fields.
     */
    private int feasibility = 0;
    /**
     * Field 11; every value parsing stores here has passed validateLabel, so it lies in 0 to 10.
     */
    @NanoEnumValue
    private int[] labels = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Returns the value unchanged when it lies in 0 to 10 and otherwise throws
     * IllegalArgumentException; the label parsing cases catch that exception to decide whether a
     * value is kept. For example 11 yields the message "11 is not a valid enum Label".
     */
    @NanoEnumValue
    private static int validateLabel(int value) {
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
                return value;
            default:
                StringBuilder stringBuilder = new StringBuilder(37);
                stringBuilder.append(value);
                stringBuilder.append(" is not a valid enum ");
                stringBuilder.append("Label");
                throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    /**
     * Starts with no unknown fields and cachedSize -1, the nano marker for a size not yet
     * computed; the field initializers already give every field its default.
     */
    public ConnectionProto$Connection() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares field by field, returning at the first difference; nested messages are compared
     * null-safely, arrays through InternalNano.equals, and each flagged scalar must also agree on
     * its presence bit.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean result = false;
        if (!(o instanceof ConnectionProto$Connection)) {
            return false;
        }
        ConnectionProto$Connection other = (ConnectionProto$Connection) o;
        if (!InternalNano.equals(this.journeys, other.journeys)) {
            return false;
        }
        if (this.travelTime == null) {
            if (other.travelTime != null) {
                return false;
            }
        } else if (!this.travelTime.equals(other.travelTime)) {
            return false;
        }
        if (this.waitTime == null) {
            if (other.waitTime != null) {
                return false;
            }
        } else if (!this.waitTime.equals(other.waitTime)) {
            return false;
        }
        // A transferCount explicitly set to 0 and an unset one differ here even though both values
        // are 0.
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.transferCount != other.transferCount) {
            return false;
        }
        if (this.stopRange == null) {
            if (other.stopRange != null) {
                return false;
            }
        } else if (!this.stopRange.equals(other.stopRange)) {
            return false;
        }
        if (this.layoverTime == null) {
            if (other.layoverTime != null) {
                return false;
            }
        } else if (!this.layoverTime.equals(other.layoverTime)) {
            return false;
        }
        if (!InternalNano.equals(this.legs, other.legs)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.wheelchairAccessible != other.wheelchairAccessible) {
            return false;
        }
        if (!InternalNano.equals(this.timestamps, other.timestamps)) {
            return false;
        }
        if (this.priceRange == null) {
            if (other.priceRange != null) {
                return false;
            }
        } else if (!this.priceRange.equals(other.priceRange)) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.feasibility != other.feasibility) {
            return false;
        }
        if (!InternalNano.equals(this.labels, other.labels)) {
            return false;
        }
        // Null and empty unknown-field stores count as equal, matching hashCode, which hashes both
        // as 0.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        }
        result = this.unknownFieldData.equals(other.unknownFieldData);
        return result;
    }

    /**
     * Folds the class name and every field into a chain that multiplies by 31, starting from 527;
     * presence bits are left out, which stays consistent with equals because equals is the
     * stricter test.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((((527 + getClass().getName().hashCode()) * 31) + InternalNano.hashCode(this.journeys)) * 31) + (this.travelTime == null ? 0 : this.travelTime.hashCode())) * 31;
        // i is reused: first for layoverTime's hash (0 when null), then for the running hash.
        int i = 0;
        hashCode = (((hashCode + (this.waitTime == null ? 0 : this.waitTime.hashCode())) * 31) + this.transferCount) * 31;
        hashCode = (hashCode + (this.stopRange == null ? 0 : this.stopRange.hashCode())) * 31;
        if (this.layoverTime != null) {
            i = this.layoverTime.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hashCode = ((((((((hashCode + i) * 31) + InternalNano.hashCode(this.legs)) * 31) + (this.wheelchairAccessible ? 1231 : 1237)) * 31) + InternalNano.hashCode(this.timestamps)) * 31) + (this.priceRange == null ? 0 : this.priceRange.hashCode());
        i = (((hashCode * 31) + this.feasibility) * 31) + InternalNano.hashCode(this.labels);
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            if (!this.unknownFieldData.isEmpty()) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        return (i * 31) + unknownHash;
    }

    /**
     * Emits each present field with its tag in field-number order, except priceRange (12), which
     * follows labels (11); null entries in journeys and legs are skipped, and scalars guarded by
     * presenceBits are written whenever their bit is set, even at their default value.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        int index;
        if (this.journeys != null && this.journeys.length > 0) {
            for (index = 0; index < this.journeys.length; index++) {
                ConnectionProto$Journey journey = this.journeys[index];
                if (journey != null) {
                    output.writeMessage(1, journey);
                }
            }
        }
        if (this.travelTime != null) {
            output.writeMessage(2, this.travelTime);
        }
        if (this.waitTime != null) {
            output.writeMessage(3, this.waitTime);
        }
        if ((this.presenceBits & 1) != 0) {
            output.writeInt32(4, this.transferCount);
        }
        if (this.stopRange != null) {
            output.writeMessage(5, this.stopRange);
        }
        if (this.layoverTime != null) {
            output.writeMessage(6, this.layoverTime);
        }
        if (this.legs != null && this.legs.length > 0) {
            for (index = 0; index < this.legs.length; index++) {
                ConnectionProto$Leg leg = this.legs[index];
                if (leg != null) {
                    output.writeMessage(7, leg);
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeBool(8, this.wheelchairAccessible);
        }
        if (this.timestamps != null && this.timestamps.length > 0) {
            for (index = 0; index < this.timestamps.length; index++) {
                output.c(9, this.timestamps[index]);
            }
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeInt32(10, this.feasibility);
        }
        // Labels go out with one tag per value under field 11, not as a packed block.
        if (this.labels != null && this.labels.length > 0) {
            while (i < this.labels.length) {
                output.writeInt32(11, this.labels[i]);
                i++;
            }
        }
        if (this.priceRange != null) {
            output.writeMessage(12, this.priceRange);
        }
        // Unknown fields kept during parsing are re-emitted after all known fields.
        super.writeTo(output);
    }

    /**
     * Counts the bytes writeTo will produce, starting from super's count for unknown fields; it
     * must skip exactly the same nulls and unset scalars as writeTo, or the cached size and the
     * written bytes disagree.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = 0;
        int runningSize;
        if (this.journeys != null && this.journeys.length > 0) {
            // runningSize accumulates the per-journey sizes; null entries add nothing, mirroring
            // writeTo.
            runningSize = computeSerializedSize;
            for (int index = 0; index < this.journeys.length; index++) {
                ConnectionProto$Journey journey = this.journeys[index];
                if (journey != null) {
                    runningSize += CodedOutputByteBufferNano.computeMessageSize(1, journey);
                }
            }
            computeSerializedSize = runningSize;
        }
        if (this.travelTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.travelTime);
        }
        if (this.waitTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.waitTime);
        }
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.transferCount);
        }
        if (this.stopRange != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.stopRange);
        }
        if (this.layoverTime != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.layoverTime);
        }
        if (this.legs != null && this.legs.length > 0) {
            runningSize = computeSerializedSize;
            for (int index = 0; index < this.legs.length; index++) {
                ConnectionProto$Leg leg = this.legs[index];
                if (leg != null) {
                    runningSize += CodedOutputByteBufferNano.computeMessageSize(7, leg);
                }
            }
            computeSerializedSize = runningSize;
        }
        if ((this.presenceBits & 2) != 0) {
            boolean wheelchairAccessible = this.wheelchairAccessible;
            // A bool always takes one byte after its tag.
            computeSerializedSize += CodedOutputByteBufferNano.computeTagSize(8) + 1;
        }
        if (this.timestamps != null && this.timestamps.length > 0) {
            // Each timestamp costs a one-byte tag (73 is below 128) plus eight fixed bytes; 3
            // timestamps add 3*8 + 3 = 27 bytes.
            computeSerializedSize = (computeSerializedSize + (this.timestamps.length * 8)) + (this.timestamps.length * 1);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.feasibility);
        }
        // i sums a size for each label value, then one byte per value is added for tag 88, which
        // fits in a single byte.
        if (this.labels != null) {
            if (this.labels.length > 0) {
                for (int index = 0; index < this.labels.length; index++) {
                    i += CodedOutputByteBufferNano.c(this.labels[index]);
                }
                computeSerializedSize = (computeSerializedSize + i) + (this.labels.length * 1);
            }
        }
        // priceRange is counted last, matching its place in writeTo; an absent one adds nothing.
        return this.priceRange != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(12, this.priceRange) : computeSerializedSize;
    }

    /**
     * Reads tags until tag 0 (end of input) or until storeUnknownField declines a tag, switching
     * on the full tag, which is the field number shifted left three bits plus the wire type; for
     * example 18 is field 2 as a length-delimited message. Singular messages are created on first
     * sight and merged into on later occurrences, while repeated fields grow by appending.
     */
    private ConnectionProto$Connection mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // getRepeatedFieldArrayLength counts the run of consecutive field-1 entries, so
                // the array grows once per run. Example: with 2 journeys held and 3 incoming, a
                // 5-slot array gets the old 2 copied, slots 2 and 3 are read with the following
                // tag consumed after each, and slot 4 is read last.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int index = this.journeys == null ? 0 : this.journeys.length;
                    ConnectionProto$Journey[] newJourneys = new ConnectionProto$Journey[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.journeys, 0, newJourneys, 0, index);
                    }
                    // Each element but the last is followed by a readTag that consumes the
                    // repeated tag in front of the next element.
                    while (index < newJourneys.length - 1) {
                        newJourneys[index] = new ConnectionProto$Journey();
                        input.readMessage(newJourneys[index]);
                        input.readTag();
                        index++;
                    }
                    // The last element is read without consuming a tag, leaving the next,
                    // different tag to the outer loop.
                    newJourneys[index] = new ConnectionProto$Journey();
                    input.readMessage(newJourneys[index]);
                    this.journeys = newJourneys;
                    break;
                }
                // A later occurrence of a singular message merges into the existing object rather
                // than replacing it.
                case 18:
                    if (this.travelTime == null) {
                        this.travelTime = new TimeProto$DurationRange();
                    }
                    input.readMessage(this.travelTime);
                    break;
                case 26:
                    if (this.waitTime == null) {
                        this.waitTime = new TimeProto$DurationRange();
                    }
                    input.readMessage(this.waitTime);
                    break;
                // Setting bit 1 marks transferCount as present even when the value read is 0.
                case 32:
                    this.transferCount = input.m();
                    this.presenceBits |= 1;
                    break;
                case 42:
                    if (this.stopRange == null) {
                        this.stopRange = new CoreProto$Int32Range();
                    }
                    input.readMessage(this.stopRange);
                    break;
                case 50:
                    if (this.layoverTime == null) {
                        this.layoverTime = new TimeProto$DurationRange();
                    }
                    input.readMessage(this.layoverTime);
                    break;
                // Same append scheme as journeys, for field 7.
                case 58: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int index = this.legs == null ? 0 : this.legs.length;
                    ConnectionProto$Leg[] newLegs = new ConnectionProto$Leg[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.legs, 0, newLegs, 0, index);
                    }
                    while (index < newLegs.length - 1) {
                        newLegs[index] = new ConnectionProto$Leg();
                        input.readMessage(newLegs[index]);
                        input.readTag();
                        index++;
                    }
                    newLegs[index] = new ConnectionProto$Leg();
                    input.readMessage(newLegs[index]);
                    this.legs = newLegs;
                    break;
                }
                case 64:
                    this.wheelchairAccessible = input.readBool();
                    // Bit 2 marks wheelchairAccessible as present, so a false read from input is
                    // written back.
                    this.presenceBits |= 2;
                    break;
                // Field 9 with wire type 1: each value is fixed64 and is appended after the
                // timestamps already held.
                case 73: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 73);
                    int index = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newTimestamps = new long[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.timestamps, 0, newTimestamps, 0, index);
                    }
                    while (index < newTimestamps.length - 1) {
                        newTimestamps[index] = input.readFixed64();
                        input.readTag();
                        index++;
                    }
                    newTimestamps[index] = input.readFixed64();
                    this.timestamps = newTimestamps;
                    break;
                }
                // Field 9 with wire type 2: the length prefix bounds the reads through pushLimit,
                // and popLimit restores the enclosing bound afterwards. Example: a 24-byte payload
                // yields 24 / 8 = 3 values appended to the existing ones.
                case 74: {
                    int packedLength = input.m();
                    int limit = input.pushLimit(packedLength);
                    // Packed fixed64 values take 8 bytes each.
                    int arrayLength = packedLength / 8;
                    int index = this.timestamps == null ? 0 : this.timestamps.length;
                    long[] newTimestamps = new long[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.timestamps, 0, newTimestamps, 0, index);
                    }
                    while (index < newTimestamps.length) {
                        newTimestamps[index] = input.readFixed64();
                        index++;
                    }
                    this.timestamps = newTimestamps;
                    input.popLimit(limit);
                    break;
                }
                // The position is saved before the value so that, on an invalid value, the stream
                // is rewound and storeUnknownField re-reads the value under this tag; feasibility
                // and bit 4 then keep their previous state.
                case 80: {
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        // Only 0, 1 and 3 are accepted; 2, for example, throws and is handled by
                        // the catch below.
                        switch (value) {
                            case 0:
                            case 1:
                            case 3:
                                this.feasibility = value;
                                this.presenceBits |= 4;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(43);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum ");
                                stringBuilder.append("Feasibility");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                // Field 11 as separate varint entries. Valid values are packed to the front of
                // validLabels and counted in validCount, and an invalid one is rewound and stored
                // as an unknown field instead. Example: 3 entries with one invalid give validCount
                // 2.
                case 88: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                    int[] validLabels = new int[arrayLength];
                    int i = 0;
                    int validCount = 0;
                    while (i < arrayLength) {
                        // The first entry's tag was already read by the outer loop; each later
                        // entry needs its repeated tag consumed first.
                        if (i != 0) {
                            input.readTag();
                        }
                        int position = input.getPosition();
                        try {
                            validLabels[validCount] = validateLabel(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                        }
                        i++;
                    }
                    if (validCount != 0) {
                        int oldLength = this.labels == null ? 0 : this.labels.length;
                        // When nothing was held and every value was valid, validLabels is used as
                        // is; otherwise an array of oldLength + validCount is built, so unfilled
                        // tail slots of validLabels are not kept. Example: 1 held label and 2
                        // valid of 3 read give a 3-slot array.
                        if (oldLength != 0 || validCount != validLabels.length) {
                            int[] mergedLabels = new int[(oldLength + validCount)];
                            if (oldLength != 0) {
                                System.arraycopy(this.labels, 0, mergedLabels, 0, oldLength);
                            }
                            System.arraycopy(validLabels, 0, mergedLabels, oldLength, validCount);
                            this.labels = mergedLabels;
                            break;
                        }
                        this.labels = validLabels;
                        break;
                    }
                    break;
                }
                // Packed field 11: a first pass counts valid values so the merged array is sized
                // exactly, then the stream is rewound to the payload start and read again.
                case 90: {
                    int limit = input.pushLimit(input.m());
                    int startPosition = input.getPosition();
                    int validCount = 0;
                    // First pass only counts the valid labels.
                    while (input.getBytesUntilLimit() > 0) {
                        try {
                            validateLabel(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    if (validCount != 0) {
                        input.rewindToPosition(startPosition);
                        int index = this.labels == null ? 0 : this.labels.length;
                        int[] mergedLabels = new int[(validCount + index)];
                        if (index != 0) {
                            System.arraycopy(this.labels, 0, mergedLabels, 0, index);
                        }
                        // Second pass: an invalid value is rewound and stored as an unknown field
                        // under tag 88, the unpacked form of field 11.
                        while (input.getBytesUntilLimit() > 0) {
                            int position = input.getPosition();
                            try {
                                mergedLabels[index] = validateLabel(input.m());
                                index++;
                            } catch (IllegalArgumentException e) {
                                input.rewindToPosition(position);
                                storeUnknownField(input, 88);
                            }
                        }
                        this.labels = mergedLabels;
                    }
                    // popLimit restores the enclosing limit whether or not any value was kept.
                    input.popLimit(limit);
                    break;
                }
                case 98:
                    if (this.priceRange == null) {
                        this.priceRange = new FareProto$PriceRange();
                    }
                    input.readMessage(this.priceRange);
                    break;
                // Unrecognized tags go to the unknown fields; a false return ends the merge and
                // hands back this message.
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Delegates to mergeFields and returns this same message with the input merged in.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return mergeFields(input);
    }
}
