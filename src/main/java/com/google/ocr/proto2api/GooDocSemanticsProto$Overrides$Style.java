/*
 * Holds a message with two optional strings, written as fields 2 and 3, and implements writing,
 * sizing, merging and parsing for the lite protobuf runtime. Presence of each string is tracked in
 * bitField0: bit 1 is labelValue and bit 2 is sourceValue. Stream parsing sets those bits, while
 * writeTo, getSerializedSize, the VISIT merge and IS_INITIALIZED read them. When
 * usingExperimentalRuntime is set, each of these paths hands off to the inherited internal methods
 * and skips the bit checks. The message counts as initialized only when both bits are set.
 */
package com.google.ocr.proto2api;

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
public final class GooDocSemanticsProto$Overrides$Style extends GeneratedMessageLite<GooDocSemanticsProto$Overrides$Style, GooDocSemanticsProto$Overrides$Style$Builder> implements GooDocSemanticsProto$Overrides$StyleOrBuilder {
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so a thread that sees it non-null
     * also sees the finished parser object.
     */
    private static volatile Parser<GooDocSemanticsProto$Overrides$Style> parser;
    /**
     * Shared frozen instance from the static block; dynamicMethod also returns it as the non-null
     * success marker from IS_INITIALIZED and MERGE_FROM_STREAM.
     */
    public static final GooDocSemanticsProto$Overrides$Style defaultInstance;
    /**
     * Presence bits: 1 means labelValue was set, 2 means sourceValue was set; an unset field still
     * holds an empty string but is skipped when writing and sizing.
     */
    @ProtoPresenceBits
    private int bitField0;
    /**
     * Cached IS_INITIALIZED answer: -1 not yet computed, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Written as field 2, and only when bit 1 of bitField0 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String labelValue;
    /**
     * Written as field 3, and only when bit 2 of bitField0 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String sourceValue;

    static {
        // Frozen before any caller can reach it, so the one instance can be handed out by
        // GET_DEFAULT_INSTANCE and used to build the parser.
        defaultInstance = new GooDocSemanticsProto$Overrides$Style();
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances are only created inside this class, as in NEW_MUTABLE_INSTANCE and the
     * static block; both strings start empty rather than null.
     */
    private GooDocSemanticsProto$Overrides$Style() {
        this.memoizedIsInitialized = (byte) -1;
        this.labelValue = "";
        this.sourceValue = "";
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then passes the stream
     * to unknownFields; for example, with bitField0 = 3, tag 18 (field 2) is written before tag 26
     * (field 3).
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The inherited writeToInternal does all the writing on this runtime, so none of the bit
        // checks below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(2, this.labelValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(3, this.sourceValue);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * Returns the cached size unless it is -1; otherwise it sums the encoded size of each present
     * field plus unknownFields.c() and caches the total. Nothing in this method clears the cache.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        // For example, with only bit 2 set, the total is just computeStringSize(3, sourceValue)
        // plus the unknown-field part.
        i = 0;
        if ((this.bitField0 & 1) == 1) {
            i = 0 + CodedOutputStream.computeStringSize(2, this.labelValue);
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeStringSize(3, this.sourceValue);
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Single switch that the GeneratedMessageLite base class calls for each operation; arg0 and
     * arg1 mean different things in each case, and unlisted operations throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check; both fields are required
                byte isInitialized = this.memoizedIsInitialized;
                // A non-null return (the default instance) means initialized and null means not; a
                // cached answer is returned without rechecking the bits.
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 decides whether the answer is cached in memoizedIsInitialized; when it is
                // false, every call checks again.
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
                    return defaultInstance;
                }
                // For example, bitField0 = 1 passes this check but fails the next one, so the
                // result is null.
                if ((this.bitField0 & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if ((this.bitField0 & 2) != 2) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }
            case VISIT: {
                // Visit / merge from another message
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocSemanticsProto$Overrides$Style other = (GooDocSemanticsProto$Overrides$Style) arg1;
                // Each visitString receives both presence flags, so the visitor decides which
                // value to keep; the bits themselves are combined only below, and only for a
                // merge.
                this.labelValue = visitor.visitString((this.bitField0 & 1) == 1, this.labelValue, (other.bitField0 & 1) == 1, other.labelValue);
                this.sourceValue = visitor.visitString((this.bitField0 & 2) == 2, this.sourceValue, (other.bitField0 & 2) == 2, other.sourceValue);
                // A merge ORs in the other message's bits, so a field present in either side ends
                // up present: this = 1 and other = 2 give 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    // Loops until readTag returns 0 at end of input, or until parseUnknownField
                    // returns false on an end-group tag, which is how parsing stops when this
                    // message is read as a group.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 18 is field 2 with wire type 2 (2 << 3 | 2); a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 18: {
                                String value = input.j();
                                this.bitField0 |= 1;
                                this.labelValue = value;
                                break;
                            }
                            // 26 is field 3 with wire type 2 (3 << 3 | 2).
                            case 26: {
                                String value = input.j();
                                this.bitField0 |= 2;
                                this.sourceValue = value;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField, which keeps it in
                                // unknownFields instead of dropping it.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions; I/O errors are first wrapped in
                    // an InvalidProtocolBufferException carrying the original message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The parsed values stay in this instance; the default instance is returned only
                // as a non-null marker.
                return defaultInstance;
            }
            // Nothing to freeze, because the only fields are strings and ints.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocSemanticsProto$Overrides$Style();
            case NEW_BUILDER:
                return new GooDocSemanticsProto$Overrides$Style$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the locked recheck stops two threads from each building one.
                if (parser == null) {
                    synchronized (GooDocSemanticsProto$Overrides$Style.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
