/*
 * Holds one member entry whose definition is exactly one of three nested messages: a list
 * reference (field 5), an element expression (field 6) or a group expression (field 7). The held
 * message sits in memberDefinition_, and memberDefinitionCase_ records which one it is. writeTo
 * and getSerializedSize both branch on that case number, so the same single field is written and
 * sized. dynamicMethod serves the GeneratedMessageLite runtime: it checks nested initialization,
 * merges another Member, parses wire data, and hands out the default instance, builders and a
 * lazily created parser. When usingExperimentalRuntime is set, writing, sizing, parsing and the
 * initialization check delegate to the internal helpers instead of the branches written here.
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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

/**
 * Instances come only from parsing, builders or DEFAULT_INSTANCE, because the constructor is
 * private.
 */
@ProtoMessage
public final class CardConfigOuterClass$Member extends GeneratedMessageLite<CardConfigOuterClass$Member, CardConfigOuterClass$Member$Builder> implements CardConfigOuterClass$MemberOrBuilder {
    /**
     * Shared empty message built once in the static block; dynamicMethod returns it as the
     * non-null marker for success and for GET_DEFAULT_INSTANCE.
     */
    public static final CardConfigOuterClass$Member DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CardConfigOuterClass$Member> PARSER;
    /**
     * Holds whichever nested message the current case names; every read casts it by that case
     * number, so this field and memberDefinitionCase_ must always change together.
     */
    @ProtoOneof
    private Object memberDefinition_;
    /**
     * 0 means no definition is set; otherwise it is 5, 6 or 7, matching the field number of the
     * held message.
     */
    @ProtoOneofCase
    private int memberDefinitionCase_;
    @ProtoPresenceBits
    private int presenceBits_;
    /**
     * Cached initialization result: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts with no case set and the initialization cache marked as not computed.
     */
    private CardConfigOuterClass$Member() {
        this.memberDefinitionCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    static {
        // The default instance is made immutable before any other code can reach it through
        // DEFAULT_INSTANCE.
        CardConfigOuterClass$Member defaultInstance = new CardConfigOuterClass$Member();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only the branch matching memberDefinitionCase_ runs, so at most one field number is
        // written; with case 0, only unknown fields go out.
        if (this.memberDefinitionCase_ == 5) {
            output.a(5, (CardConfigOuterClass$MemberListRef) this.memberDefinition_);
        }
        if (this.memberDefinitionCase_ == 6) {
            output.a(6, (ElementOuterClass$ElementExpression) this.memberDefinition_);
        }
        if (this.memberDefinitionCase_ == 7) {
            output.a(7, (CardConfigOuterClass$GroupExpression) this.memberDefinition_);
        }
        // Unknown fields kept from parsing are written last, after the known field.
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // initialization check, memoized when requested
                byte isInitialized = this.memoizedIsInitialized;
                // A cached answer skips the check; DEFAULT_INSTANCE stands for true and null for
                // false.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 says whether the result may be cached; when it is false, the check is
                // redone on every call.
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
                // Only the element and group expressions are checked; a list reference or an empty
                // case counts as initialized here.
                if (this.memberDefinitionCase_ == 6) {
                    ElementOuterClass$ElementExpression elementExpression;
                    if (this.memberDefinitionCase_ != 6) {
                        elementExpression = ElementOuterClass$ElementExpression.defaultInstance;
                    } else {
                        elementExpression = (ElementOuterClass$ElementExpression) this.memberDefinition_;
                    }
                    if (!elementExpression.isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (this.memberDefinitionCase_ == 7) {
                    CardConfigOuterClass$GroupExpression groupExpression;
                    if (this.memberDefinitionCase_ != 7) {
                        groupExpression = CardConfigOuterClass$GroupExpression.defaultInstance;
                    } else {
                        groupExpression = (CardConfigOuterClass$GroupExpression) this.memberDefinition_;
                    }
                    if (!groupExpression.isInitialized()) {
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
                CardConfigOuterClass$Member other = (CardConfigOuterClass$Member) arg1;
                // ordinals: element expression, group expression, list ref, not set
                switch (CardConfigOuterClass$Member$MemberDefinitionCase.forNumber(other.memberDefinitionCase_).ordinal()) {
                    case 0:
                        this.memberDefinition_ = visitor.g(this.memberDefinitionCase_ == 6, this.memberDefinition_, other.memberDefinition_);
                        break;
                    case 1:
                        this.memberDefinition_ = visitor.g(this.memberDefinitionCase_ == 7, this.memberDefinition_, other.memberDefinition_);
                        break;
                    case 2:
                        this.memberDefinition_ = visitor.g(this.memberDefinitionCase_ == 5, this.memberDefinition_, other.memberDefinition_);
                        break;
                    case 3:
                        visitor.a(this.memberDefinitionCase_ != 0);
                        break;
                    default:
                        break;
                }
                // During a merge, other's case replaces this one only when other has a definition.
                // For example, this at case 5 merged with other at case 7 ends at case 7, while
                // other at case 0 leaves case 5 untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    if (other.memberDefinitionCase_ != 0) {
                        this.memberDefinitionCase_ = other.memberDefinitionCase_;
                    }
                    // Presence bits accumulate, so a bit set on either side stays set.
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parses fields from a stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any bytes are read.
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
                        // Each tag is (field number << 3) | wire type; a tag of 0 means the input
                        // has ended.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 42 is field 5 with wire type 2 (5 << 3 | 2). If a list reference is
                            // already held, the newly parsed one is merged into a builder made
                            // from it; otherwise it simply replaces whatever case was held before.
                            case 42: {
                                CardConfigOuterClass$MemberListRef$Builder subBuilder = this.memberDefinitionCase_ == 5 ? ((CardConfigOuterClass$MemberListRef) this.memberDefinition_).toBuilder() : null;
                                this.memberDefinition_ = input.a(CardConfigOuterClass$MemberListRef.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CardConfigOuterClass$MemberListRef) this.memberDefinition_);
                                    this.memberDefinition_ = subBuilder.buildPartial();
                                }
                                this.memberDefinitionCase_ = 5;
                                break;
                            }
                            // 50 is 6 << 3 | 2. For example, a stream carrying field 5 and then
                            // field 6 ends at case 6: the list reference is not case 6, so it is
                            // dropped rather than merged.
                            case 50: {
                                ElementOuterClass$ElementExpression$Builder subBuilder = this.memberDefinitionCase_ == 6 ? ((ElementOuterClass$ElementExpression) this.memberDefinition_).toBuilder() : null;
                                this.memberDefinition_ = input.a(ElementOuterClass$ElementExpression.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ElementOuterClass$ElementExpression) this.memberDefinition_);
                                    this.memberDefinition_ = subBuilder.buildPartial();
                                }
                                this.memberDefinitionCase_ = 6;
                                break;
                            }
                            // 58 is 7 << 3 | 2, handled the same way for group expressions, so two
                            // group expressions in a row are merged.
                            case 58: {
                                CardConfigOuterClass$GroupExpression$Builder subBuilder = this.memberDefinitionCase_ == 7 ? ((CardConfigOuterClass$GroupExpression) this.memberDefinition_).toBuilder() : null;
                                this.memberDefinition_ = input.a(CardConfigOuterClass$GroupExpression.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CardConfigOuterClass$GroupExpression) this.memberDefinition_);
                                    this.memberDefinition_ = subBuilder.buildPartial();
                                }
                                this.memberDefinitionCase_ = 7;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false result from it
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException; a plain
                    // IOException is first turned into an InvalidProtocolBufferException carrying
                    // the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // This message has no repeated fields, so this case has nothing of its own to freeze.
            case MAKE_IMMUTABLE:
                // make immutable
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$Member();
            case NEW_BUILDER:
                return new CardConfigOuterClass$Member$Builder();
            case GET_DEFAULT_INSTANCE:
                // default instance
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$Member.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which answer with the
        // shared default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other stored value is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        // Only the field matching memberDefinitionCase_ adds its size, and unknown fields are
        // added last, so the total matches the bytes writeTo emits.
        size = 0 + (this.memberDefinitionCase_ == 5 ? CodedOutputStream.c(5, (CardConfigOuterClass$MemberListRef) this.memberDefinition_) : 0);
        if (this.memberDefinitionCase_ == 6) {
            size += CodedOutputStream.c(6, (ElementOuterClass$ElementExpression) this.memberDefinition_);
        }
        if (this.memberDefinitionCase_ == 7) {
            size += CodedOutputStream.c(7, (CardConfigOuterClass$GroupExpression) this.memberDefinition_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }
}
