/*
 * Holds one person's metadata as a protobuf-lite message. The fields are flags, a full name, enum
 * codes, several repeated string, long and enum lists, and nested stats, identity and display-name
 * messages. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which sets a bit in
 * presenceBits as each optional field arrives. writeTo and getSerializedSize then emit and count
 * only the fields whose bit is set, plus every list element and the retained unknown fields. The
 * two serialization methods must walk the same fields with the same tags, because the size is
 * computed separately from the writing and then memoized.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Values live directly in the instance. presenceBits tells an optional field set to its default
 * apart from one never set. This matters because writeTo skips unset fields and VISIT passes both
 * presence flags to the visitor.
 */
@ProtoMessage
public final class MergedPerson$PersonMetadata extends GeneratedMessageLite<MergedPerson$PersonMetadata, MergedPerson$PersonMetadata$Builder> implements MergedPerson$PersonMetadataOrBuilder {
    /**
     * Created on the first GET_PARSER request under the class lock. It is volatile so that the
     * unlocked null test in the double-checked lookup sees a fully constructed parser published by
     * another thread.
     */
    private static volatile Parser<MergedPerson$PersonMetadata> PARSER;
    /**
     * Built once in the static initializer with constructor defaults. dynamicMethod also returns
     * it as the non-null answer meaning true for IS_INITIALIZED, and as the result of a finished
     * MERGE_FROM_STREAM and of GET_DEFAULT_INSTANCE.
     */
    public static final MergedPerson$PersonMetadata defaultInstance;
    // One bit per optional field that has been set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 1, presence bit 2. The full bit assignment is: 1 personModel, 2 isPrimary, 4
     * bestDisplayName, 8 isFrequentContact, 16 lastUpdateTime, 32 userVisibleStats, 64
     * identityInfo, 128 customResponseMasking, 256 fullName, 512 objectType, 1024 plusPageType,
     * 2048 isMerged, 4096 profileOwnerStats.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isPrimary_;
    /**
     * Field 24, bit 4. It stays null until parsed; writeTo and getSerializedSize substitute the
     * type's default instance when the bit is set but the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$BestDisplayName bestDisplayName_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isFrequentContact_;
    /**
     * Field 16, bit 16. Its tag is 16*8+0 = 128, which is one past the one-byte varint range, so
     * it is matched as case 128 when parsing.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long lastUpdateTime_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$UserVisibleStats userVisibleStats_;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$IdentityInfo identityInfo_;
    /**
     * Field 5, bit 512. Only numbers accepted by ObjectType.forNumber are stored here; any other
     * number goes to the unknown fields and the bit stays clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int objectType_;
    /**
     * Field 14, bit 1024. It is filtered through PlusPageType the same way objectType_ is
     * filtered.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int plusPageType_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isMerged_;
    /**
     * Field 21, bit 4096. A repeated occurrence on the wire is merged into the existing value
     * rather than replacing it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$ProfileOwnerStats profileOwnerStats_;
    /**
     * -1 means not yet checked, 0 means known uninitialized, and 1 means known initialized. It is
     * written only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized;
    /**
     * Field 25, bit 1. The constructor starts it at 1, so reading it while unset gives 1 rather
     * than 0.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int personModel_;
    @ProtoField
    private Internal$ProtobufList<String> tags_;
    @ProtoField
    private Internal$ProtobufList<String> nicknames_;
    /**
     * Field 19. Its tag 19*8+2 = 154 needs two varint bytes, which is why getSerializedSize
     * charges 2 bytes per element for this list instead of 1.
     */
    @ProtoField
    private Internal$ProtobufList<String> sources_;
    @ProtoField
    private Internal$LongList ids_;
    /**
     * Field 17. It is the only field whose contents IS_INITIALIZED inspects: one uninitialized
     * element makes the whole message uninitialized.
     */
    @ProtoField
    private Internal$ProtobufList<MergedPerson$Affinity> affinities_;
    /**
     * Field 2. Like groupIds_ (field 3) and ids_ (field 6), it is accepted on the wire both as one
     * value per tag and as a packed length-delimited block.
     */
    @ProtoField
    private Internal$LongList userIds_;
    @ProtoField
    private Internal$LongList groupIds_;
    @ProtoField
    private Internal$ProtobufList<String> aliases_;
    /**
     * Field 23, bit 128. The constructor default is 1, and numbers unknown to
     * CustomResponseMaskingType are diverted to the unknown fields.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int customResponseMasking_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String fullName_;
    /**
     * Field 13. Only numbers known to OwnerUserType are appended; each rejected element goes to
     * the unknown fields individually.
     */
    @ProtoField
    private Internal$IntList ownerUserTypes_;
    /**
     * Field 10. blockedTypes_ (field 11) is checked against the same BlockType enum, but its
     * rejects are filed under field 11.
     */
    @ProtoField
    private Internal$IntList blockTypes_;
    @ProtoField
    private Internal$IntList blockedTypes_;

