/*
 * Holds a contact group reference for an ACL as a lite protocol buffer message with two optional
 * string fields, a group id (field 1) and a group name (field 2), each with a presence bit in
 * bitField0_. writeTo, getSerializedSize and the stream-parsing branch of dynamicMethod all go by
 * those bits rather than by field values, so a present empty string still round-trips.
 * dynamicMethod also handles visiting for merges, new instances, builders and the lazily built
 * parser, all anchored on DEFAULT_INSTANCE, which is created and made immutable when the class
 * loads.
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
public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl extends GeneratedMessageLite<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAclOrBuilder {
    /**
     * Shared immutable empty message; the builder's constructor and the parser both start from it,
     * so it must exist before either is used.
     */
    public static final MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock; volatile so that other threads only ever see it fully
     * built.
     */
    private static volatile Parser<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl> PARSER;
    /**
     * Bit 1 marks groupId_ present and bit 2 marks groupName_ present; no other bits are used.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String groupId_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String groupName_ = "";

    static {
        MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl();
        DEFAULT_INSTANCE = mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl;
        mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.makeImmutable();
    }

    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // With bitField0_ == 2, only groupName_ is written, under field number 2; an unset
        // groupId_ emits no bytes even though it holds "".
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, this.groupId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, this.groupName_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; later calls reuse the cached size without
        // re-reading the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: groupId_ "g1" plus groupName_ "Team" gives (1+1+2) + (1+1+4) = 10 bytes
            // before unknown fields.
            i2 = CodedOutputStream.computeStringSize(1, this.groupId_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeStringSize(2, this.groupName_);
        }
        int size = i2 + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl) arg1;
                // The visitor sees each side's presence bit, so a merge can keep this value when
                // the other side's field is absent.
                this.groupId_ = visitor.visitString((this.bitField0_ & 1) == 1, this.groupId_, (other.bitField0_ & 1) == 1, other.groupId_);
                this.groupName_ = visitor.visitString((this.bitField0_ & 2) == 2, this.groupName_, (other.bitField0_ & 2) == 2, other.groupName_);
                // For merges the bit masks are ORed: this = 1 and other = 2 gives 3, so both
                // strings count as present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The registry must be non-null even though neither field is an extension.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        // A tag is (field number << 3) | wire type 2 (length-delimited): 10 for
                        // groupId_, 18 for groupName_; 0 means the input has ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = codedInputStream.j();
                                // A repeated field 1 in the input overwrites the earlier value, so
                                // the last occurrence wins.
                                this.bitField0_ |= 1;
                                this.groupId_ = value;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.bitField0_ |= 2;
                                this.groupName_ = value;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // the loop just as tag 0 does.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked failures leave dynamicMethod as a RuntimeException; an IOException
                    // is first turned into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Both fields are immutable Strings, so there is nothing extra to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class object makes at most one parser.
                if (PARSER == null) {
                    synchronized (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.class) {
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
