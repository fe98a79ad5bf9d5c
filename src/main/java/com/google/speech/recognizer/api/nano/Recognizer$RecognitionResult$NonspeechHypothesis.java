/*
 * Holds an optional nested hypothesis message (field 1) and an optional int score (field 2), and
 * reads and writes them in the wire format. mergeFrom sets bit 1 of presenceBits when a score
 * arrives. writeTo and computeSerializedSize include the score only under that bit and the
 * hypothesis only when it is non-null. equals matches presence, values and unknown data, while
 * hashCode uses the values without the bit.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Recognizer$RecognitionResult$NonspeechHypothesis extends
        ExtendableMessageNano<Recognizer$RecognitionResult$NonspeechHypothesis> {
    private Recognizer$Hypothesis hypothesis;
    // Bit 1: score is set
    private int presenceBits;
    private int score;

    /**
     * Starts with score unset and hypothesis null; cachedSize -1 marks the size as not yet
     * computed.
     */
    public Recognizer$RecognitionResult$NonspeechHypothesis() {
        presenceBits = 0;
        hypothesis = null;
        score = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    /**
     * The hypothesis is compared first, and a mismatch returns false at once. The score must then
     * match in both presence bit and value, so an unset 0 differs from a set 0.
     */
    @Override
    public final boolean equals(final Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof Recognizer$RecognitionResult$NonspeechHypothesis)) {
                result = false;
            } else {
                final Recognizer$RecognitionResult$NonspeechHypothesis other =
                    (Recognizer$RecognitionResult$NonspeechHypothesis)obj;
                if (hypothesis == null) {
                    if (other.hypothesis != null) {
                        return false;
                    }
                } else if (!hypothesis.equals(other.hypothesis)) {
                    return false;
                }
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (score != other.score) {
                    result = false;
                } else if (unknownFieldData == null || unknownFieldData.b()) {
                    if (other.unknownFieldData == null || other.unknownFieldData.b()) {
                        return true;
                    }
                    result = false;
                } else {
                    result = unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return result;
    }

    /**
     * Combines name hash + 527, the hypothesis hash, score and unknown data with multiplier 31, in
     * equals' order; the presence bit is left out.
     */
    @Override
    public final int hashCode() {
        int i = (getClass().getName().hashCode() + 527) * 31;
        int hashCode2;
        if (hypothesis == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = hypothesis.hashCode();
        }
        final int n = (hashCode2 + i) * 31 + score;
        int hashCode = 0;
        if (unknownFieldData != null && !unknownFieldData.b()) {
            hashCode = unknownFieldData.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 length-delimited (1*8+2); an existing hypothesis is read into
                // instead of being replaced.
                case 10: {
                    if (hypothesis == null) {
                        hypothesis = new Recognizer$Hypothesis();
                    }
                    input.a(hypothesis);
                    continue;
                }
                // Tag 16 is field 2 varint, and the score is stored with no range check.
                case 16: {
                    score = input.m();
                    presenceBits |= 1;
                    continue;
                }
                default: {
                    if (super.storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (hypothesis != null) {
            output.writeMessage(1, hypothesis);
        }
        if ((presenceBits & 1) != 0x0) {
            output.a(2, score);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hypothesis != null) {
            size += CodedOutputByteBufferNano.d(1, hypothesis);
        }
        if ((presenceBits & 1) != 0x0) {
            size += CodedOutputByteBufferNano.f(2, score);
        }
        return size;
    }
}
