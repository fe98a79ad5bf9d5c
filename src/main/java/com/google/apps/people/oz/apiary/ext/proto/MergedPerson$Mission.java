/*
 * Protocol buffer lite message holding an optional metadata submessage (field 1) and an optional
 * string (field 2), with presence tracked in bitField0_. writeTo and getSerializedSize handle only
 * fields whose presence bit is set, then account for unknown fields. dynamicMethod is the entry
 * point the protobuf runtime uses for parsing, merging, initialization checks, instance creation
 * and the parser. When GeneratedMessageLite.usingExperimentalRuntime is true, each of these paths
 * hands off to the runtime's internal implementation instead of the field-by-field logic. The
 * immutable DEFAULT_INSTANCE built in the static block is what getDefaultInstance and the parser
 * rest on.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$Mission extends GeneratedMessageLite<MergedPerson$Mission, MergedPerson$Mission$Builder> implements MergedPerson$MissionOrBuilder {
    /**
     * Created lazily by the GET_PARSER case. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<MergedPerson$Mission> PARSER;
    /**
     * Shared immutable instance with no presence bits set, text_ empty and metadata_ null. Several
     * dynamicMethod cases also return it as a non-null marker rather than as a value.
     */
    public static final MergedPerson$Mission DEFAULT_INSTANCE;
    /**
     * Field 1, presence bit 0x1. It can be null, so writeTo, getSerializedSize and the
     * initialization check substitute the PersonFieldMetadata default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Field 2, presence bit 0x2. It starts as the empty string, so it is not null from
     * construction.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_;
    /**
     * Presence bits: 0x1 for metadata_ and 0x2 for text_. A field whose bit is clear is skipped on
     * write and in the size, whatever value it holds.
     */
    @ProtoPresenceBits
    private int bitField0_ = 0;
    /**
     * Cached initialization answer: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = (byte)(-1);

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE. bitField0_
     * stays 0, so a new message reports no field as present.
     */
    private MergedPerson$Mission() {
        this.text_ = "";
    }

    /**
     * Writes the set fields in field-number order and then the retained unknown fields. The bytes
     * written must agree with getSerializedSize, so a change here needs the matching change there.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // A set metadata bit with a null metadata_ still writes field 1, using the default
        // submessage.
        if ((1 & this.bitField0_) == 0x1) {
            MergedPerson$PersonFieldMetadata instance = this.metadata_;
            if (instance == null) {
                instance = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            codedOutputStream.a(1, instance);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.text_);
        }
        super.unknownFields.a(codedOutputStream);
    }

    /**
     * Caches its result in the inherited memoizedSerializedSize, where -1 means not yet computed.
     * Later calls return the cached number without looking at the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            return this.memoizedSerializedSize = this.getSerializedSizeInternal();
        }
        int size = 0;
        if ((1 & this.bitField0_) == 0x1) {
            MergedPerson$PersonFieldMetadata instance = this.metadata_;
            if (instance == null) {
                instance = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            size = (0 + CodedOutputStream.c(1, instance));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // For text_ "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(2, this.text_);
        }
        final int total = size + super.unknownFields.c();
        return this.memoizedSerializedSize = total;
    }

    public static MergedPerson$Mission getDefaultInstance() {
        return MergedPerson$Mission.DEFAULT_INSTANCE;
    }

    /**
     * o and o2 carry arguments specific to each case, and the return value's meaning also depends
     * on the case.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            // Answers true by returning DEFAULT_INSTANCE and false by returning null. o says
            // whether the answer may be cached in memoizedIsInitialized; a cached 1 or 0
            // short-circuits every later call.
            case IS_INITIALIZED: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MergedPerson$Mission.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                final boolean booleanValue = (boolean)o;
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = 1;
                        }
                        return MergedPerson$Mission.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only the metadata submessage can make this message uninitialized, and only
                    // when its presence bit is set; text_ carries no requirement.
                    if ((0x1 & this.bitField0_) == 0x1) {
                        MergedPerson$PersonFieldMetadata instance = this.metadata_;
                        if (instance == null) {
                            instance = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
                        }
                        if (!instance.isInitialized()) {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return MergedPerson$Mission.DEFAULT_INSTANCE;
                }
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final MergedPerson$Mission mergedPerson$Mission = (MergedPerson$Mission)o2;
                // metadata_ is visited without presence flags. text_ passes both sides' presence
                // bits so the visitor can tell a set field from an unset one.
                this.metadata_ = visitor.visitMessage(this.metadata_, mergedPerson$Mission.metadata_);
                this.text_ = visitor.visitString((0x2 == (0x2 & this.bitField0_)), this.text_, (0x2 == (0x2 & mergedPerson$Mission.bitField0_)) ? true : false, mergedPerson$Mission.text_);
                // Presence bits are unioned only for a merge, so afterwards a field set on either
                // side counts as set. Other visitors leave this message's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= mergedPerson$Mission.bitField0_;
                }
                return this;
            }
            // o is the CodedInputStream and o2 the extension registry, which must be non-null.
            case MERGE_FROM_STREAM: {
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal((CodedInputStream)o, extensionRegistryLite);
                        return MergedPerson$Mission.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // The constants follow the protobuf tag rule (field number << 3) | wire
                        // type. 10 is field 1 and 18 is field 2, both with wire type 2
                        // (length-delimited). A value of 0 ends the loop.
                        final int tag = ((CodedInputStream)o).a();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            MergedPerson$PersonFieldMetadata$Builder toBuilder = null;
                            // If metadata was already present, the new submessage is merged into a
                            // builder of the old one. Repeated field-1 records therefore combine
                            // instead of the last one replacing the earlier ones.
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                toBuilder = this.metadata_.toBuilder();
                            }
                            this.metadata_ = ((CodedInputStream)o).a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                            if (toBuilder != null) {
                                toBuilder.mergeFrom(this.metadata_);
                                this.metadata_ = toBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                        }
                        else if (tag == 18) {
                            // A repeated field 2 overwrites text_, so the last value read wins.
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x2;
                            this.text_ = value;
                        }
                        else {
                            // Values for other fields are handed to parseUnknownField; a false
                            // result stops the loop.
                            if (!this.parseUnknownField(tag, (CodedInputStream)o)) {
                                done = true;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse failures leave as unchecked exceptions. A plain IOException is first
                    // turned into an InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    final InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2.getMessage());
                    throw new RuntimeException(ex3);
                }
                return MergedPerson$Mission.DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the message has only a submessage and a string
            // and no list or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$Mission();
            }
            case NEW_BUILDER: {
                return new MergedPerson$Mission$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$Mission.DEFAULT_INSTANCE;
            }
            // Double-checked locking. The unlocked check skips the lock once PARSER is set, and
            // the second check inside the lock keeps two racing threads from each creating a
            // parser.
            case GET_PARSER: {
                if (MergedPerson$Mission.PARSER == null) {
                    synchronized (MergedPerson$Mission.class) {
                        if (MergedPerson$Mission.PARSER == null) {
                            MergedPerson$Mission.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Mission>(MergedPerson$Mission.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MergedPerson$Mission.PARSER;
            }
            // Any other MethodToInvoke value is not handled by this message.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new MergedPerson$Mission()).makeImmutable();
    }
}
