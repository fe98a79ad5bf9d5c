/*
 * Holds a membership record with just two optional string fields, numbers 1 and 2, and converts it
 * to and from the protobuf wire format. presenceBits keeps one bit per field. The write and size
 * code checks those bits, and the stream merge and the VISIT merge update them. Serialized size is
 * cached in memoizedSerializedSize on first request. Copying, building and parsing go through
 * dynamicMethod, starting from the immutable DEFAULT_INSTANCE created when the class initializes.
 */
package com.google.protos.dorrilix;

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
public final class Collections$CollectionMembershipNoScore extends GeneratedMessageLite<Collections$CollectionMembershipNoScore, Collections$CollectionMembershipNoScore$Builder> implements Collections$CollectionMembershipNoScoreOrBuilder {
    /**
     * Built on first GET_PARSER call; volatile for the double-checked lock.
     */
    private static volatile Parser<Collections$CollectionMembershipNoScore> PARSER;
    public static final Collections$CollectionMembershipNoScore DEFAULT_INSTANCE;
    /**
     * Bit 1 marks collectionId and bit 2 memberId; a value of 2 means writeTo emits only field 2.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String collectionId = "";
    @ProtoPresenceCheckedField
    @ProtoField
    private String memberId = "";

    private Collections$CollectionMembershipNoScore() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes by its own path and returns before the bit checks.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Each string is written only when its bit is set, field 1 before field 2.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.a(1, this.collectionId);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.a(2, this.memberId);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        // Uses the same bit checks as writeTo; n is refreshed from the cache so the newly computed
        // size is returned.
        if (n == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            int n2 = 0;
            if ((this.presenceBits & 1) == 1) {
                n2 += CodedOutputStream.b(1, this.collectionId);
            }
            if ((this.presenceBits & 2) == 2) {
                n2 += CodedOutputStream.b(2, this.memberId);
            }
            this.memoizedSerializedSize = n2 + this.unknownFields.c();
            n = this.memoizedSerializedSize;
        }
        return n;
    }

    // Switches on the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) object;
                Collections$CollectionMembershipNoScore other = (Collections$CollectionMembershipNoScore) object2;
                // The visitor receives both presence flags and both values for each field, and its
                // result replaces the field.
                this.collectionId = visitor.a((this.presenceBits & 1) == 1, this.collectionId, (other.presenceBits & 1) == 1, other.collectionId);
                this.memberId = visitor.a((this.presenceBits & 2) == 2, this.memberId, (other.presenceBits & 2) == 2, other.memberId);
                // Bits are ORed only for the visitor held in MergeFromVisitor's static field;
                // this=1 and other=2 give 3, so both fields become present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // A null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or until parseUnknownField returns false.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; a
                            // repeated tag overwrites the earlier value.
                            case 10: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.collectionId = value;
                                break;
                            }
                            case 18: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 2;
                                this.memberId = value;
                                break;
                            }
                            // Tags 29 and 37, which the four-field membership message reads as its
                            // floats, have no case here, so they fall to parseUnknownField along
                            // with any other tag.
                            default:
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Both exception kinds leave as RuntimeException; an IOException is wrapped
                    // with only its message kept.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only strings are held, with no list to act on, so this case just returns null.
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Collections$CollectionMembershipNoScore();
            }
            case NEW_BUILDER: {
                return new Collections$CollectionMembershipNoScore$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The outer test avoids the lock once PARSER is set; the inner one keeps a race
                // from creating two parsers.
                if (PARSER == null) {
                    synchronized (Collections$CollectionMembershipNoScore.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and made immutable when the class initializes, before any builder or parser uses
        // it.
        DEFAULT_INSTANCE = new Collections$CollectionMembershipNoScore();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
