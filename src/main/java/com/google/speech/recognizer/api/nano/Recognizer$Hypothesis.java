/*
 * Holds one recognition hypothesis as a protobuf nano message: three texts, a confidence and five
 * scores, four alignment sub-messages, repeated word confidence features, client alternates and a
 * semantic result. Scalar fields record in presenceBits whether they were set, while sub-messages
 * count as set when non-null; writeTo, computeSerializedSize and equals all follow that same rule,
 * so a field set to its default value still round-trips. mergeFrom maps each wire tag to a field
 * and sets the matching bit, and any tag it does not know goes to the inherited unknown-field
 * storage, which writeTo emits again after the known fields. computeSerializedSize has to mirror
 * writeTo field for field.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.speech.common.nano.Alternates$RecognitionClientAlternates;
import com.google.speech.decoder.common.nano.Alignment$AlignmentProto;
import com.google.speech.decoder.confidence.nano.ConfFeature$WordConfFeature;
import com.google.speech.service.augmentation.nano.AugmentationSourceProto;

/**
 * As an ExtendableMessageNano, the superclass handles extensions and unknown fields through the
 * super calls at the end of writeTo and computeSerializedSize and in the default branch of
 * parsing.
 */
public final class Recognizer$Hypothesis extends ExtendableMessageNano<Recognizer$Hypothesis> {
    /**
     * Built lazily by emptyArray; volatile, so a thread that reads it as non-null also sees the
     * fully constructed array.
     */
    private static volatile Recognizer$Hypothesis[] cachedEmptyArray;
    /**
     * Bit per scalar field: 1 transcript, 2 normalizedText, 4 rawText, 8 confidence, 16 complete,
     * 32 augmentationSource, 64 sequenceIndex, 128 acousticScore, 256 languageScore, 512
     * pronunciationScore, 1024 durationScore, 2048 sourceScore.
     */
    private int presenceBits = 0;
    private String transcript = "";
    private String normalizedText = "";
    private String rawText = "";
    private float confidence = 0.0F;
    /**
     * Unlike the other scalars this defaults to true, so a hypothesis that never had bit 16 set
     * reads as complete and field 11 is not written.
     */
    private boolean complete = true;
    private Alignment$AlignmentProto alignment = null;
    private Alignment$AlignmentProto lexicalAlignment = null;
    private Alignment$AlignmentProto phoneAlignment = null;
    private Alignment$AlignmentProto timingAlignment = null;
    /**
     * Starts as the shared empty array rather than null; writeTo and computeSerializedSize skip
     * null slots in it.
     */
    private ConfFeature$WordConfFeature[] wordConfFeatures = ConfFeature$WordConfFeature.emptyArray();
    private Alternates$RecognitionClientAlternates clientAlternates = null;
    private int augmentationSource = 0;
    private int sequenceIndex = 0;
    private float acousticScore = 0.0F;
    private float languageScore = 0.0F;
    private float pronunciationScore = 0.0F;
    private float durationScore = 0.0F;
    private float sourceScore = 0.0F;
    private Recognizer$SemanticResult semanticResult = null;

    /**
     * Double-checked locking on InternalNano.b: the outer test avoids the lock once the array
     * exists, and the inner test stops two racing threads from each creating one.
     */
    public static Recognizer$Hypothesis[] emptyArray() {
        if(cachedEmptyArray == null) {
            synchronized(InternalNano.b) {
                if(cachedEmptyArray == null) {
                    cachedEmptyArray = new Recognizer$Hypothesis[0];
                }
            }
        }

        return cachedEmptyArray;
    }

