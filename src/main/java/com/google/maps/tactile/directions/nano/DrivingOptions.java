/*
 * Holds ten optional scalars (eight booleans, a traffic strategy enum and a vehicle limit), a
 * nested TrafficReportOptions and a repeated list of license-plate city messages. It converts them
 * to and from the protocol buffer wire format. Each scalar has a presence bit. The nested message
 * counts as present when non-null, and the list when it holds non-null entries. writeTo and
 * computeSerializedSize walk the fields in the same field-number order under the same conditions.
 * mergeFrom overwrites scalars, merges into an existing nested message, appends list entries and
 * stores unrecognised data as unknown fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.directions.TrafficRoutingStrategy;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DrivingOptions extends ExtendableMessageNano<DrivingOptions> {
    /**
     * Bit map: 0x1 avoidTolls, 0x2 avoidHighways, 0x4 trafficStrategy, 0x8 allowUturn, 0x10
     * allowFerry, 0x20 trafficEnabled, 0x40 preferHighways, 0x80 avoidCongestion, 0x100
     * vehicleLimit, 0x200 avoidRestrictedPlates. trafficReportOptions and the city list have no
     * bit.
     */
    private int presenceBits;
    private boolean avoidTolls;
    private boolean avoidHighways;
    private Integer trafficStrategy;
    private boolean allowUturn;
    private boolean allowFerry;
    private boolean trafficEnabled;
    private TrafficReportOptions trafficReportOptions;
    private boolean preferHighways;
    private boolean avoidCongestion;
    private int vehicleLimit;
    private DrivingOptions$SupportedLicensePlateCity[] supportedLicensePlateCities;
    private boolean avoidRestrictedPlates;

    public DrivingOptions() {
        presenceBits = 0;
        avoidTolls = false;
        avoidHighways = false;
        // Several defaults are not zero: IGNORE_TRAFFIC's number here, true for allowUturn,
        // allowFerry and trafficEnabled, and -1 for vehicleLimit. None of them is written until
        // its presence bit is set.
        trafficStrategy = TrafficRoutingStrategy.IGNORE_TRAFFIC == null ? null : TrafficRoutingStrategy.IGNORE_TRAFFIC.getNumber();
        allowUturn = true;
        allowFerry = true;
        trafficEnabled = true;
        trafficReportOptions = null;
        preferHighways = false;
        avoidCongestion = false;
        vehicleLimit = -1;
        supportedLicensePlateCities = DrivingOptions$SupportedLicensePlateCity.emptyArray();
        avoidRestrictedPlates = false;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            // Each presence bit is compared before its value, so, for example, allowUturn
            // explicitly set to true differs from the unset default of true.
            if ((o instanceof DrivingOptions)) {
                final DrivingOptions drivingOptions = (DrivingOptions) o;
                if ((presenceBits & 0x1) != (drivingOptions.presenceBits & 0x1)) {
                    equal = false;
                } else if (avoidTolls != drivingOptions.avoidTolls) {
                    equal = false;
                } else if ((presenceBits & 0x2) != (drivingOptions.presenceBits & 0x2)) {
                    equal = false;
                } else if (avoidHighways != drivingOptions.avoidHighways) {
                    equal = false;
                } else if ((presenceBits & 0x4) != (drivingOptions.presenceBits & 0x4)) {
                    equal = false;
                } else if (trafficStrategy != drivingOptions.trafficStrategy) {
                    equal = false;
                } else if ((presenceBits & 0x8) != (drivingOptions.presenceBits & 0x8)) {
                    equal = false;
                } else if (allowUturn != drivingOptions.allowUturn) {
                    equal = false;
                } else if ((presenceBits & 0x10) != (drivingOptions.presenceBits & 0x10)) {
                    equal = false;
                } else if (allowFerry != drivingOptions.allowFerry) {
                    equal = false;
                } else if ((presenceBits & 0x20) != (drivingOptions.presenceBits & 0x20)) {
                    equal = false;
                } else if (trafficEnabled != drivingOptions.trafficEnabled) {
                    equal = false;
                } else {
                    // A mismatch in the nested message returns false at once. Null on both sides
                    // counts as equal.
                    if (trafficReportOptions == null) {
                        if (drivingOptions.trafficReportOptions != null) {
                            return false;
                        }
                    } else if (!trafficReportOptions.equals(drivingOptions.trafficReportOptions)) {
                        return false;
                    }
                    if ((presenceBits & 0x40) != (drivingOptions.presenceBits & 0x40)) {
                        equal = false;
                    } else if (preferHighways != drivingOptions.preferHighways) {
                        equal = false;
                    } else if ((presenceBits & 0x80) != (drivingOptions.presenceBits & 0x80)) {
                        equal = false;
                    } else if (avoidCongestion != drivingOptions.avoidCongestion) {
                        equal = false;
                    } else if ((presenceBits & 0x100) != (drivingOptions.presenceBits & 0x100)) {
                        equal = false;
                    } else if (vehicleLimit != drivingOptions.vehicleLimit) {
                        equal = false;
                    } else if (!InternalNano.a(supportedLicensePlateCities, drivingOptions.supportedLicensePlateCities)) {
                        equal = false;
                    } else if ((presenceBits & 0x200) != (drivingOptions.presenceBits & 0x200)) {
                        equal = false;
                    } else if (avoidRestrictedPlates != drivingOptions.avoidRestrictedPlates) {
                        equal = false;
                    } else if (unknownFieldData == null || unknownFieldData.a()) {
                        if (drivingOptions.unknownFieldData != null && !drivingOptions.unknownFieldData.a()) {
                            equal = false;
                        }
                    } else {
                        equal = unknownFieldData.equals(drivingOptions.unknownFieldData);
                    }
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and 527 is 17 *
        // 31. Presence bits are never hashed.
        int hashCode = 31 * (31 * (getClass().getName().hashCode() + 527) + (avoidTolls ? 1231 : 1237)) + (avoidHighways ? 1231 : 1237);
        // A null trafficStrategy skips this step rather than adding 0.
        if (trafficStrategy != null) {
            hashCode = hashCode * 31 + trafficStrategy;
        }
        // A null trafficReportOptions contributes 0 at its position in the chain.
        hashCode = 31 * (31 * (31 * (31 * (31 * (31 * hashCode + (allowUturn ? 1231 : 1237)) + (allowFerry ? 1231 : 1237)) + (trafficEnabled ? 1231 : 1237)) + ((trafficReportOptions == null) ? 0 : trafficReportOptions.hashCode())) + (preferHighways ? 1231 : 1237)) + (avoidCongestion ? 1231 : 1237);
        final int combined = 31 * (31 * (31 * (31 * hashCode + vehicleLimit) + InternalNano.a(this.supportedLicensePlateCities)) + (avoidRestrictedPlates ? 1231 : 1237));
        int unknownHash = 0;
        if (unknownFieldData != null && !unknownFieldData.a()) {
            unknownHash = unknownFieldData.hashCode();
        }
        return combined + unknownHash;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in field-number order, not bit order. trafficStrategy, whose bit is 0x4,
        // is written as field 20 after field 8.
        if ((presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, avoidTolls);
        }
        if ((presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, avoidHighways);
        }
        if ((presenceBits & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(3, allowUturn);
        }
        if ((presenceBits & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(4, allowFerry);
        }
        if (trafficReportOptions != null) {
            codedOutputByteBufferNano.a(5, trafficReportOptions);
        }
        if ((presenceBits & 0x20) != 0x0) {
            codedOutputByteBufferNano.a(6, trafficEnabled);
        }
        if ((presenceBits & 0x40) != 0x0) {
            codedOutputByteBufferNano.a(7, preferHighways);
        }
        if ((presenceBits & 0x80) != 0x0) {
            codedOutputByteBufferNano.a(8, avoidCongestion);
        }
        if ((presenceBits & 0x4) != 0x0 && trafficStrategy != null) {
            codedOutputByteBufferNano.a(20, trafficStrategy);
        }
        if ((presenceBits & 0x100) != 0x0) {
            codedOutputByteBufferNano.a(21, vehicleLimit);
        }
        if ((presenceBits & 0x200) != 0x0) {
            codedOutputByteBufferNano.a(22, avoidRestrictedPlates);
        }
        // Each non-null city is written as its own field 45 entry. Null slots are skipped.
        if (supportedLicensePlateCities != null && supportedLicensePlateCities.length > 0) {
            for (int i = 0; i < supportedLicensePlateCities.length; ++i) {
                final DrivingOptions$SupportedLicensePlateCity city = supportedLicensePlateCities[i];
                if (city != null) {
                    codedOutputByteBufferNano.a(45, city);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        // Conditions and order must match writeTo so the reported size equals the bytes written.
        // Each boolean term adds 1 to the value d gives for its field number.
        int computeSerializedSize = super.computeSerializedSize();
        if ((presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((presenceBits & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if ((presenceBits & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(3) + 1;
        }
        if ((presenceBits & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(4) + 1;
        }
        if (trafficReportOptions != null) {
            computeSerializedSize += CodedOutputByteBufferNano.b(5, trafficReportOptions);
        }
        if ((presenceBits & 0x20) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6) + 1;
        }
        if ((presenceBits & 0x40) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((presenceBits & 0x80) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(8) + 1;
        }
        if ((presenceBits & 0x4) != 0x0 && trafficStrategy != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(20, trafficStrategy);
        }
        if ((presenceBits & 0x100) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(21, vehicleLimit);
        }
        if ((presenceBits & 0x200) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.d(22) + 1;
        }
        if (supportedLicensePlateCities != null && supportedLicensePlateCities.length > 0) {
            for (int i = 0; i < supportedLicensePlateCities.length; ++i) {
                final DrivingOptions$SupportedLicensePlateCity city = supportedLicensePlateCities[i];
                if (city != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(45, city);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are the field number << 3 with the wire type in the low bits. 8, 16, 24, 32,
            // 48, 56 and 64 are the varint booleans of fields 1 to 4 and 6 to 8.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    avoidTolls = codedInputByteBufferNano.e();
                    presenceBits |= 0x1;
                    continue;
                }
                case 16: {
                    avoidHighways = codedInputByteBufferNano.e();
                    presenceBits |= 0x2;
                    continue;
                }
                case 24: {
                    allowUturn = codedInputByteBufferNano.e();
                    presenceBits |= 0x8;
                    continue;
                }
                case 32: {
                    allowFerry = codedInputByteBufferNano.e();
                    presenceBits |= 0x10;
                    continue;
                }
                // Tag 42 is field 5, length-delimited (5 << 3 | 2). A second occurrence merges
                // into the existing object.
                case 42: {
                    if (trafficReportOptions == null) {
                        trafficReportOptions = new TrafficReportOptions();
                    }
                    codedInputByteBufferNano.a(trafficReportOptions);
                    continue;
                }
                case 48: {
                    trafficEnabled = codedInputByteBufferNano.e();
                    presenceBits |= 0x20;
                    continue;
                }
                case 56: {
                    preferHighways = codedInputByteBufferNano.e();
                    presenceBits |= 0x40;
                    continue;
                }
                case 64: {
                    avoidCongestion = codedInputByteBufferNano.e();
                    presenceBits |= 0x80;
                    continue;
                }
                // Tag 160 is field 20 (20 << 3). Only strategies 1, 2 and 3 are stored, so 0 or 4,
                // for example, leave trafficStrategy and bit 0x4 unchanged.
                case 160: {
                    final int position = codedInputByteBufferNano.p();
                    final int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3: {
                            trafficStrategy = value;
                            presenceBits |= 0x4;
                            continue;
                        }
                        default: {
                            // unknown enum value: keep it as an unknown field
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            continue;
                        }
                    }
                }
                // Tag 168 is field 21 and tag 176 below is field 22, both varints.
                case 168: {
                    vehicleLimit = codedInputByteBufferNano.j();
                    presenceBits |= 0x100;
                    continue;
                }
                case 176: {
                    avoidRestrictedPlates = codedInputByteBufferNano.e();
                    presenceBits |= 0x200;
                    continue;
                }
                // Tag 362 is field 45, length-delimited (45 << 3 | 2 = 362).
                case 362: {
                    // The new entries are appended after any already held. For example, with 1
                    // city held and a count of 2, the new array has 3 slots. Slot 1 is followed by
                    // reading the next tag, and slot 2 is read last.
                    final int count = WireFormatNano.a(codedInputByteBufferNano, 362);
                    int length;
                    if (supportedLicensePlateCities == null) {
                        length = 0;
                    }
                    else {
                        length = supportedLicensePlateCities.length;
                    }
                    final DrivingOptions$SupportedLicensePlateCity[] supportedLicensePlateCities = new DrivingOptions$SupportedLicensePlateCity[count + length];
                    if (length != 0) {
                        System.arraycopy(this.supportedLicensePlateCities, 0, supportedLicensePlateCities, 0, length);
                    }
                    int i = length;
                    // Every element except the last is followed by reading the next tag of the
                    // run.
                    while (i < supportedLicensePlateCities.length - 1) {
                        supportedLicensePlateCities[i] = new DrivingOptions$SupportedLicensePlateCity();
                        codedInputByteBufferNano.a(supportedLicensePlateCities[i]);
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    // the last element is read without consuming the following tag
                    supportedLicensePlateCities[i] = new DrivingOptions$SupportedLicensePlateCity();
                    codedInputByteBufferNano.a(supportedLicensePlateCities[i]);
                    this.supportedLicensePlateCities = supportedLicensePlateCities;
                    continue;
                }
                default: {
                    // A false result stops parsing and returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
}
