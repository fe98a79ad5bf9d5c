/*
 * Holds transit routing options and converts them to and from the protobuf wire format through the
 * nano runtime. Four scalar fields carry presence bits and are written only while their bit is
 * set. routePreferences is written element by element, and the three nested messages are written
 * when non-null. readFields checks enum values against fixed sets, appends repeated values to any
 * already held, and hands rejected values to storeUnknownField with their tag. Bit order does not
 * follow field numbers: allowTransfers uses bit 2 but is field 7, written after fields 5 and 6.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.maps.transit.tripfinder.base.nano.Personalization$PersonalizedOptions;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class CostModelOptionsProto$TransitOptions
        extends ExtendableMessageNano<CostModelOptionsProto$TransitOptions> {
    // Bit 1: maxWalkDistance, bit 2: allowTransfers, bit 4: routePreference, bit 8: timeAnchoring.
    private int presenceBits;
    /**
     * Field 1; defaults to 800 and is written only while bit 1 is set, so the default stays off
     * the wire. readFields applies no range check to it.
     */
    private int maxWalkDistance;
    @NanoEnumValue
    private int[] routePreferences;
    /**
     * Field 7 under presence bit 2; defaults to true.
     */
    private boolean allowTransfers;
    /**
     * Field 3 under bit 4; readFields accepts 0 to 3.
     */
    private int routePreference;
    /**
     * Field 4 under bit 8; readFields accepts 0 to 6.
     */
    private int timeAnchoring;
    /**
     * Nested message field 5; null means absent.
     */
    private CostModelOptionsProto$InputTime inputTime;
    /**
     * Nested message field 6; null means absent.
     */
    private Personalization$PersonalizedOptions personalizedOptions;
    /**
     * Nested message field 8; null means absent.
     */
    private CostModelOptionsProto$TransitOptions$RequestedEntities requestedEntities;

    @NanoEnumValue
    private static int checkBooleanOption(int routePref) {
        switch (routePref) {
            case 0:
            case 1:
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
                return routePref;
            default:
                throw new IllegalArgumentException(new StringBuilder(45)
                        .append(routePref)
                        .append(" is not a valid enum BooleanOption").toString());
        }
    }

    /**
     * All four presence bits start clear, so the defaults 800, true, 0 and 0 are not written until
     * readFields sets their bits.
     */
    public CostModelOptionsProto$TransitOptions() {
        presenceBits = 0;
        maxWalkDistance = 800;
        routePreferences = WireFormatNano.e;
        allowTransfers = true;
        routePreference = 0;
        timeAnchoring = 0;
        inputTime = null;
        personalizedOptions = null;
        requestedEntities = null;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostModelOptionsProto$TransitOptions)) {
            return false;
        }
        CostModelOptionsProto$TransitOptions other = (CostModelOptionsProto$TransitOptions) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (maxWalkDistance != other.maxWalkDistance) {
            return false;
        }
        if (!InternalNano.a(routePreferences, other.routePreferences)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (allowTransfers != other.allowTransfers) {
            return false;
        }
        if ((presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (routePreference != other.routePreference) {
            return false;
        }
        if ((presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }
        if (timeAnchoring != other.timeAnchoring) {
            return false;
        }
        if (inputTime == null) {
            if (other.inputTime != null) {
                return false;
            }
        } else if (!inputTime.equals(other.inputTime)) {
            return false;
        }
        if (personalizedOptions == null) {
            if (other.personalizedOptions != null) {
                return false;
            }
        } else if (!personalizedOptions.equals(other.personalizedOptions)) {
            return false;
        }
        if (requestedEntities == null) {
            if (other.requestedEntities != null) {
                return false;
            }
        } else if (!requestedEntities.equals(other.requestedEntities)) {
            return false;
        }
        if (unknownFieldData == null || unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = 527 +
                getClass().getName().hashCode();
        hashCode = (hashCode * 31 + maxWalkDistance) * 31 +
                InternalNano.a(routePreferences);
        hashCode = hashCode * 31 + (allowTransfers ? 1231 : 1237);
        hashCode = (hashCode * 31 + routePreference) * 31 + timeAnchoring;
        CostModelOptionsProto$InputTime inputTimeVal = this.inputTime;
        int inputTimeHash = (inputTimeVal != null ? inputTimeVal.hashCode() : 0);
        hashCode = (hashCode * 31) + inputTimeHash;
        Personalization$PersonalizedOptions persOpts = this.personalizedOptions;
        int persOptsHash = (persOpts != null ? persOpts.hashCode() : 0);
        hashCode = (hashCode * 31) + persOptsHash;
        CostModelOptionsProto$TransitOptions$RequestedEntities entities = this.requestedEntities;
        int entitiesHash = (entities != null ? entities.hashCode() : 0);
        hashCode = (hashCode * 31) + entitiesHash;
        hashCode = (hashCode * 31);
        if (unknownFieldData != null && !unknownFieldData.b()) {
            hashCode += unknownFieldData.hashCode();
        }
        return hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, maxWalkDistance);
        }
        // Each preference goes out as its own tag-16 entry, not packed, although readFields also
        // reads the packed tag 18.
        if (routePreferences != null && routePreferences.length > 0) {
            for (int pref : routePreferences) {
                output.a(2, pref);
            }
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, routePreference);
        }
        if ((presenceBits & 8) != 0) {
            output.a(4, timeAnchoring);
        }
        if (inputTime != null) {
            output.writeMessage(5, inputTime);
        }
        if (personalizedOptions != null) {
            output.writeMessage(6, personalizedOptions);
        }
        if ((presenceBits & 2) != 0) {
            output.a(7, allowTransfers);
        }
        if (requestedEntities != null) {
            output.writeMessage(8, requestedEntities);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, maxWalkDistance);
        }
        if (routePreferences != null && routePreferences.length > 0) {
            int dataSize = 0;
            for (int pref : routePreferences) {
                dataSize += CodedOutputByteBufferNano.c(pref);
            }
            // length * 1 adds one tag byte per element, since the field 2 varint tag, 16, fits in
            // one byte. For example, 3 preferences add 3 bytes on top of dataSize.
            size += dataSize + routePreferences.length * 1;
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, routePreference);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, timeAnchoring);
        }
        if (inputTime != null) {
            size += CodedOutputByteBufferNano.d(5, inputTime);
        }
        if (personalizedOptions != null) {
            size += CodedOutputByteBufferNano.d(6, personalizedOptions);
        }
        if ((presenceBits & 2) != 0) {
            // The + 1 is the single byte a bool value takes on the wire.
            size += CodedOutputByteBufferNano.d(7) + 1;
        }
        if (requestedEntities != null) {
            size += CodedOutputByteBufferNano.d(8, requestedEntities);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return this.readFields(input);
    }

    /**
     * Case labels are protobuf tags, field number << 3 | wire type. For example, 56 = 7 << 3 | 0
     * is allowTransfers and 66 = 8 << 3 | 2 is requestedEntities. The loop ends at tag 0 or when
     * storeUnknownField returns false.
     */
    private CostModelOptionsProto$TransitOptions readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // No check is made on the walk distance; any int from the input is kept, and
                    // bit 1 is set.
                    maxWalkDistance = input.m();
                    presenceBits |= 1;
                    break;
                case 16: {
                    // Unpacked run of field 2 entries. Accepted values pack to the front of
                    // values, rejected ones go to storeUnknownField, and input.a() is called
                    // before each entry after the first.
                    int length = WireFormatNano.a(input, 16);
                    int[] values = new int[length];
                    int validCount = 0;
                    for (int i = 0; i < length; i++) {
                        if (i != 0) {
                            input.a();
                        }
                        int pos = input.r();
                        try {
                            values[validCount] = checkBooleanOption(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                            input.e(pos);
                            this.storeUnknownField(input, tag);
                        }
                    }
                    // If nothing was held before and no value was rejected, values is adopted
                    // directly; otherwise the existing entries are kept first. Example: 1 existing
                    // entry plus a run of 4 with 2 rejected gives 3.
                    if (validCount != 0) {
                        int existingLen = (routePreferences == null) ? 0 : routePreferences.length;
                        if (existingLen == 0 && validCount == values.length) {
                            routePreferences = values;
                        } else {
                            int[] merged = new int[existingLen + validCount];
                            if (existingLen != 0) {
                                System.arraycopy(routePreferences, 0, merged, 0, existingLen);
                            }
                            System.arraycopy(values, 0, merged, existingLen, validCount);
                            routePreferences = merged;
                        }
                    }
                    break;
                }
                case 18: {
                    // Packed values: count the valid ones first, then rewind and read them.
                    int limit = input.c(input.m());
                    // The first pass only counts accepted values so that merged can be sized
                    // exactly. The second pass, after going back to startPos, fills it and stores
                    // rejected values as unknown under tag 16, the unpacked tag for field 2.
                    int validCount = 0;
                    int startPos = input.r();
                    while (input.q() > 0) {
                        try {
                            checkBooleanOption(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    if (validCount != 0) {
                        input.e(startPos);
                        int existingLen = (routePreferences == null) ? 0 : routePreferences.length;
                        int[] merged = new int[existingLen + validCount];
                        if (existingLen != 0) {
                            System.arraycopy(routePreferences, 0, merged, 0, existingLen);
                        }
                        while (input.q() > 0) {
                            int pos = input.r();
                            try {
                                merged[existingLen] = checkBooleanOption(input.m());
                                existingLen++;
                            } catch (IllegalArgumentException e) {
                                input.e(pos);
                                this.storeUnknownField(input, 16);
                            }
                        }
                        routePreferences = merged;
                    }
                    // limit is handed back to input.d after both passes, including when no value
                    // was accepted and the second pass never ran.
                    input.d(limit);
                    break;
                }
                // Inlined RoutePreference check: values 0 to 3 are kept and continue jumps to the
                // next tag. Anything else throws into the catch, which stores the field as unknown
                // and breaks, so control never falls into case 32.
                case 24:
                    presenceBits |= 4;
                    int oldPosition = input.r();
                    try {
                        int val = input.m();
                        switch (val) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                routePreference = val;
                                presenceBits |= 4;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(47)
                                        .append(val)
                                        .append(" is not a valid enum RoutePreference").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldPosition);
                        this.storeUnknownField(input, tag);
                        break;
                    }
                // Same pattern for TimeAnchoring, with 0 to 6 accepted; for example, 7 is stored
                // as an unknown field under tag 32.
                case 32:
                    presenceBits |= 8;
                    oldPosition = input.r();
                    try {
                        int val = input.m();
                        switch (val) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                timeAnchoring = val;
                                presenceBits |= 8;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(45)
                                        .append(val)
                                        .append(" is not a valid enum TimeAnchoring").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldPosition);
                        this.storeUnknownField(input, tag);
                        break;
                    }
                // Repeated occurrences of field 5 reuse the existing inputTime instance; the same
                // holds for fields 6 and 8 below.
                case 42:
                    if (inputTime == null) {
                        inputTime = new CostModelOptionsProto$InputTime();
                    }
                    input.a(inputTime);
                    break;
                case 50:
                    if (personalizedOptions == null) {
                        personalizedOptions = new Personalization$PersonalizedOptions();
                    }
                    input.a(personalizedOptions);
                    break;
                // Tag 56 is field 7 as a varint; the bool is taken without a check, and presence
                // bit 2 is set.
                case 56:
                    allowTransfers = input.g();
                    presenceBits |= 2;
                    break;
                case 66:
                    if (requestedEntities == null) {
                        requestedEntities = new CostModelOptionsProto$TransitOptions$RequestedEntities();
                    }
                    input.a(requestedEntities);
                    break;
                default:
                    // Tags without a case go to the superclass, and a false result ends the read.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