    public Recognizer$Hypothesis() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Recognizer$Hypothesis)) {
            return false;
        } else {
            Recognizer$Hypothesis other = (Recognizer$Hypothesis)obj;
            // Each scalar is compared in two steps, presence bit first and then value, so a field
            // explicitly set to its default differs from one never set.
            if((this.presenceBits & 1) != (other.presenceBits & 1)) {
                return false;
            } else if(!this.transcript.equals(other.transcript)) {
                return false;
            } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
                return false;
            } else if(!this.normalizedText.equals(other.normalizedText)) {
                return false;
            } else if((this.presenceBits & 4) != (other.presenceBits & 4)) {
                return false;
            } else if(!this.rawText.equals(other.rawText)) {
                return false;
            } else if((this.presenceBits & 8) != (other.presenceBits & 8)) {
                return false;
            } else if(Float.floatToIntBits(this.confidence) != Float.floatToIntBits(other.confidence)) {
                return false;
            } else if((this.presenceBits & 16) != (other.presenceBits & 16)) {
                return false;
            } else if(this.complete != other.complete) {
                return false;
            } else if(this.alignment == null) {
                if(other.alignment != null) {
                    return false;
                }
            } else if(!this.alignment.equals(other.alignment)) {
                return false;
            }

            if(this.lexicalAlignment == null) {
                if(other.lexicalAlignment != null) {
                    return false;
                }
            } else if(!this.lexicalAlignment.equals(other.lexicalAlignment)) {
                return false;
            }

            if(this.phoneAlignment == null) {
                if(other.phoneAlignment != null) {
                    return false;
                }
            } else if(!this.phoneAlignment.equals(other.phoneAlignment)) {
                return false;
            }

            if(this.timingAlignment == null) {
                if(other.timingAlignment != null) {
                    return false;
                }
            } else if(!this.timingAlignment.equals(other.timingAlignment)) {
                return false;
            }

            if(!InternalNano.a(this.wordConfFeatures, other.wordConfFeatures)) {
                return false;
            } else if(this.clientAlternates == null) {
                if(other.clientAlternates != null) {
                    return false;
                }
            } else if(!this.clientAlternates.equals(other.clientAlternates)) {
                return false;
            }

            if((this.presenceBits & 32) != (other.presenceBits & 32)) {
                return false;
            } else if(this.augmentationSource != other.augmentationSource) {
                return false;
            } else if((this.presenceBits & 64) != (other.presenceBits & 64)) {
                return false;
            } else if(this.sequenceIndex != other.sequenceIndex) {
                return false;
            } else if((this.presenceBits & 128) != (other.presenceBits & 128)) {
                return false;
            } else if(Float.floatToIntBits(this.acousticScore) != Float.floatToIntBits(other.acousticScore)) {
                return false;
            } else if((this.presenceBits & 256) != (other.presenceBits & 256)) {
                return false;
            } else if(Float.floatToIntBits(this.languageScore) != Float.floatToIntBits(other.languageScore)) {
                return false;
            } else if((this.presenceBits & 512) != (other.presenceBits & 512)) {
                return false;
            } else if(Float.floatToIntBits(this.pronunciationScore) != Float.floatToIntBits(other.pronunciationScore)) {
                return false;
            } else if((this.presenceBits & 1024) != (other.presenceBits & 1024)) {
                return false;
            } else if(Float.floatToIntBits(this.durationScore) != Float.floatToIntBits(other.durationScore)) {
                return false;
            } else if((this.presenceBits & 2048) != (other.presenceBits & 2048)) {
                return false;
            } else if(Float.floatToIntBits(this.sourceScore) != Float.floatToIntBits(other.sourceScore)) {
                return false;
            } else if(this.semanticResult == null) {
                if(other.semanticResult != null) {
                    return false;
                }
            } else if(!this.semanticResult.equals(other.semanticResult)) {
                return false;
            }

            // A null unknownFieldData and one whose b() returns true are treated alike, whichever
            // side holds which.
            if(this.unknownFieldData == null || this.unknownFieldData.b()) {
                if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                }
            } else if(!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int unknownHash = 0;
        // Seeding with the class name keeps messages of other types with matching values apart;
        // presence bits are left out, which still agrees with equals because objects equal there
        // also match on every value hashed.
        int result = 17 * 31 + this.getClass().getName().hashCode();
        result = result * 31 + this.transcript.hashCode();
        result = result * 31 + this.normalizedText.hashCode();
        result = result * 31 + this.rawText.hashCode();
        result = result * 31 + Float.floatToIntBits(this.confidence);
        // Same constants Boolean.hashCode uses for true and false.
        result = result * 31 + (this.complete?1231:1237);
        int alignmentHash;
        if(this.alignment == null) {
            alignmentHash = 0;
        } else {
            alignmentHash = this.alignment.hashCode();
        }

        result = result * 31 + alignmentHash;
        int lexicalAlignmentHash;
        if(this.lexicalAlignment == null) {
            lexicalAlignmentHash = 0;
        } else {
            lexicalAlignmentHash = this.lexicalAlignment.hashCode();
        }

        result = result * 31 + lexicalAlignmentHash;
        int phoneAlignmentHash;
        if(this.phoneAlignment == null) {
            phoneAlignmentHash = 0;
        } else {
            phoneAlignmentHash = this.phoneAlignment.hashCode();
        }

        result = result * 31 + phoneAlignmentHash;
        int timingAlignmentHash;
        if(this.timingAlignment == null) {
            timingAlignmentHash = 0;
        } else {
            timingAlignmentHash = this.timingAlignment.hashCode();
        }

        // Folds in the timing alignment and then the whole word feature array in one step.
        result = (result * 31 + timingAlignmentHash) * 31 + InternalNano.a(this.wordConfFeatures);
        int clientAlternatesHash;
        if(this.clientAlternates == null) {
            clientAlternatesHash = 0;
        } else {
            clientAlternatesHash = this.clientAlternates.hashCode();
        }

        result = ((((((result * 31 + clientAlternatesHash) * 31 + this.augmentationSource) * 31 + this.sequenceIndex) * 31 + Float.floatToIntBits(this.acousticScore)) * 31 + Float.floatToIntBits(this.languageScore)) * 31 + Float.floatToIntBits(this.pronunciationScore)) * 31 + Float.floatToIntBits(this.durationScore);
        result = result * 31 + Float.floatToIntBits(this.sourceScore);
        int semanticResultHash;
        if(this.semanticResult == null) {
            semanticResultHash = 0;
        } else {
            semanticResultHash = this.semanticResult.hashCode();
        }

        result = result * 31 + semanticResultHash;
        // Follows the same null-or-b() rule as equals, so either form adds 0.
        if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
        }

        result = result * 31 + unknownHash;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields go out in ascending field number, 1 through 7 and then 10 through 21, with
        // scalars gated by their presence bit and sub-messages by being non-null.
        if((this.presenceBits & 1) != 0) {
            output.a(1, this.transcript);
        }

        if((this.presenceBits & 8) != 0) {
            output.a(2, this.confidence);
        }

        if(this.lexicalAlignment != null) {
            output.writeMessage(3, this.lexicalAlignment);
        }

        if(this.phoneAlignment != null) {
            output.writeMessage(4, this.phoneAlignment);
        }

        int index;
        // Each non-null feature becomes its own field-5 entry; null slots are skipped here and in
        // computeSerializedSize alike, so the two stay in step.
        if(this.wordConfFeatures != null && this.wordConfFeatures.length > 0) {
            for(index = 0; index < this.wordConfFeatures.length; ++index) {
                ConfFeature$WordConfFeature feature = this.wordConfFeatures[index];
                if(feature != null) {
                    output.b(5, feature);
                }
            }
        }

        if(this.clientAlternates != null) {
            output.writeMessage(6, this.clientAlternates);
        }

        if(this.semanticResult != null) {
            output.writeMessage(7, this.semanticResult);
        }

        if(this.alignment != null) {
            output.writeMessage(10, this.alignment);
        }

        if((this.presenceBits & 16) != 0) {
            output.a(11, this.complete);
        }

        if((this.presenceBits & 2) != 0) {
            output.a(12, this.normalizedText);
        }

        if((this.presenceBits & 4) != 0) {
            output.a(13, this.rawText);
        }

        if((this.presenceBits & 32) != 0) {
            output.a(14, this.augmentationSource);
        }

        if((this.presenceBits & 64) != 0) {
            output.a(15, this.sequenceIndex);
        }

        if((this.presenceBits & 128) != 0) {
            output.a(16, this.acousticScore);
        }

        if((this.presenceBits & 256) != 0) {
            output.a(17, this.languageScore);
        }

        if((this.presenceBits & 512) != 0) {
            output.a(18, this.pronunciationScore);
        }

        if((this.presenceBits & 1024) != 0) {
            output.a(19, this.durationScore);
        }

        if((this.presenceBits & 2048) != 0) {
            output.a(20, this.sourceScore);
        }

        if(this.timingAlignment != null) {
            output.writeMessage(21, this.timingAlignment);
        }

        // Unknown fields and extensions are written last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size and adds each field under the exact condition writeTo
        // uses; any mismatch would make the computed size disagree with the bytes actually
        // written.
        int size = super.computeSerializedSize();
        if((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, this.transcript);
        }

        if((this.presenceBits & 8) != 0) {
            float confidence = this.confidence;
            // The added 4 is the fixed 32-bit width of a float, so the size does not depend on the
            // value, only on bit 8 being set.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }

        if(this.lexicalAlignment != null) {
            size += CodedOutputByteBufferNano.d(3, this.lexicalAlignment);
        }

        if(this.phoneAlignment != null) {
            size += CodedOutputByteBufferNano.d(4, this.phoneAlignment);
        }

        int index;
        if(this.wordConfFeatures != null && this.wordConfFeatures.length > 0) {
            for(index = 0; index < this.wordConfFeatures.length; ++index) {
                ConfFeature$WordConfFeature feature = this.wordConfFeatures[index];
                if(feature != null) {
                    size += CodedOutputByteBufferNano.d(5, feature);
                }
            }
        }

        if(this.clientAlternates != null) {
            size += CodedOutputByteBufferNano.d(6, this.clientAlternates);
        }

        if(this.semanticResult != null) {
            size += CodedOutputByteBufferNano.d(7, this.semanticResult);
        }

        if(this.alignment != null) {
            size += CodedOutputByteBufferNano.d(10, this.alignment);
        }

        if((this.presenceBits & 16) != 0) {
            boolean complete = this.complete;
            // A boolean takes a single byte on the wire, hence the added 1.
            size += CodedOutputByteBufferNano.d(11) + 1;
        }

        if((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(12, this.normalizedText);
        }

        if((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(13, this.rawText);
        }

        if((this.presenceBits & 32) != 0) {
            // These two integers are variable-width, so unlike the float fields their size depends
            // on the value held.
            size += CodedOutputByteBufferNano.f(14, this.augmentationSource);
        }

        if((this.presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.f(15, this.sequenceIndex);
        }

        if((this.presenceBits & 128) != 0) {
            float acousticScore = this.acousticScore;
            size += CodedOutputByteBufferNano.d(16) + 4;
        }

        if((this.presenceBits & 256) != 0) {
            float languageScore = this.languageScore;
            size += CodedOutputByteBufferNano.d(17) + 4;
        }

        if((this.presenceBits & 512) != 0) {
            float pronunciationScore = this.pronunciationScore;
            size += CodedOutputByteBufferNano.d(18) + 4;
        }

        if((this.presenceBits & 1024) != 0) {
            float durationScore = this.durationScore;
            size += CodedOutputByteBufferNano.d(19) + 4;
        }

        if((this.presenceBits & 2048) != 0) {
            float sourceScore = this.sourceScore;
            size += CodedOutputByteBufferNano.d(20) + 4;
        }

        if(this.timingAlignment != null) {
            size += CodedOutputByteBufferNano.d(21, this.timingAlignment);
        }

        return size;
    }

    private Recognizer$Hypothesis mergeFromInput(CodedInputByteBufferNano input) {
        while(true) {
            // Case labels are wire-format tags, field number times 8 plus wire type: 10 is field 1
            // length-delimited, 21 is field 2 fixed 32-bit, 88 is field 11 varint; a tag of 0 ends
            // parsing and returns this message.
            int tag = input.a();
            int count;
            int index;
            ConfFeature$WordConfFeature[] features;
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.transcript = input.h();
                    this.presenceBits |= 1;
                    break;
                case 21:
                    this.confidence = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 8;
                    break;
                case 26:
                    // An instance already present is reused instead of replaced, so a later
                    // occurrence of this tag reads into the same object.
                    if(this.lexicalAlignment == null) {
                        this.lexicalAlignment = new Alignment$AlignmentProto();
                    }

                    input.a(this.lexicalAlignment);
                    break;
                case 34:
                    if(this.phoneAlignment == null) {
                        this.phoneAlignment = new Alignment$AlignmentProto();
                    }

                    input.a(this.phoneAlignment);
                    break;
                case 42:
                    // The array grows by count, with old elements copied to the front; for example
                    // 2 existing entries and count 3 give a length-5 array whose indexes 2, 3 and
                    // 4 are filled below.
                    count = WireFormatNano.a(input, 42);
                    if(this.wordConfFeatures == null) {
                        index = 0;
                    } else {
                        index = this.wordConfFeatures.length;
                    }

                    features = new ConfFeature$WordConfFeature[index + count];
                    if(index != 0) {
                        System.arraycopy(this.wordConfFeatures, 0, features, 0, index);
                    }

                    // Every new element but the last is followed by one more input.a() call; the
                    // last element is read after the loop without it.
                    for(; index < features.length - 1; ++index) {
                        features[index] = new ConfFeature$WordConfFeature();
                        input.a(features[index]);
                        input.a();
                    }

                    features[index] = new ConfFeature$WordConfFeature();
                    input.a(features[index]);
                    // The field is replaced only after the new array is filled.
                    this.wordConfFeatures = features;
                    break;
                case 50:
                    if(this.clientAlternates == null) {
                        this.clientAlternates = new Alternates$RecognitionClientAlternates();
                    }

                    input.a(this.clientAlternates);
                    break;
                case 58:
                    if(this.semanticResult == null) {
                        this.semanticResult = new Recognizer$SemanticResult();
                    }

                    input.a(this.semanticResult);
                    break;
                case 82:
                    if(this.alignment == null) {
                        this.alignment = new Alignment$AlignmentProto();
                    }

                    input.a(this.alignment);
                    break;
                case 88:
                    this.complete = input.g();
                    this.presenceBits |= 16;
                    break;
                case 98:
                    this.normalizedText = input.h();
                    this.presenceBits |= 2;
                    break;
                case 106:
                    this.rawText = input.h();
                    this.presenceBits |= 4;
                    break;
                case 112:
                    // The position is taken before the value is read so a rejected value can be
                    // rewound to it.
                    int position = input.r();

                    try {
                        // Only values accepted by checkAugmentationSourceOrThrow are stored and
                        // set bit 32.
                        this.augmentationSource = AugmentationSourceProto.checkAugmentationSourceOrThrow(input.m());
                        this.presenceBits |= 32;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Unrecognized value: rewind and keep it as an unknown field.
                        input.e(position);
                        // On this path the field keeps its earlier value and bit 32 stays as it
                        // was.
                        this.storeUnknownField(input, tag);
                        break;
                    }
                case 120:
                    this.sequenceIndex = input.m();
                    this.presenceBits |= 64;
                    break;
                case 133:
                    // Field numbers 16 and above need two-byte tags: 133 is field 16 times 8 plus
                    // wire type 5 for a fixed 32-bit float.
                    this.acousticScore = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 128;
                    break;
                case 141:
                    this.languageScore = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 256;
                    break;
                case 149:
                    this.pronunciationScore = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 512;
                    break;
                case 157:
                    this.durationScore = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 1024;
                    break;
                case 165:
                    this.sourceScore = Float.intBitsToFloat(input.o());
                    this.presenceBits |= 2048;
                    break;
                // 170 is field 21 times 8 plus wire type 2, a length-delimited sub-message.
                case 170:
                    if(this.timingAlignment == null) {
                        this.timingAlignment = new Alignment$AlignmentProto();
                    }

                    input.a(this.timingAlignment);
                    break;
                default:
                    // When super.storeUnknownField returns false, parsing stops and the message
                    // read so far is returned.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        // Fields are merged into this object, not reset, so parsing into a message that already
        // holds data keeps any field the input does not mention.
        return this.mergeFromInput(input);
    }
}
