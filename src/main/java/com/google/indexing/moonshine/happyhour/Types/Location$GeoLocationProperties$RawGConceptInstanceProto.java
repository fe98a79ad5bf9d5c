/*
 * Message with an optional nested GConceptInstanceProto at field 1 and optional booleans enabled
 * and verified at fields 4 and 5, with hand-written lite-runtime serialization, sizing, parsing
 * and merging. Presence is tracked in presenceBits, using 1 for the nested message, 2 for enabled
 * and 4 for verified; writeTo, getSerializedSize and the parse loop all read or set these same
 * bits, so a field counts as set by its bit, not by its value. The serialized size is cached after
 * its first computation. dynamicMethod routes base-class requests, and the experimental runtime
 * flag hands writing, sizing and parsing to base-class internals.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class Location$GeoLocationProperties$RawGConceptInstanceProto extends GeneratedMessageLite<Location$GeoLocationProperties$RawGConceptInstanceProto, Location$GeoLocationProperties$RawGConceptInstanceProto$Builder> implements Location$GeoLocationProperties$RawGConceptInstanceProtoOrBuilder {
    /**
     * Frozen shared empty instance, used as the default, as the builder's starting point and as
     * the parser's template.
     */
    public static final Location$GeoLocationProperties$RawGConceptInstanceProto defaultInstance = new Location$GeoLocationProperties$RawGConceptInstanceProto();
    private static volatile Parser<Location$GeoLocationProperties$RawGConceptInstanceProto> parser;
    /**
     * Can be null while bit 1 is set; writeTo and getSerializedSize then use the nested type's
     * DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location$GeoLocationProperties$GConceptInstanceProto conceptInstance;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean enabled;
    /**
     * A boolean is written whenever its bit is on, even when false: enabled false with
     * presenceBits 2 still writes field 4.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean verified;

    static {
        defaultInstance.makeImmutable();
    }

    private Location$GeoLocationProperties$RawGConceptInstanceProto() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental path writes the whole message itself, so the presence checks below are
        // skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order 1, 4, 5, each only when its bit is on; with
        // presenceBits 0 only the unknown fields are written.
        if ((this.presenceBits & 1) == 1) {
            Location$GeoLocationProperties$GConceptInstanceProto message;
            if (this.conceptInstance == null) {
                message = Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE;
            } else {
                message = this.conceptInstance;
            }
            output.a(1, message);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBool(4, this.enabled);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeBool(5, this.verified);
        }
        // Unknown fields kept from parsing go last, after the known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned at once.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Example: presenceBits 6 skips this branch, so size holds only the two boolean sizes plus
        // the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            Location$GeoLocationProperties$GConceptInstanceProto message;
            if (this.conceptInstance == null) {
                message = Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE;
            } else {
                message = this.conceptInstance;
            }
            size = 0 + CodedOutputStream.c(1, message);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(5, this.verified);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        boolean otherHasVerified;
        // Dispatch on the position of the requested operation in MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Location$GeoLocationProperties$RawGConceptInstanceProto other = (Location$GeoLocationProperties$RawGConceptInstanceProto) arg1;
                // The nested message is combined by the visitor, with null standing for an absent
                // side.
                this.conceptInstance = visitor.visitMessage(this.conceptInstance, other.conceptInstance);
                // visitBoolean gets each side's presence flag beside its value, so the visitor can
                // tell an unset false from an explicitly set false.
                this.enabled = visitor.visitBoolean((this.presenceBits & 2) == 2, this.enabled, (other.presenceBits & 2) == 2, other.enabled);
                boolean hasVerified = (this.presenceBits & 4) == 4;
                boolean currentVerified = this.verified;
                if ((other.presenceBits & 4) != 4) {
                    otherHasVerified = false;
                } else {
                    otherHasVerified = true;
                }
                this.verified = visitor.visitBoolean(hasVerified, currentVerified, otherHasVerified, other.verified);
                // Only a merge ORs in the other side's bits: this holding 2 and other holding 5
                // gives 7, so all three fields then count as set; other visitors leave this
                // instance's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    done = false;
                    while (!done) {
                        // Tag 0 ends the loop; under the wire format tag 10 is field 1,
                        // length-delimited, and tags 32 and 40 are fields 4 and 5 as varints;
                        // other tags go to parseUnknownField, and a false result ends the loop.
                        int tag = input.a();
                        Location$GeoLocationProperties$GConceptInstanceProto$Builder builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When field 1 is already present, the newly read message is
                                // merged into the earlier one through a builder, so repeated
                                // occurrences of field 1 combine instead of the last one replacing
                                // the rest.
                                if ((this.presenceBits & 1) == 1) {
                                    builder = this.conceptInstance.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.conceptInstance = input.readMessage(Location$GeoLocationProperties$GConceptInstanceProto.DEFAULT_INSTANCE, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.conceptInstance);
                                    this.conceptInstance = builder.buildPartial();
                                }
                                // The bit is set only after the message has been read and merged.
                                this.presenceBits |= 1;
                                break;
                            case 32:
                                // For fields 4 and 5 the bit is set before the value is read; if
                                // the field appears more than once, the last value read is kept.
                                this.presenceBits |= 2;
                                this.enabled = input.i();
                                break;
                            case 40:
                                this.presenceBits |= 4;
                                this.verified = input.i();
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors escape unchecked; other I/O errors are rewrapped as
                    // InvalidProtocolBufferException carrying only their message text.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed data stays in this instance; the value returned is the shared
                // default.
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Location$GeoLocationProperties$RawGConceptInstanceProto();
            case NEW_BUILDER:
                return new Location$GeoLocationProperties$RawGConceptInstanceProto$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds one parser lazily and shares
                // it across threads.
                if (parser == null) {
                    synchronized (Location$GeoLocationProperties$RawGConceptInstanceProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
