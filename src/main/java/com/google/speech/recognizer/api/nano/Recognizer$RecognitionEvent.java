/*
 * Holds one event record (an event type code, a status code, four nested result messages and three
 * long timings) as a nano protobuf message, and reads and writes it in the wire format. mergeFrom
 * reads tagged fields until tag 0 or until storeUnknownField declines a tag. For each scalar it
 * accepts it sets a bit in presenceBits, and it merges nested results into any instance already
 * held. writeTo and computeSerializedSize then emit or size only the scalars whose bit is set and
 * the messages that are non-null, so the two must test the same conditions. Enum values out of
 * range are kept as unknown field data instead of being assigned.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Recognizer$RecognitionEvent extends ExtendableMessageNano<Recognizer$RecognitionEvent> {
    /**
     * The three timings are wire fields 9 (audioOffset), 8 (audioTime) and 6 (elapsedTime), and
     * presenceBits guards each one.
     */
    private long audioOffset;
    private long audioTime;
    private long elapsedTime;
    /**
     * The message fields carry no presence bit: null means absent, and writeTo and
     * computeSerializedSize skip them.
     */
    private Recognizer$RecognitionResult finalResult;
    private Recognizer$RecognitionResult recognitionResult;
    /**
     * Only mergeFrom assigns this field, and it accepts only values 0 to 4.
     */
    private int statusCode;
    private Recognizer$PartialResult partialResult;
    // Set fields: 1 eventType, 2 statusCode, 4 elapsedTime, 8 audioTime, 0x10 audioOffset
    private int presenceBits;
    /**
     * Only mergeFrom assigns this field, and it accepts only values 0 to 3.
     */
    private int eventType;
    private Recognizer$RecognitionResult stabilizedResult;
    
    /**
     * Starts with every presence bit clear and every message null, so only the superclass
     * contributes output until fields are merged in; cachedSize -1 marks the size as not yet
     * computed.
     */
    public Recognizer$RecognitionEvent() {
		this.presenceBits = 0;
        this.eventType = 0;
        this.statusCode = 0;
        this.recognitionResult = null;
        this.partialResult = null;
        this.stabilizedResult = null;
        this.finalResult = null;
        this.elapsedTime = 0L;
        this.audioTime = 0L;
        this.audioOffset = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Each scalar is compared by its presence bit first and then by value, so an unset eventType
     * of 0 differs from one explicitly set to 0. Nested results are compared null-safely through
     * their own equals.
     */
    @Override
    public final boolean equals(Object object) {
		boolean out = true;
        if (object != this) {
            if (!(object instanceof Recognizer$RecognitionEvent)) {
                out = false;
            } else {
                Recognizer$RecognitionEvent event = (Recognizer$RecognitionEvent) object;
                if ((this.presenceBits & 1) != (event.presenceBits & 1)) {
                    out = false;
                } else if (this.eventType != event.eventType) {
                    out = false;
                } else if ((this.presenceBits & 2) != (event.presenceBits & 2)) {
                    out = false;
                } else if (this.statusCode != event.statusCode) {
                    out = false;
                } else {
                    // Both results must be null, or must be equal by their own equals; any
                    // mismatch returns false at once.
                    if (this.recognitionResult == null) {
                        if (event.recognitionResult != null) {
                            return false;
                        }
                    } else if (!this.recognitionResult.equals(event.recognitionResult)) {
                        return false;
                    }
                    if (this.partialResult == null) {
                        if (event.partialResult != null) {
                            return false;
                        }
                    } else if (!this.partialResult.equals(event.partialResult)) {
                        return false;
                    }
                    if (this.stabilizedResult == null) {
                        if (event.stabilizedResult != null) {
                            return false;
                        }
                    } else if (!this.stabilizedResult.equals(event.stabilizedResult)) {
                        return false;
                    }
                    if (this.finalResult == null) {
                        if (event.finalResult != null) {
                            return false;
                        }
                    } else if (!this.finalResult.equals(event.finalResult)) {
                        return false;
                    }
                    if ((this.presenceBits & 4) != (event.presenceBits & 4)) {
                        out = false;
                    } else if (this.elapsedTime != event.elapsedTime) {
                        out = false;
                    } else if ((this.presenceBits & 8) != (event.presenceBits & 8)) {
                        out = false;
                    } else if (this.audioTime != event.audioTime) {
                        out = false;
                    } else if ((this.presenceBits & 16) != (event.presenceBits & 16)) {
                        out = false;
                    } else if (this.audioOffset != event.audioOffset) {
                        out = false;
                    } else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                        out = this.unknownFieldData.equals(event.unknownFieldData);
                    } else if (event.unknownFieldData != null && !event.unknownFieldData.b()) {
                        out = false;
                    }
                }
            }
        }
        return out;
    }
	
    /**
     * Starts from the class name hash plus 527 (17*31) and folds in each value with multiplier 31,
     * in the order equals checks them. Presence bits are left out, which keeps equal events
     * hashing alike.
     */
    @Override
    public final int hashCode() {
		int hash = ((((((this.getClass().getName().hashCode() + 527) * 31 + this.eventType) * 31 + this.statusCode) * 31 +
                       ((this.recognitionResult == null) ? 0 : this.recognitionResult.hashCode())) * 31 +
                       ((this.partialResult == null) ? 0 : this.partialResult.hashCode())) * 31 +
					   ((this.stabilizedResult == null) ? 0 : this.stabilizedResult.hashCode())) * 31 +
                      ((this.finalResult == null) ? 0 : this.finalResult.hashCode());
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for 0x100000002, (int)(x ^ x>>>32) gives 1 ^ 2 = 3.
        final long timeBits1 = this.elapsedTime;
        final long timeBits2 = this.audioTime;
        final long timeBits3 = this.audioOffset;
        hash = (((hash * 31 + (int) (timeBits1 ^ timeBits1 >>> 32)) * 31 + (int) (timeBits2 ^ timeBits2 >>> 32)) * 31 +
                (int) (timeBits3 ^ timeBits3 >>> 32)) * 31 +
               ((this.unknownFieldData != null && !this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
        return hash;
    }
    
    /**
     * Returns this once tag 0 arrives. Fields missing from the input keep their current values, so
     * calling it on a filled message merges instead of resetting. Each tag is field number * 8 +
     * wire type: 8 is field 1 varint, 26 is field 3 length-delimited, and 48 is field 6 varint.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano inputByteBuffer) {
        while (true) {
            final int tag = inputByteBuffer.a();
            switch (tag) {
                case 0: {
                    return this;
                }
                case 8: {
                    // The position taken here is passed back to the buffer in the catch, before
                    // the field is stored as unknown.
                    int savedPos = inputByteBuffer.r();
                    try {
						int newEventType = inputByteBuffer.m();
						// For example, 7 throws "7 is not a valid enum EventType"; the catch below
						// absorbs it and leaves eventType and bit 1 unchanged.
						switch (newEventType) {
                            case 0:
                            case 1:
                            case 2:
                            case 3: {
								this.eventType = newEventType;
                                this.presenceBits |= 1;
                                break;
                            }
                            default: {
                                final StringBuilder sb = new StringBuilder();
                                sb.append(newEventType);
                                sb.append(" is not a valid enum EventType");
                                throw new IllegalArgumentException(sb.toString());
                            }
                        }
                    }
                    catch (IllegalArgumentException ex2) {
						// The exception never leaves mergeFrom, because the rejected value is kept
						// as unknown field data under tag 8.
						inputByteBuffer.e(savedPos);
                        this.storeUnknownField(inputByteBuffer, tag);
                    }
                    continue;
                }
                case 16: {
                    int savedPos = inputByteBuffer.r();
                    try {
						int newStatusCode = inputByteBuffer.readInt32();
						// Status codes accept 0 to 4, and any other value takes the same
						// unknown-field path under tag 16.
						switch (newStatusCode) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4: {
								this.statusCode = newStatusCode;
                                this.presenceBits |= 2;
                                break;
                            }
                            default: {
                                final StringBuilder sb2 = new StringBuilder();
                                sb2.append(newStatusCode);
                                sb2.append(" is not a valid enum StatusCode");
                                throw new IllegalArgumentException(sb2.toString());
                            }
                        }
                    }
                    catch (IllegalArgumentException ex3) {
						inputByteBuffer.e(savedPos);
                        this.storeUnknownField(inputByteBuffer, tag);
                    }
                    continue;
                }
                case 26: {
					// A repeated field 3 is read into the existing instance instead of replacing
					// it; a new instance is created only while the field is null.
					if (this.recognitionResult == null) {
                        this.recognitionResult = new Recognizer$RecognitionResult();
                    }
                    inputByteBuffer.a(this.recognitionResult);
                    continue;
                }
                case 34: {
					if (this.partialResult == null) {
                        this.partialResult = new Recognizer$PartialResult();
                    }
                    inputByteBuffer.a(this.partialResult);
                    continue;
                }
                case 42: {
					if (this.stabilizedResult == null) {
                        this.stabilizedResult = new Recognizer$RecognitionResult();
                    }
                    inputByteBuffer.a(this.stabilizedResult);
                    continue;
                }
                // The timings set bits 4, 8 and 16 for fields 6, 8 and 9, and a later occurrence
                // overwrites the earlier value.
                case 48: {
					this.elapsedTime = inputByteBuffer.readInt64();
                    this.presenceBits |= 4;
                    continue;
                }
                case 58: {
					if (this.finalResult == null) {
                        this.finalResult = new Recognizer$RecognitionResult();
                    }
                    inputByteBuffer.a(this.finalResult);
                    continue;
                }
                case 64: {
					this.audioTime = inputByteBuffer.readInt64();
                    this.presenceBits |= 8;
                    continue;
                }
                case 72: {
					this.audioOffset = inputByteBuffer.readInt64();
                    this.presenceBits |= 16;
                    continue;
                }
                // Any other tag goes to the superclass; a false return ends parsing and returns
                // the message as merged so far.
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
     * Writes fields 1 through 9 in ascending order, each only when its bit is set or its message
     * is non-null, then calls the superclass last. Its conditions must stay identical to
     * computeSerializedSize, or the computed size will not match the bytes written.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBuffer) throws CodedOutputByteBufferNano$OutOfSpaceException {
		if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBuffer.a(1, this.eventType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBuffer.a(2, this.statusCode);
        }
        if (this.recognitionResult != null) {
            codedOutputByteBuffer.writeMessage(3, this.recognitionResult);
        }
        if (this.partialResult != null) {
            codedOutputByteBuffer.writeMessage(4, this.partialResult);
        }
        if (this.stabilizedResult != null) {
            codedOutputByteBuffer.writeMessage(5, this.stabilizedResult);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBuffer.b(6, this.elapsedTime);
        }
        if (this.finalResult != null) {
            codedOutputByteBuffer.writeMessage(7, this.finalResult);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            codedOutputByteBuffer.b(8, this.audioTime);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            codedOutputByteBuffer.b(9, this.audioOffset);
        }
        super.writeTo(codedOutputByteBuffer);
    }

    /**
     * Starts from the superclass size and adds each field under exactly the condition writeTo
     * uses.
     */
    @Override
    protected final int computeSerializedSize() {
		int computedSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computedSerializedSize += CodedOutputByteBufferNano.f(1, this.eventType);
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            computedSerializedSize += CodedOutputByteBufferNano.f(2, this.statusCode);
        }
        if (this.recognitionResult != null) {
            computedSerializedSize += CodedOutputByteBufferNano.d(3, this.recognitionResult);
        }
        if (this.partialResult != null) {
            computedSerializedSize += CodedOutputByteBufferNano.d(4, this.partialResult);
        }
        if (this.stabilizedResult != null) {
            computedSerializedSize += CodedOutputByteBufferNano.d(5, this.stabilizedResult);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            computedSerializedSize += CodedOutputByteBufferNano.g(6, this.elapsedTime);
        }
        if (this.finalResult != null) {
            computedSerializedSize += CodedOutputByteBufferNano.d(7, this.finalResult);
        }
        if ((this.presenceBits & 0x8) != 0x0) {
            computedSerializedSize += CodedOutputByteBufferNano.g(8, this.audioTime);
        }
        if ((this.presenceBits & 0x10) != 0x0) {
            computedSerializedSize += CodedOutputByteBufferNano.g(9, this.audioOffset);
        }
        return computedSerializedSize;
    }
	
    static {
		// Runs once, when the class is first initialized.
		Extension.a(11, Recognizer$RecognitionEvent.class, 237856890L);
    }
}
