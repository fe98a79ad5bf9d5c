/*
 * Holds an ACL membership scope made of two optional nested messages, a circle ACL and a
 * contact-group ACL, each tracked by one bit of presenceBits. Serialization, sizing, merging and
 * parsing all run through the GeneratedMessageLite hooks. writeTo and getSerializedSize emit only
 * fields whose bit is set, and dynamicMethod answers the runtime's requests to visit, parse, build
 * or fetch the parser. Each hook first checks usingExperimentalRuntime and, when it is set, hands
 * off to the runtime's inherited internal methods instead of the field-by-field logic. A shared
 * immutable default instance, built in the static block, seeds the parser and builders.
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
public final class MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl extends GeneratedMessageLite<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl, MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$MembershipAclOrBuilder {
    /**
     * Present only when bit 1 of presenceBits is set; writeTo and getSerializedSize use the
     * CircleAcl default instance if the bit is set but the reference is null.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl circleAcl;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes the fully built parser to other threads.
     */
    private static volatile Parser<MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl> parser;
    /**
     * Bit 1 marks circleAcl as present and bit 2 marks contactGroupAcl; a field whose bit is clear
     * is skipped both on write and in the size.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Present only when bit 2 of presenceBits is set, with the same default-instance substitution
     * as circleAcl.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl contactGroupAcl;
    /**
     * Shared, immutable empty message, returned for GET_DEFAULT_INSTANCE and used as the prototype
     * for the parser and for builders.
     */
    public static final MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl defaultInstance;

    /**
     * Private, so instances are made only inside the class, such as in the static block and for
     * NEW_MUTABLE_INSTANCE.
     */
    private MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl() {
        super();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Without the experimental runtime, fields are emitted in field-number order, each only if
        // its presence bit is set.
        if (!usingExperimentalRuntime) {
            MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl circleAcl;
            if ((this.presenceBits & 1) == 1) {
                // A set bit with a null reference still writes the CircleAcl default instance, so
                // presence alone decides whether field 1 appears.
                circleAcl = this.circleAcl == null ? MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.DEFAULT_INSTANCE : this.circleAcl;
                codedOutputStream.a(1, circleAcl);
            }
            if ((this.presenceBits & 2) == 2) {
                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl contactGroupAcl = this.contactGroupAcl == null ? MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.DEFAULT_INSTANCE : this.contactGroupAcl;
                codedOutputStream.a(2, contactGroupAcl);
            }
            this.unknownFields.a(codedOutputStream);
            return;
        }
        // With the experimental runtime, writing is left entirely to the inherited
        // writeToInternal.
        writeToInternal(codedOutputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // result starts as this so VISIT can return the merged message; cases that break out of
        // the switch fall through to return defaultInstance instead.
        Object result = this;
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl) secondArg;
                this.circleAcl = visitor.visitMessage(this.circleAcl, other.circleAcl);
                this.contactGroupAcl = visitor.visitMessage(this.contactGroupAcl, other.contactGroupAcl);
                // Only a merge ORs in the other message's presence bits, e.g. 1 here and 2 there
                // give 3, so fields set only in other become present here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return result;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // The check sits inside the loop but returns on the first pass, so the
                        // experimental runtime parses the whole input in one call.
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        int tag = codedInputStream.a();
                        // Tags combine field number and wire type as number*8+type: tag 10 is
                        // field 1 and tag 18 is field 2, both length-delimited (type 2); tag 0
                        // means no more input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl$Builder builder;
                                // If circleAcl is already present, a repeated occurrence is merged
                                // into the earlier value through its builder rather than replacing
                                // it, as protobuf requires for embedded messages.
                                if ((this.presenceBits & 1) == 1) {
                                    builder = this.circleAcl.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.circleAcl = codedInputStream.a(MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.circleAcl);
                                    this.circleAcl = builder.buildPartial();
                                }
                                this.presenceBits |= 1;
                                break;
                            }
                            case 18: {
                                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl$Builder builder;
                                // Same merge-on-repeat handling as field 1, applied to
                                // contactGroupAcl.
                                if ((this.presenceBits & 2) == 2) {
                                    builder = this.contactGroupAcl.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.contactGroupAcl = codedInputStream.a(MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.contactGroupAcl);
                                    this.contactGroupAcl = builder.buildPartial();
                                }
                                this.presenceBits |= 2;
                                break;
                            }
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // the loop.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException; a plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class object: the second null check stops two
                // threads that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        result = defaultInstance;
        return result;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, later calls return the cached
        // value without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (!usingExperimentalRuntime) {
                int fieldsSize;
                MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl circleAcl;
                if ((this.presenceBits & 1) == 1) {
                    // Mirrors writeTo: a set bit with a null field is sized as the default
                    // instance, so the size and the written output agree.
                    circleAcl = this.circleAcl == null ? MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$CircleAcl.DEFAULT_INSTANCE : this.circleAcl;
                    fieldsSize = 0 + CodedOutputStream.c(1, circleAcl);
                } else {
                    fieldsSize = 0;
                }
                if ((this.presenceBits & 2) == 2) {
                    MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl contactGroupAcl = this.contactGroupAcl == null ? MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl$ContactGroupAcl.DEFAULT_INSTANCE : this.contactGroupAcl;
                    fieldsSize += CodedOutputStream.c(2, contactGroupAcl);
                }
                size = fieldsSize + this.unknownFields.c();
                this.memoizedSerializedSize = size;
            } else {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            }
        }
        return size;
    }

    static {
        // The default instance is made immutable right after creation, before the parser or any
        // builder can reach it.
        MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl instance = new MergedPerson$FieldAcl$AclEntry$Scope$MembershipAcl();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
