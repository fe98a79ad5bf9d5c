/*
 * Defines a protobuf-lite message with eighteen optional fields and one repeated list, and tracks
 * whether each optional field is present with one bit of bitField0_. writeTo and getSerializedSize
 * walk the same present fields in ascending field-number order, so the byte count one computes
 * must match what the other writes; the size is cached after the first call. dynamicMethod is the
 * single entry point the lite runtime calls to parse from a stream, merge, check initialization,
 * freeze, create instances and builders, and hand out the shared parser. When
 * usingExperimentalRuntime is set, writing, sizing, parsing and initialization checks go to the
 * runtime's internal versions instead of the hand-written paths below.
 */
package com.google.speech.recognizer.api;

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
import com.google.speech.common.Alternates$RecognitionClientAlternates;
import com.google.speech.common.Alternates$RecognitionClientAlternates$Builder;
import com.google.speech.decoder.common.Alignment$AlignmentProto;
import com.google.speech.decoder.common.Alignment$AlignmentProto$Builder;
import com.google.speech.decoder.confidence.ConfFeature$WordConfFeature;
import com.google.speech.service.augmentation.AugmentationSourceProto$AugmentationSource;

import java.io.IOException;

/**
 * Within this class, new instances come only from the static block and from NEW_MUTABLE_INSTANCE,
 * because the constructor is private.
 */
@ProtoMessage
public final class Recognizer$Hypothesis extends GeneratedMessageLite<Recognizer$Hypothesis, Recognizer$Hypothesis$Builder> implements Recognizer$HypothesisOrBuilder {

    /**
     * The parser shared by all instances, built lazily in the GET_PARSER branch; the field is
     * volatile so that the double-checked lock there hands other threads a fully built parser.
     */
    private static volatile Parser<Recognizer$Hypothesis> hashMap = null;
    /**
     * Field 20, a float whose presence bit is 65536.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float acousticScore_;
    /**
     * Field 10, a sub-message whose presence bit is 32; it can be null even while the bit is set,
     * and readers then use the default AlignmentProto.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Alignment$AlignmentProto alignment_;
    /**
     * Field 14, an enum number whose presence bit is 1024; parsing stores it only when
     * AugmentationSource recognizes the number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int augmentationSource_;
    /**
     * Field 6, a sub-message whose presence bit is 512.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Alternates$RecognitionClientAlternates alternates_;
    /**
     * Field 2, a float whose presence bit is 8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence_;
    /**
     * Field 13, a string whose presence bit is 4; it starts as "" so an unset value is never null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayText_ = "";
    /**
     * The frozen instance that holds all declaration defaults; dynamicMethod returns it as the
     * non-null "initialized" marker and as the return value of a stream merge.
     */
    public static final Recognizer$Hypothesis defaultInstance;
    /**
     * The cached result of IS_INITIALIZED: -1 means not yet checked, 1 means initialized and 0
     * means not; it is written only when the caller asks for memoizing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 21, a sub-message whose presence bit is 256; it is written last even though its bit is
     * low.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Alignment$AlignmentProto stateAlignment_;
    /**
     * Field 4, a sub-message whose presence bit is 128.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Alignment$AlignmentProto phoneAlignment_;
    /**
     * Field 19, a float whose presence bit is 32768.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float lmScore_;
    /**
     * Field 16, a float whose presence bit is 4096.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float timeStart_;
    /**
     * Field 12, a string whose presence bit is 2.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String normalizedText_ = "";
    /**
     * Field 7, a sub-message whose presence bit is 131072, the highest bit in use.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$SemanticResult semanticResult_;
    /**
     * Field 5, a repeated field with no presence bit; an empty list writes nothing, and parsing
     * appends one element for each occurrence.
     */
    @ProtoField
    private Internal$ProtobufList<ConfFeature$WordConfFeature> wordConfFeatures_ = emptyProtobufList();
    /**
     * Field 17, a float whose presence bit is 8192.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float timeEnd_;
    /**
     * Field 11, whose presence bit is 16; it defaults to true, so an unset message still holds
     * true but does not write it, because the bit is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isFinal_ = true;
    /**
     * Field 18, a float whose presence bit is 16384.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float rawScore_;
    /**
     * Presence bits, one for each optional field: 1 text, 2 normalizedText, 4 displayText, 8
     * confidence, 16 isFinal, 32 alignment, 64 wordAlignment, 128 phoneAlignment, 256
     * stateAlignment, 512 alternates, 1024 augmentationSource, 2048 rank, 4096 to 65536 the five
     * timing and score floats, and 131072 semanticResult.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 15, an int whose presence bit is 2048.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int rank_;
    /**
     * Field 1, a string whose presence bit is 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    /**
     * Field 3, a sub-message whose presence bit is 64.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Alignment$AlignmentProto wordAlignment_;

    /**
     * Leaves every field at its declared default and every presence bit clear.
     */
    private Recognizer$Hypothesis() {
    }

