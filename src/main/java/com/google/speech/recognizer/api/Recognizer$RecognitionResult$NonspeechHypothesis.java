/*
 * Holds a nonspeech hypothesis as a protobuf lite message: an optional nested
 * Recognizer$Hypothesis (field 1, presence bit 1) and an optional integer score (field 2, presence
 * bit 2). writeTo, getSerializedSize, the initialization check and the stream parser in
 * dynamicMethod all decide what is present from presenceBits. Writing, sizing and the
 * initialization check substitute Recognizer$Hypothesis.defaultInstance when bit 1 is set but the
 * reference is null. When usingExperimentalRuntime is true, these paths defer to the base class's
 * internal implementations.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The constructor is private, so other code uses defaultInstance, NEW_MUTABLE_INSTANCE or a
 * builder.
 */
@ProtoMessage
public final class Recognizer$RecognitionResult$NonspeechHypothesis extends GeneratedMessageLite<Recognizer$RecognitionResult$NonspeechHypothesis, Recognizer$RecognitionResult$NonspeechHypothesis$Builder> implements Recognizer$RecognitionResult$NonspeechHypothesisOrBuilder {
    /**
     * Set lazily by GET_PARSER; it is volatile for the double-checked locking there.
     */
    private static volatile Parser<Recognizer$RecognitionResult$NonspeechHypothesis> parser;
    /**
     * Immutable empty message returned by several dynamicMethod branches.
     */
    public static final Recognizer$RecognitionResult$NonspeechHypothesis defaultInstance = new Recognizer$RecognitionResult$NonspeechHypothesis();
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * May be null even when bit 1 is set; writing, sizing and the initialization check then use
     * Recognizer$Hypothesis.defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Recognizer$Hypothesis hypothesis;
    /**
     * Counts as present only through bit 2, so a score of 0 with the bit set is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int score;
    /**
     * -1 means not computed, 0 means not initialized and 1 means initialized; it is updated only
     * when IS_INITIALIZED is told to memoize.
     */
    private byte memoizedIsInitialized = ((byte) -1);

    static {
        // Freezes the default instance when the class loads.
        defaultInstance.makeImmutable();
    }

    private Recognizer$RecognitionResult$NonspeechHypothesis() {
    }

    /**
     * Writes the hypothesis and then the score, each only when its bit is set, followed by the
     * unknown fields gathered during parsing.
     */
    @Override
    public final void writeTo(CodedOutputStream dataOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, serialization is delegated and the field checks below
        // are skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(dataOutputStream);
            return;
        }
        // With bit 1 set and hypothesis null, field 1 still goes out as an empty
        // Recognizer$Hypothesis.defaultInstance.
        if ((this.presenceBits & 1) == 1) {
            dataOutputStream.a(1, this.hypothesis == null ? Recognizer$Hypothesis.defaultInstance : this.hypothesis);
        }
        if ((this.presenceBits & 2) == 2) {
            dataOutputStream.b(2, this.score);
        }
        this.unknownFields.a(dataOutputStream);
    }

    /**
     * Sizes exactly what writeTo emits and caches the result; a cached value other than -1 is
     * returned without recomputation.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Field 1 starts the sum when present; otherwise the sum starts at zero.
        size = (this.presenceBits & 1) == 1 ? CodedOutputStream.c(1, this.hypothesis == null ? Recognizer$Hypothesis.defaultInstance : this.hypothesis) + 0 : 0;
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(2, this.score);
        }
        // Unknown fields count too, matching the final write step in writeTo.
        size = this.unknownFields.c() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Answers GeneratedMessageLite requests selected by MethodToInvoke; primaryArg and
     * secondaryArg are cast differently in each case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object primaryArg, Object secondaryArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // New mutable instance.
                return new Recognizer$RecognitionResult$NonspeechHypothesis();
            case IS_INITIALIZED: {
                // Initialization check; the argument tells whether to memoize the outcome.
                byte isInitialized = this.memoizedIsInitialized;
                // The memo short-circuits: 1 yields defaultInstance and 0 yields null, so only -1
                // reaches a real check.
                if (isInitialized == (byte) 1) {
                    return defaultInstance;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // primaryArg must be a Boolean; when it is false the outcome is not cached.
                boolean memoize = (Boolean) primaryArg;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (memoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                } else if ((this.presenceBits & 1) == 1 && !(this.hypothesis == null ? Recognizer$Hypothesis.defaultInstance : this.hypothesis).isInitialized()) {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else {
                    if (memoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                }
            }
            // Returns null without touching any field.
            case MAKE_IMMUTABLE:
                // Make immutable.
                return null;
            case NEW_BUILDER:
                // New builder.
                return new Recognizer$RecognitionResult$NonspeechHypothesis$Builder();
            case VISIT: {
                // Visit fields of another message.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) primaryArg;
                Recognizer$RecognitionResult$NonspeechHypothesis other = (Recognizer$RecognitionResult$NonspeechHypothesis) secondaryArg;
                // The hypothesis is combined by reference only, while the score also passes both
                // presence flags to the visitor.
                this.hypothesis = visitor.a(this.hypothesis, other.hypothesis);
                boolean hasScore = (this.presenceBits & 2) == 2;
                this.score = visitor.a(hasScore, this.score, (other.presenceBits & 2) == 2, other.score);
                // Other's presence bits are ORed in only for this visitor instance; with other
                // visitors, presenceBits stays unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream.
                CodedInputStream input = (CodedInputStream) primaryArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondaryArg;
                // A null registry fails before any reading, since it is passed on to the nested
                // Recognizer$Hypothesis read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Tag 10 is field 1 length-delimited and tag 16 is field 2 as a varint,
                    // following the protobuf rule of field number times eight plus wire type; tag
                    // 0 or an unknown field that cannot be consumed ends the loop.
                    while (!done) {
                        int tag = input.a();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            Recognizer$Hypothesis$Builder builder = null;
                            // An existing hypothesis is turned into a builder so that a repeated
                            // field 1 is merged into it instead of replacing it.
                            if ((this.presenceBits & 1) == 1) {
                                builder = this.hypothesis.toBuilder();
                            }
                            this.hypothesis = input.a(Recognizer$Hypothesis.defaultInstance, extensionRegistryLite);
                            // buildPartial keeps the merged result without requiring it to be
                            // initialized; IS_INITIALIZED checks that separately.
                            if (builder != null) {
                                builder.mergeFrom(this.hypothesis);
                                this.hypothesis = builder.buildPartial();
                            }
                            this.presenceBits |= 1;
                        } else if (tag == 16) {
                            this.presenceBits |= 2;
                            this.score = input.f();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse exceptions are wrapped in an unchecked exception, since
                    // dynamicMethod declares none.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors become an InvalidProtocolBufferException with the same
                    // message before wrapping.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case GET_DEFAULT_INSTANCE:
                // Default instance.
                return defaultInstance;
            case GET_PARSER:
                // Parser, created lazily.
                if (parser == null) {
                    // Rechecks under the class lock so that concurrent first calls create a single
                    // parser.
                    synchronized (Recognizer$RecognitionResult$NonspeechHypothesis.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // MethodToInvoke values without a case here throw.
                throw new UnsupportedOperationException();
        }
    }
}