    /**
     * Never null once class initialization has finished, because the static block assigns it
     * before any caller can reach this method.
     */
    public static MergedPerson$PersonMetadata getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the non-zero defaults: personModel_ and customResponseMasking_ start at 1 and fullName_
     * at the empty string. presenceBits stays 0, so none of these count as set. Lists start as the
     * library's empty lists, which parsing may replace with mutable copies before appending.
     */
    private MergedPerson$PersonMetadata() {
        this.memoizedIsInitialized = (byte) -1;
        this.personModel_ = 1;
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.nicknames_ = GeneratedMessageLite.emptyProtobufList();
        this.sources_ = GeneratedMessageLite.emptyProtobufList();
        this.ids_ = emptyLongList();
        this.affinities_ = emptyProtobufList();
        this.userIds_ = emptyLongList();
        this.groupIds_ = emptyLongList();
        this.aliases_ = GeneratedMessageLite.emptyProtobufList();
        this.customResponseMasking_ = 1;
        this.fullName_ = "";
        this.ownerUserTypes_ = emptyIntList();
        this.blockTypes_ = emptyIntList();
        this.blockedTypes_ = emptyIntList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        int i;
        // When the library's experimental runtime flag is set, writing is delegated entirely and
        // none of the per-field code below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Optional fields are emitted only when their presence bit is set, so a field explicitly
        // set to its default still reaches the wire while an unset one does not. Fields go in
        // ascending field number, 1 through 25 with no 18, which is the same order
        // getSerializedSize counts them.
        if ((this.presenceBits & 2) == 2) {
            output.a(1, this.isPrimary_);
        }
        // Repeated fields write every element under the same field number, one call per element;
        // an empty list contributes nothing.
        for (i = 0; i < this.userIds_.size(); i++) {
            output.b(2, this.userIds_.a(i));
        }
        for (i = 0; i < this.groupIds_.size(); i++) {
            output.b(3, this.groupIds_.a(i));
        }
        if ((this.presenceBits & 256) == 256) {
            output.a(4, this.fullName_);
        }
        if ((this.presenceBits & 512) == 512) {
            output.b(5, this.objectType_);
        }
        for (i = 0; i < this.ids_.size(); i++) {
            output.b(6, this.ids_.a(i));
        }
        if ((this.presenceBits & 8) == 8) {
            output.a(7, this.isFrequentContact_);
        }
        for (i = 0; i < this.tags_.size(); i++) {
            output.a(8, this.tags_.get(i));
        }
        for (i = 0; i < this.nicknames_.size(); i++) {
            output.a(9, this.nicknames_.get(i));
        }
        for (i = 0; i < this.blockTypes_.size(); i++) {
            output.b(10, this.blockTypes_.b(i));
        }
        for (i = 0; i < this.blockedTypes_.size(); i++) {
            output.b(11, this.blockedTypes_.b(i));
        }
        if ((this.presenceBits & 2048) == 2048) {
            output.a(12, this.isMerged_);
        }
        for (i = 0; i < this.ownerUserTypes_.size(); i++) {
            output.b(13, this.ownerUserTypes_.b(i));
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.b(14, this.plusPageType_);
        }
        for (i = 0; i < this.aliases_.size(); i++) {
            output.a(15, this.aliases_.get(i));
        }
        if ((this.presenceBits & 16) == 16) {
            output.b(16, this.lastUpdateTime_);
        }
        for (i = 0; i < this.affinities_.size(); i++) {
            output.a(17, this.affinities_.get(i));
        }
        for (i = 0; i < this.sources_.size(); i++) {
            output.a(19, this.sources_.get(i));
        }
        if ((this.presenceBits & 32) == 32) {
            // A set bit with a null reference writes the nested type's default instance instead of
            // failing. The same substitution is made for fields 21, 22 and 24 here and in
            // getSerializedSize.
            output.a(20, this.userVisibleStats_ == null ? MergedPerson$UserVisibleStats.DEFAULT_INSTANCE : this.userVisibleStats_);
        }
        if ((this.presenceBits & 4096) == 4096) {
            output.a(21, this.profileOwnerStats_ == null ? MergedPerson$ProfileOwnerStats.defaultInstance : this.profileOwnerStats_);
        }
        if ((this.presenceBits & 64) == 64) {
            output.a(22, this.identityInfo_ == null ? MergedPerson$IdentityInfo.defaultInstance : this.identityInfo_);
        }
        if ((this.presenceBits & 128) == 128) {
            output.b(23, this.customResponseMasking_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.a(24, this.bestDisplayName_ == null ? MergedPerson$BestDisplayName.defaultInstance : this.bestDisplayName_);
        }
        if ((this.presenceBits & 1) == 1) {
            output.b(25, this.personModel_);
        }
        // Unknown fields go last, after all known fields; these include enum numbers that were
        // rejected while parsing.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // memoizedSerializedSize is -1 until the first computation. After that, the cached value
        // is returned without looking at the fields again, so it only matches the content the
        // message had at that first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The experimental-runtime result is cached the same way as the per-field result below.
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        if ((this.presenceBits & 2) == 2) {
            size = CodedOutputStream.b(1, this.isPrimary_) + 0;
        } else {
            size = 0;
        }
        int dataSize = 0;
        for (i = 0; i < this.userIds_.size(); i++) {
            dataSize += CodedOutputStream.d(this.userIds_.a(i));
        }
        // Each list element adds its value's size plus one tag byte. For example, field 2 as a
        // varint has tag 2*8+0 = 16, which fits in one byte, so two userIds add their two data
        // sizes plus 2 bytes of tags.
        size += dataSize + (this.userIds_.size() * 1);
        dataSize = 0;
        for (i = 0; i < this.groupIds_.size(); i++) {
            dataSize += CodedOutputStream.d(this.groupIds_.a(i));
        }
        size += dataSize + (this.groupIds_.size() * 1);
        if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.b(4, this.fullName_);
        }
        if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.l(5, this.objectType_);
        }
        dataSize = 0;
        for (i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.d(this.ids_.a(i));
        }
        size += dataSize + (this.ids_.size() * 1);
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.b(7, this.isFrequentContact_);
        }
        dataSize = 0;
        for (i = 0; i < this.tags_.size(); i++) {
            dataSize += CodedOutputStream.b(this.tags_.get(i));
        }
        // String lists use the same pattern. Tag 8*8+2 = 66 for field 8 is below 128, so one tag
        // byte per element is enough.
        size += dataSize + (this.tags_.size() * 1);
        dataSize = 0;
        for (i = 0; i < this.nicknames_.size(); i++) {
            dataSize += CodedOutputStream.b(this.nicknames_.get(i));
        }
        size += dataSize + (this.nicknames_.size() * 1);
        dataSize = 0;
        for (i = 0; i < this.blockTypes_.size(); i++) {
            dataSize += CodedOutputStream.i(this.blockTypes_.b(i));
        }
        size += dataSize + (this.blockTypes_.size() * 1);
        dataSize = 0;
        for (i = 0; i < this.blockedTypes_.size(); i++) {
            dataSize += CodedOutputStream.i(this.blockedTypes_.b(i));
        }
        size += dataSize + (this.blockedTypes_.size() * 1);
        if ((this.presenceBits & 2048) == 2048) {
            size += CodedOutputStream.b(12, this.isMerged_);
        }
        dataSize = 0;
        for (i = 0; i < this.ownerUserTypes_.size(); i++) {
            dataSize += CodedOutputStream.i(this.ownerUserTypes_.b(i));
        }
        size += dataSize + (this.ownerUserTypes_.size() * 1);
        if ((this.presenceBits & 1024) == 1024) {
            size += CodedOutputStream.l(14, this.plusPageType_);
        }
        dataSize = 0;
        for (i = 0; i < this.aliases_.size(); i++) {
            dataSize += CodedOutputStream.b(this.aliases_.get(i));
        }
        size += dataSize + (this.aliases_.size() * 1);
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.e(16, this.lastUpdateTime_);
        }
        // Unlike the other lists, affinities add no separate tag term here. Each per-element call
        // receives field number 17 itself.
        for (i = 0; i < this.affinities_.size(); i++) {
            size += CodedOutputStream.c(17, this.affinities_.get(i));
        }
        dataSize = 0;
        for (i = 0; i < this.sources_.size(); i++) {
            dataSize += CodedOutputStream.b(this.sources_.get(i));
        }
        // Field 19 needs a two-byte tag: 19*8+2 = 154 exceeds 127, the largest one-byte varint,
        // hence the factor 2 rather than 1.
        size += dataSize + (this.sources_.size() * 2);
        if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.c(20, this.userVisibleStats_ == null ? MergedPerson$UserVisibleStats.DEFAULT_INSTANCE : this.userVisibleStats_);
        }
        if ((this.presenceBits & 4096) == 4096) {
            size += CodedOutputStream.c(21, this.profileOwnerStats_ == null ? MergedPerson$ProfileOwnerStats.defaultInstance : this.profileOwnerStats_);
        }
        if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.c(22, this.identityInfo_ == null ? MergedPerson$IdentityInfo.defaultInstance : this.identityInfo_);
        }
        if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.l(23, this.customResponseMasking_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.c(24, this.bestDisplayName_ == null ? MergedPerson$BestDisplayName.defaultInstance : this.bestDisplayName_);
        }
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.l(25, this.personModel_);
        }
        // Unknown fields are added last so that the total covers everything writeTo emits.
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A single switch answers every runtime request: the initialization check, field-by-field
     * visiting, stream parsing, the MAKE_IMMUTABLE step, instance and builder creation, and parser
     * lookup. GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both break out to the final
     * return of defaultInstance. Any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // MERGE_FROM_STREAM reuses i as its done flag: 0 keeps the read loop going and 1 stops it.
        int i = 0;
        switch (method) {
            case IS_INITIALIZED: {
                // Initialization check, memoized when requested.
                byte b = this.memoizedIsInitialized;
                // A memoized 1 answers true with the non-null defaultInstance, and a memoized 0
                // answers false with null, without rechecking anything.
                if (b == 1) {
                    return defaultInstance;
                }
                if (b == 0) {
                    return null;
                }
                // arg0 says whether to store the answer. When it is false, the check still runs
                // but memoizedIsInitialized stays -1, so the next call checks again.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return defaultInstance;
                }
                // Only the affinities list is examined here; no other field can make this check
                // fail.
                for (int index = 0; index < this.affinities_.size(); index++) {
                    if (!this.affinities_.get(index).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Visits every field together with the other message's field.
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                // this is the target and other is the source. Scalars go to the visitor together
                // with both presence flags, while lists and nested messages go as plain pairs.
                // Whatever the visitor returns replaces this object's value.
                MergedPerson$PersonMetadata other = (MergedPerson$PersonMetadata) arg1;
                this.personModel_ = visitor.a((this.presenceBits & 1) == 1, this.personModel_, (other.presenceBits & 1) == 1, other.personModel_);
                this.isPrimary_ = visitor.a((this.presenceBits & 2) == 2, this.isPrimary_, (other.presenceBits & 2) == 2, other.isPrimary_);
                this.tags_ = visitor.a(this.tags_, other.tags_);
                this.nicknames_ = visitor.a(this.nicknames_, other.nicknames_);
                this.sources_ = visitor.a(this.sources_, other.sources_);
                this.ids_ = visitor.a(this.ids_, other.ids_);
                this.affinities_ = visitor.a(this.affinities_, other.affinities_);
                this.bestDisplayName_ = visitor.a(this.bestDisplayName_, other.bestDisplayName_);
                this.userIds_ = visitor.a(this.userIds_, other.userIds_);
                this.groupIds_ = visitor.a(this.groupIds_, other.groupIds_);
                this.isFrequentContact_ = visitor.a((this.presenceBits & 8) == 8, this.isFrequentContact_, (other.presenceBits & 8) == 8, other.isFrequentContact_);
                this.aliases_ = visitor.a(this.aliases_, other.aliases_);
                this.lastUpdateTime_ = visitor.a((this.presenceBits & 16) == 16, this.lastUpdateTime_, (other.presenceBits & 16) == 16, other.lastUpdateTime_);
                this.userVisibleStats_ = visitor.a(this.userVisibleStats_, other.userVisibleStats_);
                this.identityInfo_ = visitor.a(this.identityInfo_, other.identityInfo_);
                this.customResponseMasking_ = visitor.a((this.presenceBits & 128) == 128, this.customResponseMasking_, (other.presenceBits & 128) == 128, other.customResponseMasking_);
                this.fullName_ = visitor.a((this.presenceBits & 256) == 256, this.fullName_, (other.presenceBits & 256) == 256, other.fullName_);
                this.ownerUserTypes_ = visitor.a(this.ownerUserTypes_, other.ownerUserTypes_);
                this.objectType_ = visitor.a((this.presenceBits & 512) == 512, this.objectType_, (other.presenceBits & 512) == 512, other.objectType_);
                this.plusPageType_ = visitor.a((this.presenceBits & 1024) == 1024, this.plusPageType_, (other.presenceBits & 1024) == 1024, other.plusPageType_);
                this.blockTypes_ = visitor.a(this.blockTypes_, other.blockTypes_);
                this.blockedTypes_ = visitor.a(this.blockedTypes_, other.blockedTypes_);
                this.isMerged_ = visitor.a((this.presenceBits & 2048) == 2048, this.isMerged_, (other.presenceBits & 2048) == 2048, other.isMerged_);
                this.profileOwnerStats_ = visitor.a(this.profileOwnerStats_, other.profileOwnerStats_);
                // Presence bits are OR-combined only when the visitor is the MergeFromVisitor
                // shared instance, so after a merge any field set in either message counts as set.
                // Other visitors leave presenceBits untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merges fields read from the wire.
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    // Each tag is the field number times 8 plus the wire type. For example, case 8
                    // is field 1 as a varint (1*8+0) and case 18 is field 2 length-delimited
                    // (2*8+2). Tag 0, or an unknown field that the base class declines, sets i to
                    // 1 and ends the loop.
                    while (i == 0) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                i = 1;
                                break;
                            case 8:
                                // Singular scalars set their bit and then overwrite the value, so
                                // if a field appears twice in the stream the last value wins.
                                this.presenceBits |= 2;
                                this.isPrimary_ = codedInputStream.i();
                                break;
                            case 16:
                                // Field 2 in unpacked form, one value per tag. When the check on
                                // the list fails, the list is replaced with
                                // GeneratedMessageLite.mutableCopy before anything is appended.
                                if (!this.userIds_.a()) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                this.userIds_.a(codedInputStream.e());
                                break;
                            case 18: {
                                // Field 2 in packed form: a single length-prefixed block carries
                                // many values. A copy is made only if the block is non-empty,
                                // elements are read while the remaining count is positive, and the
                                // value saved in limit is handed back once the block is drained.
                                int limit = codedInputStream.c(codedInputStream.s());
                                if (!this.userIds_.a() && codedInputStream.u() > 0) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.userIds_.a(codedInputStream.e());
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 24:
                                if (!this.groupIds_.a()) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                this.groupIds_.a(codedInputStream.e());
                                break;
                            case 26: {
                                int limit = codedInputStream.c(codedInputStream.s());
                                if (!this.groupIds_.a() && codedInputStream.u() > 0) {
                                    this.groupIds_ = GeneratedMessageLite.mutableCopy(this.groupIds_);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.groupIds_.a(codedInputStream.e());
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 34: {
                                // Field 4, tag 4*8+2 = 34. The string is read fully before the bit
                                // is set, so a read failure throws and leaves bit 256 unchanged.
                                String value = codedInputStream.j();
                                this.presenceBits |= 256;
                                this.fullName_ = value;
                                break;
                            }
                            case 40: {
                                int value = codedInputStream.n();
                                // Numbers that ObjectType does not recognize are kept as unknown
                                // varint field 5 instead of being stored. objectType_ and bit 512
                                // are then unchanged, but the number is written back out with the
                                // unknown fields.
                                if (MergedPerson$PersonMetadata$ObjectType.forNumber(value) == null) {
                                    super.mergeVarintField(5, value);
                                    break;
                                }
                                this.presenceBits |= 512;
                                this.objectType_ = value;
                                break;
                            }
                            case 48:
                                if (!this.ids_.a()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.a(codedInputStream.e());
                                break;
                            case 50: {
                                int limit = codedInputStream.c(codedInputStream.s());
                                if (!this.ids_.a() && codedInputStream.u() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.ids_.a(codedInputStream.e());
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 56:
                                this.presenceBits |= 8;
                                this.isFrequentContact_ = codedInputStream.i();
                                break;
                            case 66: {
                                // Repeated string fields 8, 9, 15 and 19 append each occurrence in
                                // stream order; duplicates are kept.
                                String value = codedInputStream.j();
                                if (!this.tags_.a()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(value);
                                break;
                            }
                            case 74: {
                                String value = codedInputStream.j();
                                if (!this.nicknames_.a()) {
                                    this.nicknames_ = GeneratedMessageLite.mutableCopy(this.nicknames_);
                                }
                                this.nicknames_.add(value);
                                break;
                            }
                            case 80: {
                                // The copy is taken before the enum check, so it happens even when
                                // the value turns out to be unrecognized.
                                if (!this.blockTypes_.a()) {
                                    this.blockTypes_ = GeneratedMessageLite.mutableCopy(this.blockTypes_);
                                }
                                int value = codedInputStream.n();
                                if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                                    super.mergeVarintField(10, value);
                                    break;
                                }
                                this.blockTypes_.d(value);
                                break;
                            }
                            case 82: {
                                if (!this.blockTypes_.a()) {
                                    this.blockTypes_ = GeneratedMessageLite.mutableCopy(this.blockTypes_);
                                }
                                // Packed blockTypes: each element is filtered separately, so a
                                // single block can be split between the list and unknown field 10.
                                // Unlike the packed id cases, the copy is made even for an empty
                                // block.
                                int limit = codedInputStream.c(codedInputStream.s());
                                while (codedInputStream.u() > 0) {
                                    int value = codedInputStream.n();
                                    if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                                        super.mergeVarintField(10, value);
                                    } else {
                                        this.blockTypes_.d(value);
                                    }
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 88: {
                                if (!this.blockedTypes_.a()) {
                                    this.blockedTypes_ = GeneratedMessageLite.mutableCopy(this.blockedTypes_);
                                }
                                int value = codedInputStream.n();
                                // blockedTypes uses the BlockType enum like blockTypes does, but
                                // sends its rejects to field 11.
                                if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                                    super.mergeVarintField(11, value);
                                    break;
                                }
                                this.blockedTypes_.d(value);
                                break;
                            }
                            case 90: {
                                if (!this.blockedTypes_.a()) {
                                    this.blockedTypes_ = GeneratedMessageLite.mutableCopy(this.blockedTypes_);
                                }
                                int limit = codedInputStream.c(codedInputStream.s());
                                while (codedInputStream.u() > 0) {
                                    int value = codedInputStream.n();
                                    if (MergedPerson$PersonMetadata$BlockType.forNumber(value) == null) {
                                        super.mergeVarintField(11, value);
                                    } else {
                                        this.blockedTypes_.d(value);
                                    }
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 96:
                                this.presenceBits |= 2048;
                                this.isMerged_ = codedInputStream.i();
                                break;
                            case 104: {
                                if (!this.ownerUserTypes_.a()) {
                                    this.ownerUserTypes_ = GeneratedMessageLite.mutableCopy(this.ownerUserTypes_);
                                }
                                int value = codedInputStream.n();
                                // Owner user types follow the same per-element filtering, with
                                // rejects sent to field 13; case 106 is the packed form of the
                                // same field.
                                if (MergedPerson$PersonMetadata$OwnerUserType.forNumber(value) == null) {
                                    super.mergeVarintField(13, value);
                                    break;
                                }
                                this.ownerUserTypes_.d(value);
                                break;
                            }
                            case 106: {
                                if (!this.ownerUserTypes_.a()) {
                                    this.ownerUserTypes_ = GeneratedMessageLite.mutableCopy(this.ownerUserTypes_);
                                }
                                int limit = codedInputStream.c(codedInputStream.s());
                                while (codedInputStream.u() > 0) {
                                    int value = codedInputStream.n();
                                    if (MergedPerson$PersonMetadata$OwnerUserType.forNumber(value) == null) {
                                        super.mergeVarintField(13, value);
                                    } else {
                                        this.ownerUserTypes_.d(value);
                                    }
                                }
                                codedInputStream.d(limit);
                                break;
                            }
                            case 112: {
                                int value = codedInputStream.n();
                                // Field 14, tag 112 (14*8+0). A rejected number leaves
                                // plusPageType_ and bit 1024 as they were.
                                if (MergedPerson$PersonMetadata$PlusPageType.forNumber(value) == null) {
                                    super.mergeVarintField(14, value);
                                    break;
                                }
                                this.presenceBits |= 1024;
                                this.plusPageType_ = value;
                                break;
                            }
                            case 122: {
                                String value = codedInputStream.j();
                                if (!this.aliases_.a()) {
                                    this.aliases_ = GeneratedMessageLite.mutableCopy(this.aliases_);
                                }
                                this.aliases_.add(value);
                                break;
                            }
                            case 128:
                                this.presenceBits |= 16;
                                // Tag 128 is field 16 as a varint (16*8+0). The value is read as a
                                // long with no enum filtering.
                                this.lastUpdateTime_ = codedInputStream.e();
                                break;
                            case 138:
                                if (!this.affinities_.a()) {
                                    this.affinities_ = GeneratedMessageLite.mutableCopy(this.affinities_);
                                }
                                // Each occurrence of field 17 appends a new element; repeated
                                // affinities are never merged into each other.
                                this.affinities_.add(codedInputStream.a(MergedPerson$Affinity.DEFAULT_INSTANCE, extensionRegistryLite));
                                break;
                            case 154: {
                                String value = codedInputStream.j();
                                if (!this.sources_.a()) {
                                    this.sources_ = GeneratedMessageLite.mutableCopy(this.sources_);
                                }
                                this.sources_.add(value);
                                break;
                            }
                            case 162: {
                                // If userVisibleStats is already set, the newly parsed message is
                                // merged over a builder made from the old one, so a second
                                // field-20 occurrence combines with the first instead of replacing
                                // it. buildPartial skips the initialization check.
                                MergedPerson$UserVisibleStats$Builder builder = (this.presenceBits & 32) == 32 ? this.userVisibleStats_.toBuilder() : null;
                                this.userVisibleStats_ = codedInputStream.a(MergedPerson$UserVisibleStats.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.userVisibleStats_);
                                    this.userVisibleStats_ = builder.buildPartial();
                                }
                                this.presenceBits |= 32;
                                break;
                            }
                            case 170: {
                                // Same merge-on-repeat as field 20, applied to field 21 and bit
                                // 4096.
                                MergedPerson$ProfileOwnerStats$Builder builder = (this.presenceBits & 4096) == 4096 ? this.profileOwnerStats_.toBuilder() : null;
                                this.profileOwnerStats_ = codedInputStream.a(MergedPerson$ProfileOwnerStats.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.profileOwnerStats_);
                                    this.profileOwnerStats_ = builder.buildPartial();
                                }
                                this.presenceBits |= 4096;
                                break;
                            }
                            case 178: {
                                // Same merge-on-repeat, applied to field 22 and bit 64.
                                MergedPerson$IdentityInfo$Builder builder = (this.presenceBits & 64) == 64 ? this.identityInfo_.toBuilder() : null;
                                this.identityInfo_ = codedInputStream.a(MergedPerson$IdentityInfo.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.identityInfo_);
                                    this.identityInfo_ = builder.buildPartial();
                                }
                                this.presenceBits |= 64;
                                break;
                            }
                            case 184: {
                                int value = codedInputStream.n();
                                // Rejected numbers go to unknown field 23; customResponseMasking_
                                // keeps its constructor default of 1 and bit 128 stays clear.
                                if (MergedPerson$PersonMetadata$CustomResponseMaskingType.forNumber(value) == null) {
                                    super.mergeVarintField(23, value);
                                    break;
                                }
                                this.presenceBits |= 128;
                                this.customResponseMasking_ = value;
                                break;
                            }
                            case 194: {
                                // Same merge-on-repeat, applied to field 24 and bit 4.
                                MergedPerson$BestDisplayName$Builder builder = (this.presenceBits & 4) == 4 ? this.bestDisplayName_.toBuilder() : null;
                                this.bestDisplayName_ = codedInputStream.a(MergedPerson$BestDisplayName.defaultInstance, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.bestDisplayName_);
                                    this.bestDisplayName_ = builder.buildPartial();
                                }
                                this.presenceBits |= 4;
                                break;
                            }
                            case 200: {
                                int value = codedInputStream.n();
                                // Field 25, tag 200 (25*8+0). Unrecognized models go to the
                                // unknown fields and personModel_ keeps its default of 1.
                                if (MergedPerson$PersonMetadata$PersonModel.forNumber(value) == null) {
                                    super.mergeVarintField(25, value);
                                    break;
                                }
                                this.presenceBits |= 1;
                                this.personModel_ = value;
                                break;
                            }
                            default:
                                // parseUnknownField handles tags not listed above, keeping them in
                                // unknownFields. A false return ends the loop, the same as tag 0.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    i = 1;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as a RuntimeException that wraps the
                    // InvalidProtocolBufferException. Other IO errors are first turned into an
                    // InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                } catch (Throwable th) {
                    throw th;
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // Only the eleven repeated lists are processed here; scalar fields and nested
                // messages are not touched. The static block reaches this branch for the default
                // instance through makeImmutable.
                this.tags_.b();
                this.nicknames_.b();
                this.sources_.b();
                this.ids_.b();
                this.affinities_.b();
                this.userIds_.b();
                this.groupIds_.b();
                this.aliases_.b();
                this.ownerUserTypes_.b();
                this.blockTypes_.b();
                this.blockedTypes_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A blank instance with constructor defaults and no presence bits, used as a
                // target for parsing or merging.
                return new MergedPerson$PersonMetadata();
            case NEW_BUILDER:
                return new MergedPerson$PersonMetadata$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the unlocked test skips the lock once PARSER exists,
                // and the second test inside the lock stops two racing threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (MergedPerson$PersonMetadata.class) {
                        if (PARSER == null) {
                            // The parser is built from defaultInstance, so parsed messages start
                            // from its constructor defaults.
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        new MergedPerson$PersonMetadata$1();
        new MergedPerson$PersonMetadata$2();
        new MergedPerson$PersonMetadata$3();
        // The default instance has no presence bits set, so every optional field reads as unset
        // and writeTo emits only its unknown fields, which start empty.
        MergedPerson$PersonMetadata instance = new MergedPerson$PersonMetadata();
        defaultInstance = instance;
        // makeImmutable reaches the MAKE_IMMUTABLE branch, so the shared instance's lists are
        // processed before any caller can obtain it.
        instance.makeImmutable();
    }
}
