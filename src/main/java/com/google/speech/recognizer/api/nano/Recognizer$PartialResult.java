/*
 * Represents a partial speech recognition result as a protocol buffer nano message, and converts
 * it to and from the protobuf wire format. It has fifteen numbered fields: four repeated message
 * lists, four singular submessages, four long values, a float, a bool and a byte array. mergeFrom
 * sets a presence bit in bitField0 for each scalar or byte field it reads, and writeTo,
 * computeSerializedSize and equals all test those bits. A message field counts as present when it
 * is non-null, and a repeated field counts when it holds non-null elements. writeTo and
 * computeSerializedSize check the fields under the same conditions, so the cached size matches the
 * bytes actually written.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.speech.decoder.common.nano.Alignment$AlignmentProto;
import com.google.speech.decoder.confidence.nano.ConfFeature$WordConfFeature;

import java.util.Arrays;

/**
 * The bits in bitField0 are laid out as follows: 1 is startTime, 2 is endTime, 4 is confidence, 8
 * is isFinal, 16 is timeOffset, 32 is duration and 64 is audioBytes. None of the other fields has
 * a bit.
 */
public final class Recognizer$PartialResult extends ExtendableMessageNano<Recognizer$PartialResult> {
    // Presence bits of the optional scalar fields.
    private int bitField0;
    /**
     * Field 1 starts as the shared empty array. mergeFrom replaces it with a longer copy instead
     * of changing it in place, so the shared instance is never written into.
     */
    private Recognizer$PartialPart[] partialParts;
    private long startTime;
    private long endTime;
    /**
     * Field 4 stays null until it is read. A second occurrence on the wire is merged into the same
     * instance rather than replacing it.
     */
    private Alignment$AlignmentProto alignment;
    private Alignment$AlignmentProto firstAlignment;
    private Alignment$AlignmentProto lastAlignment;
    private ConfFeature$WordConfFeature[] wordConfFeatures;
    private HotwordFeature$HotwordConfidenceFeature hotwordFeature;
    private float confidence;
    private boolean isFinal;
    private long timeOffset;
    private long duration;
    /**
     * Field 13 starts as the shared empty byte array, and it is serialized only when bit 64 is
     * set.
     */
    private byte[] audioBytes;
    private Recognizer$Hypothesis[] hypotheses;
    private Recognizer$VerificationResult[] verificationResults;

