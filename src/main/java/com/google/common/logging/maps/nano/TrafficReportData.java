/*
 * Protobuf nano message with three optional enum fields: trafficLevel (field 1, bit 1),
 * trafficLevelUsualness (field 2, bit 2) and trafficTrendLevel (field 3, bit 4) of presenceBits.
 * mergeFields reads them from tags 8, 16 and 24, accepting 0–5, 0–5 and 0–3 respectively, and
 * passes other values to storeUnknownField. writeTo emits set fields in field-number order
 * followed by super.writeTo. computeSerializedSize sums the same set fields, so the two agree.
 * equals pairs each presence bit with its value.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportData extends ExtendableMessageNano<TrafficReportData> {

    /**
     * Bit set of the fields that have been set.
     */
    private int presenceBits;

    /**
     * A TrafficLevel value.
     */
    private int trafficLevel;

    /**
     * A TrafficLevelUsualness value.
     */
    private int trafficLevelUsualness;

    /**
     * A TrafficTrendLevel value.
     */
    private int trafficTrendLevel;

    /**
     * All three enums default to 0 with no presence bits set, so nothing is written until a field
     * is set or parsed.
     */
    public TrafficReportData() {
        this.trafficLevel = 0;
        this.trafficLevelUsualness = 0;
        this.trafficTrendLevel = 0;
        this.presenceBits = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (!(o instanceof TrafficReportData)) {
                return false;
            }
            TrafficReportData trafficReportData = (TrafficReportData) o;
            // Each field is compared as presence bit then value, in field order, stopping at the
            // first difference.
            if ((this.presenceBits & 1) != (trafficReportData.presenceBits & 1)) {
                return false;
            } else if (this.trafficLevel != trafficReportData.trafficLevel) {
                return false;
            } else if ((this.presenceBits & 2) != (trafficReportData.presenceBits & 2)) {
                return false;
            } else if (this.trafficLevelUsualness != trafficReportData.trafficLevelUsualness) {
                return false;
            } else if ((this.presenceBits & 4) != (trafficReportData.presenceBits & 4)) {
                return false;
            } else if (this.trafficTrendLevel != trafficReportData.trafficTrendLevel) {
                return false;
            } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                return trafficReportData.unknownFieldData == null || trafficReportData.unknownFieldData.b();
            } else {
                return this.unknownFieldData.equals(trafficReportData.unknownFieldData);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three values in field order with multiplier 31 after the class-name seed:
        // ((seed*31 + trafficLevel)*31 + trafficLevelUsualness)*31 + trafficTrendLevel. That sum
        // is then multiplied by 31 once more and the unknown-data term is added.
        return ((31 * (((((((getClass().getName().hashCode() + 527) * 31) + this.trafficLevel) * 31)
                + this.trafficLevelUsualness) * 31) + this.trafficTrendLevel))
                + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()));
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in ascending field number, the same order computeSerializedSize
        // counts them.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.trafficLevel);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.trafficLevelUsualness);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.trafficTrendLevel);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each set field adds its own size. The last branch returns early, but the total equals
        // adding and falling through.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.trafficLevel);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.trafficLevelUsualness);
        }
        if ((this.presenceBits & 4) != 0) {
            return size + CodedOutputByteBufferNano.f(3, this.trafficTrendLevel);
        }
        return size;
    }

    private TrafficReportData mergeFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0; for example, 3<<3|0 = 24.
            int tag = input.a();
            int position;
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.presenceBits |= 1;
                    // Saved before the value is read and passed to input.e if the value is
                    // rejected.
                    position = input.r();
                    try {
                        int value = input.m();
                        // trafficLevel accepts 0 to 5, and any other value throws and is caught
                        // below.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.trafficLevel = value;
                                this.presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(44).append(value)
                                        .append(" is not a valid enum TrafficLevel").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        // The rejected value's tag goes to storeUnknownField, leaving trafficLevel
                        // unchanged.
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    this.presenceBits |= 2;
                    position = input.r();
                    try {
                        int value = input.m();
                        // trafficLevelUsualness accepts 0 to 5, the same range as trafficLevel.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.trafficLevelUsualness = value;
                                this.presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(53).append(value)
                                        .append(" is not a valid enum TrafficLevelUsualness").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        storeUnknownField(input, tag);
                        continue;
                    }
                case 24:
                    this.presenceBits |= 4;
                    position = input.r();
                    try {
                        int value = input.m();
                        // trafficTrendLevel accepts only 0 to 3, so a 4, which the other two
                        // fields would take, goes to the catch here.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.trafficTrendLevel = value;
                                this.presenceBits |= 4;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(49).append(value)
                                        .append(" is not a valid enum TrafficTrendLevel").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(position);
                        // As with the other enums, the tag goes to storeUnknownField and
                        // trafficTrendLevel keeps its earlier value.
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // Tags other than 0, 8, 16 and 24 go to storeUnknownField, and a false result
                    // ends parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Delegates to mergeFields, which returns this same instance.
        return mergeFields(input);
    }
}
