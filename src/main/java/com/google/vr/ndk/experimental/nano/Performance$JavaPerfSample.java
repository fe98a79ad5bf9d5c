/*
 * Carries an optional TemperatureSample as field 1 of a nano protobuf message. A null
 * temperatureSample means the field is absent, so writeTo and computeSerializedSize skip it and
 * clear restores null. mergeFrom reads tags until it meets 0 or storeUnknownField reports false.
 */
package com.google.vr.ndk.experimental.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class Performance$JavaPerfSample
        extends ExtendableMessageNano<Performance$JavaPerfSample> {

    public Performance$JavaPerfSample$TemperatureSample temperatureSample;

    public Performance$JavaPerfSample() {
        clear();
    }

    public final Performance$JavaPerfSample clear() {
        this.temperatureSample = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a later size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.temperatureSample != null) {
            output.writeMessage(1, this.temperatureSample);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.temperatureSample != null) {
            size += CodedOutputByteBufferNano.d(1,
                this.temperatureSample);
        }

        return size;
    }

    @Override
    public final Performance$JavaPerfSample mergeFrom(
            CodedInputByteBufferNano input) {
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
            // Tag 10 is field 1 with wire type 2 (length-delimited).
            case 10:
                // The nested sample is created only when absent, and an existing one is passed to
                // a() again rather than replaced.
                if (this.temperatureSample == null) {
                    this.temperatureSample =
                        new Performance$JavaPerfSample$TemperatureSample();
                }
                input.a(this.temperatureSample);
            }
        }
    }
}
