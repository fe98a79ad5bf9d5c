/*
 * Holds a group of localized names as an extendable protobuf lite message with eleven fields.
 * Three are strings (locale, annotation, identifier), one is a Location sub-message, and seven are
 * Name sub-messages: full, given, family, nickname, alternate, display and preferred. Each field's
 * presence is one bit of bitField0. writeTo and getSerializedSize handle the fields in
 * field-number order 1 to 12, with no field 9, then extensions, then unknown fields. dynamicMethod
 * handles initialization checks, visiting, stream merging, instance and builder creation, and
 * parser lookup. When parsing meets a sub-message that is already present, the new one is merged
 * into the old one through its builder, and tags that match no declared field are offered to the
 * extension registry.
 */
package com.google.knowledge.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class EntityData$LocalizedEntityNames extends GeneratedMessageLite$ExtendableMessage<EntityData$LocalizedEntityNames, EntityData$LocalizedEntityNames$Builder> implements EntityData$LocalizedEntityNamesOrBuilder {
    /**
     * Frozen shared instance; GET_DEFAULT_INSTANCE returns it, the parser is built from it, and
     * the default-extension parsing path looks extensions up through it.
     */
    public static final EntityData$LocalizedEntityNames defaultInstance;
    private static volatile Parser<EntityData$LocalizedEntityNames> parser;

    /**
     * Bits: 1 locale_, 2 location_, 4 annotation_, 8 identifier_, 16 fullName_, 32 givenName_, 64
     * familyName_, 128 nickname_, 256 alternateName_, 512 displayName_, 1024 preferredName_. Bit
     * order differs from field-number order, so writeTo tests the bits out of numeric sequence.
     */
    @ProtoPresenceBits
    private int bitField0;

    /**
     * Sub-message fields start as null. The write and size paths treat a null field whose bit is
     * set as an empty message of its type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name alternateName_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name displayName_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name familyName_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name fullName_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name givenName_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Location location_;

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name nickname_;
    /**
     * Cache for IS_INITIALIZED: -1 means not yet known, 0 false, 1 true; it is written only when
     * the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;

    @ProtoField
    @ProtoPresenceCheckedField
    private String locale_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String annotation_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private String identifier_ = "";

    @ProtoField
    @ProtoPresenceCheckedField
    private EntityData$LocalizedEntityNames$Name preferredName_;

    static {
        EntityData$LocalizedEntityNames instance = new EntityData$LocalizedEntityNames();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    /**
     * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private EntityData$LocalizedEntityNames() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, writeToInternal replaces the writes below, including the
        // extension and unknown-field steps.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // The writer is created before the known fields, but its writeUntil call comes only after
        // field 12 and before the unknownFields call.
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter writer = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.locale_);
        }
        // A set bit with a null fullName_ still writes field 2, using Name.defaultInstance, so the
        // field appears in the output even when it is empty.
        if ((this.bitField0 & 16) == 16) {
            EntityData$LocalizedEntityNames$Name name = this.fullName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(2, name);
        }
        if ((this.bitField0 & 32) == 32) {
            EntityData$LocalizedEntityNames$Name name = this.givenName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(3, name);
        }
        if ((this.bitField0 & 64) == 64) {
            EntityData$LocalizedEntityNames$Name name = this.familyName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(4, name);
        }
        if ((this.bitField0 & 128) == 128) {
            EntityData$LocalizedEntityNames$Name name = this.nickname_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(5, name);
        }
        if ((this.bitField0 & 256) == 256) {
            EntityData$LocalizedEntityNames$Name name = this.alternateName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(6, name);
        }
        if ((this.bitField0 & 512) == 512) {
            EntityData$LocalizedEntityNames$Name name = this.displayName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(7, name);
        }
        // identifier_ uses bit 8 but is written as field 8, between Name fields 7 and 10, because
        // output follows field numbers rather than bit order.
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeString(8, this.identifier_);
        }
        if ((this.bitField0 & 1024) == 1024) {
            EntityData$LocalizedEntityNames$Name name = this.preferredName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            codedOutputStream.a(10, name);
        }
        // location_ is field 11 under bit 2 and falls back to Location.DEFAULT_INSTANCE when null.
        if ((this.bitField0 & 2) == 2) {
            EntityData$LocalizedEntityNames$Location location = this.location_;
            if (location == null) {
                location = EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(11, location);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeString(12, this.annotation_);
        }
        // The bound 536870912 equals 2^29, one above the largest field number the protobuf wire
        // format permits.
        writer.writeUntil(536870912, codedOutputStream);
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Same -1 cache as in Name; a cached value is returned before the experimental flag is
        // even checked.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Each set bit adds its field's tagged size, with the same null fallbacks and field
        // numbers as writeTo, so the two methods must be changed together.
        int size = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.locale_) : 0;
        if ((this.bitField0 & 16) == 16) {
            EntityData$LocalizedEntityNames$Name name = this.fullName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(2, name);
        }
        if ((this.bitField0 & 32) == 32) {
            EntityData$LocalizedEntityNames$Name name = this.givenName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(3, name);
        }
        if ((this.bitField0 & 64) == 64) {
            EntityData$LocalizedEntityNames$Name name = this.familyName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(4, name);
        }
        if ((this.bitField0 & 128) == 128) {
            EntityData$LocalizedEntityNames$Name name = this.nickname_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(5, name);
        }
        if ((this.bitField0 & 256) == 256) {
            EntityData$LocalizedEntityNames$Name name = this.alternateName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(6, name);
        }
        if ((this.bitField0 & 512) == 512) {
            EntityData$LocalizedEntityNames$Name name = this.displayName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(7, name);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeStringSize(8, this.identifier_);
        }
        if ((this.bitField0 & 1024) == 1024) {
            EntityData$LocalizedEntityNames$Name name = this.preferredName_;
            if (name == null) {
                name = EntityData$LocalizedEntityNames$Name.defaultInstance;
            }
            size += CodedOutputStream.c(10, name);
        }
        if ((this.bitField0 & 2) == 2) {
            EntityData$LocalizedEntityNames$Location location = this.location_;
            if (location == null) {
                location = EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE;
            }
            size += CodedOutputStream.c(11, location);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeStringSize(12, this.annotation_);
        }
        // Extensions and unknown fields are added after the eleven known fields, the same order in
        // which writeTo emits them.
        int totalSize = size + this.extensions.e() + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case IS_INITIALIZED: {
                // initialization check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                // A stored 1 returns defaultInstance, meaning initialized, and a stored 0 returns
                // null; neither case runs the check again.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // firstArg decides whether the result is stored; when it is false, the check runs
                // again on every call.
                boolean shouldMemoize = (Boolean) firstArg;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return defaultInstance;
                }
                // Outside the experimental runtime, the answer depends only on
                // this.extensions.d(); the Name and Location fields are not consulted here.
                if (!this.extensions.d()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // field-by-field visit of another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                EntityData$LocalizedEntityNames other = (EntityData$LocalizedEntityNames) secondArg;
                // String fields are visited with both sides' presence flags, while sub-message
                // fields pass only the two references to visitMessage.
                this.locale_ = visitor.visitString((this.bitField0 & 1) == 1, this.locale_, (other.bitField0 & 1) == 1, other.locale_);
                this.location_ = visitor.visitMessage(this.location_, other.location_);
                this.annotation_ = visitor.visitString((this.bitField0 & 4) == 4, this.annotation_, (other.bitField0 & 4) == 4, other.annotation_);
                this.identifier_ = visitor.visitString((this.bitField0 & 8) == 8, this.identifier_, (other.bitField0 & 8) == 8, other.identifier_);
                this.fullName_ = visitor.visitMessage(this.fullName_, other.fullName_);
                this.givenName_ = visitor.visitMessage(this.givenName_, other.givenName_);
                this.familyName_ = visitor.visitMessage(this.familyName_, other.familyName_);
                this.nickname_ = visitor.visitMessage(this.nickname_, other.nickname_);
                this.alternateName_ = visitor.visitMessage(this.alternateName_, other.alternateName_);
                this.displayName_ = visitor.visitMessage(this.displayName_, other.displayName_);
                this.preferredName_ = visitor.visitMessage(this.preferredName_, other.preferredName_);
                // A merge ORs other's bits in after the fields; for example this = 16 (fullName_)
                // and other = 1024 (preferredName_) give 1040.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // merge from a coded input stream
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArg;
                // The registry is also passed to every nested sub-message parse and to the
                // extension lookup, so it is checked once, up front.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Every declared field here is length-delimited, so each tag is (field <<
                        // 3) | 2: 10 is field 1, 18 field 2, 82 field 10, and 98 field 12.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = input.j();
                                this.bitField0 |= 1;
                                this.locale_ = value;
                                break;
                            }
                            case 18: {
                                // an already present message is merged with the parsed one
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                // A set bit 16 means a fullName_ already exists. Its builder holds
                                // those values so the incoming message is merged into it instead
                                // of replacing it, which relies on fullName_ being non-null
                                // whenever bit 16 is set.
                                if ((this.bitField0 & 16) == 16) {
                                    builder = this.fullName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.fullName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                // With no earlier value, the parsed Name is stored as it is;
                                // otherwise it is folded into the earlier one, and buildPartial
                                // yields the combined message.
                                if (builder != null) {
                                    builder.mergeFrom(this.fullName_);
                                    this.fullName_ = builder.buildPartial();
                                }
                                // The bit is set only after the parse returns, so a parse that
                                // throws leaves both fullName_ and bit 16 as they were.
                                this.bitField0 |= 16;
                                break;
                            }
                            // Fields 3 to 7 and field 10 repeat the fullName_ pattern with their
                            // own bits: 32, 64, 128, 256, 512 and 1024.
                            case 26: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 32) == 32) {
                                    builder = this.givenName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.givenName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.givenName_);
                                    this.givenName_ = builder.buildPartial();
                                }
                                this.bitField0 |= 32;
                                break;
                            }
                            case 34: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 64) == 64) {
                                    builder = this.familyName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.familyName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.familyName_);
                                    this.familyName_ = builder.buildPartial();
                                }
                                this.bitField0 |= 64;
                                break;
                            }
                            case 42: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 128) == 128) {
                                    builder = this.nickname_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.nickname_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.nickname_);
                                    this.nickname_ = builder.buildPartial();
                                }
                                this.bitField0 |= 128;
                                break;
                            }
                            case 50: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 256) == 256) {
                                    builder = this.alternateName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.alternateName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.alternateName_);
                                    this.alternateName_ = builder.buildPartial();
                                }
                                this.bitField0 |= 256;
                                break;
                            }
                            case 58: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 512) == 512) {
                                    builder = this.displayName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.displayName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.displayName_);
                                    this.displayName_ = builder.buildPartial();
                                }
                                this.bitField0 |= 512;
                                break;
                            }
                            // Tag 66 is field 8, stored in identifier_ under bit 8; a later
                            // occurrence overwrites an earlier one.
                            case 66: {
                                String value = input.j();
                                this.bitField0 |= 8;
                                this.identifier_ = value;
                                break;
                            }
                            case 82: {
                                EntityData$LocalizedEntityNames$Name$Builder builder;
                                if ((this.bitField0 & 1024) == 1024) {
                                    builder = this.preferredName_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.preferredName_ = input.a(EntityData$LocalizedEntityNames$Name.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.preferredName_);
                                    this.preferredName_ = builder.buildPartial();
                                }
                                this.bitField0 |= 1024;
                                break;
                            }
                            case 90: {
                                // Location follows the same merge-into-existing pattern, with its
                                // own builder type and Location.DEFAULT_INSTANCE as the parse
                                // prototype.
                                EntityData$LocalizedEntityNames$Location$Builder builder;
                                if ((this.bitField0 & 2) == 2) {
                                    builder = this.location_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.location_ = input.a(EntityData$LocalizedEntityNames$Location.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.location_);
                                    this.location_ = builder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                break;
                            }
                            case 98: {
                                String value = input.j();
                                this.bitField0 |= 4;
                                this.annotation_ = value;
                                break;
                            }
                            default: {
                                // unknown tags may belong to a registered extension
                                EntityData$LocalizedEntityNames defaultInstanceForType = (EntityData$LocalizedEntityNames) getDefaultInstanceForType();
                                // The unsigned shift drops the three wire-type bits, so tag 802
                                // gives field 100.
                                int fieldNumber = tag >>> 3;
                                // The registry lookup is keyed by this type's default instance and
                                // the field number; a false result from super.a ends the loop, as
                                // tag 0 does.
                                if (!super.a(input, registry, registry.findLiteExtensionByNumber(defaultInstanceForType, fieldNumber), tag, fieldNumber)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    // Leaving the outer switch reaches the final return of defaultInstance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors are rethrown inside RuntimeException; an IOException is
                    // first wrapped as an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EntityData$LocalizedEntityNames();
            case NEW_BUILDER:
                return new EntityData$LocalizedEntityNames$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, as in Name; the volatile parser field makes
                // the unlocked first read valid.
                if (parser == null) {
                    synchronized (EntityData$LocalizedEntityNames.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by a stream merge that finished on the
        // non-experimental path.
        return defaultInstance;
    }
}
