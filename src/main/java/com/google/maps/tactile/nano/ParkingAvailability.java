/*
 * Holds a parking availability message in protocol buffer nano form, with two optional enum-coded
 * fields: a category (field 1, accepted values 0 to 3) and a prediction type (field 2, values 0 to
 * 2). presenceBits records which fields were set. writeTo and computeSerializedSize act only on
 * fields whose bit is on, so the two methods must stay in step. mergeFrom hands parsing to
 * readFields, which fills the fields and bits from the input and routes out-of-range values into
 * the inherited unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ParkingAvailability extends ExtendableMessageNano<ParkingAvailability> {
    /**
     * Bit 0 marks category as set and bit 1 marks predictionType; a field whose bit is clear keeps
     * its default of 0 and is not serialized.
     */
    private int presenceBits;
    private int predictionType;
    private int category;

    public ParkingAvailability() {
        this.presenceBits = 0;
        this.category = 0;
        this.predictionType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingAvailability)) {
            return false;
        }
        ParkingAvailability other = (ParkingAvailability) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.predictionType != other.predictionType) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                z = false;
            }
            return z;
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31) + this.category) * 31 + this.predictionType) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.category);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.predictionType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size for stored unknown data and adds a term only for each
        // field whose bit is set, mirroring writeTo so the count matches the bytes written.
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.category);
        }
        if ((this.presenceBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.f(2, this.predictionType);
        }
        return size;
    }

    private ParkingAvailability readFields(CodedInputByteBufferNano input) {
        while (true) {
            // Tag 0 means the input is exhausted. Tag 8 is field 1 and tag 16 is field 2, both as
            // varints (field number shifted left three bits, plus wire type 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // The position after the tag is saved so that, if the value is rejected, the
                    // input can be rewound and the whole varint re-read as unknown data.
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.category = value;
                                this.presenceBits |= 1;
                                break;
                            // Any value outside 0 to 3 throws here. The catch below turns it into
                            // stored unknown data instead of failing the parse, and category and
                            // bit 0 stay as they were.
                            default:
                                StringBuilder stringBuilder = new StringBuilder(59);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum ParkingAvailabilityCategory");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum values are kept as unknown fields.
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 16: {
                    int start = input.getPosition();
                    try {
                        int value = input.m();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.predictionType = value;
                                this.presenceBits |= 2;
                                break;
                            default:
                                StringBuilder stringBuilder2 = new StringBuilder(46);
                                stringBuilder2.append(value);
                                stringBuilder2.append(" is not a valid enum PredictionType");
                                throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.rewindToPosition(start);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                default:
                    // Every other tag is kept as unknown data. A false return, which the inherited
                    // method gives for an end-group tag, ends this message's parse.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        return readFields(input);
    }
}
