/*
 * Defines a protobuf lite message with two repeated int fields, labels_ (field 1) and scores_
 * (field 3), each written as a packed run. writeTo calls getSerializedSize first, because that
 * call fills labelsMemoizedSerializedSize and scoresMemoizedSerializedSize, the payload lengths
 * written ahead of each run. Parsing accepts each field either as single elements or as packed
 * runs. dynamicMethod also handles visitor merges, freezing both lists, and supplying instances,
 * builders, the default instance and a lazy parser.
 */
package com.google.protos.image_repository;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Protobuf type {@code MerlotClassificationOutput}
 */
@ProtoMessage
public final class Shopping$MerlotClassificationOutput extends GeneratedMessageLite<Shopping$MerlotClassificationOutput, Shopping$MerlotClassificationOutput$Builder> implements Shopping$MerlotClassificationOutputOrBuilder {
    public static final Shopping$MerlotClassificationOutput defaultInstance = new Shopping$MerlotClassificationOutput();
    private static volatile Parser<Shopping$MerlotClassificationOutput> PARSER;
    /**
     * Byte count of the labels_ payload alone, without tag or length; set by getSerializedSize,
     * read by writeTo, and -1 until then.
     */
    private int labelsMemoizedSerializedSize = -1;
    @ProtoField
    private Internal$IntList labels_ = emptyIntList();
    /**
     * Same role as labelsMemoizedSerializedSize, for scores_.
     */
    private int scoresMemoizedSerializedSize = -1;
    @ProtoField
    private Internal$IntList scores_ = emptyIntList();

    private Shopping$MerlotClassificationOutput() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Called for its side effect of filling the two per-field payload sizes written as lengths
        // below. When a total is already memoized it returns early, relying on those fields having
        // been set by that same earlier call.
        getSerializedSize();
        int i;
        // Tag 10 is field 1 with wire type 2 (length-delimited). An empty list writes neither tag
        // nor length, which matches getSerializedSize charging nothing for it.
        if (this.labels_.size() > 0) {
            output.b(10);
            output.b(this.labelsMemoizedSerializedSize);
        }
        // Elements follow with no per-element tag, forming the packed payload whose length was
        // just written.
        for (i = 0; i < this.labels_.size(); i++) {
            output.a(this.labels_.getInt(i));
        }
        // Tag 26 is field 3 with wire type 2; as with labels_, nothing is written for an empty
        // list.
        if (this.scores_.size() > 0) {
            output.b(26);
            output.b(this.scoresMemoizedSerializedSize);
        }
        for (i = 0; i < this.scores_.size(); i++) {
            output.b(this.scores_.getInt(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int labelsSize = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            labelsSize += CodedOutputStream.f(this.labels_.getInt(i));
        }
        size = 0 + labelsSize;
        // A non-empty list adds one byte for the tag plus f(labelsSize). For example, two labels
        // each sized 1 by f give labelsSize 2, and size becomes 2 + 1 + f(2); an empty list adds
        // nothing.
        if (!this.labels_.isEmpty()) {
            size = (size + 1) + CodedOutputStream.f(labelsSize);
        }
        // Kept without tag and prefix, because writeTo writes this value itself as the run's
        // length.
        this.labelsMemoizedSerializedSize = labelsSize;
        int scoresSize = 0;
        for (int i = 0; i < this.scores_.size(); i++) {
            // scores_ elements are sized with g and labels_ elements with f; writeTo and the parse
            // cases likewise use different calls for the two fields.
            scoresSize += CodedOutputStream.g(this.scores_.getInt(i));
        }
        size = size + scoresSize;
        if (!this.scores_.isEmpty()) {
            size = (size + 1) + CodedOutputStream.f(scoresSize);
        }
        this.scoresMemoizedSerializedSize = scoresSize;
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // Both lists are combined with arg1's through the same visitor, labels_ first.
                Shopping$MerlotClassificationOutput other = (Shopping$MerlotClassificationOutput) arg1;
                this.labels_ = visitor.visitIntList(this.labels_, other.labels_);
                this.scores_ = visitor.visitIntList(this.scores_, other.scores_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag;
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                done = true;
                            } else {
                                tag = input.a();
                                int limit;
                                // Per the protobuf wire format, 8 and 10 are field 1 as one varint
                                // or as a packed run, 24 and 26 are field 3 in the same two forms,
                                // and 0 ends input.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // A frozen list is replaced by a mutable copy before the
                                        // first add.
                                        if (!this.labels_.isModifiable()) {
                                            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                        }
                                        this.labels_.addInt(input.f());
                                        break;
                                    case 10:
                                        // limit keeps the value from input.c and goes back to
                                        // input.d once the run is read; both packed cases share
                                        // the variable.
                                        limit = input.c(input.s());
                                        // Copying only when input.u() is positive stops an empty
                                        // run from replacing a frozen list.
                                        if (!this.labels_.isModifiable() && input.u() > 0) {
                                            this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                        }
                                        while (input.u() > 0) {
                                            this.labels_.addInt(input.f());
                                        }
                                        input.d(limit);
                                        break;
                                    case 24:
                                        if (!this.scores_.isModifiable()) {
                                            this.scores_ = GeneratedMessageLite.mutableCopy(this.scores_);
                                        }
                                        this.scores_.addInt(input.m());
                                        break;
                                    case 26:
                                        limit = input.c(input.s());
                                        if (!this.scores_.isModifiable() && input.u() > 0) {
                                            this.scores_ = GeneratedMessageLite.mutableCopy(this.scores_);
                                        }
                                        while (input.u() > 0) {
                                            this.scores_.addInt(input.m());
                                        }
                                        input.d(limit);
                                        break;
                                    default:
                                        // A false result from parseUnknownField ends parsing, just
                                        // as tag 0 does.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse failures are rethrown wrapped in RuntimeException;
                            // plain IOExceptions are converted first, keeping only their message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return defaultInstance;
                }
                // Reached only when extensionRegistry is null.
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // Both lists are frozen; merges after this copy them before adding.
                this.labels_.makeImmutable();
                this.scores_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Shopping$MerlotClassificationOutput();
            case NEW_BUILDER:
                return new Shopping$MerlotClassificationOutput$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser once.
                if (PARSER == null) {
                    synchronized (Shopping$MerlotClassificationOutput.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default's lists at class load.
        defaultInstance.makeImmutable();
    }
}
