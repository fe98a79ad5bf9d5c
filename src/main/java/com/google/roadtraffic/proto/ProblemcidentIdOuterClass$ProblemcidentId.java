/*
 * Protocol buffer lite message with one repeated field, a list of StretchId messages under field
 * number 1. Writing, sizing and parsing hand off to the library's internal methods when
 * usingExperimentalRuntime is set, and otherwise walk stretchIds_ directly. Every other library
 * operation arrives through dynamicMethod, which switches on the requested MethodToInvoke.
 * DEFAULT_INSTANCE, frozen in the static block, is the prototype for the builder and for the
 * lazily built parser.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class ProblemcidentIdOuterClass$ProblemcidentId
        extends GeneratedMessageLite<ProblemcidentIdOuterClass$ProblemcidentId, ProblemcidentIdOuterClass$ProblemcidentId$Builder>
        implements ProblemcidentIdOuterClass$ProblemcidentIdOrBuilder {
    public static final ProblemcidentIdOuterClass$ProblemcidentId DEFAULT_INSTANCE = new ProblemcidentIdOuterClass$ProblemcidentId();
    /**
     * Starts as the shared empty list, and its element order is the order in which entries were
     * read from the wire.
     */
    @ProtoField
    private Internal$ProtobufList<ProblemcidentIdOuterClass$StretchId> stretchIds_ = emptyProtobufList();
    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<ProblemcidentIdOuterClass$ProblemcidentId> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProblemcidentIdOuterClass$ProblemcidentId() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The early return keeps the elements from being written a second time by the loop below.
        if (super.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each element goes out under field number 1, in list order, so three ids produce three
        // separate field-1 entries followed by the retained unknown fields.
        for (int i = 0; i < this.stretchIds_.size(); i++) {
            output.a(1, this.stretchIds_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned as is, so later calls skip
        // the loop.
        if (size != -1) {
            return size;
        }
        if (super.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        for (int i = 0; i < this.stretchIds_.size(); i++) {
            size2 += CodedOutputStream.c(1, this.stretchIds_.get(i));
        }
        // The total is the per-element sizes for field 1 plus the bytes of the retained unknown
        // fields, and it is cached before returning.
        int c = size2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                this.stretchIds_ = ((GeneratedMessageLite$Visitor) arg0).a(this.stretchIds_, ((ProblemcidentIdOuterClass$ProblemcidentId) arg1).stretchIds_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (super.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type,
                            // which is how each StretchId element arrives.
                            if (tag == 10) {
                                // The list may still be the shared empty one, so it is replaced
                                // with mutableCopy before the new element is appended.
                                if (!this.stretchIds_.a()) {
                                    this.stretchIds_ = GeneratedMessageLite.mutableCopy(this.stretchIds_);
                                }
                                this.stretchIds_.add(input.a(ProblemcidentIdOuterClass$StretchId.DEFAULT_INSTANCE, extensionRegistryLite));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are wrapped unchanged in a RuntimeException, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Plain I/O failures first become an InvalidProtocolBufferException carrying
                    // the same message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                } catch (Throwable e) {
                    throw e;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.stretchIds_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProblemcidentIdOuterClass$ProblemcidentId();
            case NEW_BUILDER:
                return new ProblemcidentIdOuterClass$ProblemcidentId$Builder();
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock keeps two racing
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProblemcidentIdOuterClass$ProblemcidentId.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
