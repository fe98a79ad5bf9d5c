/*
 * A protobuf lite message with three optional fields: a MyMapsContent as field 1, a Person as
 * field 2, and a raw MyMapsOwnership enum number as field 3. Presence is tracked in the
 * presenceBits bitmask: bit 1 is content, bit 2 is person and bit 4 is ownership. writeTo,
 * getSerializedSize and the stream-merge case all read those bits, so a field counts as set only
 * when its bit is on, not merely when its reference is non-null. dynamicMethod dispatches each
 * generic operation on its MethodToInvoke argument. Whenever usingExperimentalRuntime is true,
 * serialization, sizing, initialization checks and parsing go to the base class's internal
 * routines instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MyMapsFollowedContent extends GeneratedMessageLite<MyMapsFollowedContent, MyMapsFollowedContent$Builder> implements MyMapsFollowedContentOrBuilder {
    /**
     * The shared default instance. The static block makes it immutable, dynamicMethod returns it
     * from several cases, and IS_INITIALIZED uses it as its non-null "initialized" answer.
     */
    public static final MyMapsFollowedContent DEFAULT_INSTANCE = new MyMapsFollowedContent();
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so a thread that reads it
     * as non-null sees a fully constructed parser.
     */
    private static volatile Parser<MyMapsFollowedContent> PARSER;
    /**
     * Field 1, guarded by presence bit 1; readers substitute MyMapsContent.DEFAULT_INSTANCE
     * whenever the reference is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private MyMapsContent content;
    /**
     * Field 3, held as a plain int and guarded by bit 4; stream parsing stores here only numbers
     * that MyMapsOwnership.forNumber recognizes.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int ownership;
    /**
     * Bit 1 is content, bit 2 is person, bit 4 is ownership; for example, 5 means content and
     * ownership are set but person is not.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 2, guarded by presence bit 2, with Person.DEFAULT_INSTANCE substituted for null on
     * reads.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Person person;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;

    static {
        // Freezes the default before any caller can obtain it through the public field or
        // dynamicMethod.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private MyMapsFollowedContent() {
    }

    /**
     * Emits fields in field-number order 1, 2, 3, followed by retained unknown fields; the
     * experimental path returns early and skips all of this.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Gated on the presence bit, not on null, so a set-but-null content is handed over as the
        // default instance rather than skipped.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content);
        }
        if ((this.presenceBits & 2) == 2) {
            output.a(2, this.person == null ? Person.DEFAULT_INSTANCE : this.person);
        }
        // Because of the bit 4 check, an ownership left at 0 and never set contributes nothing to
        // the output.
        if ((this.presenceBits & 4) == 4) {
            output.b(3, this.ownership);
        }
        // Unknown fields, including unrecognized ownership numbers saved during parsing, go last
        // so they survive a parse and write round trip.
        this.unknownFields.a(output);
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Each term uses
     * the same presence test as writeTo, so the two methods must change together.
     */
    @Override
    public final int getSerializedSize() {
        int iSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // The experimental result is cached as well, so a later call takes the early return above.
        if (this.usingExperimentalRuntime) {
            iSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = iSize;
            return iSize;
        }
        // Sums only the fields whose bits are set. For example, with presenceBits of 4 the total
        // is the field 3 term plus the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content);
        }
        int size3 = size2;
        if ((this.presenceBits & 2) == 2) {
            size3 += CodedOutputStream.c(2, this.person == null ? Person.DEFAULT_INSTANCE : this.person);
        }
        if ((this.presenceBits & 4) == 4) {
            size3 += CodedOutputStream.l(3, this.ownership);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size = size3 + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The meanings of arg0 and arg1 depend on the case. Cases that break out of the switch, rather
     * than return, end at the shared return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        MyMapsContent$Builder subBuilder;
        Person$Builder subBuilder2;
        int value;
        switch (method) {
            // Answers DEFAULT_INSTANCE for initialized and null for not initialized; arg0 says
            // whether the answer may be cached in memoizedIsInitialized.
            case IS_INITIALIZED:
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only content is checked: a set content must itself report initialized, while
                // person and ownership never make this message uninitialized.
                if ((this.presenceBits & 1) == 1
                        && !(this.content == null ? MyMapsContent.DEFAULT_INSTANCE : this.content).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Caching happens only when the caller asks for it, so a probing call leaves the
                // memo at -1.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            // Returns null without touching any field; this message has no list or map fields to
            // freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MyMapsFollowedContent();
            case NEW_BUILDER:
                return new MyMapsFollowedContent$Builder();
            // Anything not handled here is unsupported; case order in a switch does not matter, so
            // the cases listed after default are still reached.
            default:
                throw new UnsupportedOperationException();
            // arg0 is the visitor and arg1 the other message. Ownership is passed together with
            // both presence flags so the visitor can choose between the two values.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MyMapsFollowedContent other = (MyMapsFollowedContent) arg1;
                this.content = visitor.a(this.content, other.content);
                this.person = visitor.a(this.person, other.person);
                boolean hasOwnership = (this.presenceBits & 4) == 4;
                this.ownership = visitor.a(hasOwnership, this.ownership, (other.presenceBits & 4) == 4, other.ownership);
                // Presence bits are combined only when the visitor is the merge visitor, compared
                // by identity; for example, merging bits 1 into 4 gives 5, and any other visitor
                // leaves the bits alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            // arg0 is the input stream and arg1 the extension registry, which must be non-null
            // even though no extension field is read here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        // Reads tags until tag 0 marks the end of input, or until
                        // parseUnknownField returns false.
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If content was
                                // already set, the newly read message is merged onto the earlier
                                // one instead of replacing it.
                                case 10:
                                    if ((this.presenceBits & 1) == 1) {
                                        subBuilder = this.content.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    this.content = (MyMapsContent) input.a(MyMapsContent.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.content);
                                        this.content = subBuilder.buildPartial();
                                    }
                                    this.presenceBits |= 1;
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), merged onto any
                                // earlier person the same way.
                                case 18:
                                    if ((this.presenceBits & 2) == 2) {
                                        subBuilder2 = this.person.toBuilder();
                                    } else {
                                        subBuilder2 = null;
                                    }
                                    this.person = (Person) input.a(Person.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder2 != null) {
                                        subBuilder2.mergeFrom(this.person);
                                        this.person = subBuilder2.buildPartial();
                                    }
                                    this.presenceBits |= 2;
                                    break;
                                // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0).
                                case 24:
                                    value = input.n();
                                    // Only known numbers set bit 4 and overwrite ownership; an
                                    // unknown number leaves the previous value and bit untouched.
                                    if (MyMapsOwnership.forNumber(value) != null) {
                                        this.presenceBits |= 4;
                                        this.ownership = value;
                                        break;
                                    } else {
                                        // unrecognized enum values are kept as unknown fields
                                        super.mergeVarintField(3, value);
                                        break;
                                    }
                                // Every other tag is handed to parseUnknownField; a false result
                                // ends the loop.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        }
                    } else {
                        // The experimental runtime reads every field itself, bypassing the tag
                        // switch above.
                        mergeFromInternal(input, extensionRegistry);
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException
                    // carrying the same message, so both paths raise the same cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed data lives in this instance; control falls to the shared return of
                // DEFAULT_INSTANCE.
                break;
            // Leaves the switch to reach the shared return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips the lock once the parser exists, and the second check
                // inside the lock stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (MyMapsFollowedContent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        return DEFAULT_INSTANCE;
    }
}
