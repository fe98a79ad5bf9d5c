/*
 * Holds a two-string message, namespace_ as field 1 and name_ as field 2, each with a presence bit
 * so that an explicitly set empty string is told apart from an unset field. writeTo and
 * getSerializedSize emit only fields whose bit is set and must stay in step, with the size cached
 * in memoizedSerializedSize. dynamicMethod handles validation, merging, stream parsing, freezing
 * and parser creation for the GeneratedMessageLite base, and a frozen defaultInstance is built
 * once in the static block.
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
public final class CardConfigOuterClass$GroupId extends GeneratedMessageLite<CardConfigOuterClass$GroupId, CardConfigOuterClass$GroupId$Builder> implements CardConfigOuterClass$GroupIdOrBuilder {
    public static final CardConfigOuterClass$GroupId defaultInstance;
    private static volatile Parser<CardConfigOuterClass$GroupId> parser;
    /**
     * Bit value 1 marks namespace_ as set and bit value 2 marks name_; for example 3 means both
     * are set and 2 means only name_.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Starts as the empty string; the presence bit, not a non-empty value, decides whether the
     * field is written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String namespace_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_ = "";

    static {
        CardConfigOuterClass$GroupId defaultInstance2 = new CardConfigOuterClass$GroupId();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    private CardConfigOuterClass$GroupId() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With usingExperimentalRuntime set, writeToInternal does the work instead of the path
        // below.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in number order, each only when its presence bit is set, followed by
        // any unknown fields kept from parsing.
        if ((this.presenceBits_ & 1) == 1) {
            output.a(1, this.namespace_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(2, this.name_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Mirrors the presence tests in writeTo; both must change together.
        if ((this.presenceBits_ & 1) == 1) {
            size += CodedOutputStream.b(1, this.namespace_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.name_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                // The message has no fields that need validating, so the check always answers
                // initialized and nothing is cached.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$GroupId other = (CardConfigOuterClass$GroupId) arg1;
                // The visitor receives each field's presence flag from both messages alongside the
                // two values.
                this.namespace_ = visitor.a((this.presenceBits_ & 1) == 1, this.namespace_, (other.presenceBits_ & 1) == 1, other.namespace_);
                this.name_ = visitor.a((this.presenceBits_ & 2) == 2, this.name_, (other.presenceBits_ & 2) == 2, other.name_);
                // For a merge, a field set in other counts as set here afterwards; a field unset
                // in other leaves this message's flag alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front with a NullPointerException.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 10 is field 1 and tag 18 field 2, both length-delimited; a
                            // repeated occurrence overwrites the earlier string and keeps the bit
                            // set, so the last value wins.
                            if (tag == 10) {
                                String s = input.j();
                                this.presenceBits_ |= 1;
                                this.namespace_ = s;
                            } else if (tag != 18) {
                                // Any other tag goes to parseUnknownField; a false result ends the
                                // loop, as does tag 0.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                String s2 = input.j();
                                this.presenceBits_ |= 2;
                                this.name_ = s2;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked; an IOException is recast as
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                } catch (Throwable th) {
                    throw th;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only fields are Strings and an int.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$GroupId();
            case NEW_BUILDER:
                return new CardConfigOuterClass$GroupId$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return of defaultInstance below the switch.
                break;
            case GET_PARSER:
                // Same double-checked lazy creation as in GroupExpression, guarded by this class's
                // lock.
                if (parser == null) {
                    synchronized (CardConfigOuterClass$GroupId.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

}
