/*
 * Lite protocol-buffer message for one partial recognition result: repeated parts, hypotheses,
 * verification results and word confidence features; start, end, offset and duration times; three
 * alignments; a hotword confidence message; a float confidence; a final flag; and raw audio bytes.
 * The GeneratedMessageLite base routes initialization checks, merging, parsing, freezing, instance
 * creation and parser lookup through dynamicMethod. One bit per singular field in bitField tracks
 * presence: parsing sets it, merging ORs it in, and writeTo and getSerializedSize read it to
 * decide what to emit. Those two walk the fields in the same field-number order under the same
 * conditions, so they must change together.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.speech.decoder.common.Alignment$AlignmentProto;
import com.google.speech.decoder.common.Alignment$AlignmentProto$Builder;
import com.google.speech.decoder.confidence.ConfFeature$WordConfFeature;

import java.io.IOException;

@ProtoMessage
public final class Recognizer$PartialResult extends GeneratedMessageLite<Recognizer$PartialResult, Recognizer$PartialResult$Builder> implements Recognizer$PartialResultOrBuilder {

    /**
     * Shared empty instance built and frozen in the static block; IS_INITIALIZED returns it as the
     * non-null "initialized" result, and parsing uses it and the other default instances as
     * prototypes.
     */
    public static final Recognizer$PartialResult defaultInstance;
    /**
     * Created lazily on the first GET_PARSER; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Recognizer$PartialResult> parser;
    @ProtoField @ProtoPresenceCheckedField private Alignment$AlignmentProto alignment;
    /**
     * Starts at -1 in the constructor; IS_INITIALIZED writes 0 or 1 here only when its caller asks
     * for the result to be cached.
     */
    private byte memoizedIsInitialized;
    @ProtoField @ProtoPresenceCheckedField private Alignment$AlignmentProto phoneAlignment;
    @ProtoField @ProtoPresenceCheckedField private Alignment$AlignmentProto stateAlignment;
    /**
     * Repeated fields have no presence bit; an empty list is their unset state.
     */
    @ProtoField private Internal$ProtobufList<Recognizer$PartialPart> partialParts;
    @ProtoField @ProtoPresenceCheckedField private long startMs;
    @ProtoField @ProtoPresenceCheckedField private long endMs;
    @ProtoField private Internal$ProtobufList<ConfFeature$WordConfFeature> wordConfFeatures;
    @ProtoField @ProtoPresenceCheckedField private HotwordFeature$HotwordConfidenceFeature hotwordConfidence;
    @ProtoField @ProtoPresenceCheckedField private float confidence;
    @ProtoField @ProtoPresenceCheckedField private boolean isFinal;
    @ProtoField @ProtoPresenceCheckedField private long offsetMs;
    @ProtoField @ProtoPresenceCheckedField private long durationMs;
    @ProtoField @ProtoPresenceCheckedField private ByteString audioData;
    @ProtoField private Internal$ProtobufList<Recognizer$Hypothesis> hypotheses;
    @ProtoField private Internal$ProtobufList<Recognizer$VerificationResult> verificationResults;
    /**
     * Presence bits for the singular fields: 1 startMs, 2 endMs, 4 alignment, 8 phoneAlignment, 16
     * stateAlignment, 32 hotwordConfidence, 64 confidence, 128 isFinal, 256 offsetMs, 512
     * durationMs, 1024 audioData. Bit order does not follow field numbers: stateAlignment is field
     * 10 but uses bit 16.
     */
    @ProtoPresenceBits private int bitField;

    /**
     * Lists start as the shared empty lists, which cannot be modified, so parsing copies a list
     * before its first add. Message fields stay null and are read as their default instances
     * wherever a present bit meets a null value.
     */
    private Recognizer$PartialResult() {
        this.memoizedIsInitialized = (byte) -1;
        this.partialParts = GeneratedMessageLite.emptyProtobufList();
        this.wordConfFeatures = GeneratedMessageLite.emptyProtobufList();
        this.audioData = ByteString.EMPTY;
        this.hypotheses = GeneratedMessageLite.emptyProtobufList();
        this.verificationResults = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case IS_INITIALIZED: {
                // Memoized result: 1 = initialized, 0 = not initialized, -1 = unknown
                byte isInitialized = this.memoizedIsInitialized;
                // A non-null return (the default instance) means initialized and null means not,
                // so a cached 1 or 0 answers without rechecking any field.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether to cache the outcome; if it is false, a result is still
                // computed but memoizedIsInitialized stays -1.
                boolean shouldMemoize = (Boolean) arg0;
                // Under the experimental runtime the field checks are done by
                // isInitializedInternal instead of the loops below.
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Only nested messages can fail here: each partialParts element, the three
                // alignments when their bit is set, and each hypotheses and verificationResults
                // element; the first failure returns null.
                for (int i = 0; i < this.partialParts.size(); i++) {
                    if (!this.partialParts.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // A set bit with a null field is checked as the Alignment default instance, so the
                // field is never dereferenced while null.
                if ((this.bitField & 4) == 4 && !(this.alignment == null ? Alignment$AlignmentProto.defaultInstance : this.alignment).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.bitField & 8) == 8 && !(this.phoneAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.phoneAlignment).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.bitField & 16) == 16 && !(this.stateAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.stateAlignment).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (int i = 0; i < this.hypotheses.size(); i++) {
                    if (!this.hypotheses.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                for (int i = 0; i < this.verificationResults.size(); i++) {
                    if (!this.verificationResults.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // arg0 is the visitor and arg1 the other message; each field is replaced by what the
            // visitor returns for both values, with both presence bits passed along for singular
            // scalars and bytes.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$PartialResult other = (Recognizer$PartialResult) arg1;
                this.partialParts = visitor.visitList(this.partialParts, other.partialParts);
                this.startMs = visitor.visitLong((this.bitField & 1) == 1, this.startMs, (other.bitField & 1) == 1, other.startMs);
                this.endMs = visitor.visitLong((this.bitField & 2) == 2, this.endMs, (other.bitField & 2) == 2, other.endMs);
                this.alignment = visitor.visitMessage(this.alignment, other.alignment);
                this.phoneAlignment = visitor.visitMessage(this.phoneAlignment, other.phoneAlignment);
                this.stateAlignment = visitor.visitMessage(this.stateAlignment, other.stateAlignment);
                this.wordConfFeatures = visitor.visitList(this.wordConfFeatures, other.wordConfFeatures);
                this.hotwordConfidence = visitor.visitMessage(this.hotwordConfidence, other.hotwordConfidence);
                this.confidence = visitor.visitFloat((this.bitField & 64) == 64, this.confidence, (other.bitField & 64) == 64, other.confidence);
                this.isFinal = visitor.visitBoolean((this.bitField & 128) == 128, this.isFinal, (other.bitField & 128) == 128, other.isFinal);
                this.offsetMs = visitor.visitLong((this.bitField & 256) == 256, this.offsetMs, (other.bitField & 256) == 256, other.offsetMs);
                this.durationMs = visitor.visitLong((this.bitField & 512) == 512, this.durationMs, (other.bitField & 512) == 512, other.durationMs);
                this.audioData = visitor.visitByteString((this.bitField & 1024) == 1024, this.audioData, (other.bitField & 1024) == 1024, other.audioData);
                this.hypotheses = visitor.visitList(this.hypotheses, other.hypotheses);
                this.verificationResults = visitor.visitList(this.verificationResults, other.verificationResults);
                // Only a merge ORs in the other message's presence bits, so a field set in either
                // message counts as present afterwards; for example bits 1 and 64 merged give 65.
                // For any other visitor the bits are left unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                obj = this;
                break;
            // arg0 is the input stream and arg1 the extension registry, which must not be null.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        obj = defaultInstance;
                        break;
                    }
                    // Reads tags until tag 0 or until parseUnknownField returns false. Each tag is
                    // the field number shifted left three bits plus the wire type, for example 16
                    // = field 2 with wire type 0 and 34 = field 4 with wire type 2.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Copy-on-write: the list may be the shared empty list or a frozen
                                // one, so it is copied once before the first add, and each
                                // occurrence of field 1 appends one parsed element.
                                if (!this.partialParts.isModifiable()) {
                                    this.partialParts = GeneratedMessageLite.mutableCopy(this.partialParts);
                                }
                                this.partialParts.add(input.a(Recognizer$PartialPart.defaultInstance, extensionRegistry));
                                break;
                            case 16:
                                // Scalars overwrite, so if a tag repeats, the last value read
                                // wins.
                                this.bitField |= 1;
                                this.startMs = input.e();
                                break;
                            case 24:
                                this.bitField |= 2;
                                this.endMs = input.e();
                                break;
                            case 34:
                                // If alignment is already present, the newly parsed message is
                                // merged into a builder of the old one instead of replacing it, so
                                // two occurrences of field 4 combine into one value.
                                Alignment$AlignmentProto$Builder subBuilder = null;
                                if ((this.bitField & 4) == 4) {
                                    subBuilder = (Alignment$AlignmentProto$Builder) this.alignment.toBuilder();
                                }
                                this.alignment = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.alignment);
                                    this.alignment = subBuilder.buildPartial();
                                }
                                this.bitField |= 4;
                                break;
                            case 42:
                                Alignment$AlignmentProto$Builder subBuilder2 = null;
                                if ((this.bitField & 8) == 8) {
                                    subBuilder2 = (Alignment$AlignmentProto$Builder) this.phoneAlignment.toBuilder();
                                }
                                this.phoneAlignment = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.phoneAlignment);
                                    this.phoneAlignment = subBuilder2.buildPartial();
                                }
                                this.bitField |= 8;
                                break;
                            case 50:
                                if (!this.wordConfFeatures.isModifiable()) {
                                    this.wordConfFeatures = GeneratedMessageLite.mutableCopy(this.wordConfFeatures);
                                }
                                this.wordConfFeatures.add(input.a(ConfFeature$WordConfFeature.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 58:
                                // Same merge-on-repeat handling as the alignments, keyed on bit
                                // 32.
                                HotwordFeature$HotwordConfidenceFeature$Builder subBuilder3 = null;
                                if ((this.bitField & 32) == 32) {
                                    subBuilder3 = this.hotwordConfidence.toBuilder();
                                }
                                this.hotwordConfidence = input.a(HotwordFeature$HotwordConfidenceFeature.defaultInstance, extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.hotwordConfidence);
                                    this.hotwordConfidence = subBuilder3.buildPartial();
                                }
                                this.bitField |= 32;
                                break;
                            // Tag 69 is field 8 with wire type 5, the fixed 32-bit encoding used
                            // for floats.
                            case 69:
                                this.bitField |= 64;
                                this.confidence = input.readFloat();
                                break;
                            case 72:
                                this.bitField |= 128;
                                this.isFinal = input.readBool();
                                break;
                            // stateAlignment is field 10 (tag 82 = 10 shifted left three bits,
                            // plus 2), but its presence bit is 16.
                            case 82:
                                Alignment$AlignmentProto$Builder subBuilder4 = null;
                                if ((this.bitField & 16) == 16) {
                                    subBuilder4 = (Alignment$AlignmentProto$Builder) this.stateAlignment.toBuilder();
                                }
                                this.stateAlignment = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.stateAlignment);
                                    this.stateAlignment = subBuilder4.buildPartial();
                                }
                                this.bitField |= 16;
                                break;
                            case 88:
                                this.bitField |= 256;
                                this.offsetMs = input.e();
                                break;
                            case 96:
                                this.bitField |= 512;
                                this.durationMs = input.e();
                                break;
                            // A repeated field 13 replaces the earlier audioData instead of
                            // appending to it.
                            case 106:
                                this.bitField |= 1024;
                                this.audioData = input.readBytes();
                                break;
                            case 114:
                                if (!this.hypotheses.isModifiable()) {
                                    this.hypotheses = GeneratedMessageLite.mutableCopy(this.hypotheses);
                                }
                                this.hypotheses.add(input.a(Recognizer$Hypothesis.defaultInstance, extensionRegistry));
                                break;
                            case 122:
                                if (!this.verificationResults.isModifiable()) {
                                    this.verificationResults = GeneratedMessageLite.mutableCopy(this.verificationResults);
                                }
                                this.verificationResults.add(input.a(Recognizer$VerificationResult.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            // Unrecognized tags go to parseUnknownField; when it returns false,
                            // parsing stops just as at tag 0.
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // The data parsed so far is in this object, not in the returned default instance.
                obj = defaultInstance;
                break;
            // Freezes only the four lists; the singular fields are not touched here.
            case MAKE_IMMUTABLE:
                this.partialParts.makeImmutable();
                this.wordConfFeatures.makeImmutable();
                this.hypotheses.makeImmutable();
                this.verificationResults.makeImmutable();
                obj = null;
                break;
            case NEW_MUTABLE_INSTANCE:
                obj = new Recognizer$PartialResult();
                break;
            case NEW_BUILDER:
                obj = new Recognizer$PartialResult$Builder();
                break;
            case GET_DEFAULT_INSTANCE:
                obj = defaultInstance;
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // check inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (Recognizer$PartialResult.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                obj = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        int i;
        for (i = 0; i < this.partialParts.size(); i++) {
            output.writeMessage(1, this.partialParts.get(i));
        }
        if ((this.bitField & 1) == 1) {
            output.b(2, this.startMs);
        }
        if ((this.bitField & 2) == 2) {
            output.b(3, this.endMs);
        }
        // A set bit with a null message writes the default instance, matching what
        // getSerializedSize counts.
        if ((this.bitField & 4) == 4) {
            output.writeMessage(4, this.alignment == null ? Alignment$AlignmentProto.defaultInstance : this.alignment);
        }
        if ((this.bitField & 8) == 8) {
            output.writeMessage(5, this.phoneAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.phoneAlignment);
        }
        for (i = 0; i < this.wordConfFeatures.size(); i++) {
            output.writeMessage(6, this.wordConfFeatures.get(i));
        }
        if ((this.bitField & 32) == 32) {
            output.writeMessage(7, this.hotwordConfidence == null ? HotwordFeature$HotwordConfidenceFeature.defaultInstance : this.hotwordConfidence);
        }
        if ((this.bitField & 64) == 64) {
            output.writeFloat(8, this.confidence);
        }
        if ((this.bitField & 128) == 128) {
            output.writeBool(9, this.isFinal);
        }
        // stateAlignment is written here, between fields 9 and 11, because it is field 10 even
        // though it uses bit 16.
        if ((this.bitField & 16) == 16) {
            output.writeMessage(10, this.stateAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.stateAlignment);
        }
        if ((this.bitField & 256) == 256) {
            output.b(11, this.offsetMs);
        }
        if ((this.bitField & 512) == 512) {
            output.b(12, this.durationMs);
        }
        if ((this.bitField & 1024) == 1024) {
            output.writeBytes(13, this.audioData);
        }
        for (i = 0; i < this.hypotheses.size(); i++) {
            output.writeMessage(14, this.hypotheses.get(i));
        }
        for (i = 0; i < this.verificationResults.size(); i++) {
            output.writeMessage(15, this.verificationResults.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        // For example, if only isFinal is set, the total is computeBoolSize(9, isFinal) plus the
        // unknown-field bytes.
        size = 0;
        for (int i = 0; i < this.partialParts.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.partialParts.get(i));
        }
        if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.e(2, this.startMs);
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.e(3, this.endMs);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, this.alignment == null ? Alignment$AlignmentProto.defaultInstance : this.alignment);
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.phoneAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.phoneAlignment);
        }
        for (int i2 = 0; i2 < this.wordConfFeatures.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(6, this.wordConfFeatures.get(i2));
        }
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.hotwordConfidence == null ? HotwordFeature$HotwordConfidenceFeature.defaultInstance : this.hotwordConfidence);
        }
        if ((this.bitField & 64) == 64) {
            size += CodedOutputStream.computeFloatSize(8, this.confidence);
        }
        if ((this.bitField & 128) == 128) {
            size += CodedOutputStream.computeBoolSize(9, this.isFinal);
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(10, this.stateAlignment == null ? Alignment$AlignmentProto.defaultInstance : this.stateAlignment);
        }
        if ((this.bitField & 256) == 256) {
            size += CodedOutputStream.e(11, this.offsetMs);
        }
        if ((this.bitField & 512) == 512) {
            size += CodedOutputStream.e(12, this.durationMs);
        }
        if ((this.bitField & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(13, this.audioData);
        }
        for (int i3 = 0; i3 < this.hypotheses.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(14, this.hypotheses.get(i3));
        }
        for (int i4 = 0; i4 < this.verificationResults.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(15, this.verificationResults.get(i4));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Built once when the class loads and frozen, so every reference to defaultInstance shares
        // one empty message whose lists cannot be modified.
        defaultInstance = new Recognizer$PartialResult();
        defaultInstance.makeImmutable();
    }
}
