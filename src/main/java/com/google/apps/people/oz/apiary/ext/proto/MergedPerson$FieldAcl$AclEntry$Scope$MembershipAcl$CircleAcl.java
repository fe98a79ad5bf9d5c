/*
 * Holds an ACL entry for a circle as a lite protocol buffer message with three optional fields: an
 * id string, a label string and a circle-set enum number, each tracked by one presence bit in
 * bitField0_. writeTo, getSerializedSize and the stream-parsing branch of dynamicMethod each walk
 * the fields in field-number order and go by bitField0_, so a field is written or counted only
 * when its bit is set, not when its value differs from the default. Merging, parsing, new
 * instances and the parser all go through dynamicMethod, anchored on DEFAULT_INSTANCE, which is
 * built and made immutable at class load.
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
public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl extends GeneratedMessageLite<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAclOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl> PARSER;
    public static final MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl DEFAULT_INSTANCE;
    /**
     * Presence mask: bit 1 for circleId_, bit 2 for circleSet_, bit 4 for circleLabel_, so the
     * bits follow field numbers 1, 2, 3 rather than declaration order.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String circleId_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String circleLabel_ = "";
    /**
     * Stores the raw enum number; parsing assigns it only when CircleSet.forNumber recognises the
     * value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int circleSet_;

    static {
        // Built and frozen once at class load, so it exists before any parser is created from it.
        MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl();
        DEFAULT_INSTANCE = mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl;
        mergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.makeImmutable();
    }

    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields are written in ascending field-number order; with bitField0_ == 5 only circleId_
        // and circleLabel_ are written, even if circleSet_ holds a non-zero value.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, this.circleId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.b(2, this.circleSet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, this.circleLabel_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size is not yet computed; once cached, it is returned
        // without rechecking the fields.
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
            // Example: a present circleId_ of "abc" costs 1 tag byte, 1 length byte and 3 data
            // bytes, so 5.
            i2 = CodedOutputStream.computeStringSize(1, this.circleId_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.l(2, this.circleSet_);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeStringSize(3, this.circleLabel_);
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
                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl) arg1;
                // Each visit call gets the presence flags of both sides, so the visitor can tell
                // an unset field from one set to its default value.
                this.circleId_ = visitor.visitString((this.bitField0_ & 1) == 1, this.circleId_, (other.bitField0_ & 1) == 1, other.circleId_);
                this.circleSet_ = visitor.visitInt((this.bitField0_ & 2) == 2, this.circleSet_, (other.bitField0_ & 2) == 2, other.circleSet_);
                this.circleLabel_ = visitor.visitString((this.bitField0_ & 4) == 4, this.circleLabel_, (other.bitField0_ & 4) == 4, other.circleLabel_);
                // Only a merge ORs in the other message's presence bits; this = 1 and other = 4
                // gives 5, marking both circleId_ and circleLabel_ present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is consumed.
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
                        // A tag is (field number << 3) | wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited,
                        // and 0 marks the end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String value = codedInputStream.j();
                                // The bit is set even for an empty string, so a present "" is
                                // written again; a repeated field 1 overwrites the earlier value.
                                this.bitField0_ |= 1;
                                this.circleId_ = value;
                                break;
                            }
                            case 16: {
                                int value = codedInputStream.n();
                                // Unrecognized enum values are kept as unknown varint fields.
                                if (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$CircleSet.forNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                    break;
                                }
                                // Only a recognised value sets the presence bit; an unknown one
                                // leaves circleSet_ and its bit as they were.
                                this.bitField0_ |= 2;
                                this.circleSet_ = value;
                                break;
                            }
                            case 26: {
                                String value = codedInputStream.j();
                                this.bitField0_ |= 4;
                                this.circleLabel_ = value;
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
                    // Checked parse failures leave dynamicMethod as unchecked RuntimeExceptions; a
                    // plain IOException is first wrapped in an InvalidProtocolBufferException
                    // carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Every field is a String or an int, so there is nothing extra to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read skips the lock once PARSER is
                // set, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.class) {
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
