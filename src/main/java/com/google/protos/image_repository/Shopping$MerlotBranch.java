/*
 * Defines a protobuf lite message with one repeated int field, values_, under field number 1.
 * writeTo and getSerializedSize hand the work to the library when usingExperimentalRuntime is set.
 * Otherwise they walk values_ by hand, writing one tagged entry per element and counting one tag
 * byte per element to match. dynamicMethod answers the library's other requests: visitor merges,
 * stream parsing that accepts both single and packed entries, freezing the list, and supplying new
 * instances, builders, the shared default and a lazily created parser.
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
 * Protobuf type {@code MerlotBranch}
 */
@ProtoMessage
public final class Shopping$MerlotBranch extends GeneratedMessageLite<Shopping$MerlotBranch, Shopping$MerlotBranch$Builder> implements Shopping$MerlotBranchOrBuilder {
    /**
     * Shared empty message, frozen by the static block at the end; GET_DEFAULT_INSTANCE returns it
     * and the parser is built from it.
     */
    public static final Shopping$MerlotBranch defaultInstance = new Shopping$MerlotBranch();
    /**
     * Stays null until the first GET_PARSER request; volatile for the double-checked lock there.
     */
    private static volatile Parser<Shopping$MerlotBranch> PARSER;
    /**
     * Starts as the library's empty list. Each parse path copies it before adding when it is not
     * modifiable, so a list frozen by makeImmutable is never written to.
     */
    @ProtoField
    private Internal$IntList values_ = emptyIntList();

    private Shopping$MerlotBranch() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime on, the library does the writing and the loop below is
        // skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        int i = 0;
        while (i < this.values_.size()) {
            // Each element gets its own call with field number 1, which is why getSerializedSize
            // charges one tag byte per element.
            output.b(1, this.values_.getInt(i));
            i++;
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // Any value other than -1 is an earlier result and is returned unchanged.
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        for (int index = 0; index < this.values_.size(); index++) {
            i += CodedOutputStream.f(this.values_.getInt(index));
        }
        // One tag byte per element: three values add 3 bytes to the loop's sum.
        i = (0 + i) + (this.values_.size() * 1);
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // The visitor decides how this list and arg1's list combine.
                this.values_ = visitor.visitIntList(this.values_, ((Shopping$MerlotBranch) arg1).values_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and falls through to the NullPointerException
                // below.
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
                                // Tags follow the protobuf wire format: 0 ends input, 8 is field 1
                                // as a single varint, and 10 is field 1 as a length-delimited
                                // packed run.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        if (!this.values_.isModifiable()) {
                                            this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                        }
                                        this.values_.addInt(input.f());
                                        break;
                                    case 10:
                                        // The value returned by input.c is handed back to input.d
                                        // after the loop, so those two calls bracket the packed
                                        // run.
                                        int oldLimit = input.c(input.s());
                                        // Copying only when input.u() is positive means an empty
                                        // packed run leaves a frozen list untouched.
                                        if (!this.values_.isModifiable() && input.u() > 0) {
                                            this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                        }
                                        while (input.u() > 0) {
                                            this.values_.addInt(input.f());
                                        }
                                        input.d(oldLimit);
                                        break;
                                    default:
                                        // Unrecognized tags go to parseUnknownField; a false
                                        // result ends the loop.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions; an IOException is
                            // first turned into an InvalidProtocolBufferException with the same
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return defaultInstance;
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                // Freezes values_; later stream merges copy it before adding.
                this.values_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Shopping$MerlotBranch();
            case NEW_BUILDER:
                return new Shopping$MerlotBranch$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking builds the parser only once, even when first calls race.
                if (PARSER == null) {
                    synchronized (Shopping$MerlotBranch.class) {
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
        // Runs at class load, so the shared default is frozen before other code can reach it.
        defaultInstance.makeImmutable();
    }
}
