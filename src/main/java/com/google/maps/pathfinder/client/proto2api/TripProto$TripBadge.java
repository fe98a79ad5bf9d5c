/*
 * Holds one optional enum-valued badge type as a lite protocol buffer message, with its wire
 * handling written out by hand. writeTo, getSerializedSize and the stream-merge branch of
 * dynamicMethod each hand off to the base class's internal routines when the experimental runtime
 * flag is set. Otherwise they use the explicit code here. Bit 1 of presenceBits marks the badge
 * type as present and is read or set on every path. A frozen default instance built in the static
 * initializer backs the parser and several dynamicMethod results.
 */
package com.google.maps.pathfinder.client.proto2api;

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
public final class TripProto$TripBadge extends GeneratedMessageLite<TripProto$TripBadge, TripProto$TripBadge$Builder> implements TripProto$TripBadgeOrBuilder {
    /**
     * Frozen prototype created once in the static block; dynamicMethod returns it for several
     * operations.
     */
    public static final TripProto$TripBadge defaultInstance;
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<TripProto$TripBadge> parser;
    /**
     * Raw enum number, starting at 1; it is written only when bit 1 of presenceBits is set, so
     * holding 1 alone does not mean the field was present.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int badgeType_ = 1;
    @ProtoPresenceBits
    private int presenceBits;

    private TripProto$TripBadge() {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // An unset field contributes no bytes, even though badgeType_ still holds 1.
        if ((this.presenceBits & 1) == 1) {
            output.b(1, this.badgeType_);
        }
        // Unknown fields, including unrecognised enum numbers kept during parsing, are written
        // after the known field.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is a cached result from an earlier call and is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.l(1, this.badgeType_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasBadgeType = false;

        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                TripProto$TripBadge other = (TripProto$TripBadge) arg1;
                boolean hasBadgeType = (this.presenceBits & 1) == 1;
                int badgeType = this.badgeType_;
                if ((other.presenceBits & 1) == 1) {
                    otherHasBadgeType = true;
                }
                this.badgeType_ = visitor.visitInt(hasBadgeType, badgeType, otherHasBadgeType, other.badgeType_);
                // Presence bits are ORed only for a merge: merging a message with bit 1 set into
                // one without it leaves bit 1 set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                                case 8:
                                    tag = input.n();
                                    TripProto$TripBadge$BadgeType value = TripProto$TripBadge$BadgeType.forNumber(tag);
                                    if (value != null) {
                                        this.presenceBits |= 1;
                                        this.badgeType_ = tag;
                                        break;
                                    } else {
                                        // Unknown enum values are kept as unknown varint fields
                                        mergeVarintField(1, tag);
                                        break;
                                    }
                                default:
                                    // Tags not handled above go to parseUnknownField; a false
                                    // result ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because dynamicMethod declares no
                        // exceptions; plain IO errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                throw new NullPointerException();
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TripProto$TripBadge();
            case NEW_BUILDER:
                return new TripProto$TripBadge$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the return after the switch, which yields the default instance.
                break;
            case GET_PARSER:
                // The outer check skips locking once the parser exists; the inner one keeps two
                // racing threads from each creating one.
                if (parser == null) {
                    synchronized (TripProto$TripBadge.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Built and frozen with makeImmutable during class initialization, so the shared prototype
        // is ready before first use.
        TripProto$TripBadge instance = new TripProto$TripBadge();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
