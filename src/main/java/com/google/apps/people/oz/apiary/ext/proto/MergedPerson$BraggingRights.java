/*
 * Defines a lite protobuf message with a presence-tracked nested PersonFieldMetadata (field 1) and
 * a string label (field 2), with bits 0x1 and 0x2 of presenceBits recording which are set.
 * getSerializedSize and writeTo consult those bits in the same order, or defer wholly to the
 * runtime's internal methods when usingExperimentalRuntime is on. dynamicMethod handles the
 * runtime's requests: a cached initialization check, visitor-driven merging, tag-by-tag parsing
 * from a CodedInputStream, and creation of instances, builders and a lazily shared parser.
 * DEFAULT_INSTANCE is created first and made immutable by the static block at the end.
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
public final class MergedPerson$BraggingRights extends GeneratedMessageLite<MergedPerson$BraggingRights, MergedPerson$BraggingRights$Builder> implements MergedPerson$BraggingRightsOrBuilder
{
    /**
     * Created on first GET_PARSER request and shared afterwards; volatile so the double-checked
     * lazy creation sees a fully built parser.
     */
    private static volatile Parser<MergedPerson$BraggingRights> PARSER;
    /**
     * Initialized before the static block at the end of the class runs, which then marks it
     * immutable.
     */
    public static final MergedPerson$BraggingRights DEFAULT_INSTANCE = new MergedPerson$BraggingRights();
    /**
     * The constructor sets -1 (unknown); IS_INITIALIZED may later cache 1 (initialized) or 0
     * (not).
     */
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    private MergedPerson$PersonFieldMetadata fieldMetadata;
    @ProtoField
    @ProtoPresenceCheckedField
    private String label;
    /**
     * Bit 0x1 marks fieldMetadata and bit 0x2 marks label; a value of 3 means both are present.
     */
    @ProtoPresenceBits
    private int presenceBits;
    
    /**
     * Private, so within this class instances come only from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private MergedPerson$BraggingRights() {
        super();
        this.memoizedIsInitialized = -1;
        // label starts as an empty string, so it is non-null even while bit 0x2 is clear.
        this.label = "";
    }
    
    // Dispatches on the MethodToInvoke ordinal: 0 checks initialization, 1 visits, 2 parses from a stream,
    // 4 and 5 create instances and builders, 7 returns the parser; the rest fall back to the default instance.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        Object result = this;
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // A cached 1 returns DEFAULT_INSTANCE and a cached 0 returns null, skipping the
                // check.
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // firstArg must be a non-null Boolean, since unboxing null throws
                // NullPointerException; false means compute without caching.
                final boolean shouldMemoize = (Boolean) firstArg;
                if (usingExperimentalRuntime) {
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
                // Only a present fieldMetadata is checked; label carries no requirement, so with
                // bit 0x1 clear the message always counts as initialized.
                if ((this.presenceBits & 0x1) == 0x1 && !(this.fieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.fieldMetadata).isInitialized()) {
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
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)firstArg;
                final MergedPerson$BraggingRights braggingRights = (MergedPerson$BraggingRights)secondArg;
                // fieldMetadata is handed over without presence flags, while label passes both
                // messages' bit 0x2 so the visitor can tell set from unset.
                this.fieldMetadata = visitor.a(this.fieldMetadata, braggingRights.fieldMetadata);
                this.label = visitor.a((this.presenceBits & 0x2) == 0x2, this.label, (braggingRights.presenceBits & 0x2) == 0x2, braggingRights.label);
                // Only for the MergeFromVisitor.a object itself are the other message's presence
                // bits OR-ed in; other visitors leave this message's bits untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= braggingRights.presenceBits;
                }
                return result;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)firstArg;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before anything is consumed from the stream.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // done stays false until tag 0 arrives or parseUnknownField returns false;
                    // each continue inside the switch restarts this while loop rather than the
                    // switch.
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; if metadata is
                            // already present, the new value is merged into a builder of the old
                            // one instead of replacing it.
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder builder = null;
                                if ((this.presenceBits & 0x1) == 0x1) {
                                    builder = this.fieldMetadata.toBuilder();
                                }
                                this.fieldMetadata = codedInputStream.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.fieldMetadata);
                                    this.fieldMetadata = builder.buildPartial();
                                }
                                this.presenceBits |= 0x1;
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2, field 2 length-delimited; a later occurrence
                            // overwrites an earlier label.
                            case 18: {
                                final String str = codedInputStream.j();
                                this.presenceBits |= 0x2;
                                this.label = str;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                    // Leaves the outer switch and falls through to result = DEFAULT_INSTANCE.
                    break;
                }
                catch (InvalidProtocolBufferException ex2) {
                    throw new RuntimeException(ex2);
                }
                catch (IOException ex) {
                    throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()));
                }
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MergedPerson$BraggingRights();
            }
            case NEW_BUILDER: {
                return new MergedPerson$BraggingRights$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The unlocked check avoids synchronizing once PARSER exists; the second check
                // under the class lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MergedPerson$BraggingRights.class) {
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
        // Reached from GET_DEFAULT_INSTANCE and from the end of stream parsing.
        result = DEFAULT_INSTANCE;
        return result;
    }
    
    public static MergedPerson$BraggingRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned from the cache.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = 0;
        // Mirrors the bit checks in writeTo, so only fields that will be written are counted; with
        // presenceBits 2, for example, only label contributes. A set bit with null metadata is
        // sized as the default instance, matching what writeTo emits.
        if ((this.presenceBits & 0x1) == 0x1) {
            MergedPerson$PersonFieldMetadata personFieldMetadata;
            if (this.fieldMetadata == null) {
                personFieldMetadata = MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE;
            }
            else {
                personFieldMetadata = this.fieldMetadata;
            }
            // Assigns rather than adds because this is the first possible term.
            size = 0 + CodedOutputStream.c(1, personFieldMetadata);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            size += CodedOutputStream.b(2, this.label);
        }
        // Cached so later calls return at the top without recounting.
        this.memoizedSerializedSize = size + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime takes over the whole write and the presence-bit path is
        // skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            // Field 1 is emitted only with bit 0x1 set, and a null fieldMetadata is replaced by
            // the default metadata instance.
            codedOutputStream.a(1, (this.fieldMetadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : this.fieldMetadata);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.a(2, this.label);
        }
        // unknownFields gets the stream last, after both known fields.
        this.unknownFields.a(codedOutputStream);
    }
    
    static {
        // DEFAULT_INSTANCE already exists here, because its initializer comes earlier in the
        // class.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
