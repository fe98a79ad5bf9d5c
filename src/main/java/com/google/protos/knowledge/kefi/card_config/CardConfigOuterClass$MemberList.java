/*
 * Holds a named list of Member entries with an optional identifier: listId_ (field 1, a
 * MemberListId), name_ (field 2, a string) and members_ (field 3, repeated Member). Presence bit 1
 * marks listId_ and bit 2 marks name_. writeTo and getSerializedSize emit those two fields only
 * when their bit is set, and both walk members_ in order. dynamicMethod drives parsing, merging
 * and an initialization check that recurses into each Member. When usingExperimentalRuntime is
 * set, writing, sizing, parsing and the initialization check go to internal helpers.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$MemberList extends GeneratedMessageLite<CardConfigOuterClass$MemberList, CardConfigOuterClass$MemberList$Builder> implements CardConfigOuterClass$MemberListOrBuilder {
    /**
     * Shared empty list built once in the static block; also returned by dynamicMethod as the
     * marker for success.
     */
    public static final CardConfigOuterClass$MemberList DEFAULT_INSTANCE;
    /**
     * Lazily created under the class lock in GET_PARSER; volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<CardConfigOuterClass$MemberList> PARSER;
    /**
     * Read only when presence bit 1 is set. It may be null, in which case writing and sizing fall
     * back to MemberListId.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardConfigOuterClass$MemberListId listId_;
    /**
     * Order is kept as parsed and written; starts as emptyProtobufList() and is swapped for a
     * mutable copy during parsing before an add.
     */
    @ProtoField
    private Internal$ProtobufList<CardConfigOuterClass$Member> members_;
    /**
     * Defaults to ""; bit 2 decides whether it is written, so a name parsed as an empty string is
     * still emitted.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * Bit 1 is listId_ and bit 2 is name_; members_ has no bit, since an empty list simply writes
     * nothing.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    private byte memoizedIsInitialized;

    private CardConfigOuterClass$MemberList() {
        this.name_ = "";
        this.members_ = emptyProtobufList();
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        CardConfigOuterClass$MemberList defaultInstance = new CardConfigOuterClass$MemberList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // With bit 1 set but listId_ null, the default MemberListId is written instead, so field 1
        // still appears.
        if ((this.presenceBits_ & 1) == 1) {
            CardConfigOuterClass$MemberListId listId;
            if (this.listId_ == null) {
                listId = CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE;
            } else {
                listId = this.listId_;
            }
            output.a(1, listId);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.a(2, this.name_);
        }
        // Each member is written as its own field-3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.members_.size(); i++) {
            output.a(3, this.members_.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // initialization check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Fails as soon as one member is not initialized. For example, a list whose second
                // member holds an uninitialized group expression reports false without checking
                // the rest.
                for (int i = 0; i < this.members_.size(); i++) {
                    if (!this.members_.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // visits the fields of another message, merging them into this one
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$MemberList other = (CardConfigOuterClass$MemberList) arg1;
                // listId_ is handed to the visitor without presence flags, while name_ is handed
                // over together with bit 2 from each side.
                this.listId_ = visitor.a(this.listId_, other.listId_);
                this.name_ = visitor.a((this.presenceBits_ & 2) == 2, this.name_, (other.presenceBits_ & 2) == 2, other.name_);
                this.members_ = visitor.a(this.members_, other.members_);
                // Only a merge ORs the presence bits; other visitors leave them as they are.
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
                            // 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                CardConfigOuterClass$MemberListId$Builder subBuilder = null;
                                // A second field-1 occurrence merges into the listId_ already held
                                // instead of replacing it. For example, one carrying only a
                                // namespace and a later one carrying only a value combine into one
                                // id with both.
                                if ((this.presenceBits_ & 1) == 1) {
                                    subBuilder = this.listId_.toBuilder();
                                }
                                this.listId_ = input.a(CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.listId_);
                                    this.listId_ = subBuilder.buildPartial();
                                }
                                this.presenceBits_ |= 1;
                                break;
                            }
                            // 18 is field 2 (2 << 3 | 2); the bit is set even for an empty string,
                            // and a later occurrence overwrites the earlier name.
                            case 18: {
                                String s = input.j();
                                this.presenceBits_ |= 2;
                                this.name_ = s;
                                break;
                            }
                            // 26 is field 3 (3 << 3 | 2); each occurrence appends one parsed
                            // Member, so duplicates are kept.
                            case 26:
                                // The list starts as emptyProtobufList(), so unless the check on
                                // it passes, it is replaced by GeneratedMessageLite.mutableCopy
                                // before the add.
                                if (!this.members_.a()) {
                                    this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
                                }
                                this.members_.add(input.a(CardConfigOuterClass$Member.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default:
                                // Unrecognized tags are handed to parseUnknownField; parsing stops
                                // when it returns false.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors surface as RuntimeException, with an IOException first rewrapped as
                    // InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE:
                // make immutable
                this.members_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$MemberList();
            case NEW_BUILDER:
                return new CardConfigOuterClass$MemberList$Builder();
            case GET_DEFAULT_INSTANCE:
                // default instance
                break;
            case GET_PARSER:
                // Double-checked locking keeps parser creation to one instance without taking the
                // lock on later calls.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$MemberList.class) {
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
        int size;
        // -1 means uncomputed; a stored size is returned as is.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        // Mirrors writeTo field by field, including the DEFAULT_INSTANCE fallback for a null
        // listId_, so the computed size matches the written bytes.
        if ((this.presenceBits_ & 1) == 1) {
            CardConfigOuterClass$MemberListId listId;
            if (this.listId_ == null) {
                listId = CardConfigOuterClass$MemberListId.DEFAULT_INSTANCE;
            } else {
                listId = this.listId_;
            }
            size = 0 + CodedOutputStream.c(1, listId);
        }
        if ((this.presenceBits_ & 2) == 2) {
            size += CodedOutputStream.b(2, this.name_);
        }
        // Each member adds its own field-3 size, so a list of n members contributes n entries.
        for (i = 0; i < this.members_.size(); i++) {
            size += CodedOutputStream.c(3, this.members_.get(i));
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }
}
