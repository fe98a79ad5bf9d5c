/*
 * Protobuf nano message holding a repeated list of MemorySample messages as field 1 and an
 * optional sampling interval as field 2. writeTo and computeSerializedSize both skip null elements
 * and a null interval, so the size stays in step with the bytes written. mergeFrom appends the
 * parsed samples to any that already exist.
 */
package com.google.android.libraries.performance.proto.primes.persistent.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PersistentMemorySamples extends ExtendableMessageNano<PersistentMemorySamples> {
    /**
     * Defaults to the shared empty array, so an empty message allocates nothing. mergeFrom always
     * builds a new array instead of writing into this one.
     */
    public MemorySample[] samples = MemorySample.getCachedSamples();
    public Integer samplingIntervalMs = null;

    public PersistentMemorySamples() {
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element is written as its own field-1 entry. A null array or a null slot
        // writes nothing.
        if (this.samples != null && this.samples.length > 0) {
            for (int i = 0; i < this.samples.length; i++) {
                MemorySample element = this.samples[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (this.samplingIntervalMs != null) {
            output.a(2, this.samplingIntervalMs.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.samples != null && this.samples.length > 0) {
            for (int i = 0; i < this.samples.length; i++) {
                MemorySample element = this.samples[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (this.samplingIntervalMs != null) {
            size += CodedOutputByteBufferNano.f(2, this.samplingIntervalMs.intValue());
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Gives the number of consecutive tag-10 fields starting with the current one,
                    // so the array can grow once for the whole run. The result is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.samples == null ? 0 : this.samples.length;
                    MemorySample[] newArray = new MemorySample[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.samples, 0, newArray, 0, i);
                    }
                    // For example, with 2 existing samples and a run of 3 tags, newArray has
                    // length 5: the loop reads indexes 2 and 3, and index 4 is read after the
                    // loop. Reading the last element outside the loop means no call follows it, so
                    // the next tag is handled at the top of the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemorySample();
                        input.readMessage(newArray[i]);
                        input.a();
                        i++;
                    }
                    newArray[i] = new MemorySample();
                    input.readMessage(newArray[i]);
                    this.samples = newArray;
                    continue;
                // Tag 16 is field 2 with wire type 0 (varint). A later occurrence overwrites the
                // earlier value.
                case 16:
                    this.samplingIntervalMs = input.j();
                    continue;
                default:
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    } else {
                        return this;
                    }
            }
        }
    }
}
