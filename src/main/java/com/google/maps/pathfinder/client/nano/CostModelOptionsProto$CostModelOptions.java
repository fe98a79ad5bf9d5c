/*
 * Holds a cost-model options message and converts it to and from the protobuf wire format through
 * the nano runtime. The scalar enum fields travelMode and trafficType carry presence bits, so
 * writeTo and computeSerializedSize emit them only when their bit is set. The nested messages are
 * emitted when non-null, and the repeated arrays element by element. mergeFrom reads tags until it
 * sees tag 0 or storeUnknownField returns false. It appends to repeated arrays rather than
 * replacing them, so repeated merges accumulate. Enum values outside the accepted sets are not
 * assigned to their field; they go to storeUnknownField with their tag. writeTo and
 * computeSerializedSize must cover the same fields under the same conditions.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.roadtraffic.proto.nano.PathTrafficFlavorProto$PathTrafficFlavor;

/**
 * Extends ExtendableMessageNano; the overrides below call its storeUnknownField, writeTo and
 * computeSerializedSize for anything this class does not handle itself.
 */
public final class CostModelOptionsProto$CostModelOptions
        extends ExtendableMessageNano<CostModelOptionsProto$CostModelOptions> {
    // Bit 1: travelMode set, bit 2: trafficType set.
    private int presenceBits;
    /**
     * Field 1, written only while bit 1 of presenceBits is set; equals compares it even when that
     * bit is clear.
     */
    private int travelMode;
    @NanoEnumValue
    private int[] booleanOptions;
    /**
     * Nested message written as field 9; null means absent, and mergeFrom creates it on first use
     * and reuses the same instance for later occurrences.
     */
    private CostModelOptionsProto$CostModelTrafficOptions trafficOptions;
    /**
     * Field 3, written only while bit 2 is set; mergeFrom accepts only 0, 1 and 2 for it.
     */
    private int trafficType;
    /**
     * Repeated message field 8; writeTo and computeSerializedSize both skip null elements.
     */
    private PathTrafficFlavorProto$PathTrafficFlavor[] flavors;
    /**
     * Nested message field 4; null means absent.
     */
    private CostModelOptionsProto$TransitOptions transitOptions;

    @NanoEnumValue
    public static int checkTravelMode(int travelMode) {
        switch (travelMode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                return travelMode;
            default:
                throw new IllegalArgumentException(new StringBuilder(42)
                        .append(travelMode)
                        .append(" is not a valid enum TravelMode").toString());
        }
    }

    @NanoEnumValue
    private static int checkBooleanOption(int booleanOption) {
        switch (booleanOption) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 1001:
            case 1002:
            case 1010:
            case 1011:
            case 1012:
            case 1013:
            case 1014:
                return booleanOption;
            default:
                throw new IllegalArgumentException(new StringBuilder(45)
                        .append(booleanOption)
                        .append(" is not a valid enum BooleanOption").toString());
        }
    }

    /**
     * Both presence bits start clear and both nested messages start null, so travelMode,
     * trafficType, trafficOptions and transitOptions are not written until they are set.
     */
    public CostModelOptionsProto$CostModelOptions() {
        presenceBits = 0;
        travelMode = 0;
        booleanOptions = WireFormatNano.e;
        trafficOptions = null;
        trafficType = 0;
        flavors = PathTrafficFlavorProto$PathTrafficFlavor.emptyArray();
        transitOptions = null;
        // The inherited unknown-field store and cached size are reset here as well.
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CostModelOptionsProto$CostModelOptions)) {
            return false;
        }
        CostModelOptionsProto$CostModelOptions other = (CostModelOptionsProto$CostModelOptions) o;
        if ((presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (travelMode != other.travelMode) {
            return false;
        }
        if (!InternalNano.a(booleanOptions, other.booleanOptions)) {
            return false;
        }
        if (trafficOptions == null) {
            if (other.trafficOptions != null) {
                return false;
            }
        } else if (!trafficOptions.equals(other.trafficOptions)) {
            return false;
        }
        if ((presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (trafficType != other.trafficType) {
            return false;
        }
        if (!InternalNano.a(flavors, other.flavors)) {
            return false;
        }
        if (transitOptions == null) {
            if (other.transitOptions != null) {
                return false;
            }
        } else if (!transitOptions.equals(other.transitOptions)) {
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
        int hashCode = ((getClass().getName().hashCode() + 527) * 31 + travelMode) * 31 +
                InternalNano.a(booleanOptions);
        CostModelOptionsProto$CostModelTrafficOptions options = this.trafficOptions;
        int trafficHash = (options != null ? options.hashCode() : 0);
        int flavorHash = ((hashCode * 31 + trafficHash) * 31 + trafficType) * 31 +
                InternalNano.a(flavors);
        CostModelOptionsProto$TransitOptions transit = this.transitOptions;
        int transitHash = (transit != null ? transit.hashCode() : 0);
        return ((flavorHash * 31 + transitHash) * 31) +
                ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, travelMode);
        }
        // Each element goes out as its own field 2 entry, not packed, although mergeFrom also
        // reads the packed form under tag 18.
        if (booleanOptions != null && booleanOptions.length > 0) {
            for (int booleanOption : booleanOptions) {
                output.a(2, booleanOption);
            }
        }
        if ((presenceBits & 2) != 0) {
            output.a(3, trafficType);
        }
        if (transitOptions != null) {
            output.writeMessage(4, transitOptions);
        }
        if (flavors != null && flavors.length > 0) {
            for (PathTrafficFlavorProto$PathTrafficFlavor flavor : flavors) {
                // Null slots are skipped here and in computeSerializedSize alike, which keeps the
                // size and the written bytes in step.
                if (flavor != null) {
                    output.writeMessage(8, flavor);
                }
            }
        }
        if (trafficOptions != null) {
            output.writeMessage(9, trafficOptions);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, travelMode);
        }
        if (booleanOptions != null && booleanOptions.length > 0) {
            int dataSize = 0;
            for (int booleanOption : booleanOptions) {
                dataSize += CodedOutputByteBufferNano.c(booleanOption);
            }
            // The length * 1 term adds one tag byte per element, since the field 2 varint tag, 16,
            // fits in a single byte. For example, options {1, 1001} add 2 tag bytes on top of
            // dataSize.
            size += dataSize + booleanOptions.length * 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(3, trafficType);
        }
        if (transitOptions != null) {
            size += CodedOutputByteBufferNano.d(4, transitOptions);
        }
        if (flavors != null && flavors.length > 0) {
            for (PathTrafficFlavorProto$PathTrafficFlavor flavor : flavors) {
                if (flavor != null) {
                    size += CodedOutputByteBufferNano.d(8, flavor);
                }
            }
        }
        if (trafficOptions != null) {
            size += CodedOutputByteBufferNano.d(9, trafficOptions);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return this.readFields(input);
    }

    /**
     * Each case label is a protobuf tag, field number << 3 | wire type. For example, 8 is field 1
     * as a varint, 18 is field 2 length-delimited, and 66 = 8 << 3 | 2 is field 8
     * length-delimited.
     */
    private CostModelOptionsProto$CostModelOptions readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    presenceBits |= 1;
                    // The position is captured before reading, so that on a rejected value the
                    // catch can pass it back to the input before storeUnknownField records the
                    // field under its tag.
                    int oldPosition = input.r();
                    try {
                        travelMode = checkTravelMode(input.m());
                        presenceBits |= 1;
                    } catch (IllegalArgumentException e) {
                        input.e(oldPosition);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                case 16: {
                    // Unpacked run of field 2 entries: WireFormatNano.a gives the run's element
                    // count. The outer loop's input.a() call precedes the first element, and this
                    // loop calls it again before each later one.
                    int length = WireFormatNano.a(input, 16);
                    int[] values = new int[length];
                    // validCount falls behind i whenever a value is rejected, so accepted values
                    // pack to the front of values and rejected ones go to storeUnknownField.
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
                    // as-is; otherwise the existing elements come first and only the first
                    // validCount values are appended. Example: 2 existing options plus a run of 3
                    // with one rejected gives a merged array of 4.
                    if (validCount != 0) {
                        int existingLen = (booleanOptions == null) ? 0 : booleanOptions.length;
                        if (existingLen == 0 && validCount == values.length) {
                            booleanOptions = values;
                        } else {
                            int[] merged = new int[existingLen + validCount];
                            if (existingLen != 0) {
                                System.arraycopy(booleanOptions, 0, merged, 0, existingLen);
                            }
                            System.arraycopy(values, 0, merged, existingLen, validCount);
                            booleanOptions = merged;
                        }
                    }
                    break;
                }
                case 18: {
                    // Packed values: count the valid ones first, then rewind and read them.
                    int limit = input.c(input.m());
                    // The counting pass sizes merged exactly as existingLen + validCount, and the
                    // second pass fills those slots in order. Values rejected in the second pass
                    // are stored as unknown under tag 16, the unpacked tag for field 2.
                    int validCount = 0;
                    int startPos = input.r();
                    while (input.q() > 0) {
                        try {
                            checkBooleanOption(input.m());
                            validCount++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    // When no value passes, booleanOptions is left untouched.
                    if (validCount != 0) {
                        input.e(startPos);
                        int existingLen = (booleanOptions == null) ? 0 : booleanOptions.length;
                        int[] merged = new int[existingLen + validCount];
                        if (existingLen != 0) {
                            System.arraycopy(booleanOptions, 0, merged, 0, existingLen);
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
                        booleanOptions = merged;
                    }
                    // limit is handed back to input.d after both passes, including when no value
                    // was accepted.
                    input.d(limit);
                    break;
                }
                // The inner switch inlines the TrafficType check. continue jumps to the next tag
                // of the outer while loop, so the break below is reached only through the catch.
                case 24:
                    presenceBits |= 2;
                    oldPosition = input.r();
                    try {
                        int val = input.m();
                        switch (val) {
                            case 0:
                            case 1:
                            case 2:
                                trafficType = val;
                                presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(43)
                                        .append(val)
                                        .append(" is not a valid enum TrafficType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldPosition);
                        this.storeUnknownField(input, tag);
                    }
                    break;
                // A repeated field 4 occurrence reuses the existing transitOptions instance
                // instead of replacing it.
                case 34:
                    if (transitOptions == null) {
                        transitOptions = new CostModelOptionsProto$TransitOptions();
                    }
                    input.a(transitOptions);
                    break;
                case 66: {
                    // Grows flavors by len. The loop fills every new slot but the last and calls
                    // input.a() after each one; the last slot is filled after the loop, so no call
                    // follows it. Example: 2 existing flavors and len 3 give 5 slots; the loop
                    // fills indices 2 and 3, and index 4 comes after.
                    int len = WireFormatNano.a(input, 66);
                    int existingLen = (flavors == null) ? 0 : flavors.length;
                    PathTrafficFlavorProto$PathTrafficFlavor[] merged = new PathTrafficFlavorProto$PathTrafficFlavor[len + existingLen];
                    if (existingLen != 0) {
                        System.arraycopy(flavors, 0, merged, 0, existingLen);
                    }
                    int i = existingLen;
                    while (i < merged.length - 1) {
                        merged[i] = new PathTrafficFlavorProto$PathTrafficFlavor();
                        input.a(merged[i]);
                        input.a();
                        i++;
                    }
                    merged[i] = new PathTrafficFlavorProto$PathTrafficFlavor();
                    input.a(merged[i]);
                    flavors = merged;
                    break;
                }
                // Field 9 length-delimited; like field 4, it creates trafficOptions on first use
                // and reuses it afterwards.
                case 74:
                    if (trafficOptions == null) {
                        trafficOptions = new CostModelOptionsProto$CostModelTrafficOptions();
                    }
                    input.a(trafficOptions);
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
