/*
 * Holds one result record and reads and writes it in the wire format: start and end times in
 * micros, repeated hypotheses, an optional nonspeech hypothesis, two byte arrays, repeated string
 * labels and two booleans. mergeFrom overwrites scalars and sets their presence bits, merges the
 * nonspeech message into any existing one and appends repeated elements to the existing arrays.
 * writeTo and computeSerializedSize cover fields 1 to 9 in order, skipping null elements and
 * scalars whose bit is clear.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Recognizer$RecognitionResult extends ExtendableMessageNano<Recognizer$RecognitionResult> {

	private byte[] audioBytes;

	/**
	 * isComplete (field 9, bit 0x20) and isFinal (field 7, bit 0x10) are written whenever their
	 * bit is set, even when false.
	 */
	private boolean isComplete;

	private boolean isFinal;

    /**
     * Field 6 grows like hypotheses, and null entries are neither written nor counted in the size.
     */
    private String[] labels;

    /**
     * Each run of field 3 in mergeFrom replaces this array with a longer copy; null elements are
     * skipped on output.
     */
    private Recognizer$Hypothesis[] hypotheses;

    private Recognizer$RecognitionResult$NonspeechHypothesis nonspeechHypothesis;

    private long endTimeMicros;

    private long startTimeMicros;

    /**
     * This is field 8 on the wire, yet its presence bit is 0x8 while isFinal (field 7) has 0x10,
     * so bit order does not follow field numbers.
     */
    private byte[] extraBytes;

    // Set fields: 1 startTimeMicros, 2 endTimeMicros, 4 audioBytes, 8 extraBytes, 0x10 isFinal, 0x20 isComplete
    private int presenceBits;

    /**
     * Starts with every presence bit clear, both times 0 and nonspeechHypothesis null; cachedSize
     * -1 marks the size as not yet computed.
     */
    public Recognizer$RecognitionResult() {
		this.presenceBits = 0;
        this.startTimeMicros = 0L;
        this.endTimeMicros = 0L;
        this.hypotheses = Recognizer$Hypothesis.emptyArray();
		this.nonspeechHypothesis = null;
        this.audioBytes = WireFormatNano.l;
        this.extraBytes = WireFormatNano.l;
        this.labels = WireFormatNano.j;
        this.isFinal = false;
        this.isComplete = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks the presence bit and then the value of each optional scalar, so an unset start time
     * of 0 differs from one set to 0. Byte arrays compare by content through Arrays.equals, and
     * hypotheses and labels go through InternalNano helpers.
     */
    @Override
    public final boolean equals(Object object) {
		boolean out = true;
        if (object != this) {
			if (!(object instanceof Recognizer$RecognitionResult)) {
				out = false;
            } else {
                Recognizer$RecognitionResult result = (Recognizer$RecognitionResult) object;
                if ((this.presenceBits & 1) != (result.presenceBits & 1)) {
                    out = false;
                } else if (this.startTimeMicros != result.startTimeMicros) {
                    out = false;
                } else if ((this.presenceBits & 2) != (result.presenceBits & 2)) {
                    out = false;
                } else if (this.endTimeMicros != result.endTimeMicros) {
                    out = false;
                } else if (!InternalNano.a(this.hypotheses, result.hypotheses)) {
                    out = false;
                } else {
                    if (this.nonspeechHypothesis == null) {
                        if (result.nonspeechHypothesis != null) {
                            return false;
                        }
                    } else if (!this.nonspeechHypothesis.equals(result.nonspeechHypothesis)) {
                        return false;
                    }
                    if ((this.presenceBits & 4) != (result.presenceBits & 4)) {
                        out = false;
                    } else if (!Arrays.equals(this.audioBytes, result.audioBytes)) {
						out = false;
                    } else if ((this.presenceBits & 8) != (result.presenceBits & 8)) {
                        out = false;
                    } else if (!Arrays.equals(this.extraBytes, result.extraBytes)) {
                        out = false;
                    } else if (!InternalNano.a(this.labels, result.labels)) {
                        out = false;
                    } else if ((this.presenceBits & 16) != (result.presenceBits & 16)) {
                        out = false;
                    } else if (this.isFinal != result.isFinal) {
                        out = false;
                    } else if ((this.presenceBits & 32) != (result.presenceBits & 32)) {
                        out = false;
                    } else if (this.isComplete != result.isComplete) {
                        out = false;
                    } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                        if (!(result.unknownFieldData == null || result.unknownFieldData.b())) {
							out = false;
                        }
                    } else {
						out = this.unknownFieldData.equals(result.unknownFieldData);
                    }
                }
            }
        }
        return out;
    }

    /**
     * Folds each value with multiplier 31 in equals' order, starting from name hash + 527. Longs
     * are folded by XORing their halves, booleans map to 1231 and 1237 as in Boolean.hashCode, and
     * presence bits are left out.
     */
    @Override
    public final int hashCode() {
		int hash = this.getClass().getName().hashCode() + 527;
        final long start = this.startTimeMicros;
        final long end = this.endTimeMicros;
        hash = ((hash * 31 + (int) (start ^ start >>> 32)) * 31 + (int) (end ^ end >>> 32)) * 31 + InternalNano.a(this.hypotheses);
        hash = ((this.nonspeechHypothesis == null) ? 0 : this.nonspeechHypothesis.hashCode()) + hash * 31;
        // Arrays.hashCode hashes content, which keeps it consistent with the Arrays.equals checks.
        hash = ((hash * 31 + Arrays.hashCode(this.audioBytes)) * 31 + Arrays.hashCode(this.extraBytes)) * 31 + InternalNano.a(this.labels);
        hash = (this.isFinal ? 1231 : 1237) + hash * 31;
        hash = (hash * 31 + (this.isComplete ? 1231 : 1237)) * 31
                + ((this.unknownFieldData != null && !this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }

    /**
     * Reads tags until 0, or until storeUnknownField declines one, and returns this; fields
     * missing from the input keep their current values.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano inputByteBuffer) {
		while (true) {
            final int tag = inputByteBuffer.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 varint and tag 16 is field 2 varint; a repeat overwrites the
                // earlier time.
                case 8: {
					startTimeMicros = inputByteBuffer.n();
                    presenceBits |= 1;
                    continue;
                }
                case 16: {
					endTimeMicros = inputByteBuffer.n();
                    presenceBits |= 2;
                    continue;
                }
                case 26: {
					// For example, with 2 hypotheses held and arrayLength2 = 3, a 5-slot array is
					// made: slots 0 and 1 are copied, the loop fills 2 and 3 (n2 < 4), and slot 4
					// is filled after the loop.
					final int arrayLength2 = WireFormatNano.a(inputByteBuffer, 26);
                    int n2;
                    if (this.hypotheses == null) {
                        n2 = 0;
                    } else {
                        n2 = this.hypotheses.length;
                    }
                    final Recognizer$Hypothesis[] hypotheses2 = new Recognizer$Hypothesis[arrayLength2 + n2];
                    if (n2 != 0) {
                        System.arraycopy(this.hypotheses, 0, hypotheses2, 0, n2);
                    }
                    // Each element except the last is followed by an extra inputByteBuffer.a()
                    // call; the last element is read after the loop without that call.
                    while (n2 < hypotheses2.length - 1) {
                        hypotheses2[n2] = new Recognizer$Hypothesis();
                        inputByteBuffer.a(hypotheses2[n2]);
                        inputByteBuffer.a();
                        ++n2;
                    }
                    hypotheses2[n2] = new Recognizer$Hypothesis();
                    inputByteBuffer.a(hypotheses2[n2]);
                    this.hypotheses = hypotheses2;
                    continue;
                }
                case 34: {
					audioBytes = inputByteBuffer.readBytes();
                    presenceBits |= 4;
                    continue;
                }
                case 42: {
					if (this.nonspeechHypothesis == null) {
                        this.nonspeechHypothesis = new Recognizer$RecognitionResult$NonspeechHypothesis();
                    }
                    inputByteBuffer.a(this.nonspeechHypothesis);
                    continue;
                }
                case 50: {
					// Labels grow the same way: existing strings stay in front, new ones fill the
					// tail, and the last is read after the loop.
					final int arrayLength3 = WireFormatNano.a(inputByteBuffer, 50);
                    int n3;
                    if (this.labels == null) {
                        n3 = 0;
                    } else {
                        n3 = this.labels.length;
                    }
                    final String[] labels2 = new String[arrayLength3 + n3];
                    if (n3 != 0) {
                        System.arraycopy(this.labels, 0, labels2, 0, n3);
                    }
                    while (n3 < labels2.length - 1) {
                        labels2[n3] = inputByteBuffer.h();
                        inputByteBuffer.a();
                        ++n3;
                    }
                    labels2[n3] = inputByteBuffer.h();
                    this.labels = labels2;
                    continue;
                }
                // Tag 56 is field 7 varint, recorded under bit 0x10.
                case 56: {
					isFinal = inputByteBuffer.g();
                    this.presenceBits |= 16;
                    continue;
                }
                // Tag 66 is field 8 length-delimited, and the whole array is replaced, not
                // appended to.
                case 66: {
					extraBytes = inputByteBuffer.readBytes();
                    presenceBits |= 8;
                    continue;
                }
                case 72: {
					isComplete = inputByteBuffer.g();
                    presenceBits |= 32;
                    continue;
                }
                // Other tags go to the superclass, and a false return ends parsing with the
                // message as merged so far.
                default: {
                    if (!super.storeUnknownField(inputByteBuffer, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Writes fields 1 to 9 in ascending order, one tagged entry per non-null element of each
     * repeated field, so an array holding only nulls writes nothing. Conditions must match
     * computeSerializedSize exactly.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBuffer.b(1, this.startTimeMicros);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBuffer.b(2, this.endTimeMicros);
        }
        if (this.hypotheses != null && this.hypotheses.length > 0) {
            for (int i = 0; i < this.hypotheses.length; ++i) {
                final Recognizer$Hypothesis hypotheses = this.hypotheses[i];
                if (hypotheses != null) {
                    codedOutputByteBuffer.writeMessage(3, hypotheses);
                }
            }
        }
    	if ((this.presenceBits & 0x4) != 0x0) {
    		codedOutputByteBuffer.a(4, this.audioBytes);
    	}
    	if (this.nonspeechHypothesis != null) {
            codedOutputByteBuffer.writeMessage(5, this.nonspeechHypothesis);
        }
        if (this.labels != null && this.labels.length > 0) {
            for (int i = 0; i < this.labels.length; ++i) {
                final String label = this.labels[i];
                if (label != null) {
                    codedOutputByteBuffer.a(6, label);
                }
            }
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBuffer.a(7, this.isFinal);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBuffer.a(8, this.extraBytes);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            codedOutputByteBuffer.a(9, this.isComplete);
        }
        super.writeTo(codedOutputByteBuffer);
    }

    /**
     * Starts from the superclass size and adds each field under the same condition writeTo uses.
     */
    @Override
    protected final int computeSerializedSize() {
		int arrayLength2 = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            arrayLength2 += CodedOutputByteBufferNano.g(1, this.startTimeMicros);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            arrayLength2 += CodedOutputByteBufferNano.g(2, this.endTimeMicros);
        }
        if (this.hypotheses != null && this.hypotheses.length > 0) {
            for (int i = 0; i < this.hypotheses.length; ++i) {
                final Recognizer$Hypothesis hypotheses = this.hypotheses[i];
                if (hypotheses != null) {
                    arrayLength2 += CodedOutputByteBufferNano.d(3, hypotheses);
                }
            }
        }
    	if ((this.presenceBits & 0x4) != 0x0) {
    		arrayLength2 += CodedOutputByteBufferNano.b(4, this.audioBytes);
    	}
    	if (this.nonspeechHypothesis != null) {
            arrayLength2 += CodedOutputByteBufferNano.d(5, this.nonspeechHypothesis);
        }
        // The label tag is 6*8+2 = 50, below 128, so its varint takes one byte; labels {"a", null,
        // "bc"} give n2 = 2 and add 2 tag bytes to n.
        if (this.labels != null && this.labels.length > 0) {
            int n = 0;
            int n2 = 0;
            for (int i = 0; i < this.labels.length; ++i) {
                final String label = this.labels[i];
                if (label != null) {
                    ++n2;
                    n += CodedOutputByteBufferNano.b(label);
                }
            }
            // one tag byte per non-null label
            arrayLength2 = arrayLength2 + n + n2 * 1;
        }
        // A bool value is one varint byte (0 or 1), hence the fixed + 1 whatever isFinal holds;
        // the same holds for isComplete below.
        if ((this.presenceBits & 0x10) != 0x0) {
            final boolean isFinal = this.isFinal;
            arrayLength2 += CodedOutputByteBufferNano.d(7) + 1;
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            arrayLength2 += CodedOutputByteBufferNano.b(8, this.extraBytes);
        }
        if ((this.presenceBits & 0x20) != 0x0) {
            final boolean isComplete = this.isComplete;
            arrayLength2 += CodedOutputByteBufferNano.d(9) + 1;
        }
        return arrayLength2;
    }

    static {
        // Runs once, when the class is first initialized.
        Extension.a(11, Recognizer$RecognitionResult.class, 885778610L);
    }
}
