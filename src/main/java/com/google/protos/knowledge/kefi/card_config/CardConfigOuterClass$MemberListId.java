/*
 * Holds an identifier made of two strings, namespace_ (field 1) and value_ (field 2), each with
 * its own presence bit (1 and 2). writeTo and getSerializedSize include a string only when its bit
 * is set, so an unset field costs no bytes while a field parsed as "" is still written.
 * dynamicMethod parses and merges the two strings and reports initialization without inspecting
 * any field. usingExperimentalRuntime switches writing, sizing and parsing to internal helpers.
 */
package com.google.protos.knowledge.kefi.card_config;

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
public final class CardConfigOuterClass$MemberListId extends GeneratedMessageLite<CardConfigOuterClass$MemberListId, CardConfigOuterClass$MemberListId$Builder> implements CardConfigOuterClass$MemberListIdOrBuilder {
    /**
     * Shared empty id built once in the static block and returned by dynamicMethod as its success
     * marker.
     */
    public static final CardConfigOuterClass$MemberListId DEFAULT_INSTANCE;
    private static volatile Parser<CardConfigOuterClass$MemberListId> PARSER;
    /**
     * Defaults to ""; it affects output only while presence bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String namespace_;
    /**
     * Bit 1 is namespace_ and bit 2 is value_; parsing sets them and merges OR them in.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Defaults to ""; it affects output only while presence bit 2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String value_;

    /**
     * Both strings start as "" with no presence bits, so a new instance writes only its unknown
     * fields.
     */
    private CardConfigOuterClass$MemberListId() {
        this.namespace_ = "";
        this.value_ = "";
    }

    static {
        CardConfigOuterClass$MemberListId defaultInstance = new CardConfigOuterClass$MemberListId();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 goes before field 2, then unknown fields; getSerializedSize follows the same bit
        // checks.
        if ((this.presenceBits_ & 1) == 1) {
            output.a(1, this.namespace_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(2, this.value_);
        }
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is cleared when value_ lacks bit 2, giving this side's presence flag
        // for the value_ merge.
        boolean z = true;
        switch (method) {
            case IS_INITIALIZED:
                // initialization check: no required fields
                return DEFAULT_INSTANCE;
            case VISIT: {
                // visits the fields of another message, merging them into this one
                int i;
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$MemberListId other = (CardConfigOuterClass$MemberListId) arg1;
                // i is 1 when namespace_ has bit 1; it becomes this side's presence flag for the
                // namespace_ merge.
                if ((this.presenceBits_ & 1) == 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                this.namespace_ = visitor.a(i != 0, this.namespace_, (other.presenceBits_ & 1) == 1, other.namespace_);
                if ((this.presenceBits_ & 2) != 2) {
                    z = false;
                }
                this.value_ = visitor.a(z, this.value_, (other.presenceBits_ & 2) != 2 ? false : true, other.value_);
                // Only a merge ORs the bits. For example, this with bit 1 merged with other
                // holding bit 2 ends with bits 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parses fields from a stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 (1 << 3 | 2); the last occurrence wins, so namespaces
                            // "a" then "b" leave "b".
                            case 10: {
                                String s = input.j();
                                this.presenceBits_ |= 1;
                                this.namespace_ = s;
                                break;
                            }
                            // 18 is field 2 (2 << 3 | 2); the bit is set even when the string read
                            // is empty.
                            case 18: {
                                String s2 = input.j();
                                this.presenceBits_ |= 2;
                                this.value_ = s2;
                                break;
                            }
                            default:
                                // Unrecognized tags go to parseUnknownField; a false result ends
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors leave as RuntimeException; an IOException is first rewrapped as
                    // InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$MemberListId();
            case NEW_BUILDER:
                return new CardConfigOuterClass$MemberListId$Builder();
            case GET_DEFAULT_INSTANCE:
                // default instance
                break;
            case GET_PARSER:
                // Double-checked locking on the class creates the parser at most once, while later
                // calls skip the lock.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$MemberListId.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; a stored value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // Counts only fields whose bit is set. For example, with bits equal to 2, only value_ plus
        // unknown fields are sized.
        if ((this.presenceBits_ & 1) == 1) {
            size = 0 + CodedOutputStream.b(1, this.namespace_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.value_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }
}
