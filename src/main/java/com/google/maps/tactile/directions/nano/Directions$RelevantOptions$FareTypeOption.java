/*
 * Wraps one optional fare type enum value as a nano protobuf message that can be parsed, sized,
 * written, compared and hashed. The value lives in a nullable Integer marked by presence bit 1;
 * mergeFrom accepts only the numbers 0, 1 and 2 and passes any other number to the unknown-field
 * store, and writeTo emits field 1 only when the bit is set and the value is non-null.
 * getDefaultArray hands out one shared empty array that serves as the initial value of repeated
 * fields of this type.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.shared.directions.FareType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Directions$RelevantOptions$FareTypeOption extends ExtendableMessageNano<Directions$RelevantOptions$FareTypeOption> {
    /**
     * Created lazily; volatile so a thread that reads it as non-null also sees the fully built
     * array.
     */
    private static volatile Directions$RelevantOptions$FareTypeOption[] defaultInstances;
    private int presenceBits = 0;
    /**
     * Defaults to the number of FareType.UNKNOWN_FARE, or null if that constant is null; hashCode
     * and writeTo both skip a null value.
     */
    private Integer fareType = FareType.UNKNOWN_FARE == null ? null : Integer.valueOf(FareType.UNKNOWN_FARE.getNumber());

    /**
     * Double-checked creation: the unlocked test avoids the lock once the array exists, and the
     * second test inside the synchronized block stops two threads from each building one. The
     * array has length zero, so sharing it exposes no stored state.
     */
    public static Directions$RelevantOptions$FareTypeOption[] getDefaultArray() {
        if (defaultInstances == null) {
            synchronized (InternalNano.b) {
                if (defaultInstances == null) {
                    defaultInstances = new Directions$RelevantOptions$FareTypeOption[0];
                }
            }
        }
        return defaultInstances;
    }

    public Directions$RelevantOptions$FareTypeOption() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Directions$RelevantOptions$FareTypeOption)) {
                return false;
            }
            Directions$RelevantOptions$FareTypeOption directions$RelevantOptions$FareTypeOption = (Directions$RelevantOptions$FareTypeOption) obj;
            if ((this.presenceBits & 1) != (directions$RelevantOptions$FareTypeOption.presenceBits & 1)) {
                return false;
            }
            if (this.fareType != directions$RelevantOptions$FareTypeOption.fareType) {
                return false;
            }
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                return this.unknownFieldData.equals(directions$RelevantOptions$FareTypeOption.unknownFieldData);
            }
            if (directions$RelevantOptions$FareTypeOption.unknownFieldData == null || directions$RelevantOptions$FareTypeOption.unknownFieldData.a()) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A null fareType adds nothing and skips its multiply step, so it hashes differently from 0:
     * with no unknown data, null gives seed * 31 while 0 gives seed * 31 * 31.
     */
    @Override
    public final int hashCode() {
        int hashCode = getClass().getName().hashCode() + 527;
        if (this.fareType != null) {
            hashCode = hashCode * 31 + this.fareType.intValue();
        }
        return hashCode * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 1) != 0 && this.fareType != null) {
            codedOutputByteBufferNano.a(1, this.fareType.intValue());
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Counts field 1 only under the condition writeTo uses: bit 1 set and a non-null value.
        return ((this.presenceBits & 1) == 0 || this.fareType == null) ? computeSerializedSize : computeSerializedSize + CodedOutputByteBufferNano.f(1, this.fareType.intValue());
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). position is taken
                // before value is read so the default branch can hand the buffer back to that
                // point; bit 1 is set before the check, so it stays on even for a number outside 0
                // to 2.
                case 8: {
                    this.presenceBits |= 1;
                    int position = codedInputByteBufferNano.p();
                    int value = codedInputByteBufferNano.j();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fareType = Integer.valueOf(value);
                            this.presenceBits |= 1;
                            break;
                        default:
                            // Unknown enum value: rewind and keep it as an unknown field.
                            codedInputByteBufferNano.e(position);
                            storeUnknownField(codedInputByteBufferNano, tag);
                            break;
                    }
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