    /**
     * Writes the present fields in ascending field number (1 to 7, then 10 to 21), which is not
     * the order of the presence bits, and then writes the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes from its own schema, so none of the checks below
        // run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each scalar is written only when its bit is set, so a field set to its default value
        // (for example confidence 0.0 with bit 8 set) is still written.
        if ((bitField0_ & 1) == 1) {
            output.writeString(1, this.text_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeFloat(2, this.confidence_);
        }
        if ((bitField0_ & 64) == 64) {
            // When the bit is set but the reference is null, the empty default sub-message is
            // written in its place instead of throwing.
            Alignment$AlignmentProto alignment$AlignmentProto = this.wordAlignment_;
            if (alignment$AlignmentProto == null) {
                alignment$AlignmentProto = Alignment$AlignmentProto.defaultInstance;
            }
            output.a(3, alignment$AlignmentProto);
        }
        if ((bitField0_ & 128) == 128) {
            Alignment$AlignmentProto alignment$AlignmentProto2 = this.phoneAlignment_;
            if (alignment$AlignmentProto2 == null) {
                alignment$AlignmentProto2 = Alignment$AlignmentProto.defaultInstance;
            }
            output.a(4, alignment$AlignmentProto2);
        }
        // Each list element goes out as its own field 5 entry, so a list of three features writes
        // three tagged sub-messages.
        for (int i = 0; i < this.wordConfFeatures_.size(); i++) {
            output.a(5, this.wordConfFeatures_.get(i));
        }
        if ((bitField0_ & 512) == 512) {
            Alternates$RecognitionClientAlternates alternates$RecognitionClientAlternates = this.alternates_;
            if (alternates$RecognitionClientAlternates == null) {
                alternates$RecognitionClientAlternates = Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE;
            }
            output.a(6, alternates$RecognitionClientAlternates);
        }
        if ((bitField0_ & 131072) == 131072) {
            Recognizer$SemanticResult recognizer$SemanticResult = this.semanticResult_;
            if (recognizer$SemanticResult == null) {
                recognizer$SemanticResult = Recognizer$SemanticResult.defaultInstance;
            }
            output.a(7, recognizer$SemanticResult);
        }
        // Field 10 comes after field 7 here even though its bit (32) is lower than
        // semanticResult's bit (131072).
        if ((bitField0_ & 32) == 32) {
            Alignment$AlignmentProto alignment$AlignmentProto3 = this.alignment_;
            if (alignment$AlignmentProto3 == null) {
                alignment$AlignmentProto3 = Alignment$AlignmentProto.defaultInstance;
            }
            output.a(10, alignment$AlignmentProto3);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBool(11, this.isFinal_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeString(12, this.normalizedText_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeString(13, this.displayText_);
        }
        if ((bitField0_ & 1024) == 1024) {
            output.b(14, this.augmentationSource_);
        }
        if ((bitField0_ & 2048) == 2048) {
            output.b(15, this.rank_);
        }
        if ((bitField0_ & 4096) == 4096) {
            output.writeFloat(16, this.timeStart_);
        }
        if ((bitField0_ & 8192) == 8192) {
            output.writeFloat(17, this.timeEnd_);
        }
        if ((bitField0_ & 16384) == 16384) {
            output.writeFloat(18, this.rawScore_);
        }
        if ((bitField0_ & 32768) == 32768) {
            output.writeFloat(19, this.lmScore_);
        }
        if ((bitField0_ & 65536) == 65536) {
            output.writeFloat(20, this.acousticScore_);
        }
        // stateAlignment is field 21, the highest number, so it is written last among the known
        // fields.
        if ((bitField0_ & 256) == 256) {
            Alignment$AlignmentProto alignment$AlignmentProto4 = this.stateAlignment_;
            if (alignment$AlignmentProto4 == null) {
                alignment$AlignmentProto4 = Alignment$AlignmentProto.defaultInstance;
            }
            output.a(21, alignment$AlignmentProto4);
        }
        // Fields kept from parsing that this class does not recognize, including out-of-range enum
        // numbers for field 14, are written after all known fields.
        this.unknownFields.a(output);
    }

    /**
     * Returns the encoded byte count; this must cover exactly the fields writeTo emits, in the
     * same null-to-default way, or buffers sized from it would not match.
     */
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The internal size is cached as well, so later calls return at the check above.
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The running total is named computeStringSize but collects every field; for example, text
        // "hi" alone adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        int computeStringSize = (bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.text_) + 0 : 0;
        if ((bitField0_ & 8) == 8) {
            computeStringSize += CodedOutputStream.computeFloatSize(2, this.confidence_);
        }
        if ((bitField0_ & 64) == 64) {
            Alignment$AlignmentProto alignment$AlignmentProto = this.wordAlignment_;
            if (alignment$AlignmentProto == null) {
                alignment$AlignmentProto = Alignment$AlignmentProto.defaultInstance;
            }
            computeStringSize += CodedOutputStream.c(3, alignment$AlignmentProto);
        }
        if ((bitField0_ & 128) == 128) {
            Alignment$AlignmentProto alignment$AlignmentProto2 = this.phoneAlignment_;
            if (alignment$AlignmentProto2 == null) {
                alignment$AlignmentProto2 = Alignment$AlignmentProto.defaultInstance;
            }
            computeStringSize += CodedOutputStream.c(4, alignment$AlignmentProto2);
        }
        // Each element adds its own tag and length prefix, matching the one-entry-per-element
        // writing in writeTo.
        for (int i = 0; i < this.wordConfFeatures_.size(); i++) {
            computeStringSize += CodedOutputStream.c(5, this.wordConfFeatures_.get(i));
        }
        if ((bitField0_ & 512) == 512) {
            Alternates$RecognitionClientAlternates alternates$RecognitionClientAlternates = this.alternates_;
            if (alternates$RecognitionClientAlternates == null) {
                alternates$RecognitionClientAlternates = Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE;
            }
            computeStringSize += CodedOutputStream.c(6, alternates$RecognitionClientAlternates);
        }
        if ((bitField0_ & 131072) == 131072) {
            Recognizer$SemanticResult recognizer$SemanticResult = this.semanticResult_;
            if (recognizer$SemanticResult == null) {
                recognizer$SemanticResult = Recognizer$SemanticResult.defaultInstance;
            }
            computeStringSize += CodedOutputStream.c(7, recognizer$SemanticResult);
        }
        if ((bitField0_ & 32) == 32) {
            Alignment$AlignmentProto alignment$AlignmentProto3 = this.alignment_;
            if (alignment$AlignmentProto3 == null) {
                alignment$AlignmentProto3 = Alignment$AlignmentProto.defaultInstance;
            }
            computeStringSize += CodedOutputStream.c(10, alignment$AlignmentProto3);
        }
        if ((bitField0_ & 16) == 16) {
            computeStringSize += CodedOutputStream.computeBoolSize(11, this.isFinal_);
        }
        if ((bitField0_ & 2) == 2) {
            computeStringSize += CodedOutputStream.computeStringSize(12, this.normalizedText_);
        }
        if ((bitField0_ & 4) == 4) {
            computeStringSize += CodedOutputStream.computeStringSize(13, this.displayText_);
        }
        if ((bitField0_ & 1024) == 1024) {
            computeStringSize += CodedOutputStream.l(14, this.augmentationSource_);
        }
        if ((bitField0_ & 2048) == 2048) {
            computeStringSize += CodedOutputStream.g(15, this.rank_);
        }
        if ((bitField0_ & 4096) == 4096) {
            computeStringSize += CodedOutputStream.computeFloatSize(16, this.timeStart_);
        }
        if ((bitField0_ & 8192) == 8192) {
            computeStringSize += CodedOutputStream.computeFloatSize(17, this.timeEnd_);
        }
        if ((bitField0_ & 16384) == 16384) {
            computeStringSize += CodedOutputStream.computeFloatSize(18, this.rawScore_);
        }
        if ((bitField0_ & 32768) == 32768) {
            computeStringSize += CodedOutputStream.computeFloatSize(19, this.lmScore_);
        }
        if ((bitField0_ & 65536) == 65536) {
            computeStringSize += CodedOutputStream.computeFloatSize(20, this.acousticScore_);
        }
        if ((bitField0_ & 256) == 256) {
            Alignment$AlignmentProto alignment$AlignmentProto4 = this.stateAlignment_;
            if (alignment$AlignmentProto4 == null) {
                alignment$AlignmentProto4 = Alignment$AlignmentProto.defaultInstance;
            }
            computeStringSize += CodedOutputStream.c(21, alignment$AlignmentProto4);
        }
        // The cached total is returned on every later call, so it holds only while the fields stay
        // unchanged after the first size request.
        this.memoizedSerializedSize = computeStringSize + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }

    static {
        // The default instance keeps the declared defaults (isFinal_ true, strings "",
        // sub-messages null, all bits clear) and is frozen at once.
        Recognizer$Hypothesis recognizer$Hypothesis = new Recognizer$Hypothesis();
        defaultInstance = recognizer$Hypothesis;
        recognizer$Hypothesis.makeImmutable();
    }

    /**
     * The lite runtime calls this with a MethodToInvoke; arg0 and arg1 mean different things in
     * each branch, and any method not listed throws.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // Non-null (the default instance) means initialized, null means not.
                byte isInitialized = this.memoizedIsInitialized;
                // Uses the cached answer and skips the walk over the sub-messages.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean here; unboxing a null would throw.
                boolean shouldMemoize = (Boolean) arg0;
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
                // Only sub-messages whose bit is set are checked, in the order alignment, word,
                // phone, state, alternates, semantic; scalars and the wordConfFeatures_ list are
                // never checked, and the first failure returns null.
                if ((bitField0_ & 32) == 32 && !(this.alignment_ == null ? Alignment$AlignmentProto.defaultInstance : this.alignment_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((bitField0_ & 64) == 64 && !(this.wordAlignment_ == null ? Alignment$AlignmentProto.defaultInstance : this.wordAlignment_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((bitField0_ & 128) == 128 && !(this.phoneAlignment_ == null ? Alignment$AlignmentProto.defaultInstance : this.phoneAlignment_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((bitField0_ & 256) == 256 && !(this.stateAlignment_ == null ? Alignment$AlignmentProto.defaultInstance : this.stateAlignment_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((bitField0_ & 512) == 512 && !(this.alternates_ == null ? Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE : this.alternates_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((bitField0_ & 131072) == 131072 && !(this.semanticResult_ == null ? Recognizer$SemanticResult.defaultInstance : this.semanticResult_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reaching this point means every present sub-message passed.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT:
                // arg0 is the visitor and arg1 is the other message; each field of this message is
                // replaced by what the visitor returns for the pair.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Recognizer$Hypothesis recognizer$Hypothesis = (Recognizer$Hypothesis) arg1;
                // Scalar and string visits get both presence flags, so the visitor can tell an
                // unset field from one set to its default.
                this.text_ = visitor.visitString((bitField0_ & 1) == 1, this.text_, (recognizer$Hypothesis.bitField0_ & 1) == 1, recognizer$Hypothesis.text_);
                this.normalizedText_ = visitor.visitString((bitField0_ & 2) == 2, this.normalizedText_, (recognizer$Hypothesis.bitField0_ & 2) == 2, recognizer$Hypothesis.normalizedText_);
                this.displayText_ = visitor.visitString((bitField0_ & 4) == 4, this.displayText_, (recognizer$Hypothesis.bitField0_ & 4) == 4, recognizer$Hypothesis.displayText_);
                this.confidence_ = visitor.visitFloat((bitField0_ & 8) == 8, this.confidence_, (recognizer$Hypothesis.bitField0_ & 8) == 8, recognizer$Hypothesis.confidence_);
                this.isFinal_ = visitor.visitBoolean((bitField0_ & 16) == 16, this.isFinal_, (recognizer$Hypothesis.bitField0_ & 16) == 16, recognizer$Hypothesis.isFinal_);
                // Message fields pass no presence flags; the visitor sees only the two references,
                // either of which may be null.
                this.alignment_ = visitor.visitMessage(this.alignment_, recognizer$Hypothesis.alignment_);
                this.wordAlignment_ = visitor.visitMessage(this.wordAlignment_, recognizer$Hypothesis.wordAlignment_);
                this.phoneAlignment_ = visitor.visitMessage(this.phoneAlignment_, recognizer$Hypothesis.phoneAlignment_);
                this.stateAlignment_ = visitor.visitMessage(this.stateAlignment_, recognizer$Hypothesis.stateAlignment_);
                // The visitor combines the two lists; the result replaces this message's list.
                this.wordConfFeatures_ = visitor.visitList(this.wordConfFeatures_, recognizer$Hypothesis.wordConfFeatures_);
                this.alternates_ = visitor.visitMessage(this.alternates_, recognizer$Hypothesis.alternates_);
                this.augmentationSource_ = visitor.visitInt((bitField0_ & 1024) == 1024, this.augmentationSource_, (recognizer$Hypothesis.bitField0_ & 1024) == 1024, recognizer$Hypothesis.augmentationSource_);
                this.rank_ = visitor.visitInt((bitField0_ & 2048) == 2048, this.rank_, (recognizer$Hypothesis.bitField0_ & 2048) == 2048, recognizer$Hypothesis.rank_);
                this.timeStart_ = visitor.visitFloat((bitField0_ & 4096) == 4096, this.timeStart_, (recognizer$Hypothesis.bitField0_ & 4096) == 4096, recognizer$Hypothesis.timeStart_);
                this.timeEnd_ = visitor.visitFloat((bitField0_ & 8192) == 8192, this.timeEnd_, (recognizer$Hypothesis.bitField0_ & 8192) == 8192, recognizer$Hypothesis.timeEnd_);
                this.rawScore_ = visitor.visitFloat((bitField0_ & 16384) == 16384, this.rawScore_, (recognizer$Hypothesis.bitField0_ & 16384) == 16384, recognizer$Hypothesis.rawScore_);
                this.lmScore_ = visitor.visitFloat((bitField0_ & 32768) == 32768, this.lmScore_, (recognizer$Hypothesis.bitField0_ & 32768) == 32768, recognizer$Hypothesis.lmScore_);
                this.acousticScore_ = visitor.visitFloat((bitField0_ & 65536) == 65536, this.acousticScore_, (recognizer$Hypothesis.bitField0_ & 65536) == 65536, recognizer$Hypothesis.acousticScore_);
                this.semanticResult_ = visitor.visitMessage(this.semanticResult_, recognizer$Hypothesis.semanticResult_);
                // Only a merge adds the other message's presence bits; for example, bits 1 (text)
                // here and 8 (confidence) there give 9.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= recognizer$Hypothesis.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 is the extension registry, which must not be
                // null even though this message declares no extensions.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    // Each pass reads one tag; a tag is the field number shifted left by 3, ORed
                    // with the wire type.
                    while (true) {
                        int leftHanded = input.a();
                        // A tag of 0 ends the message, and parsing returns the default instance as
                        // a success marker.
                        if (leftHanded == 0) {
                            return defaultInstance;
                        }
                        // 10 is 1<<3|2, the length-delimited field 1 (text); a later occurrence
                        // replaces an earlier one.
                        if (leftHanded == 10) {
                            String value = input.j();
                            bitField0_ |= 1;
                            text_ = value;
                        } else if (leftHanded == 21) {
                            // 21 is 2<<3|5, a 32-bit float for field 2; each scalar sets its bit
                            // and overwrites any earlier value.
                            bitField0_ |= 8;
                            confidence_ = input.c();
                        } else if (leftHanded == 26) {
                            // 26 is 3<<3|2; when wordAlignment_ is already present, its old value
                            // becomes a builder and the newly read one is merged over it, so
                            // repeated occurrences combine instead of the last one winning.
                            Alignment$AlignmentProto$Builder lowerCase = (bitField0_ & 64) == 64 ? (Alignment$AlignmentProto$Builder) this.wordAlignment_.toBuilder() : null;
                            this.wordAlignment_ = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                            if (lowerCase != null) {
                                lowerCase.mergeFrom(this.wordAlignment_);
                                this.wordAlignment_ = lowerCase.buildPartial();
                            }
                            // The bit is set after the merge, so the toBuilder check above sees
                            // only occurrences that were parsed earlier.
                            bitField0_ |= 64;
                        } else if (leftHanded == 34) {
                            Alignment$AlignmentProto$Builder lowerCase2 = (bitField0_ & 128) == 128 ? (Alignment$AlignmentProto$Builder) this.phoneAlignment_.toBuilder() : null;
                            this.phoneAlignment_ = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                            if (lowerCase2 != null) {
                                lowerCase2.mergeFrom(this.phoneAlignment_);
                                this.phoneAlignment_ = lowerCase2.buildPartial();
                            }
                            bitField0_ |= 128;
                        } else if (leftHanded == 42) {
                            // Unless the list passes its a() check, it is swapped for a mutable
                            // copy before the add, so a shared empty list is never added to.
                            if (!this.wordConfFeatures_.a()) {
                                this.wordConfFeatures_ = GeneratedMessageLite.mutableCopy(this.wordConfFeatures_);
                            }
                            // 42 is 5<<3|2; each occurrence appends one parsed feature.
                            this.wordConfFeatures_.add(input.a(ConfFeature$WordConfFeature.DEFAULT_INSTANCE, extensionRegistry));
                        } else if (leftHanded == 50) {
                            // 50 is 6<<3|2; this uses the same merge-over-existing step as the
                            // alignment fields.
                            Alternates$RecognitionClientAlternates$Builder lowerCase3 = (bitField0_ & 512) == 512 ? this.alternates_.toBuilder() : null;
                            this.alternates_ = input.a(Alternates$RecognitionClientAlternates.DEFAULT_INSTANCE, extensionRegistry);
                            if (lowerCase3 != null) {
                                lowerCase3.mergeFrom(this.alternates_);
                                this.alternates_ = lowerCase3.buildPartial();
                            }
                            bitField0_ |= 512;
                        } else if (leftHanded == 58) {
                            // 58 is 7<<3|2, field 7, merged the same way.
                            Recognizer$SemanticResult$Builder lowerCase4 = (bitField0_ & 131072) == 131072 ? this.semanticResult_.toBuilder() : null;
                            this.semanticResult_ = input.a(Recognizer$SemanticResult.defaultInstance, extensionRegistry);
                            if (lowerCase4 != null) {
                                lowerCase4.mergeFrom(this.semanticResult_);
                                this.semanticResult_ = lowerCase4.buildPartial();
                            }
                            bitField0_ |= 131072;
                        } else if (leftHanded == 82) {
                            // 82 is 10<<3|2, field 10, merged the same way.
                            Alignment$AlignmentProto$Builder lowerCase5 = (bitField0_ & 32) == 32 ? (Alignment$AlignmentProto$Builder) this.alignment_.toBuilder() : null;
                            this.alignment_ = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                            if (lowerCase5 != null) {
                                lowerCase5.mergeFrom(this.alignment_);
                                this.alignment_ = lowerCase5.buildPartial();
                            }
                            bitField0_ |= 32;
                        } else if (leftHanded == 88) {
                            // 88 is 11<<3|0, a varint bool for field 11.
                            bitField0_ |= 16;
                            this.isFinal_ = input.i();
                        } else if (leftHanded == 98) {
                            // 98 is 12<<3|2 and 106 is 13<<3|2, the two other string fields.
                            String value = input.j();
                            bitField0_ |= 2;
                            normalizedText_ = value;
                        } else if (leftHanded == 106) {
                            String value = input.j();
                            bitField0_ |= 4;
                            displayText_ = value;
                        } else if (leftHanded == 112) {
                            // 112 is 14<<3|0, a varint enum number.
                            int value = input.n();
                            // Unknown enum numbers are kept as unknown fields.
                            if (AugmentationSourceProto$AugmentationSource.forNumber(value) == null) {
                                // In this case neither augmentationSource_ nor bit 1024 changes,
                                // so an earlier valid value stays in place.
                                super.mergeVarintField(14, value);
                            } else {
                                bitField0_ |= 1024;
                                augmentationSource_ = value;
                            }
                        } else if (leftHanded == 120) {
                            // 120 is 15<<3|0, a varint int for field 15.
                            bitField0_ |= 2048;
                            rank_ = input.f();
                        } else if (leftHanded == 133) {
                            // 133 is 16<<3|5; the float tags for fields 17 to 20 follow in steps
                            // of 8: 141, 149, 157 and 165.
                            bitField0_ |= 4096;
                            timeStart_ = input.c();
                        } else if (leftHanded == 141) {
                            bitField0_ |= 8192;
                            timeEnd_ = input.c();
                        } else if (leftHanded == 149) {
                            bitField0_ |= 16384;
                            rawScore_ = input.c();
                        } else if (leftHanded == 157) {
                            bitField0_ |= 32768;
                            lmScore_ = input.c();
                        } else if (leftHanded == 165) {
                            bitField0_ |= 65536;
                            acousticScore_ = input.c();
                        } else if (leftHanded != 170) {
                            if (!parseUnknownField(leftHanded, input)) {
                                return defaultInstance;
                            }
                        } else {
                            // Merges over an existing stateAlignment_ the same way the other
                            // sub-messages do.
                            Alignment$AlignmentProto$Builder lowerCase6 = (bitField0_ & 256) == 256 ? (Alignment$AlignmentProto$Builder) this.stateAlignment_.toBuilder() : null;
                            this.stateAlignment_ = input.a(Alignment$AlignmentProto.defaultInstance, extensionRegistry);
                            if (lowerCase6 != null) {
                                lowerCase6.mergeFrom(this.stateAlignment_);
                                this.stateAlignment_ = lowerCase6.buildPartial();
                            }
                            bitField0_ |= 256;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors come out unchecked, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Other I/O failures are first wrapped as an InvalidProtocolBufferException
                    // carrying the same message, so callers see a single failure type as the
                    // cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            }
            case MAKE_IMMUTABLE:
                // Only the repeated list is acted on when freezing; the branch returns null.
                this.wordConfFeatures_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance has the declared defaults (isFinal_ true, strings ""), not a
                // copy of this message.
                return new Recognizer$Hypothesis();
            case NEW_BUILDER:
                return new Recognizer$Hypothesis$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the class object ensures only one parser is ever
                // built, even when several threads ask at once.
                if (hashMap == null) {
                    synchronized (Recognizer$Hypothesis.class) {
                        if (hashMap == null) {
                            hashMap = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return hashMap;
            default:
                // Any MethodToInvoke not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