    /**
     * The defaults here match an unset message. A cachedSize of -1 means no serialized size has
     * been computed yet.
     */
    public Recognizer$PartialResult() {
        this.bitField0 = 0;
        this.partialParts = Recognizer$PartialPart.emptyArray();
        this.startTime = 0L;
        this.endTime = 0L;
        this.alignment = null;
        this.firstAlignment = null;
        this.lastAlignment = null;
        this.wordConfFeatures = ConfFeature$WordConfFeature.emptyArray();
        this.hotwordFeature = null;
        this.confidence = 0.0F;
        this.isFinal = false;
        this.timeOffset = 0L;
        this.duration = 0L;
        this.audioBytes = WireFormatNano.EMPTY_BYTES;
        this.hypotheses = Recognizer$Hypothesis.emptyArray();
        this.verificationResults = Recognizer$VerificationResult.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof Recognizer$PartialResult)) {
            return false;
        } else {
            Recognizer$PartialResult other = (Recognizer$PartialResult)o;
            // equals compares the presence bits as well as the values. A message that read
            // startTime as 0 from the wire is therefore not equal to a fresh one, even though both
            // hold 0.
            if(!InternalNano.equals(this.partialParts, other.partialParts)) {
                return false;
            } else if((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if(this.startTime != other.startTime) {
                return false;
            } else if((this.bitField0 & 2) != (other.bitField0 & 2)) {
                return false;
            } else if(this.endTime != other.endTime) {
                return false;
            } else {
                Alignment$AlignmentProto otherAlignment;
                // Two null submessages are equal and a null against a non-null one is unequal.
                // Otherwise the comparison is delegated to the submessage's own equals.
                if(this.alignment == null) {
                    otherAlignment = other.alignment;
                    if(otherAlignment != null) {
                        return false;
                    }
                } else if(!this.alignment.equals(other.alignment)) {
                    return false;
                }

                if(this.firstAlignment == null) {
                    otherAlignment = other.firstAlignment;
                    if(otherAlignment != null) {
                        return false;
                    }
                } else if(!this.firstAlignment.equals(other.firstAlignment)) {
                    return false;
                }

                if(this.lastAlignment == null) {
                    otherAlignment = other.lastAlignment;
                    if(otherAlignment != null) {
                        return false;
                    }
                } else if(!this.lastAlignment.equals(other.lastAlignment)) {
                    return false;
                }

                if(!InternalNano.equals(this.wordConfFeatures, other.wordConfFeatures)) {
                    return false;
                } else {
                    HotwordFeature$HotwordConfidenceFeature otherHotwordFeature;
                    if(this.hotwordFeature == null) {
                        otherHotwordFeature = other.hotwordFeature;
                        if(otherHotwordFeature != null) {
                            return false;
                        }
                    } else if(!this.hotwordFeature.equals(other.hotwordFeature)) {
                        return false;
                    }

                    // confidence is compared by its raw bits, so two NaN values count as equal
                    // while 0.0f and -0.0f do not. Null and empty unknownFieldData are treated as
                    // the same, so a parsed message without unknown fields can still equal a
                    // freshly built one.
                    return (this.bitField0 & 4) != (other.bitField0 & 4)?false:(Float.floatToIntBits(this.confidence) != Float.floatToIntBits(other.confidence)?false:((this.bitField0 & 8) != (other.bitField0 & 8)?false:(this.isFinal != other.isFinal?false:((this.bitField0 & 16) != (other.bitField0 & 16)?false:(this.timeOffset != other.timeOffset?false:((this.bitField0 & 32) != (other.bitField0 & 32)?false:(this.duration != other.duration?false:((this.bitField0 & 64) != (other.bitField0 & 64)?false:(!Arrays.equals(this.audioBytes, other.audioBytes)?false:(!InternalNano.equals(this.hypotheses, other.hypotheses)?false:(!InternalNano.equals(this.verificationResults, other.verificationResults)?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):(other.unknownFieldData == null || other.unknownFieldData.isEmpty())))))))))))));
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31. Mixing in the class name's hash separates this type from other
        // message types that have the same field contents.
        int result = (Recognizer$PartialResult.class.getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.partialParts);
        long startTime = this.startTime;
        long endTime = this.endTime;
        int alignmentHash;
        if(this.alignment == null) {
            alignmentHash = 0;
        } else {
            alignmentHash = this.alignment.hashCode();
        }

        int firstAlignmentHash;
        if(this.firstAlignment == null) {
            firstAlignmentHash = 0;
        } else {
            firstAlignmentHash = this.firstAlignment.hashCode();
        }

        int lastAlignmentHash;
        if(this.lastAlignment == null) {
            lastAlignmentHash = 0;
        } else {
            lastAlignmentHash = this.lastAlignment.hashCode();
        }

        int hotwordFeatureHash;
        if(this.hotwordFeature == null) {
            hotwordFeatureHash = 0;
        } else {
            hotwordFeatureHash = this.hotwordFeature.hashCode();
        }

        int confidenceBits = Float.floatToIntBits(this.confidence);
        long timeOffset = this.timeOffset;
        long duration = this.duration;
        int isFinalHash;
        // These are the values Boolean.hashCode returns for true and false.
        if(this.isFinal) {
            isFinalHash = 1231;
        } else {
            isFinalHash = 1237;
        }

        int unknownFieldsHash;
        if(this.unknownFieldData == null) {
            unknownFieldsHash = 0;
        } else if(this.unknownFieldData.isEmpty()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }

        // Each long is folded into an int the same way Long.hashCode does it. For example,
        // startTime = 1L << 32 gives 0x100000001 after the XOR, and truncating that to an int
        // gives 1.
        result = (result * 31 + (int)(startTime ^ startTime >>> 32)) * 31 + (int)(endTime ^ endTime >>> 32);
        result = result * 31 + alignmentHash;
        result = result * 31 + firstAlignmentHash;
        result = (result * 31 + lastAlignmentHash) * 31 + InternalNano.hashCode(this.wordConfFeatures);
        result = result * 31 + hotwordFeatureHash;
        result = result * 31 + confidenceBits;
        result = result * 31 + isFinalHash;
        // The fields are combined in declaration order, multiplying the running result by 31
        // before each one. The unknown-field hash is added last, and it is 0 when unknownFieldData
        // is null or empty.
        return (((((result * 31 + (int)(timeOffset ^ timeOffset >>> 32)) * 31 + (int)(duration ^ duration >>> 32)) * 31 + Arrays.hashCode(this.audioBytes)) * 31 + InternalNano.hashCode(this.hypotheses)) * 31 + InternalNano.hashCode(this.verificationResults)) * 31 + unknownFieldsHash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Each non-null element is written as its own field-1 entry. Null elements are skipped,
        // and an empty array writes nothing.
        if(this.partialParts != null && this.partialParts.length > 0) {
            for(i = 0; i < this.partialParts.length; ++i) {
                Recognizer$PartialPart part = this.partialParts[i];
                if(part != null) {
                    output.writeMessage(1, part);
                }
            }
        }

        // Scalar fields are written only when their presence bit is set, so an unset field adds no
        // bytes even if its value is nonzero.
        if((this.bitField0 & 1) != 0) {
            output.b(2, this.startTime);
        }

        if((this.bitField0 & 2) != 0) {
            output.b(3, this.endTime);
        }

        // Message fields use a null check instead of a presence bit.
        if(this.alignment != null) {
            output.writeMessage(4, this.alignment);
        }

        if(this.firstAlignment != null) {
            output.writeMessage(5, this.firstAlignment);
        }

        if(this.wordConfFeatures != null && this.wordConfFeatures.length > 0) {
            for(i = 0; i < this.wordConfFeatures.length; ++i) {
                ConfFeature$WordConfFeature feature = this.wordConfFeatures[i];
                if(feature != null) {
                    output.b(6, feature);
                }
            }
        }

        if(this.hotwordFeature != null) {
            output.writeMessage(7, this.hotwordFeature);
        }

        if((this.bitField0 & 4) != 0) {
            output.writeFloat(8, this.confidence);
        }

        if((this.bitField0 & 8) != 0) {
            output.writeBool(9, this.isFinal);
        }

        if(this.lastAlignment != null) {
            output.writeMessage(10, this.lastAlignment);
        }

        if((this.bitField0 & 16) != 0) {
            output.b(11, this.timeOffset);
        }

        if((this.bitField0 & 32) != 0) {
            output.b(12, this.duration);
        }

        if((this.bitField0 & 64) != 0) {
            output.writeBytes(13, this.audioBytes);
        }

        if(this.hypotheses != null && this.hypotheses.length > 0) {
            for(i = 0; i < this.hypotheses.length; ++i) {
                Recognizer$Hypothesis hypothesis = this.hypotheses[i];
                if(hypothesis != null) {
                    output.writeMessage(14, hypothesis);
                }
            }
        }

        if(this.verificationResults != null && this.verificationResults.length > 0) {
            for(i = 0; i < this.verificationResults.length; ++i) {
                Recognizer$VerificationResult verificationResult = this.verificationResults[i];
                if(verificationResult != null) {
                    output.writeMessage(15, verificationResult);
                }
            }
        }

        // The superclass writes the stored unknown fields after all the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The total starts from the superclass's size for unknown fields, matching the final
        // super.writeTo call.
        int size = super.computeSerializedSize();
        int i;
        // Each condition below repeats the one in writeTo. If they differ, the computed size stops
        // matching the bytes written.
        if(this.partialParts != null && this.partialParts.length > 0) {
            for(i = 0; i < this.partialParts.length; ++i) {
                Recognizer$PartialPart part = this.partialParts[i];
                if(part != null) {
                    size += CodedOutputByteBufferNano.d(1, part);
                }
            }
        }

        if((this.bitField0 & 1) != 0) {
            size += CodedOutputByteBufferNano.g(2, this.startTime);
        }

        if((this.bitField0 & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.endTime);
        }

        if(this.alignment != null) {
            size += CodedOutputByteBufferNano.d(4, this.alignment);
        }

        if(this.firstAlignment != null) {
            size += CodedOutputByteBufferNano.d(5, this.firstAlignment);
        }

        if(this.wordConfFeatures != null && this.wordConfFeatures.length > 0) {
            for(i = 0; i < this.wordConfFeatures.length; ++i) {
                ConfFeature$WordConfFeature feature = this.wordConfFeatures[i];
                if(feature != null) {
                    size += CodedOutputByteBufferNano.d(6, feature);
                }
            }
        }

        if(this.hotwordFeature != null) {
            size += CodedOutputByteBufferNano.d(7, this.hotwordFeature);
        }

        if((this.bitField0 & 4) != 0) {
            float confidence = this.confidence;
            int tagSize = CodedOutputByteBufferNano.d(8);
            // A float is always four bytes on the wire.
            size = tagSize + 4 + size;
        }

        if((this.bitField0 & 8) != 0) {
            boolean isFinal = this.isFinal;
            int tagSize = CodedOutputByteBufferNano.d(9);
            // A bool is always one byte on the wire.
            size = tagSize + 1 + size;
        }

        if(this.lastAlignment != null) {
            size += CodedOutputByteBufferNano.d(10, this.lastAlignment);
        }

        if((this.bitField0 & 16) != 0) {
            size += CodedOutputByteBufferNano.g(11, this.timeOffset);
        }

        if((this.bitField0 & 32) != 0) {
            size += CodedOutputByteBufferNano.g(12, this.duration);
        }

        // computeBytesSize covers the tag, the length prefix and the bytes themselves.
        if((this.bitField0 & 64) != 0) {
            byte[] bytes = this.audioBytes;
            size += CodedOutputByteBufferNano.computeBytesSize(13, bytes);
        }

        if(this.hypotheses != null && this.hypotheses.length > 0) {
            for(i = 0; i < this.hypotheses.length; ++i) {
                Recognizer$Hypothesis hypothesis = this.hypotheses[i];
                if(hypothesis != null) {
                    size += CodedOutputByteBufferNano.d(14, hypothesis);
                }
            }
        }

        if(this.verificationResults != null && this.verificationResults.length > 0) {
            for(i = 0; i < this.verificationResults.length; ++i) {
                Recognizer$VerificationResult verificationResult = this.verificationResults[i];
                if(verificationResult != null) {
                    size += CodedOutputByteBufferNano.d(15, verificationResult);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            // Each case value is a wire tag, the field number shifted left by 3 and ORed with the
            // wire type. For example, 16 is (2 << 3) | 0 for a varint, 69 is (8 << 3) | 5 for a
            // 32-bit float and 10 is (1 << 3) | 2 for a length-delimited message. A tag of 0 ends
            // the loop.
            int tag = input.a();
            Recognizer$Hypothesis[] newHypotheses;
            int i;
            Recognizer$VerificationResult[] newVerificationResults;
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    // This counts the run of consecutive entries with tag 10 that starts here,
                    // including the one whose tag was just read.
                    int partialPartsCount = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if(this.partialParts == null) {
                        i = 0;
                    } else {
                        i = this.partialParts.length;
                    }

                    // New entries are appended after any entries already present. For example, 2
                    // existing parts plus a run of 3 gives an array of 5, with indices 0 and 1
                    // copied over.
                    Recognizer$PartialPart[] newPartialParts = new Recognizer$PartialPart[partialPartsCount + i];
                    if(i != 0) {
                        System.arraycopy(this.partialParts, 0, newPartialParts, 0, i);
                    }

                    // Every slot except the last is filled here. After each read, the same call
                    // the outer loop uses to fetch a tag is made again, to step past the next
                    // element's tag. In the example of 5, indices 2 and 3 are filled here and
                    // index 4 after the loop.
                    while(i < newPartialParts.length - 1) {
                        newPartialParts[i] = new Recognizer$PartialPart();
                        input.readMessage(newPartialParts[i]);
                        input.a();
                        ++i;
                    }

                    // The last element's tag was already consumed by the caller.
                    newPartialParts[i] = new Recognizer$PartialPart();
                    input.readMessage(newPartialParts[i]);
                    this.partialParts = newPartialParts;
                    break;
                case 16:
                    // When this field appears more than once, the last value wins. The presence
                    // bit is set even if the value is 0.
                    this.startTime = input.n();
                    this.bitField0 |= 1;
                    break;
                case 24:
                    this.endTime = input.n();
                    this.bitField0 |= 2;
                    break;
                case 34:
                    // The submessage is created on first use. Later occurrences merge into it
                    // through readMessage.
                    if(this.alignment == null) {
                        this.alignment = new Alignment$AlignmentProto();
                    }

                    input.readMessage(this.alignment);
                    break;
                case 42:
                    if(this.firstAlignment == null) {
                        this.firstAlignment = new Alignment$AlignmentProto();
                    }

                    input.readMessage(this.firstAlignment);
                    break;
                case 50:
                    int wordConfFeaturesCount = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    if(this.wordConfFeatures == null) {
                        i = 0;
                    } else {
                        i = this.wordConfFeatures.length;
                    }

                    ConfFeature$WordConfFeature[] newWordConfFeatures = new ConfFeature$WordConfFeature[wordConfFeaturesCount + i];
                    if(i != 0) {
                        System.arraycopy(this.wordConfFeatures, 0, newWordConfFeatures, 0, i);
                    }

                    while(i < newWordConfFeatures.length - 1) {
                        newWordConfFeatures[i] = new ConfFeature$WordConfFeature();
                        input.readMessage(newWordConfFeatures[i]);
                        input.a();
                        ++i;
                    }

                    newWordConfFeatures[i] = new ConfFeature$WordConfFeature();
                    input.readMessage(newWordConfFeatures[i]);
                    this.wordConfFeatures = newWordConfFeatures;
                    break;
                case 58:
                    if(this.hotwordFeature == null) {
                        this.hotwordFeature = new HotwordFeature$HotwordConfidenceFeature();
                    }

                    input.readMessage(this.hotwordFeature);
                    break;
                case 69:
                    // The raw 32-bit value is turned back into a float bit for bit.
                    this.confidence = Float.intBitsToFloat(input.o());
                    this.bitField0 |= 4;
                    break;
                case 72:
                    this.isFinal = input.g();
                    this.bitField0 |= 8;
                    break;
                case 82:
                    if(this.lastAlignment == null) {
                        this.lastAlignment = new Alignment$AlignmentProto();
                    }

                    input.readMessage(this.lastAlignment);
                    break;
                case 88:
                    this.timeOffset = input.n();
                    this.bitField0 |= 16;
                    break;
                case 96:
                    this.duration = input.n();
                    this.bitField0 |= 32;
                    break;
                case 106:
                    // A repeated occurrence replaces the earlier bytes instead of appending to
                    // them.
                    this.audioBytes = input.readBytes();
                    this.bitField0 |= 64;
                    break;
                case 114:
                    // Field 14 follows the same append scheme as the partial parts. Existing
                    // hypotheses are kept, and the new run is added after them.
                    int hypothesesCount = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    if(this.hypotheses == null) {
                        i = 0;
                    } else {
                        i = this.hypotheses.length;
                    }

                    newHypotheses = new Recognizer$Hypothesis[hypothesesCount + i];
                    if(i != 0) {
                        System.arraycopy(this.hypotheses, 0, newHypotheses, 0, i);
                    }

                    while(i < newHypotheses.length - 1) {
                        newHypotheses[i] = new Recognizer$Hypothesis();
                        input.readMessage(newHypotheses[i]);
                        input.a();
                        ++i;
                    }

                    newHypotheses[i] = new Recognizer$Hypothesis();
                    input.readMessage(newHypotheses[i]);
                    this.hypotheses = newHypotheses;
                    break;
                case 122:
                    // Field 15 uses the same append scheme.
                    int verificationResultsCount = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    if(this.verificationResults == null) {
                        i = 0;
                    } else {
                        i = this.verificationResults.length;
                    }

                    newVerificationResults = new Recognizer$VerificationResult[verificationResultsCount + i];
                    if(i != 0) {
                        System.arraycopy(this.verificationResults, 0, newVerificationResults, 0, i);
                    }

                    while(i < newVerificationResults.length - 1) {
                        newVerificationResults[i] = new Recognizer$VerificationResult();
                        input.readMessage(newVerificationResults[i]);
                        input.a();
                        ++i;
                    }

                    newVerificationResults[i] = new Recognizer$VerificationResult();
                    input.readMessage(newVerificationResults[i]);
                    this.verificationResults = newVerificationResults;
                    break;
                default:
                    // Tags that no case handles are passed to the superclass for storage. If it
                    // declines a tag, parsing stops and the message read so far is returned.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
