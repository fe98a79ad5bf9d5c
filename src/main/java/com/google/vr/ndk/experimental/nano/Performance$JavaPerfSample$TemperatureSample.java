/*
 * Holds a temperature sample, a timestamp in milliseconds and degrees from thermal shutdown, as a
 * nano protobuf message. clear zeroes both fields, drops unknown field data and resets the cached
 * size, and the constructor relies on it. writeTo and computeSerializedSize skip fields equal to
 * zero, and the two must stay in step so the size matches the bytes written.
 */
package com.google.vr.ndk.experimental.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class Performance$JavaPerfSample$TemperatureSample
        extends ExtendableMessageNano<Performance$JavaPerfSample$TemperatureSample> {

    public long timestampMs;
    public float degreesFromThermalShutdown;

    public Performance$JavaPerfSample$TemperatureSample() {
        clear();
    }

    public final Performance$JavaPerfSample$TemperatureSample clear() {
        this.timestampMs = 0;
        this.degreesFromThermalShutdown = 0.0F;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.timestampMs != 0) {
            output.b(1, this.timestampMs);
        }

        // Comparing bit patterns means -0.0F and NaN count as set and are written, while only
        // +0.0F is skipped.
        if (Float.floatToIntBits(this.degreesFromThermalShutdown) != Float.floatToIntBits(0.0F)) {
            output.a(2, this.degreesFromThermalShutdown);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestampMs != 0) {
            size += CodedOutputByteBufferNano.g(1, this.timestampMs);
        }

        if (Float.floatToIntBits(this.degreesFromThermalShutdown) != Float.floatToIntBits(0.0F)) {
            // The added 4 covers the float's fixed four-byte payload.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }

        return size;
    }

    @Override
    public final Performance$JavaPerfSample$TemperatureSample mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
            case 0:
                return this;
            default:
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
                break;
            // Tag 8 is field 1 with wire type 0 (varint), and tag 21 below is field 2 with wire
            // type 5 (fixed32).
            case 8:
                this.timestampMs = input.readInt64();
                break;
            case 21:
                this.degreesFromThermalShutdown = Float.intBitsToFloat(input.readFixed32());
            }
        }
    }
}
