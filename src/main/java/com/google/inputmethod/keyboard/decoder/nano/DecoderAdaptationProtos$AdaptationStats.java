/*
 * Holds two integer counts, a float score and a repeated list of AdaptationStatsCounter entries,
 * and converts them to and from protobuf wire form. mergeFrom grows the counters array as field-3
 * entries arrive. writeTo emits the non-default scalars, plus each non-null counter as its own
 * field-3 entry. computeSerializedSize sums the same pieces under the same conditions. copy gives
 * the result a fresh array holding copies of the counters.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DecoderAdaptationProtos$AdaptationStats extends ExtendableMessageNano implements Cloneable {
    /**
     * Starts as the shared zero-length array from emptyArray rather than null, though the parse,
     * copy and write paths also accept null.
     */
    private DecoderAdaptationProtos$AdaptationStatsCounter[] counters
            = DecoderAdaptationProtos$AdaptationStatsCounter.emptyArray();
    private float score = 0.0f;
    private int totalCount = 0;
    private int uniqueCount = 0;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 as varints. Tag 26 is field 3,
                // length-delimited. Tag 37 is field 4 as fixed32.
                case 8:
                    this.totalCount = codedInputByteBufferNano.i();
                    break;
                case 16:
                    this.uniqueCount = codedInputByteBufferNano.i();
                    break;
                case 26:
                    // Appends the run of consecutive counter entries to the existing ones.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 26);
                    // A null array counts as length 0, so the first batch of counters just
                    // allocates a new array.
                    int length = this.counters == null ? 0 : this.counters.length;
                    DecoderAdaptationProtos$AdaptationStatsCounter[] newCounters = new DecoderAdaptationProtos$AdaptationStatsCounter[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.counters, 0, newCounters, 0, length);
                    }
                    // Worked example: with 2 existing counters and arrayLength 3, newCounters has
                    // 5 slots. The loop fills slots 2 and 3, each followed by one more call on the
                    // input before the next entry. The final read below fills slot 4 without that
                    // extra call, which leaves the following tag for the outer loop.
                    while (length < newCounters.length - 1) {
                        newCounters[length] = new DecoderAdaptationProtos$AdaptationStatsCounter();
                        codedInputByteBufferNano.readMessage(newCounters[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    newCounters[length] = new DecoderAdaptationProtos$AdaptationStatsCounter();
                    codedInputByteBufferNano.readMessage(newCounters[length]);
                    this.counters = newCounters;
                    break;
                case 37:
                    // The 4 raw bytes are reinterpreted as an IEEE 754 float bit pattern.
                    this.score = Float.intBitsToFloat(codedInputByteBufferNano.readFixed32());
                    break;
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final ExtendableMessageNano b() {
        return copy();
    }

    @Override
    public final MessageNano c() {
        return copy();
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public DecoderAdaptationProtos$AdaptationStats() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final DecoderAdaptationProtos$AdaptationStats copy() {
        DecoderAdaptationProtos$AdaptationStats stats;
        try {
            stats = (DecoderAdaptationProtos$AdaptationStats) super.b();
            // Each non-null counter is copied on its own so the result shares no counter objects
            // with this one; null slots stay null.
            if (this.counters != null && this.counters.length > 0) {
                stats.counters = new DecoderAdaptationProtos$AdaptationStatsCounter[this.counters.length];
                for (int i = 0; i < this.counters.length; i++) {
                    if (this.counters[i] != null) {
                        stats.counters[i] = this.counters[i].copy();
                    }
                }
            }
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return stats;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.totalCount != 0) {
            codedOutputByteBufferNano.a(1, this.totalCount);
        }
        if (this.uniqueCount != 0) {
            codedOutputByteBufferNano.a(2, this.uniqueCount);
        }
        if (this.counters != null && this.counters.length > 0) {
            // Null slots are skipped, so the wire form can hold fewer entries than the array
            // length.
            for (MessageNano messageNano : this.counters) {
                if (messageNano != null) {
                    codedOutputByteBufferNano.writeMessage(3, messageNano);
                }
            }
        }
        // Bits are compared rather than values, so -0.0f is written even though it equals 0.0f
        // numerically; only positive zero counts as the default.
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(4, this.score);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.totalCount != 0) {
            size += CodedOutputByteBufferNano.f(1, this.totalCount);
        }
        if (this.uniqueCount != 0) {
            size += CodedOutputByteBufferNano.f(2, this.uniqueCount);
        }
        // Summed per non-null counter, matching the one-entry-per-counter loop in writeTo.
        if (this.counters != null && this.counters.length > 0) {
            for (MessageNano messageNano : this.counters) {
                if (messageNano != null) {
                    size += CodedOutputByteBufferNano.d(3, messageNano);
                }
            }
        }
        if (Float.floatToIntBits(this.score) != Float.floatToIntBits(0.0f)) {
            float scoreValue = this.score;
            // The +4 is the fixed 4-byte float payload, added only under the same bit test as
            // writeTo.
            return size + (CodedOutputByteBufferNano.d(4) + 4);
        } else {
            return size;
        }
    }
}
