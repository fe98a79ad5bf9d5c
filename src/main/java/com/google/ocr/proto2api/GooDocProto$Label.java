/*
 * Holds one label as a lite protocol buffer message with three optional singular sub-messages
 * (field numbers 1, 3 and 4) and two repeated ones (2 and 5). It also implements the serialize,
 * size, validate, merge and parse hooks that GeneratedMessageLite dispatches to. A private int of
 * presence bits records which singular fields are set; writeTo, getSerializedSize, the
 * initialization check and stream merging all consult it, so a field's bit must be set whenever
 * that field is assigned. Those four paths defer to the *Internal methods when
 * usingExperimentalRuntime is set. GET_PARSER builds its parser from the static default instance,
 * which the static block freezes.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Message type for a label; the constructor is private, so new objects come only from the
 * NEW_MUTABLE_INSTANCE case and the static initializer.
 */
@ProtoMessage
public final class GooDocProto$Label extends
        GeneratedMessageLite<GooDocProto$Label, GooDocProto$Label$Builder>
        implements GooDocProto$LabelOrBuilder {
    private GooDocProto$Label() {
    }

    /**
     * Field 1, tracked by presence bit 0x1; the reads below substitute
     * GooDocProto$CharLabel.DEFAULT_INSTANCE whenever this reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$CharLabel charLabel_;

    /**
     * Field 2, repeated; it has no presence bit, so an empty list just contributes no terms when
     * written or sized.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$LanguageLabel>
            languageLabels_ = emptyProtobufList();

    /**
     * Field 3, tracked by presence bit 0x2 and read through the same null-to-default fallback as
     * charLabel_.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocProto$BreakLabel breakLabel_;

    /**
     * Field 4, tracked by presence bit 0x4, with the same null-to-default fallback.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private GooDocSemanticsProto$SemanticLabel semanticLabel_;

    /**
     * Field 5, repeated and without a presence bit; each element must pass its own initialization
     * check for the label to count as initialized.
     */
    @ProtoField
    private Internal$ProtobufList<GooDocProto$AnchorLabel>
            anchorLabels_ = emptyProtobufList();

    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Passes fields to output in ascending field-number order, 1 through 5, then the unknown
     * fields kept from parsing. Singular fields go out only when their presence bit is set, and
     * each list element goes out separately under its list's field number.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does all the work and none of the bit
        // tests below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A set bit with a null charLabel_ still passes a value, the default instance, so a
        // present field is never skipped for being null.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            output.a(
                    1, charLabel_ == null ? GooDocProto$CharLabel.DEFAULT_INSTANCE : charLabel_);
        }
        for (int i = 0; i < languageLabels_.size(); i++) {
            output.a(2, languageLabels_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.a(
                    3, breakLabel_ == null ? GooDocProto$BreakLabel.DEFAULT_INSTANCE : breakLabel_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.a(
                    4, semanticLabel_ == null ? GooDocSemanticsProto$SemanticLabel.DEFAULT_INSTANCE : semanticLabel_);
        }
        for (int i = 0; i < anchorLabels_.size(); i++) {
            output.a(5, anchorLabels_.get(i));
        }
        unknownFields.a(output);
    }

    /**
     * Returns the cached size unless memoizedSerializedSize is -1; otherwise sums one term per
     * value writeTo passes, under the same bit tests and list loops, plus the unknown-fields term,
     * and caches the total. The two methods must stay in step or the size will not match what
     * writeTo produces. Example: only bit 0x2 set and two anchor labels gives a term for field 3,
     * two terms for field 5 and the unknown-fields term.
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
                    .c(1, charLabel_ == null ? GooDocProto$CharLabel.DEFAULT_INSTANCE : charLabel_);
        }
        for (int i = 0; i < languageLabels_.size(); i++) {
            size += CodedOutputStream
                    .c(2, languageLabels_.get(i));
        }
        if (((presenceBits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .c(3, breakLabel_ == null ? GooDocProto$BreakLabel.DEFAULT_INSTANCE : breakLabel_);
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .c(4, semanticLabel_ == null ? GooDocSemanticsProto$SemanticLabel.DEFAULT_INSTANCE : semanticLabel_);
        }
        for (int i = 0; i < anchorLabels_.size(); i++) {
            size += CodedOutputStream
                    .c(5, anchorLabels_.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the base class calls for per-type operations; method picks the case, the
     * meaning of arg0 and arg1 depends on it, and any unlisted method throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns defaultInstance for initialized and null for not; a cached 1 or 0 answers at
            // once without rechecking any field.
            case IS_INITIALIZED: {
                // Initialization check, optionally memoized
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a non-null Boolean saying whether to store the verdict; a null
                // fails on unboxing.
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
                // An unset singular field never fails the check; a set one fails if its value, or
                // the default instance standing in for null, is not initialized. The first failure
                // ends the check, storing 0 when memoizing.
                if (((presenceBits & 0x00000001) == 0x00000001)
                        && !(charLabel_ == null ? GooDocProto$CharLabel.DEFAULT_INSTANCE : charLabel_).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Every list element is checked, so one uninitialized element, such as a language
                // label without its required field 1, makes the whole label uninitialized.
                for (int i = 0; i < languageLabels_.size(); i++) {
                    if (!languageLabels_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (((presenceBits & 0x00000002) == 0x00000002)
                        && !(breakLabel_ == null ? GooDocProto$BreakLabel.DEFAULT_INSTANCE : breakLabel_).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (((presenceBits & 0x00000004) == 0x00000004)
                        && !(semanticLabel_ == null
                                ? GooDocSemanticsProto$SemanticLabel.DEFAULT_INSTANCE : semanticLabel_).isInitialized()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (int i = 0; i < anchorLabels_.size(); i++) {
                    if (!anchorLabels_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                // Reached only when all five fields pass; the verdict is stored as 1 when
                // memoizing.
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            // Combines each field with the matching field of arg1 through the visitor in arg0,
            // stores the results back into this object and returns this.
            case VISIT: {
                // Visit fields of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$Label other = (GooDocProto$Label) arg1;
                charLabel_ = visitor.a(
                        charLabel_, other.charLabel_);
                languageLabels_ = visitor.a(languageLabels_, other.languageLabels_);
                breakLabel_ = visitor.a(breakLabel_, other.breakLabel_);
                semanticLabel_ = visitor.a(semanticLabel_, other.semanticLabel_);
                anchorLabels_ = visitor.a(anchorLabels_, other.anchorLabels_);
                // Presence bits from other are OR-ed in only for MergeFromVisitor.a, so after such
                // a merge a singular field set on either side counts as set here; any other
                // visitor leaves the bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            // Reads tags from the CodedInputStream in arg0 until a tag of 0 or an unknown field
            // that parseUnknownField declines, then returns defaultInstance.
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is read.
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
                        // Each case value is a full tag, the field number shifted left three bits
                        // plus wire type 2 for length-delimited: 10 is field 1, 18 field 2, 26
                        // field 3, 34 field 4 and 42 field 5.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default label sits before the numbered cases, but Java still
                            // takes a matching case first; any other tag goes to
                            // parseUnknownField, and a false result ends the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                GooDocProto$CharLabel$Builder subBuilder
                                        = null;
                                // When field 1 was already set, the earlier value goes into a
                                // builder and the newly parsed one is merged into it, so a field
                                // seen twice in the stream is combined rather than replaced; the
                                // bit is set afterwards either way.
                                if (((presenceBits & 0x00000001) == 0x00000001)) {
                                    subBuilder = charLabel_.toBuilder();
                                }
                                charLabel_ =
                                        input.a(GooDocProto$CharLabel.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(charLabel_);
                                    charLabel_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // The list is swapped for mutableCopy when its a() check fails, so
                                // the add goes to that copy and not to the list held before; one
                                // element is added per occurrence of tag 18.
                                if (!languageLabels_.a()) {
                                    languageLabels_ = mutableCopy(languageLabels_);
                                }
                                languageLabels_.add(
                                        input.a(GooDocProto$LanguageLabel.defaultInstance, extensionRegistry));
                                break;
                            }
                            case 26: {
                                GooDocProto$BreakLabel$Builder subBuilder
                                        = null;
                                if (((presenceBits & 0x00000002) == 0x00000002)) {
                                    subBuilder = breakLabel_.toBuilder();
                                }
                                breakLabel_ =
                                        input.a(GooDocProto$BreakLabel.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(breakLabel_);
                                    breakLabel_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000002;
                                break;
                            }
                            case 34: {
                                GooDocSemanticsProto$SemanticLabel$Builder subBuilder
                                        = null;
                                if (((presenceBits & 0x00000004) == 0x00000004)) {
                                    subBuilder = semanticLabel_.toBuilder();
                                }
                                semanticLabel_ =
                                        input.a(GooDocSemanticsProto$SemanticLabel.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(semanticLabel_);
                                    semanticLabel_ = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000004;
                                break;
                            }
                            case 42: {
                                if (!anchorLabels_.a()) {
                                    anchorLabels_ = mutableCopy(anchorLabels_);
                                }
                                anchorLabels_.add(
                                        input.a(GooDocProto$AnchorLabel.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as an unchecked RuntimeException; an IOException is
                    // first wrapped in an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()));
                }
                return defaultInstance;
            }
            // Only the two lists have b() called; the singular fields are left as they are.
            case MAKE_IMMUTABLE:
                // Make immutable
                languageLabels_.b();
                anchorLabels_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Label();
            case NEW_BUILDER:
                return new GooDocProto$Label$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking on the class object creates the parser once; the volatile
            // field lets other threads see the finished parser without taking the lock.
            case GET_PARSER: {
                if (parser == null) {
                    synchronized (GooDocProto$Label.class) {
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
     * Bit 0x1 marks charLabel_, 0x2 breakLabel_ and 0x4 semanticLabel_; the lists have no bit.
     * Example: a value of 5 means fields 1 and 4 are set and field 3 is not.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * IS_INITIALIZED and MERGE_FROM_STREAM return it as a non-null result, GET_DEFAULT_INSTANCE
     * returns it, and GET_PARSER builds the parser from it; the static block calls makeImmutable
     * on it when the class loads.
     */
    public static final GooDocProto$Label defaultInstance;
    static {
        defaultInstance = new GooDocProto$Label();
        defaultInstance.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER; volatile so a parser published by one thread is seen by the
     * others.
     */
    private static volatile Parser<GooDocProto$Label> parser;
}
