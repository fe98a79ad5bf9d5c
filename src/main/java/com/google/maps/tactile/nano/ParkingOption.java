/*
 * Holds a parking option message in protocol buffer nano form. It has three optional enum-coded
 * fields, optionType (field 1, values 0 to 3), vehicleType (field 2, values 0 to 4) and
 * paymentType (field 3, values 0 to 2), plus a repeated field 4 of TimeBasedRate messages.
 * presenceBits tracks the three scalars, while rates has no bit and is written whenever it holds
 * non-null elements. mergeFrom delegates to readFields, which checks enum values, sends rejected
 * ones to unknown-field data and appends parsed rates to the existing array. writeTo and
 * computeSerializedSize walk the same fields in the same order and must agree.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ParkingOption extends ExtendableMessageNano<ParkingOption> {
    /**
     * A shared zero-length array handed out by emptyArray. Because the field is volatile, a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile ParkingOption[] emptyArrayCache;
    /**
     * Bit 0 marks optionType, bit 1 marks vehicleType and bit 2 marks paymentType.
     */
    private int presenceBits;
    private int optionType;
    private int vehicleType;
    private int paymentType;
    /**
     * Repeated field 4. Parsing grows this array with each batch of entries rather than replacing
     * it.
     */
    private TimeBasedRate[] rates;

    /**
     * Creates the cached array lazily with double-checked locking on the library's shared
     * lazy-init lock. Once it exists, every caller receives the same instance.
     */
    public static ParkingOption[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new ParkingOption[0];
                }
            }
        }
        return emptyArrayCache;
    }

    /**
     * optionType and vehicleType default to 1 rather than 0. These defaults still take part in
     * equals and hashCode while their bits are clear.
     */
    public ParkingOption() {
        this.presenceBits = 0;
        this.optionType = 1;
        this.vehicleType = 1;
        this.paymentType = 0;
        this.rates = TimeBasedRate.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParkingOption)) {
            return false;
        }
        ParkingOption other = (ParkingOption) o;
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (this.optionType != other.optionType) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.vehicleType != other.vehicleType) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.paymentType != other.paymentType) {
            return false;
        }
        if (!InternalNano.equals(this.rates, other.rates)) {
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
        // Chains the class name, the three scalars, the rates hash and the unknown-data hash with
        // multiply-by-31. Presence bits are not included.
        int hashCode = ((((((((getClass().getName().hashCode() + 527) * 31) + this.optionType) * 31) + this.vehicleType) * 31) + this.paymentType) * 31 + InternalNano.hashCode(this.rates)) * 31;
        if (!(this.unknownFieldData == null || this.unknownFieldData.isEmpty())) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0) {
            output.a(1, this.optionType);
        }
        if ((this.presenceBits & 2) != 0) {
            output.a(2, this.vehicleType);
        }
        if ((this.presenceBits & 4) != 0) {
            output.a(3, this.paymentType);
        }
        // Each non-null rate is written as a nested message under field 4; null slots are skipped.
        // The superclass then appends the stored unknown data.
        if (this.rates != null && this.rates.length > 0) {
            for (int i = 0; i < this.rates.length; i++) {
                TimeBasedRate element = this.rates[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.optionType);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.vehicleType);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, this.paymentType);
        }
        // Skips null elements just as writeTo does, so the computed size equals the bytes actually
        // written.
        if (this.rates != null && this.rates.length > 0) {
            for (int i = 0; i < this.rates.length; i++) {
                TimeBasedRate element = this.rates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    private ParkingOption readFields(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1 to 3 as varints. Tag 34 is field 4, length-delimited:
            // 4 shifted left three bits, plus wire type 2.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.presenceBits |= 1;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        // Only 0 to 3 is accepted for optionType. Other values throw and are
                        // recovered by the catch as unknown data, leaving optionType unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.optionType = value;
                                this.presenceBits |= 1;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(49);
                                stringBuilder.append(value);
                                stringBuilder.append(" is not a valid enum ParkingOptionType");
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
                    this.presenceBits |= 2;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        // vehicleType accepts the wider range 0 to 4. Anything else is rewound and
                        // stored as unknown data.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.vehicleType = value;
                                this.presenceBits |= 2;
                                break;
                            default:
                                StringBuilder stringBuilder2 = new StringBuilder(43);
                                stringBuilder2.append(value);
                                stringBuilder2.append(" is not a valid enum VehicleType");
                                throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 24: {
                    this.presenceBits |= 4;
                    int position = input.getPosition();
                    try {
                        int value = input.m();
                        // paymentType accepts 0 to 2. Anything else is rewound and stored as
                        // unknown data.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.paymentType = value;
                                this.presenceBits |= 4;
                                break;
                            default:
                                StringBuilder stringBuilder3 = new StringBuilder(43);
                                stringBuilder3.append(value);
                                stringBuilder3.append(" is not a valid enum PaymentType");
                                throw new IllegalArgumentException(stringBuilder3.toString());
                        }
                    } catch (IllegalArgumentException e3) {
                        input.rewindToPosition(position);
                        storeUnknownField(input, tag);
                    }
                    break;
                }
                case 34: {
                    int i;
                    // Counts this entry plus the field-4 entries that follow it back to back, and
                    // leaves the input position where it was. The count is held in tag, which is
                    // replaced at the next loop turn.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.rates == null) {
                        i = 0;
                    } else {
                        i = this.rates.length;
                    }
                    // Worked example: with 2 rates already held and 3 consecutive field-4 entries,
                    // the new array has 5 slots. Slots 0 and 1 are copied from the old array, and
                    // slots 2 to 4 are parsed.
                    TimeBasedRate[] newArray = new TimeBasedRate[(tag + i)];
                    if (i != 0) {
                        System.arraycopy(this.rates, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by its own tag, which readTag consumes
                    // so that the next readMessage starts on a payload. The last entry is read
                    // after the loop without consuming a tag, so the main loop's readTag sees
                    // whatever comes next.
                    while (i < newArray.length - 1) {
                        newArray[i] = new TimeBasedRate();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new TimeBasedRate();
                    input.readMessage(newArray[i]);
                    this.rates = newArray;
                    break;
                }
                default:
                    // Other tags become unknown data; a false return ends the parse of this
                    // message.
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
