/*
 * Collects the options relevant to a directions result: repeated transit vehicle type options
 * (field 1), an optional transitOnly flag (field 2) and repeated fare type options (field 3),
 * encoded with the nano protobuf runtime. Field 1 holds messages of a non-nano generated type,
 * which mergeFrom takes from that type's parser and computeSerializedSize sizes through
 * CodedOutputStream, while field 3 holds FareTypeOption nano messages that are created empty and
 * then filled. Each run of repeated entries grows its array by allocating a longer one and copying
 * the old elements, so entries spread across the stream are appended, not replaced.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.Directions$RelevantOptions$TransitVehicleTypeOption;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Directions$RelevantOptions extends ExtendableMessageNano<Directions$RelevantOptions> {
    /**
     * Bit 1 marks transitOnly as present; the arrays need no bit because an empty array means
     * absent.
     */
    private int presenceBits = 0;
    /**
     * Starts as a fresh empty array; writeTo and computeSerializedSize skip null elements, so a
     * null slot never reaches the output.
     */
    private Directions$RelevantOptions$TransitVehicleTypeOption[] transitVehicleOptions = new Directions$RelevantOptions$TransitVehicleTypeOption[0];
    private boolean transitOnly = false;
    private Directions$RelevantOptions$FareTypeOption[] fareTypeOptions = Directions$RelevantOptions$FareTypeOption.getDefaultArray();

    public Directions$RelevantOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal when both arrays, the transitOnly value and its presence bit all match and the stored
     * unknown data agrees; a null unknown-field store counts the same as one whose a() returns
     * true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions$RelevantOptions)) {
                return false;
            }
            Directions$RelevantOptions directions$RelevantOptions = (Directions$RelevantOptions) obj;
            if (InternalNano.a(this.transitVehicleOptions, directions$RelevantOptions.transitVehicleOptions) && (this.presenceBits & 1) == (directions$RelevantOptions.presenceBits & 1) && this.transitOnly == directions$RelevantOptions.transitOnly && InternalNano.a(this.fareTypeOptions, directions$RelevantOptions.fareTypeOptions)) {
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    return this.unknownFieldData.equals(directions$RelevantOptions.unknownFieldData);
                }
                if (directions$RelevantOptions.unknownFieldData == null || directions$RelevantOptions.unknownFieldData.a()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false. The presence bit
     * isn't hashed, which agrees with equals because equal objects also have equal bits.
     */
    @Override
    public final int hashCode() {
        int i;
        int hashCode = ((((this.transitOnly ? 1231 : 1237) + (((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.transitVehicleOptions)) * 31) * 31) + InternalNano.a(this.fareTypeOptions)) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
            i = 0;
        } else {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Writes each non-null transit option as its own field 1 entry, then the flag when bit 1 is
     * set, then each non-null fare type option as field 3, and finally the base class's stored
     * unknown data.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.transitVehicleOptions != null && this.transitVehicleOptions.length > 0) {
            for (int i = 0; i < this.transitVehicleOptions.length; i++) {
                Directions$RelevantOptions$TransitVehicleTypeOption directions$RelevantOptions$TransitVehicleTypeOption = this.transitVehicleOptions[i];
                if (directions$RelevantOptions$TransitVehicleTypeOption != null) {
                    codedOutputByteBufferNano.a(1, directions$RelevantOptions$TransitVehicleTypeOption);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.transitOnly);
        }
        if (this.fareTypeOptions != null && this.fareTypeOptions.length > 0) {
            for (int i2 = 0; i2 < this.fareTypeOptions.length; i2++) {
                Directions$RelevantOptions$FareTypeOption directions$RelevantOptions$FareTypeOption = this.fareTypeOptions[i2];
                if (directions$RelevantOptions$FareTypeOption != null) {
                    codedOutputByteBufferNano.a(3, directions$RelevantOptions$FareTypeOption);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.transitVehicleOptions != null && this.transitVehicleOptions.length > 0) {
            for (int i = 0; i < this.transitVehicleOptions.length; i++) {
                Directions$RelevantOptions$TransitVehicleTypeOption directions$RelevantOptions$TransitVehicleTypeOption = this.transitVehicleOptions[i];
                if (directions$RelevantOptions$TransitVehicleTypeOption != null) {
                    computeSerializedSize += CodedOutputStream.c(1, directions$RelevantOptions$TransitVehicleTypeOption);
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            // The 1 added to the field 2 term is the single byte a protobuf bool value takes on
            // the wire.
            computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.fareTypeOptions != null && this.fareTypeOptions.length > 0) {
            for (int i2 = 0; i2 < this.fareTypeOptions.length; i2++) {
                Directions$RelevantOptions$FareTypeOption directions$RelevantOptions$FareTypeOption = this.fareTypeOptions[i2];
                if (directions$RelevantOptions$FareTypeOption != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(3, directions$RelevantOptions$FareTypeOption);
                }
            }
        }
        return computeSerializedSize;
    }

    /**
     * Tags are field << 3 | wire type: 10 is field 1 and 26 field 3, both length-delimited, and 16
     * is the varint field 2. The loop ends on tag 0 or when storeUnknownField returns false.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // The array grows by count slots. Worked example: with 2 options held and count 3,
                // the new array has 5 slots, slots 0 and 1 are copied, the loop fills slots 2 and
                // 3, and slot 4 is filled after the loop.
                case 10: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.transitVehicleOptions == null ? 0 : this.transitVehicleOptions.length;
                    Directions$RelevantOptions$TransitVehicleTypeOption[] directions$RelevantOptions$TransitVehicleTypeOptionArr = new Directions$RelevantOptions$TransitVehicleTypeOption[count + length];
                    if (length != 0) {
                        System.arraycopy(this.transitVehicleOptions, 0, directions$RelevantOptions$TransitVehicleTypeOptionArr, 0, length);
                    }
                    while (length < directions$RelevantOptions$TransitVehicleTypeOptionArr.length - 1) {
                        directions$RelevantOptions$TransitVehicleTypeOptionArr[length] = codedInputByteBufferNano.a(Directions$RelevantOptions$TransitVehicleTypeOption.DEFAULT_INSTANCE.getParserForType());
                        // Between elements the result of the call the outer loop uses for tag is
                        // discarded; the last element skips it so the outer loop makes that call
                        // itself on its next pass.
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    directions$RelevantOptions$TransitVehicleTypeOptionArr[length] = codedInputByteBufferNano.a(Directions$RelevantOptions$TransitVehicleTypeOption.DEFAULT_INSTANCE.getParserForType());
                    // The field is replaced only after every new slot is filled, so an exception
                    // partway through leaves the previous array in place.
                    this.transitVehicleOptions = directions$RelevantOptions$TransitVehicleTypeOptionArr;
                    break;
                }
                case 16:
                    this.transitOnly = codedInputByteBufferNano.e();
                    this.presenceBits |= 1;
                    break;
                // Unlike field 1, whose elements are the objects the parser returns, each fare
                // type option is created empty here and handed to the buffer to fill in place.
                case 26: {
                    int count = WireFormatNano.a(codedInputByteBufferNano, 26);
                    int length = this.fareTypeOptions == null ? 0 : this.fareTypeOptions.length;
                    Directions$RelevantOptions$FareTypeOption[] directions$RelevantOptions$FareTypeOptionArr = new Directions$RelevantOptions$FareTypeOption[count + length];
                    if (length != 0) {
                        System.arraycopy(this.fareTypeOptions, 0, directions$RelevantOptions$FareTypeOptionArr, 0, length);
                    }
                    while (length < directions$RelevantOptions$FareTypeOptionArr.length - 1) {
                        directions$RelevantOptions$FareTypeOptionArr[length] = new Directions$RelevantOptions$FareTypeOption();
                        codedInputByteBufferNano.a(directions$RelevantOptions$FareTypeOptionArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    directions$RelevantOptions$FareTypeOptionArr[length] = new Directions$RelevantOptions$FareTypeOption();
                    codedInputByteBufferNano.a(directions$RelevantOptions$FareTypeOptionArr[length]);
                    this.fareTypeOptions = directions$RelevantOptions$FareTypeOptionArr;
                    break;
                }
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
