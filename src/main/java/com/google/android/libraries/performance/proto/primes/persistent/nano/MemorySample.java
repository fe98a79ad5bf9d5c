/*
 * Protobuf nano message holding one optional memory size in kilobytes as field 1. When memoryKb is
 * null, writeTo and computeSerializedSize both leave it out. getCachedSamples lazily creates a
 * single shared empty array, which repeated fields of this type can use as their default.
 */
package com.google.android.libraries.performance.proto.primes.persistent.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A single memory sample.
 */
public final class MemorySample extends ExtendableMessageNano<MemorySample> {

    /**
     * Volatile, so a thread that skips the lock still sees the array once another thread has fully
     * published it.
     */
    private static volatile MemorySample[] cachedSamples;
    public Integer memoryKb = null;

    /**
     * Uses double-checked locking on the library's shared lazy-init lock, so every caller gets the
     * same zero-length array. Because the array is shared and has no slots, callers must replace
     * it rather than write into it.
     */
    public static MemorySample[] getCachedSamples() {
        if (MemorySample.cachedSamples == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (MemorySample.cachedSamples == null) {
                    MemorySample.cachedSamples = new MemorySample[0];
                }
            }
        }
        return MemorySample.cachedSamples;
    }

    public MemorySample() {
        // A value of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.memoryKb != null) {
            output.a(1, this.memoryKb.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.memoryKb != null) {
            size += CodedOutputByteBufferNano.f(1, this.memoryKb.intValue());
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
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8:
                    this.memoryKb = input.j();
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
