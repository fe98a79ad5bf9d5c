/*
 * Carries five optional integer fields of a protobuf nano message, three of them range-checked
 * codes, with a bit mask recording which have been set. mergeFrom delegates to readFrom, which
 * reads tags until the end of the data and sets each field together with its bit. Out-of-range
 * codes and unknown tags are sent to the inherited unknown-field handling. writeTo and
 * computeSerializedSize handle the fields in number order 1 to 5 and include only those whose bit
 * is set. equals requires matching bits and values, while hashCode uses values only.
 */
package com.google.common.logging.maps.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TransitDepartureData extends ExtendableMessageNano<TransitDepartureData> {
    /**
     * Bit 1 is vehicleType, 2 is realTimeStatus, 4 is delay, 8 is alertSeverity and 16 is
     * departureOffset. Bits are only ORed in.
     */
    private int presenceBits = 0;
    private int vehicleType = 0;
    private int realTimeStatus = 0;
    /**
     * delay and departureOffset are stored without a range check, so any int32 is kept, negatives
     * included.
     */
    private int delay = 0;
    private int alertSeverity = 0;
    private int departureOffset = 0;

    public TransitDepartureData() {
        unknownFieldData = null;
        // -1 makes the first size request run computeSerializedSize instead of using a stale size.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof TransitDepartureData)) {
                z = false;
            } else {
                TransitDepartureData other = (TransitDepartureData) obj;
                // Checks bit then value for fields 1 to 5, and the first mismatch ends the
                // comparison as false.
                if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (this.vehicleType != other.vehicleType) {
                    z = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    z = false;
                } else if (this.realTimeStatus != other.realTimeStatus) {
                    z = false;
                } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
                    z = false;
                } else if (this.delay != other.delay) {
                    z = false;
                } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
                    z = false;
                } else if (this.alertSeverity != other.alertSeverity) {
                    z = false;
                } else if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
                    z = false;
                } else if (this.departureOffset != other.departureOffset) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    if (!(other.unknownFieldData == null || other.unknownFieldData.b())) {
                        z = false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the five values in field order with multiplier 31, starting from 527 plus the
        // class-name hash. For example, a delay of 120 adds 120 at its step before the remaining
        // multiplications.
        int result = ((((((getClass().getName().hashCode() + 527) * 31 + this.vehicleType) * 31
                + this.realTimeStatus) * 31 + this.delay) * 31 + this.alertSeverity) * 31
                + this.departureOffset) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode())
                + result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are passed to output with their numbers, in ascending order and only when their
        // bits are set. The inherited writeTo then appends unknown data.
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.vehicleType);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.realTimeStatus);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.delay);
        }
        if ((this.presenceBits & 8) != 0) {
            output.a(4, this.alertSeverity);
        }
        if ((this.presenceBits & 16) != 0) {
            output.a(5, this.departureOffset);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Mirrors writeTo field by field: the inherited size, plus what f reports for each present
        // field.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.vehicleType);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.realTimeStatus);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.delay);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.alertSeverity);
        }
        if ((this.presenceBits & 16) != 0) {
            // As the last field, returning here equals adding and then falling through.
            return size + CodedOutputByteBufferNano.f(5, this.departureOffset);
        }
        return size;
    }

    private TransitDepartureData readFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // 8, 16, 24, 32 and 40 are fields 1 to 5 as varints: number times 8 plus wire type 0.
            // A 0 tag marks the end of the data.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Here the bit is set only together with an accepted value. A rejected value
                    // therefore leaves both vehicleType and its bit as they were.
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.vehicleType = value;
                                this.presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(50).append(value)
                                        .append(" is not a valid enum TransitVehicleType").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // The saved position is handed back to input, and the tag goes to
                        // storeUnknownField instead of to the field.
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 16: {
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // realTimeStatus accepts 0 to 4, the widest range in this class. For
                        // example, 5 throws and is caught below.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.realTimeStatus = value;
                                this.presenceBits |= 2;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(53).append(value)
                                        .append(" is not a valid enum TransitRealTimeStatus").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 24:
                    // Stored as read, with no range check. The bit is set right after the
                    // assignment.
                    this.delay = input.readInt32();
                    this.presenceBits |= 4;
                    break;
                case 32: {
                    int oldLimit = input.getPosition();
                    try {
                        int value = input.readInt32();
                        // alertSeverity accepts 0 to 3. Any other value takes the unknown-field
                        // path in the catch.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.alertSeverity = value;
                                this.presenceBits |= 8;
                                continue;
                            default:
                                throw new IllegalArgumentException(new StringBuilder(52).append(value)
                                        .append(" is not a valid enum TransitAlertSeverity").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(oldLimit);
                        storeUnknownField(input, tag);
                        continue;
                    }
                }
                case 40:
                    // departureOffset, like delay, keeps any int32 value, and its bit is 16.
                    this.departureOffset = input.readInt32();
                    this.presenceBits |= 16;
                    break;
                default:
                    // Any other tag goes to the inherited storeUnknownField. A false result stops
                    // parsing and returns this.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Merging overwrites only the fields present in the input. Bits already set stay set.
        return readFrom(input);
    }
}
