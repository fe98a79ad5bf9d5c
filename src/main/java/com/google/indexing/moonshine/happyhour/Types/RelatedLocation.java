/*
 * RelatedLocation is a lite protocol buffer message pairing an optional nested Location (field 1,
 * bit value 1) with an optional RelationType number (field 2, bit value 2). dynamicMethod serves
 * the runtime: it builds instances and builders, merges another RelatedLocation through a visitor,
 * parses from a stream, checks and caches initialization, and supplies a lazily created shared
 * parser. Parsing checks field 2 against RelationType.forNumber and merges repeated occurrences of
 * field 1 into the existing Location. writeTo and getSerializedSize take the fields in
 * field-number order, skip any whose bit is clear, then add the unknown fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class RelatedLocation extends GeneratedMessageLite<RelatedLocation, RelatedLocation$Builder> implements RelatedLocationOrBuilder {
    /**
     * Shared empty, immutable instance set up in the static block; also the non-null answer
     * meaning initialized from IS_INITIALIZED.
     */
    public static final RelatedLocation DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER call; volatile for the double-checked locking there.
     */
    private static volatile Parser<RelatedLocation> PARSER;
    /**
     * Bit value 1 marks location as set, bit value 2 marks relationType as set.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * May be null while unset; readers substitute Location.DEFAULT_INSTANCE for null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Location location;
    /**
     * Held as the raw number rather than the enum; parsing stores only numbers forNumber
     * recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int relationType;
    /**
     * Cached IS_INITIALIZED answer: -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Entry point for the lite runtime; arg0 and arg1 carry the case's inputs, and the returned
     * object depends on the case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean otherHasRelationType = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedLocation();
            case NEW_BUILDER:
                return new RelatedLocation$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                RelatedLocation relatedLocation = (RelatedLocation) arg1;
                // The nested messages are combined by the visitor directly, without consulting bit
                // 1 on either side.
                this.location = visitor.visitMessage(this.location, relatedLocation.location);
                // Presence on both sides comes from bit value 2 and is passed to visitInt, which
                // picks the resulting number.
                boolean hasRelationType = (this.bitField0 & 2) == 2;
                int currentRelationType = this.relationType;
                if ((relatedLocation.bitField0 & 2) != 2) {
                    otherHasRelationType = false;
                }
                this.relationType = visitor.visitInt(hasRelationType, currentRelationType, otherHasRelationType, relatedLocation.relationType);
                // Only a merge ORs the other side's bits in, e.g. 1 | 2 gives 3, so both fields
                // then count as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= relatedLocation.bitField0;
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: at most one parser is created, and later calls skip the
                // lock.
                if (PARSER == null) {
                    synchronized (RelatedLocation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                if (usingExperimentalRuntime) {
                    try { mergeFromInternal(input, extensionRegistryLite); } catch (IOException e) { throw new RuntimeException(e); }
                    return DEFAULT_INSTANCE;
                }
                // Each tag is the field number shifted left 3 bits plus the wire type; tag 0 or a
                // false parseUnknownField result ends the loop.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited Location.
                            case 10:
                                Location$Builder locationBuilder = null;
                                // An already set Location is turned into a builder so the newly
                                // read one is merged over it instead of replacing it.
                                if ((this.bitField0 & 1) == 1) {
                                    locationBuilder = (Location$Builder) this.location.toBuilder();
                                }
                                this.location = input.a(Location.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (locationBuilder != null) {
                                    locationBuilder.mergeFrom(this.location);
                                    this.location = locationBuilder.buildPartial();
                                }
                                // Bit 1 is set after reading, whether or not an earlier Location
                                // existed.
                                this.bitField0 |= 1;
                                break;
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint enum
                            // number.
                            case 16:
                                int number = input.n();
                                // E.g. 7 maps to CONTAINS and is stored with bit 2 set, while 42
                                // maps to null and leaves relationType and bit 2 unchanged.
                                if (RelatedLocation$RelationType.forNumber(number) != null) {
                                    this.bitField0 |= 2;
                                    this.relationType = number;
                                    break;
                                } else {
                                    // Unrecognized enum values are kept as unknown fields.
                                    super.mergeVarintField(2, number);
                                    break;
                                }
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors are rethrown wrapped in RuntimeException; other
                        // IOExceptions first become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case IS_INITIALIZED:
                // A cached answer short-circuits: 1 returns DEFAULT_INSTANCE, 0 returns null.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                // arg0 is a Boolean saying whether the computed answer may be cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else if ((this.bitField0 & 1) != 1 || ((this.location == null ? Location.DEFAULT_INSTANCE : this.location).isInitialized())) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
            // Nothing is frozen for this message; the case just returns null.
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen during class initialization, before other code can reach
        // it.
        RelatedLocation relatedLocation = new RelatedLocation();
        DEFAULT_INSTANCE = relatedLocation;
        relatedLocation.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block.
     */
    private RelatedLocation() {
    }

    /**
     * Outside the experimental runtime, location (null replaced by Location.DEFAULT_INSTANCE) is
     * passed with field number 1 when bit 1 is set, then relationType with field number 2 when bit
     * 2 is set, then the unknown fields are written.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidProtocolBufferException$InvalidWireTypeException, CodedOutputStream$OutOfSpaceException {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.a(1, this.location == null ? Location.DEFAULT_INSTANCE : this.location);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.b(2, this.relationType);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A memoizedSerializedSize of -1 means not yet computed; the total is cached on the first
     * call, and only fields whose presence bit is set add to it.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, this.location == null ? Location.DEFAULT_INSTANCE : this.location);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.l(2, this.relationType);
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }
}
