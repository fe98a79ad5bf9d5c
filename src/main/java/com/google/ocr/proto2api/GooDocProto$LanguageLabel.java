/*
 * Holds one language label as a lite protocol buffer message with three optional scalar fields: a
 * string at field 1 and two ints at fields 2 and 3. A private int of presence bits, 0x1, 0x2 and
 * 0x4 in field order, decides what writeTo passes on, what getSerializedSize counts and what
 * stream merging records. The initialization check demands only the field 1 bit. Unset fields keep
 * their starting values, so confidence_ reads 100 until one is parsed. GooDocProto$Label keeps a
 * list of these under its field 2, and a label passes its check only if each of them has field 1
 * set.
 */
package com.google.ocr.proto2api;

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
 * Message type for a language label; the private constructor leaves object creation to
 * NEW_MUTABLE_INSTANCE and the static initializer.
 */
@ProtoMessage
public final class GooDocProto$LanguageLabel extends
        GeneratedMessageLite<GooDocProto$LanguageLabel, GooDocProto$LanguageLabel$Builder>
        implements GooDocProto$LanguageLabelOrBuilder {
    private GooDocProto$LanguageLabel() {
    }

    /**
     * Field 1, presence bit 0x1; the only field the initialization check requires.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String languageCode_ = "";

    /**
     * Field 2, presence bit 0x2; starts at 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int offset_;

    /**
     * Field 3, presence bit 0x4; starts at 100 rather than 0 and keeps that until a value is
     * parsed.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int confidence_ = 100;

    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Passes fields 1, 2 and 3 in that order, each only when its bit is set, then the unknown
     * fields; an unset confidence_ is not passed even though it holds 100.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal handles everything and no bit is
        // tested here.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(1, languageCode_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.b(2, offset_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.b(3, confidence_);
        }
        unknownFields.a(output);
    }

    /**
     * Cached after the first computation; otherwise sums a term for each set field, matching
     * writeTo's bit tests, plus the unknown-fields term. Example: with bits 0x1 and 0x4 set,
     * presenceBits is 5 and the sum covers fields 1 and 3 and the unknown fields, skipping
     * offset_.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .b(1, languageCode_);
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .g(2, offset_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .g(3, confidence_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Same return contract as Label: defaultInstance means initialized, null means not,
            // and a cached 1 or 0 answers without rechecking.
            case IS_INITIALIZED: {
                // Initialization check; the language code is required
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Only field 1 is required: presenceBits 6, with offset_ and confidence_ set but
                // bit 0x1 clear, fails, while presenceBits 1 passes.
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Visit fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$LanguageLabel other = (GooDocProto$LanguageLabel) arg1;
                // Each scalar goes to the visitor with the presence flags of both sides next to
                // the two values, where Label's message fields pass only the values.
                languageCode_ = visitor.a(
                        ((presenceBits & 0x00000001) == 0x00000001),
                        languageCode_,
                        ((other.presenceBits & 0x00000001) == 0x00000001),
                        other.languageCode_);
                offset_ = visitor.a(
                        ((presenceBits & 0x00000002) == 0x00000002),
                        offset_,
                        ((other.presenceBits & 0x00000002) == 0x00000002),
                        other.offset_);
                confidence_ = visitor.a(
                        ((presenceBits & 0x00000004) == 0x00000004),
                        confidence_,
                        ((other.presenceBits & 0x00000004) == 0x00000004),
                        other.confidence_);
                // Bits are OR-ed in only for MergeFromVisitor.a; a field set on either side then
                // counts as set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags pack field number and wire type: 10 is field 1 length-delimited (1
                        // shifted left 3, plus 2), 16 is field 2 varint (2 shifted left 3, plus 0)
                        // and 24 is field 3 varint.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any unmatched tag goes to parseUnknownField, and a false result
                                // ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.j();
                                // A later occurrence of the same tag overwrites the earlier value;
                                // scalars are not combined the way Label's message fields are.
                                presenceBits |= 0x00000001;
                                languageCode_ = s;
                                break;
                            }
                            case 16: {
                                presenceBits |= 0x00000002;
                                offset_ = input.f();
                                break;
                            }
                            case 24: {
                                presenceBits |= 0x00000004;
                                confidence_ = input.f();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as an unchecked RuntimeException; an IOException is
                    // first wrapped in an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                return defaultInstance;
            }
            // There are no repeated or message fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                // Nothing to make immutable
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$LanguageLabel();
            case NEW_BUILDER:
                return new GooDocProto$LanguageLabel$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Built once under the class lock and published through the volatile field.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (GooDocProto$LanguageLabel.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Frozen in the static block; its fields hold their starting values and no presence bit is
     * set.
     */
    public static final GooDocProto$LanguageLabel defaultInstance;
    static {
        defaultInstance = new GooDocProto$LanguageLabel();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<GooDocProto$LanguageLabel> parser;

    /**
     * Bit 0x1 is languageCode_, 0x2 offset_ and 0x4 confidence_; bits are set by parsing or OR-ed
     * in from another message during a merge.
     */
    @ProtoPresenceBits
    private int presenceBits;
}
