/*
 * Holds a lite protocol-buffer message of combined word-segmenter settings: a repeated list of
 * word segmenter settings, float and boolean options, and three nested setting messages, with each
 * singular field guarded by one bit of presenceBits. writeTo and getSerializedSize walk the same
 * fields under the same bit tests in field-number order, and the size is cached after the first
 * computation. dynamicMethod is the single entry the base class calls for the initialization
 * check, merging from another message or a stream, freezing, and creating instances, builders and
 * the parser. When usingExperimentalRuntime is set, serialization, sizing, the initialization
 * check and stream parsing all hand off to the base class's internal methods instead of the code
 * here.
 */
package com.google.ocr.photo;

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

import java.io.IOException;

@ProtoMessage
public final class WordSegmenterProtos$CombinedWordSegmenterSettings extends GeneratedMessageLite<WordSegmenterProtos$CombinedWordSegmenterSettings, WordSegmenterProtos$CombinedWordSegmenterSettings$Builder>
        implements WordSegmenterProtos$CombinedWordSegmenterSettingsOrBuilder {
    /**
     * Shared default, frozen by the static block. Fields left unset read their initializers, so
     * enabled is true and aspectRatio is 1.2f. The IS_INITIALIZED and stream cases also return it
     * as a non-null success marker.
     */
    public static final WordSegmenterProtos$CombinedWordSegmenterSettings defaultInstance = new WordSegmenterProtos$CombinedWordSegmenterSettings();
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so the double-checked read
     * outside the lock sees a fully built parser.
     */
    private static volatile Parser<WordSegmenterProtos$CombinedWordSegmenterSettings> parser;
    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not. It is written only when the caller asks to memoize.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    private Internal$ProtobufList<WordSegmenterProtos$WordSegmenterSettings> segmenterSettings = emptyProtobufList();
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled = true;
    @ProtoField
    @ProtoPresenceCheckedField
    private float threshold;
    @ProtoField
    @ProtoPresenceCheckedField
    private float penalty;
    @ProtoField
    @ProtoPresenceCheckedField
    private float aspectRatio = 1.2f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float bias;
    @ProtoField
    @ProtoPresenceCheckedField
    private float scale;
    @ProtoField
    @ProtoPresenceCheckedField
    private WordSegmenterProtos$WordSegmenterSettings wordSettings;
    @ProtoField
    @ProtoPresenceCheckedField
    private FeatureProtos$AlignedFeaturesSettings alignedFeaturesSettings;
    @ProtoField
    @ProtoPresenceCheckedField
    private WordSegmenterProtos$FitFixedWidthSettings fitFixedWidthSettings;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useSpaces;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useCuts;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useCube;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean useLattice;

    static {
        // Frozen when the class loads, so the public default is immutable before other code can
        // reach it.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so new instances are made only inside this class, as in NEW_MUTABLE_INSTANCE and
     * the static default.
     */
    private WordSegmenterProtos$CombinedWordSegmenterSettings() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the whole write is delegated, and the field-by-field path
        // below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }

        // Repeated field 1 is emitted first, one entry per list element, then the singular fields
        // in field-number order 2 to 14, then the retained unknown fields.
        for (int i = 0; i < segmenterSettings.size(); i++) {
            codedOutputStream.a(1, segmenterSettings.get(i));
        }
        if ((presenceBits & 1) == 1) {
            codedOutputStream.writeFloat(2, threshold);
        }
        if ((presenceBits & 2) == 2) {
            codedOutputStream.writeFloat(3, penalty);
        }
        if ((presenceBits & 4) == 4) {
            codedOutputStream.writeBool(4, enabled);
        }
        if ((presenceBits & 8) == 8) {
            codedOutputStream.writeFloat(5, bias);
        }
        if ((presenceBits & 16) == 16) {
            codedOutputStream.writeFloat(6, scale);
        }
        if ((presenceBits & 32) == 32) {
            // A set bit with a null field still emits the nested default message, so the bit alone
            // decides whether field 7 appears.
            codedOutputStream.a(7, wordSettings == null ? WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE : wordSettings);
        }
        if ((presenceBits & 64) == 64) {
            codedOutputStream.writeFloat(8, aspectRatio);
        }
        if ((presenceBits & 128) == 128) {
            codedOutputStream.a(9, alignedFeaturesSettings == null ? FeatureProtos$AlignedFeaturesSettings.DEFAULT_INSTANCE : alignedFeaturesSettings);
        }
        if ((presenceBits & 256) == 256) {
            codedOutputStream.a(10, fitFixedWidthSettings == null ? WordSegmenterProtos$FitFixedWidthSettings.DEFAULT_INSTANCE : fitFixedWidthSettings);
        }
        if ((presenceBits & 512) == 512) {
            codedOutputStream.writeBool(11, useSpaces);
        }
        if ((presenceBits & 1024) == 1024) {
            codedOutputStream.writeBool(12, useCuts);
        }
        if ((presenceBits & 2048) == 2048) {
            codedOutputStream.writeBool(13, useCube);
        }
        if ((presenceBits & 4096) == 4096) {
            codedOutputStream.writeBool(14, useLattice);
        }
        unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // -1 marks an uncomputed size. Any other value is returned as is, so later calls reuse the
        // first result.
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        // Sums the same fields under the same bit tests as writeTo. A field counted here but not
        // written there, or the reverse, would make the cached size disagree with the bytes
        // produced.
        for (int index = 0; index < segmenterSettings.size(); index++) {
            size += CodedOutputStream.c(1, segmenterSettings.get(index));
        }
        if ((presenceBits & 1) == 1) {
            size += CodedOutputStream.computeFloatSize(2, threshold);
        }
        if ((presenceBits & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(3, penalty);
        }
        if ((presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        if ((presenceBits & 8) == 8) {
            size += CodedOutputStream.computeFloatSize(5, bias);
        }
        if ((presenceBits & 16) == 16) {
            size += CodedOutputStream.computeFloatSize(6, scale);
        }
        if ((presenceBits & 32) == 32) {
            size += CodedOutputStream.c(7, wordSettings == null ? WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE : wordSettings);
        }
        if ((presenceBits & 64) == 64) {
            size += CodedOutputStream.computeFloatSize(8, aspectRatio);
        }
        if ((presenceBits & 128) == 128) {
            size += CodedOutputStream.c(9, alignedFeaturesSettings == null ? FeatureProtos$AlignedFeaturesSettings.DEFAULT_INSTANCE : alignedFeaturesSettings);
        }
        if ((presenceBits & 256) == 256) {
            size += CodedOutputStream.c(10, fitFixedWidthSettings == null ? WordSegmenterProtos$FitFixedWidthSettings.DEFAULT_INSTANCE : fitFixedWidthSettings);
        }
        if ((presenceBits & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(11, useSpaces);
        }
        if ((presenceBits & 1024) == 1024) {
            size += CodedOutputStream.computeBoolSize(12, useCuts);
        }
        if ((presenceBits & 2048) == 2048) {
            size += CodedOutputStream.computeBoolSize(13, useCube);
        }
        if ((presenceBits & 4096) == 4096) {
            size += CodedOutputStream.computeBoolSize(14, useLattice);
        }
        // Unknown fields are counted last, matching their position at the end of writeTo.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check: repeated and nested word segmenter settings must be initialized.
                byte initialized = memoizedIsInitialized;
                // A memoized 1 or 0 answers at once. Only -1 falls through to the full check.
                if (initialized == (byte) 1) {
                    return defaultInstance;
                }
                if (initialized == (byte) 0) {
                    return null;
                }

                // firstArg carries whether the answer may be cached. When it is false the full
                // check runs again on each call.
                boolean shouldMemoize = (Boolean) firstArg;
                if (usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 1;
                        }
                        return defaultInstance;
                    }

                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }

                for (int i = 0; i < segmenterSettings.size(); i++) {
                    if (!segmenterSettings.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                // Among the nested singular messages, only wordSettings is checked, and only when
                // bit 32 is set. alignedFeaturesSettings and fitFixedWidthSettings are not
                // examined here.
                if (((presenceBits & 32) == 32) && !(wordSettings == null ? WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE : wordSettings).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Merges every field from the other message through the visitor.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                WordSegmenterProtos$CombinedWordSegmenterSettings other = (WordSegmenterProtos$CombinedWordSegmenterSettings) secondArg;
                // Each scalar call passes both messages' presence bits with their values, so the
                // visitor can tell an explicit value from an unset one. Message fields are passed
                // without bits.
                segmenterSettings = visitor.visitList(segmenterSettings, other.segmenterSettings);
                threshold = visitor.visitFloat((presenceBits & 1) == 1, threshold, (other.presenceBits & 1) == 1, other.threshold);
                penalty = visitor.visitFloat((presenceBits & 2) == 2, penalty, (other.presenceBits & 2) == 2, other.penalty);
                enabled = visitor.visitBoolean((presenceBits & 4) == 4, enabled, (other.presenceBits & 4) == 4, other.enabled);
                bias = visitor.visitFloat((presenceBits & 8) == 8, bias, (other.presenceBits & 8) == 8, other.bias);
                scale = visitor.visitFloat((presenceBits & 16) == 16, scale, (other.presenceBits & 16) == 16, other.scale);
                wordSettings = visitor.visitMessage(wordSettings, other.wordSettings);
                aspectRatio = visitor.visitFloat((presenceBits & 64) == 64, aspectRatio, (other.presenceBits & 64) == 64, other.aspectRatio);
                alignedFeaturesSettings = visitor.visitMessage(alignedFeaturesSettings, other.alignedFeaturesSettings);
                fitFixedWidthSettings = visitor.visitMessage(fitFixedWidthSettings, other.fitFixedWidthSettings);
                useSpaces = visitor.visitBoolean((presenceBits & 512) == 512, useSpaces, (other.presenceBits & 512) == 512, other.useSpaces);
                useCuts = visitor.visitBoolean((presenceBits & 1024) == 1024, useCuts, (other.presenceBits & 1024) == 1024, other.useCuts);
                useCube = visitor.visitBoolean((presenceBits & 2048) == 2048, useCube, (other.presenceBits & 2048) == 2048, other.useCube);
                useLattice = visitor.visitBoolean((presenceBits & 4096) == 4096, useLattice, (other.presenceBits & 4096) == 4096, other.useLattice);
                // Presence bits are combined only for the merge visitor. With any other visitor,
                // this message's bits are left as they were even if field values changed.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails here with NullPointerException before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }

                    // Reads tagged fields until the end of input or an unparseable field.
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. For example, 10 = 1*8+2 is
                        // field 1 length-delimited, 21 = 2*8+5 is field 2 as a 32-bit float, and
                        // 32 = 4*8+0 is field 4 as a varint. A tag of 0 ends the input.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When the guard on the current list fails, the list is swapped
                                // for a mutable copy from GeneratedMessageLite.mutableCopy before
                                // adding. Elements accumulate in wire order across repeated tag 10
                                // entries.
                                if (!segmenterSettings.a()) {
                                    segmenterSettings = GeneratedMessageLite.mutableCopy(segmenterSettings);
                                }
                                segmenterSettings.add(codedInputStream.a(WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            case 21:
                                // Setting the bit marks threshold present even when the value read
                                // equals the default of 0.
                                presenceBits |= 1;
                                threshold = codedInputStream.c();
                                break;
                            case 29:
                                presenceBits |= 2;
                                penalty = codedInputStream.c();
                                break;
                            case 32:
                                presenceBits |= 4;
                                enabled = codedInputStream.i();
                                break;
                            case 45:
                                presenceBits |= 8;
                                bias = codedInputStream.c();
                                break;
                            case 53:
                                presenceBits |= 16;
                                scale = codedInputStream.c();
                                break;
                            case 58: {
                                // If field 7 (tag 58 = 7*8+2) was already present, its old value
                                // becomes a builder and the newly read message is merged into it.
                                // Repeated occurrences therefore combine instead of the last one
                                // replacing the others.
                                WordSegmenterProtos$WordSegmenterSettings$Builder builder = (presenceBits & 32) == 32 ? wordSettings.toBuilder() : null;
                                wordSettings = codedInputStream.a(WordSegmenterProtos$WordSegmenterSettings.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(wordSettings);
                                    wordSettings = builder.buildPartial();
                                }
                                // The bit is set only after assignment, so the check at the top of
                                // this case sees earlier occurrences only.
                                presenceBits |= 32;
                                break;
                            }
                            case 69:
                                presenceBits |= 64;
                                aspectRatio = codedInputStream.c();
                                break;
                            case 74: {
                                // Uses the same combining rule as tag 58, for field 9 (9*8+2 =
                                // 74).
                                FeatureProtos$AlignedFeaturesSettings$Builder builder = (presenceBits & 128) == 128 ? alignedFeaturesSettings.toBuilder() : null;
                                alignedFeaturesSettings = codedInputStream.a(FeatureProtos$AlignedFeaturesSettings.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(alignedFeaturesSettings);
                                    alignedFeaturesSettings = builder.buildPartial();
                                }
                                presenceBits |= 128;
                                break;
                            }
                            case 82: {
                                // Uses the same combining rule for field 10 (10*8+2 = 82), keyed
                                // on bit 256.
                                WordSegmenterProtos$FitFixedWidthSettings$Builder builder = (presenceBits & 256) == 256 ? fitFixedWidthSettings.toBuilder() : null;
                                fitFixedWidthSettings = codedInputStream.a(WordSegmenterProtos$FitFixedWidthSettings.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(fitFixedWidthSettings);
                                    fitFixedWidthSettings = builder.buildPartial();
                                }
                                presenceBits |= 256;
                                break;
                            }
                            case 88:
                                // Tags 88, 96, 104 and 112 are fields 11 to 14 as varints (for
                                // example, 11*8+0 = 88), each setting its own bit before the value
                                // is stored.
                                presenceBits |= 512;
                                useSpaces = codedInputStream.i();
                                break;
                            case 96:
                                presenceBits |= 1024;
                                useCuts = codedInputStream.i();
                                break;
                            case 104:
                                presenceBits |= 2048;
                                useCube = codedInputStream.i();
                                break;
                            case 112:
                                presenceBits |= 4096;
                                useLattice = codedInputStream.i();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField. A false result stops
                                // the loop, and the fields read so far are kept.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // The default instance here only signals completion. The parsed values live in
                    // this message.
                    return defaultInstance;
                } catch (InvalidProtocolBufferException e) {
                    // Both failures surface unchecked. An IOException is first rewrapped as
                    // InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case MAKE_IMMUTABLE:
                // The repeated list is the only member this case acts on. Scalar and
                // nested-message fields are left as they are.
                segmenterSettings.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WordSegmenterProtos$CombinedWordSegmenterSettings();
            case NEW_BUILDER:
                return new WordSegmenterProtos$CombinedWordSegmenterSettings$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return of defaultInstance after the switch.
                break;
            case GET_PARSER:
                // Uses double-checked locking: the unlocked read skips the lock once the parser
                // exists, and the second check under the lock keeps two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (WordSegmenterProtos$CombinedWordSegmenterSettings.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any request not handled above is refused.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
