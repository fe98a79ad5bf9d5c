/*
 * Lite protobuf message with two optional nested messages, a Rect$RectProto as field 1 (bounds_)
 * and an AreaName as field 2 (targetArea_), each with a presence bit in bitField0_. writeTo and
 * getSerializedSize cover only fields whose bit is set, and use the nested type's DEFAULT_INSTANCE
 * for a null reference. dynamicMethod answers the runtime's other requests: new instances and
 * builders, initialization checks, visitor merges, stream parsing and the lazily created parser.
 * Each of these paths switches to an inherited *Internal method when
 * GeneratedMessageLite.usingExperimentalRuntime is set. AmbientTrafficReportResponse holds one of
 * these messages as its area_ field.
 */
package com.google.maps.directions.copilot.proto;

import com.google.geostore.base.proto.proto2api.Rect$RectProto;
import com.google.geostore.base.proto.proto2api.Rect$RectProto$Builder;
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
public final class AreaInput extends GeneratedMessageLite<AreaInput, AreaInput$Builder> implements AreaInputOrBuilder {
    /**
     * Shared instance with both presence bits clear; the builder and parser start from it, and
     * dynamicMethod returns it as its non-null result.
     */
    public static final AreaInput DEFAULT_INSTANCE = new AreaInput();
    /**
     * Built on first GET_PARSER request; volatile so the double-checked lock publishes a complete
     * parser.
     */
    private static volatile Parser<AreaInput> PARSER = null;
    /**
     * Field 1, parsed from tag 10; with bit 1 set but the reference null,
     * Rect$RectProto.DEFAULT_INSTANCE is used in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Rect$RectProto bounds_;
    // Presence bits: 1 = bounds_, 2 = targetArea_
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Field 2, parsed from tag 18; with bit 2 set but the reference null,
     * AreaName.DEFAULT_INSTANCE is used in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private AreaName targetArea_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Private, so in this code instances come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AreaInput() {
    }

    /**
     * Emits bounds_ and then targetArea_, in field-number order and only when each bit is set,
     * then passes the stream to unknownFields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // In experimental-runtime mode the inherited writeToInternal replaces the rest of this
        // method.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : this.bounds_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.targetArea_ == null ? AreaName.DEFAULT_INSTANCE : this.targetArea_);
        }
        this.unknownFields.a(output);
    }

    /**
     * Must measure exactly what writeTo emits. The result is cached in memoizedSerializedSize (-1
     * = not computed), so later calls reuse it without rechecking the fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Even the experimental-runtime size goes into the same cache.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : this.bounds_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.targetArea_ == null ? AreaName.DEFAULT_INSTANCE : this.targetArea_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches on method; cases that break out of the switch end by returning DEFAULT_INSTANCE,
     * which the runtime treats as a non-null result.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AreaInput();
            // Null means not initialized and DEFAULT_INSTANCE means initialized; a stored 1 or 0
            // is answered before arg0 is even read.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 is a Boolean that decides whether this outcome is stored for later calls.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.bitField0_ & 1) == 1 && !(this.bounds_ == null ? Rect$RectProto.DEFAULT_INSTANCE : this.bounds_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AreaInput$Builder();
            // arg0 is the visitor and arg1 the message being visited alongside this one; both
            // nested fields are replaced by what the visitor returns for the pair.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AreaInput other = (AreaInput) arg1;
                this.bounds_ = (Rect$RectProto) visitor.a(this.bounds_, other.bounds_);
                this.targetArea_ = (AreaName) visitor.a(this.targetArea_, other.targetArea_);
                // Presence bits are OR-ed in only for GeneratedMessageLite$MergeFromVisitor.a;
                // with any other visitor, bitField0_ keeps its current bits.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // arg0 is the input stream and arg1 the extension registry, which must be non-null or
            // a NullPointerException is thrown before any read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, both length-delimited
                        // fields; a tag of 0 ends the loop.
                        int tag = input.a();
                        Rect$RectProto$Builder boundsBuilder;
                        AreaName$Builder targetAreaBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                boundsBuilder = null;
                                // When bounds_ is already present, the new value is merged onto a
                                // builder of the old one, so a repeated field 1 accumulates fields
                                // instead of replacing them.
                                if ((this.bitField0_ & 1) == 1) {
                                    boundsBuilder = this.bounds_.toBuilder();
                                }
                                this.bounds_ = (Rect$RectProto) input.a(Rect$RectProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (boundsBuilder != null) {
                                    boundsBuilder.mergeFrom(this.bounds_);
                                    this.bounds_ = (Rect$RectProto) boundsBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                targetAreaBuilder = null;
                                // Same merge-on-repeat rule for targetArea_ as for bounds_.
                                if ((this.bitField0_ & 2) == 2) {
                                    targetAreaBuilder = this.targetArea_.toBuilder();
                                }
                                this.targetArea_ = (AreaName) input.a(AreaName.DEFAULT_INSTANCE, extensionRegistry);
                                if (targetAreaBuilder != null) {
                                    targetAreaBuilder.mergeFrom(this.targetArea_);
                                    this.targetArea_ = (AreaName) targetAreaBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // Tags other than 0, 10 and 18 go to parseUnknownField; a false
                                // result stops parsing.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the outer test avoids the lock once PARSER is set, and the
            // inner one ensures a single parser is built.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AreaInput.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Unhandled MethodToInvoke values throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes DEFAULT_INSTANCE once, during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
