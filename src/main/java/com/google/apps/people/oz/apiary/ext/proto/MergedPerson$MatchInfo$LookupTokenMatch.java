/*
 * Protocol-buffer lite message with two optional ints, startOffset_ as field 1 and endOffset_ as
 * field 2, each with its own presence bit so an explicit zero differs from unset. writeTo and
 * getSerializedSize handle each field only when its bit is set, start before end, then unknown
 * fields, unless the experimental runtime path takes over. dynamicMethod reads both fields from a
 * stream, merges them with presence, and creates instances, builders and the shared parser. The
 * static block freezes defaultInstance at class load.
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
public final class MergedPerson$MatchInfo$LookupTokenMatch extends GeneratedMessageLite<MergedPerson$MatchInfo$LookupTokenMatch, MergedPerson$MatchInfo$LookupTokenMatch$Builder> implements MergedPerson$MatchInfo$LookupTokenMatchOrBuilder {
    private static volatile Parser<MergedPerson$MatchInfo$LookupTokenMatch> PARSER;
    /**
     * Bit value 1 marks startOffset_ and 2 marks endOffset_, so with both set the field holds 3;
     * the bits follow field numbers, not declaration order.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * Field 2, 0 by default; a 0 counts as present only when bit value 2 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int endOffset_;
    /**
     * Field 1, with the same rule under bit value 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int startOffset_;
    /**
     * Lower-case name, unlike DEFAULT_INSTANCE in the other messages; the builder, parser and most
     * dynamicMethod results use it.
     */
    public static final MergedPerson$MatchInfo$LookupTokenMatch defaultInstance = new MergedPerson$MatchInfo$LookupTokenMatch();

    private MergedPerson$MatchInfo$LookupTokenMatch() {
    }

    /**
     * Field 1 goes before field 2 whatever the field declaration order; a message with only bit
     * value 2 set passes on the end offset alone.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField & 1) == 1) {
            codedOutputStream.b(1, this.startOffset_);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.b(2, this.endOffset_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * -1 in memoizedSerializedSize means not computed; the first result is cached and reused. With
     * neither bit set and no unknown fields the result is 0.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int i2 = 0;
        if ((this.bitField & 1) == 1) {
            i2 = 0 + CodedOutputStream.g(1, this.startOffset_);
        }
        if ((this.bitField & 2) == 2) {
            i2 += CodedOutputStream.g(2, this.endOffset_);
        }
        int c = i2 + this.unknownFields.c();
        this.memoizedSerializedSize = c;
        return c;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // Neither field is required, so the answer is initialized every time.
                return defaultInstance;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                MergedPerson$MatchInfo$LookupTokenMatch mergedPerson$MatchInfo$LookupTokenMatch = (MergedPerson$MatchInfo$LookupTokenMatch) obj2;
                // Each field carries its own presence flags into the visitor, so a zero from the
                // other message can be told apart from an unset one.
                this.startOffset_ = visitor.a((this.bitField & 1) == 1, this.startOffset_, (mergedPerson$MatchInfo$LookupTokenMatch.bitField & 1) == 1, mergedPerson$MatchInfo$LookupTokenMatch.startOffset_);
                this.endOffset_ = visitor.a((this.bitField & 2) == 2, this.endOffset_, (mergedPerson$MatchInfo$LookupTokenMatch.bitField & 2) == 2, mergedPerson$MatchInfo$LookupTokenMatch.endOffset_);
                // For the merge-from visitor the bits are ORed: this with 1 and the other with 2
                // end as 3, both marked.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField |= mergedPerson$MatchInfo$LookupTokenMatch.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            if (this.usingExperimentalRuntime) {
                                mergeFromInternal(codedInputStream, extensionRegistryLite);
                                z = true;
                            } else {
                                int a = codedInputStream.a();
                                // tag 8: start offset (field 1), tag 16: end offset (field 2)
                                if (a == 0) {
                                    z = true;
                                } else if (a == 8) {
                                    this.bitField |= 1;
                                    this.startOffset_ = codedInputStream.f();
                                } else if (a != 16) {
                                    if (!parseUnknownField(a, codedInputStream)) {
                                        z = true;
                                    }
                                } else {
                                    this.bitField |= 2;
                                    this.endOffset_ = codedInputStream.f();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // InvalidProtocolBufferException is an IOException caught here first,
                            // so it is wrapped only once.
                            throw new RuntimeException(e);
                        }
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                // Two int fields leave nothing to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergedPerson$MatchInfo$LookupTokenMatch();
            case NEW_BUILDER:
                return new MergedPerson$MatchInfo$LookupTokenMatch$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // parser is created lazily, once
                if (PARSER == null) {
                    // The null check is repeated under the class lock so only one parser is ever
                    // stored.
                    synchronized (MergedPerson$MatchInfo$LookupTokenMatch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a stream merge or a default-instance request.
        return defaultInstance;
    }

    static {
        // Runs once at class load, after defaultInstance is assigned.
        defaultInstance.makeImmutable();
    }
}
