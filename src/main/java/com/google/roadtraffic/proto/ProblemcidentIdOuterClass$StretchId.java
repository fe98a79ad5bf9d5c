/*
 * Protocol buffer lite message with two optional fields, a long timestamp as field 1 and an int
 * offset as field 2, whose presence is tracked in presenceBits_. Writing and sizing emit only the
 * fields whose bit is set, and parsing sets each bit as its field is read, so presence survives a
 * round trip. When usingExperimentalRuntime is set, writing, sizing and parsing hand off to the
 * library's internal methods instead. Library operations reach the class through dynamicMethod,
 * and the frozen DEFAULT_INSTANCE backs the builder and the lazily built parser.
 */
package com.google.roadtraffic.proto;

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

@ProtoMessage
public final class ProblemcidentIdOuterClass$StretchId
        extends GeneratedMessageLite<ProblemcidentIdOuterClass$StretchId, ProblemcidentIdOuterClass$StretchId$Builder>
        implements ProblemcidentIdOuterClass$StretchIdOrBuilder {
    public static final ProblemcidentIdOuterClass$StretchId DEFAULT_INSTANCE = new ProblemcidentIdOuterClass$StretchId();
    /**
     * Meaningful only when bit value 2 of presenceBits_ is set; otherwise it keeps the Java
     * default of 0 and is not serialized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int offset_;
    /**
     * Bit value 1 marks timestamp_ as present and bit value 2 marks offset_; for example, 3 means
     * both are present and 2 means only offset_.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    private static volatile Parser<ProblemcidentIdOuterClass$StretchId> PARSER;
    /**
     * Meaningful only when bit value 1 of presenceBits_ is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProblemcidentIdOuterClass$StretchId() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (super.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // A field whose bit is clear is skipped even if it holds a nonzero value, so presence, not
        // value, decides what is written.
        if ((this.presenceBits_ & 1) == 1) {
            output.d(1, this.timestamp_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.offset_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (super.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        if ((this.presenceBits_ & 1) == 1) {
            // Starting from 0 here and adding below keeps the sum correct whether one bit or both
            // bits are set.
            size2 = 0 + CodedOutputStream.h(1, this.timestamp_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size2 += CodedOutputStream.g(2, this.offset_);
        }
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
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ProblemcidentIdOuterClass$StretchId other = (ProblemcidentIdOuterClass$StretchId) arg1;
                // Each field is passed to the visitor together with its presence on both sides,
                // and the returned value replaces this instance's value.
                this.timestamp_ = visitor.a((this.presenceBits_ & 1) == 1, this.timestamp_, (other.presenceBits_ & 1) == 1, other.timestamp_);
                this.offset_ = visitor.a((this.presenceBits_ & 2) == 2, this.offset_, (other.presenceBits_ & 2) == 2, other.offset_);
                // Presence bits are combined only when the visitor is the one held in
                // GeneratedMessageLite$MergeFromVisitor: OR-ing them marks fields set in other as
                // set here, so 1 | 2 gives 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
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
                        switch (tag) {
                            // A tag of 0 ends the loop, and so does a false result from
                            // parseUnknownField below.
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is (1 << 3) | 1, field 1 with the 64-bit fixed wire type,
                            // matching the long timestamp_.
                            case 9:
                                this.presenceBits_ |= 1;
                                this.timestamp_ = input.g();
                                break;
                            // Tag 16 is (2 << 3) | 0, field 2 with the varint wire type, carrying
                            // offset_.
                            case 16:
                                this.presenceBits_ |= 2;
                                this.offset_ = input.f();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField, and the loop
                                // continues while it returns true.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are wrapped in a RuntimeException because dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                } catch (Throwable e) {
                    throw e;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are primitives, so there is nothing to freeze and null is returned.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ProblemcidentIdOuterClass$StretchId();
            case NEW_BUILDER:
                return new ProblemcidentIdOuterClass$StretchId$Builder();
            case GET_PARSER:
                // Double-checked locking on the class: the volatile PARSER and the second test
                // inside the lock yield one shared parser.
                if (PARSER == null) {
                    synchronized (ProblemcidentIdOuterClass$StretchId.class) {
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
