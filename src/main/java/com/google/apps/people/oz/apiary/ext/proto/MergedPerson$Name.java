/*
 * Protocol buffer lite message with an optional metadata submessage (field 1) and fourteen
 * optional name strings (fields 2 to 15), each with its own presence bit in bitField0_. writeTo
 * and getSerializedSize walk the fields in field-number order, handle only those whose bit is set,
 * and then account for unknown fields. dynamicMethod serves the runtime's parse, merge,
 * initialization-check, creation and parser requests. Presence bits follow the order in which the
 * constructor and VISIT list the fields rather than the field numbers, so a field's bit has to be
 * looked up, not derived from its number. With GeneratedMessageLite.usingExperimentalRuntime set,
 * these paths delegate to the runtime's internal implementations.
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
public final class MergedPerson$Name extends GeneratedMessageLite<MergedPerson$Name, MergedPerson$Name$Builder> implements MergedPerson$NameOrBuilder {
    /**
     * Created lazily by GET_PARSER. It is volatile so that the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<MergedPerson$Name> PARSER;
    /**
     * Shared immutable instance with every string empty, metadata_ null and no presence bit set.
     * Several dynamicMethod cases return it as a non-null marker.
     */
    public static final MergedPerson$Name DEFAULT_INSTANCE;
    /**
     * Field 2, presence bit 0x2. It starts empty, like every string field here.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String displayName_;
    /**
     * Field 3, presence bit 0x8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String familyName_;
    /**
     * Field 12, presence bit 0x4000, the highest bit in use.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String fullName_;
    /**
     * Field 4, presence bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String givenName_;
    /**
     * Field 6, presence bit 0x40.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String honorificPrefix_;
    /**
     * Field 7, presence bit 0x80.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String honorificSuffix_;
    /**
     * Field 1, presence bit 0x1. It can stay null, in which case writeTo, getSerializedSize and
     * the initialization check use the PersonFieldMetadata default instance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata metadata_;
    /**
     * Field 5, presence bit 0x20.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String middleName_;
    /**
     * Field 14, but presence bit 0x200, so its bit sits between the bits of fields 8 and 9.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticFamilyName_;
    /**
     * Field 8, presence bit 0x100.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticGivenName_;
    /**
     * Field 10, presence bit 0x800.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticHonorificPrefix_;
    /**
     * Field 15, presence bit 0x1000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticHonorificSuffix_;
    /**
     * Field 9, presence bit 0x400.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticMiddleName_;
    /**
     * Field 13, but presence bit 0x4, so its bit comes before the bits of fields 3 through 12.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String phoneticName_;
    /**
     * Field 11, presence bit 0x2000.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String romanizedName_;
    /**
     * One bit per field, from 0x1 to 0x4000, so 15 bits are in use. A set bit means present, and
     * only present fields are written or counted in the size.
     */
    @ProtoPresenceBits
    private int bitField0_ = 0;
    /**
     * Cached initialization answer: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = (byte)(-1);

    /**
     * Every string starts as "" rather than null. With bitField0_ at 0, none of them counts as
     * present, so an unset field differs from one set to "" only through its bit.
     */
    private MergedPerson$Name() {
        this.displayName_ = "";
        this.phoneticName_ = "";
        this.familyName_ = "";
        this.givenName_ = "";
        this.middleName_ = "";
        this.honorificPrefix_ = "";
        this.honorificSuffix_ = "";
        this.phoneticGivenName_ = "";
        this.phoneticFamilyName_ = "";
        this.phoneticMiddleName_ = "";
        this.phoneticHonorificPrefix_ = "";
        this.phoneticHonorificSuffix_ = "";
        this.romanizedName_ = "";
        this.fullName_ = "";
    }

    /**
     * Emits fields strictly by field number from 1 to 15, which means testing bits out of order;
     * for example, field 13 tests 0x4 and field 14 tests 0x200. The bytes written must match
     * getSerializedSize field for field.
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
            codedOutputStream.writeString(2, this.displayName_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeString(3, this.familyName_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeString(4, this.givenName_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeString(5, this.middleName_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeString(6, this.honorificPrefix_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeString(7, this.honorificSuffix_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeString(8, this.phoneticGivenName_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeString(9, this.phoneticMiddleName_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeString(10, this.phoneticHonorificPrefix_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            codedOutputStream.writeString(11, this.romanizedName_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            codedOutputStream.writeString(12, this.fullName_);
        }
        // Field 13 is written after field 12 even though its bit, 0x4, is the third lowest.
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeString(13, this.phoneticName_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeString(14, this.phoneticFamilyName_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeString(15, this.phoneticHonorificSuffix_);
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
            // For displayName_ "Ann" this adds 5: one tag byte, one length byte and three UTF-8
            // bytes. Every field number here is below 16, so each tag fits in one byte; the
            // largest tag is 15 << 3 | 2 = 122.
            size += CodedOutputStream.computeStringSize(2, this.displayName_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeStringSize(3, this.familyName_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeStringSize(4, this.givenName_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeStringSize(5, this.middleName_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeStringSize(6, this.honorificPrefix_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeStringSize(7, this.honorificSuffix_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeStringSize(8, this.phoneticGivenName_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeStringSize(9, this.phoneticMiddleName_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeStringSize(10, this.phoneticHonorificPrefix_);
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeStringSize(11, this.romanizedName_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeStringSize(12, this.fullName_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeStringSize(13, this.phoneticName_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeStringSize(14, this.phoneticFamilyName_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeStringSize(15, this.phoneticHonorificSuffix_);
        }
        // Unknown fields retained from parsing are counted on top of the known fields, matching
        // what writeTo emits last.
        final int total = size + super.unknownFields.c();
        return this.memoizedSerializedSize = total;
    }

    public static MergedPerson$Name getDefaultInstance() {
        return MergedPerson$Name.DEFAULT_INSTANCE;
    }

    /**
     * o and o2 carry arguments specific to each case, and the return value's meaning depends on
     * the case.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            // Answers true by returning DEFAULT_INSTANCE and false by returning null. o says
            // whether the answer may be cached; a cached 1 or 0 short-circuits every later call.
            case IS_INITIALIZED: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return MergedPerson$Name.DEFAULT_INSTANCE;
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
                        return MergedPerson$Name.DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Only the metadata submessage can make this message uninitialized, and only
                    // when bit 0x1 is set; none of the fourteen strings carries a requirement.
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
                    return MergedPerson$Name.DEFAULT_INSTANCE;
                }
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final MergedPerson$Name mergedPerson$Name = (MergedPerson$Name)o2;
                // metadata_ is visited without presence flags. Each string passes both sides'
                // presence bits so the visitor can tell set from unset.
                this.metadata_ = visitor.visitMessage(this.metadata_, mergedPerson$Name.metadata_);
                this.displayName_ = visitor.visitString((0x2 == (0x2 & this.bitField0_)), this.displayName_, (0x2 == (0x2 & mergedPerson$Name.bitField0_)), mergedPerson$Name.displayName_);
                this.phoneticName_ = visitor.visitString((0x4 == (0x4 & this.bitField0_)), this.phoneticName_, (0x4 == (0x4 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticName_);
                this.familyName_ = visitor.visitString((0x8 == (0x8 & this.bitField0_)), this.familyName_, (0x8 == (0x8 & mergedPerson$Name.bitField0_)), mergedPerson$Name.familyName_);
                this.givenName_ = visitor.visitString((0x10 == (0x10 & this.bitField0_)), this.givenName_, (0x10 == (0x10 & mergedPerson$Name.bitField0_)), mergedPerson$Name.givenName_);
                this.middleName_ = visitor.visitString((0x20 == (0x20 & this.bitField0_)), this.middleName_, (0x20 == (0x20 & mergedPerson$Name.bitField0_)), mergedPerson$Name.middleName_);
                this.honorificPrefix_ = visitor.visitString((0x40 == (0x40 & this.bitField0_)), this.honorificPrefix_, (0x40 == (0x40 & mergedPerson$Name.bitField0_)), mergedPerson$Name.honorificPrefix_);
                this.honorificSuffix_ = visitor.visitString((0x80 == (0x80 & this.bitField0_)), this.honorificSuffix_, (0x80 == (0x80 & mergedPerson$Name.bitField0_)), mergedPerson$Name.honorificSuffix_);
                this.phoneticGivenName_ = visitor.visitString((0x100 == (0x100 & this.bitField0_)), this.phoneticGivenName_, (0x100 == (0x100 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticGivenName_);
                this.phoneticFamilyName_ = visitor.visitString((0x200 == (0x200 & this.bitField0_)), this.phoneticFamilyName_, (0x200 == (0x200 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticFamilyName_);
                this.phoneticMiddleName_ = visitor.visitString((0x400 == (0x400 & this.bitField0_)), this.phoneticMiddleName_, (0x400 == (0x400 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticMiddleName_);
                this.phoneticHonorificPrefix_ = visitor.visitString((0x800 == (0x800 & this.bitField0_)), this.phoneticHonorificPrefix_, (0x800 == (0x800 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticHonorificPrefix_);
                this.phoneticHonorificSuffix_ = visitor.visitString((0x1000 == (0x1000 & this.bitField0_)), this.phoneticHonorificSuffix_, (0x1000 == (0x1000 & mergedPerson$Name.bitField0_)), mergedPerson$Name.phoneticHonorificSuffix_);
                this.romanizedName_ = visitor.visitString((0x2000 == (0x2000 & this.bitField0_)), this.romanizedName_, (0x2000 == (0x2000 & mergedPerson$Name.bitField0_)), mergedPerson$Name.romanizedName_);
                this.fullName_ = visitor.visitString((0x4000 == (0x4000 & this.bitField0_)), this.fullName_, (0x4000 == (0x4000 & mergedPerson$Name.bitField0_)), mergedPerson$Name.fullName_);
                // Presence bits are unioned only for a merge, so a field set on either side counts
                // as set afterwards. Other visitors leave this message's bits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= mergedPerson$Name.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // o2 is the extension registry and must be non-null; o is the CodedInputStream
                // being read.
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        this.mergeFromInternal((CodedInputStream)o, extensionRegistryLite);
                        return MergedPerson$Name.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // The constants follow (field number << 3) | wire type, all with wire type
                        // 2. For example, 106 = 13 << 3 | 2 is field 13, which lands in
                        // phoneticName_ with bit 0x4. A value of 0 ends the loop.
                        final int tag = ((CodedInputStream)o).a();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            MergedPerson$PersonFieldMetadata$Builder toBuilder = null;
                            // If metadata was already present, the new submessage is merged into a
                            // builder of the old one, so repeated field-1 records combine rather
                            // than replace.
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
                            // A repeated string field overwrites its value, so the last occurrence
                            // read wins; the same holds for every string branch below.
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x2;
                            this.displayName_ = value;
                        }
                        else if (tag == 26) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x8;
                            this.familyName_ = value;
                        }
                        else if (tag == 34) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x10;
                            this.givenName_ = value;
                        }
                        else if (tag == 42) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x20;
                            this.middleName_ = value;
                        }
                        else if (tag == 50) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x40;
                            this.honorificPrefix_ = value;
                        }
                        else if (tag == 58) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x80;
                            this.honorificSuffix_ = value;
                        }
                        else if (tag == 66) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x100;
                            this.phoneticGivenName_ = value;
                        }
                        else if (tag == 74) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x400;
                            this.phoneticMiddleName_ = value;
                        }
                        else if (tag == 82) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x800;
                            this.phoneticHonorificPrefix_ = value;
                        }
                        else if (tag == 90) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x2000;
                            this.romanizedName_ = value;
                        }
                        else if (tag == 98) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x4000;
                            this.fullName_ = value;
                        }
                        else if (tag == 106) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x4;
                            this.phoneticName_ = value;
                        }
                        else if (tag == 114) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x200;
                            this.phoneticFamilyName_ = value;
                        }
                        else if (tag == 122) {
                            final String value = ((CodedInputStream)o).j();
                            this.bitField0_ |= 0x1000;
                            this.phoneticHonorificSuffix_ = value;
                        }
                        else {
                            // Values for fields not listed above are handed to parseUnknownField;
                            // a false result stops the loop.
                            if (!this.parseUnknownField(tag, (CodedInputStream)o)) {
                                done = true;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Parse failures leave as unchecked exceptions. A plain IOException is first
                    // turned into an InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(ex);
                }
                catch (IOException ex2) {
                    final InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2.getMessage());
                    throw new RuntimeException(ex3);
                }
                return MergedPerson$Name.DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the message has no list or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$Name();
            }
            case NEW_BUILDER: {
                return new MergedPerson$Name$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return MergedPerson$Name.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The unlocked check skips the lock once PARSER is set,
                // and the second check keeps racing threads from each creating a parser.
                if (MergedPerson$Name.PARSER == null) {
                    synchronized (MergedPerson$Name.class) {
                        if (MergedPerson$Name.PARSER == null) {
                            MergedPerson$Name.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$Name>(MergedPerson$Name.DEFAULT_INSTANCE);
                        }
                    }
                }
                return MergedPerson$Name.PARSER;
            }
            // Any other MethodToInvoke value is not handled by this message.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        (DEFAULT_INSTANCE = new MergedPerson$Name()).makeImmutable();
    }
}
