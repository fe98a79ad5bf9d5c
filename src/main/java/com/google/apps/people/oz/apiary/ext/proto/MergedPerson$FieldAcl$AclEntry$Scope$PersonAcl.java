/*
 * Holds a person-level ACL scope as three optional strings, aclType, aclId and aclDisplayName,
 * with field numbers 1, 2 and 3 and presence bits 1, 2 and 4 respectively. writeTo and
 * getSerializedSize cover only fields whose bit is set, and dynamicMethod serves the runtime's
 * visit, parse, builder and parser requests. When usingExperimentalRuntime is set, each of these
 * hooks hands off to the inherited internal methods. A shared immutable default instance from the
 * static block backs the parser and PersonAcl$Builder.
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
public final class MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl extends GeneratedMessageLite<MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl, MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl$Builder> implements MergedPerson$FieldAcl$AclEntry$Scope$PersonAclOrBuilder {
    /**
     * Field 3, bit 4; starts as the empty string so reads never see null, while presence is
     * tracked separately, so an empty string whose bit is set is still written.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private String aclDisplayName = "";
    /**
     * Field 2, bit 2.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private String aclId = "";
    /**
     * Field 1, bit 1; declaration order does not follow field numbers, so go by the bits and tags.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private String aclType = "";
    /**
     * Lazily built by GET_PARSER under double-checked locking; volatile makes the published parser
     * visible to other threads.
     */
    private static volatile Parser<MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl> parser;
    /**
     * Bit 1 is aclType, 2 is aclId and 4 is aclDisplayName; a clear bit means writeTo and
     * getSerializedSize treat the field as absent, whatever its string holds.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Shared immutable empty message, returned for GET_DEFAULT_INSTANCE and passed to the parser
     * and to builders.
     */
    public static final MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl defaultInstance;

    private MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl() {
        super();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (!usingExperimentalRuntime) {
            // Fields are written in field-number order, 1 to 3, each only when its bit is set.
            if ((this.presenceBits & 1) == 1) {
                codedOutputStream.writeString(1, this.aclType);
            }
            if ((this.presenceBits & 2) == 2) {
                codedOutputStream.writeString(2, this.aclId);
            }
            if ((this.presenceBits & 4) == 4) {
                codedOutputStream.writeString(3, this.aclDisplayName);
            }
            this.unknownFields.a(codedOutputStream);
            return;
        }
        // With the experimental runtime, writing is left to the inherited writeToInternal.
        writeToInternal(codedOutputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object result = this;
        // Used only by VISIT, where it ends up equal to whether aclDisplayName is present here;
        // this is the same test written inline for the other two fields.
        boolean hasDisplayName = true;
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl other = (MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl) secondArg;
                this.aclType = visitor.visitString((this.presenceBits & 1) == 1, this.aclType, (other.presenceBits & 1) == 1, other.aclType);
                this.aclId = visitor.visitString((this.presenceBits & 2) == 2, this.aclId, (other.presenceBits & 2) == 2, other.aclId);
                if ((this.presenceBits & 4) != 4) {
                    hasDisplayName = false;
                }
                this.aclDisplayName = visitor.visitString(hasDisplayName, this.aclDisplayName, (other.presenceBits & 4) == 4, other.aclDisplayName);
                // Only a merge ORs the presence bits, e.g. 1 (aclType) here and 6 (aclId and
                // aclDisplayName) there give 7.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return result;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            return defaultInstance;
                        }
                        int tag = codedInputStream.a();
                        String value;
                        // Each tag is field number*8 plus wire type 2 for length-delimited
                        // strings: 10 is field 1, 18 is field 2 and 26 is field 3; 0 ends the
                        // input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated string field simply replaces the earlier value,
                                // unlike the merge done for nested messages.
                                value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.aclType = value;
                                break;
                            case 18:
                                value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.aclId = value;
                                break;
                            case 26:
                                value = codedInputStream.j();
                                this.presenceBits |= 4;
                                this.aclDisplayName = value;
                                break;
                            default:
                                // Unknown tags go to parseUnknownField; a false result stops
                                // parsing.
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped because dynamicMethod declares none; a
                        // plain IOException becomes an InvalidProtocolBufferException first,
                        // keeping its message.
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
                return new MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl();
            case NEW_BUILDER:
                return new MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check under the class lock keeps two racing threads from
                // building two parsers.
                if (parser == null) {
                    synchronized (MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after a completed stream merge, both of which answer
        // with defaultInstance.
        result = defaultInstance;
        return result;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; the first call caches its result in
        // memoizedSerializedSize for later calls.
        if (size == -1) {
            if (!usingExperimentalRuntime) {
                // Uses the same bit tests as writeTo, so the cached size covers exactly the fields
                // that get written.
                int fieldsSize = (this.presenceBits & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, this.aclType) : 0;
                if ((this.presenceBits & 2) == 2) {
                    fieldsSize += CodedOutputStream.computeStringSize(2, this.aclId);
                }
                if ((this.presenceBits & 4) == 4) {
                    fieldsSize += CodedOutputStream.computeStringSize(3, this.aclDisplayName);
                }
                this.memoizedSerializedSize = fieldsSize + this.unknownFields.c();
                size = this.memoizedSerializedSize;
            } else {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            }
        }
        return size;
    }

    static {
        // The default instance is made immutable right after creation, before the parser or a
        // builder can use it.
        MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl instance = new MergedPerson$FieldAcl$AclEntry$Scope$PersonAcl();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
