/*
 * Message for one stretch of a polyline, holding three optional ints: start, end and a style
 * number. Each field has a presence bit in bitField0_, and serialization, size computation and
 * merging all act only on fields whose bit is set. dynamicMethod is the single entry point through
 * which the runtime requests parsing, merging, builders, the parser and the default instance. The
 * immutable defaultInstance, built in the static block, seeds both builders and parsing.
 */
package com.google.maps.directions.copilot.proto;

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
public final class PolylineRendering$RoadStretch extends GeneratedMessageLite<PolylineRendering$RoadStretch, PolylineRendering$RoadStretch$Builder> implements PolylineRendering$RoadStretchOrBuilder {
    /**
     * Created lazily in GET_PARSER under a class lock; volatile makes the fully built parser
     * visible to threads that skip the lock.
     */
    private static volatile Parser<PolylineRendering$RoadStretch> PARSER;
    public static final PolylineRendering$RoadStretch defaultInstance;

    /**
     * Bit 1 marks start_, bit 2 marks end_, bit 4 marks style_. A field whose bit is clear is left
     * out of output even if it holds a nonzero value.
     */
    @ProtoPresenceBits
    private int bitField0_;

    @ProtoField
    @ProtoPresenceCheckedField
    private int start_ = 0;

    @ProtoField
    @ProtoPresenceCheckedField
    private int end_ = 0;

    /**
     * Defaults to 1, the number of SLOWER_TRAFFIC, so an unset style still holds a valid enum
     * number.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int style_ = 1;

    static {
        // The shared default is frozen here, before any builder or parser can be handed it.
        PolylineRendering$RoadStretch polylineRendering$RoadStretch = new PolylineRendering$RoadStretch();
        defaultInstance = polylineRendering$RoadStretch;
        polylineRendering$RoadStretch.makeImmutable();
    }

    private PolylineRendering$RoadStretch() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag, writing is delegated and the hand-written field
        // checks below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order 1, 2, 3, each only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.b(1, this.start_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.b(2, this.end_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.b(3, this.style_);
        }
        // Unknown fields kept from parsing, including style numbers that did not match an enum
        // constant, are written after the known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as the cached
        // result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // The total adds the size of each present field to the unknown-field size; with no bits
        // set and no unknown fields it is 0.
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.g(1, this.start_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.g(2, this.end_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.l(3, this.style_);
        }
        int serializedSize = this.unknownFields.c() + i;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    // Cases follow the ordinals of MethodToInvoke in the bundled protobuf runtime.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            // No field is required, so every instance counts as initialized and a non-null result
            // is returned.
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
                PolylineRendering$RoadStretch polylineRendering$RoadStretch = (PolylineRendering$RoadStretch) arg2;
                // Each field is combined with the other message's field, passing both sides'
                // presence flags so the visitor can tell a set 0 from an unset one.
                this.start_ = visitor.a((this.bitField0_ & 1) == 1, this.start_, (polylineRendering$RoadStretch.bitField0_ & 1) == 1, polylineRendering$RoadStretch.start_);
                this.end_ = visitor.a((this.bitField0_ & 2) == 2, this.end_, (polylineRendering$RoadStretch.bitField0_ & 2) == 2, polylineRendering$RoadStretch.end_);
                this.style_ = visitor.a((this.bitField0_ & 4) == 4, this.style_, (polylineRendering$RoadStretch.bitField0_ & 4) == 4, polylineRendering$RoadStretch.style_);
                // Only the merge visitor ORs the presence bits, so a field set in the other
                // message is also marked set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= polylineRendering$RoadStretch.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                // A null extension registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.start_ = codedInputStream.f();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.end_ = codedInputStream.f();
                        } else if (tag == 24) {
                            // Example: n = 5 makes forNumber return null, so 5 goes into the
                            // unknown fields as field 3 while style_ and bit 4 stay as they were.
                            int n = codedInputStream.n();
                            // Unknown enum numbers are kept as unknown varint fields.
                            if (PolylineRendering$RoadStretch$Style.forNumber(n) == null) {
                                super.mergeVarintField(3, n);
                            } else {
                                this.bitField0_ |= 4;
                                this.style_ = n;
                            }
                        } else if (!parseUnknownField(tag, codedInputStream)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException; a plain IOException is first turned into
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The message holds only ints, so there is nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PolylineRendering$RoadStretch();
            case NEW_BUILDER:
                return new PolylineRendering$RoadStretch$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (PolylineRendering$RoadStretch.class) {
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
}
