/*
 * Holds a repeated list of GooDocProto$Word$Alternates$Alternate entries plus an index integer,
 * and sizes, writes, validates, merges and parses itself in the protobuf lite wire format. writeTo
 * and getSerializedSize test presence the same way and take the fields in the same order, so the
 * size and the written fields cover the same data. dynamicMethod is the one entry the
 * GeneratedMessageLite runtime uses for validation, merging, stream parsing, freezing, and
 * instance, builder and parser creation. bitField0_ bit 1 marks index as set. writeTo,
 * getSerializedSize, IS_INITIALIZED, VISIT and stream parsing all read or update that bit.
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
public final class GooDocProto$Word$Alternates extends GeneratedMessageLite<GooDocProto$Word$Alternates, GooDocProto$Word$Alternates$Builder> implements GooDocProto$Word$AlternatesOrBuilder {
    /**
     * Frozen by the static block. dynamicMethod returns it as the non-null answer for success and
     * also passes it to the parser as the prototype.
     */
    public static final GooDocProto$Word$Alternates DEFAULT_INSTANCE = new GooDocProto$Word$Alternates();
    private static volatile Parser<GooDocProto$Word$Alternates> PARSER = null;
    /**
     * Tri-state cache for IS_INITIALIZED: -1 means not yet checked, 1 means known initialized and
     * 0 means known not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField
    private Internal$ProtobufList<GooDocProto$Word$Alternates$Alternate> alternates = GeneratedMessageLite.emptyProtobufList();
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int index;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GooDocProto$Word$Alternates() {
    }

    /**
     * Index, field 17, goes first. Each alternate follows as field 18, in list order. Unknown
     * fields kept from parsing come last.
     */
    @Override
    public final void writeTo(CodedOutputStream outputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(outputStream);
        } else {
            if ((this.bitField0_ & 1) == 1) {
                outputStream.b(17, this.index);
            }
            for (int i = 0; i < this.alternates.size(); i++) {
                outputStream.e(18, this.alternates.get(i));
            }
            super.unknownFields.a(outputStream);
        }
    }

    /**
     * When memoizedSerializedSize is not -1, the cached total is returned. Otherwise the fields
     * that writeTo covers are summed and the total is stored for later calls.
     */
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
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.g(17, this.index) + 0 : 0;
        for (int i = 0; i < this.alternates.size(); i++) {
            size += CodedOutputStream.f(18, this.alternates.get(i));
        }
        size = super.unknownFields.c() + size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The runtime selects the operation by the ordinal of the requested method.
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // A cached verdict ends the check at once, without reading firstArg: 1 returns
                // DEFAULT_INSTANCE and 0 returns null.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) firstArg;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Index is required. With bit 1 clear the message is uninitialized even when every
                // alternate passes.
                if ((this.bitField0_ & 1) != 1) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Every alternate must pass its own check. The first failure returns null, so one
                // bad entry among three fails the whole message.
                for (int i = 0; i < this.alternates.size(); i++) {
                    if (!this.alternates.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                GooDocProto$Word$Alternates other = (GooDocProto$Word$Alternates) secondArg;
                this.index = visitor.visitInt((this.bitField0_ & 1) == 1, this.index, (other.bitField0_ & 1) == 1, other.index);
                this.alternates = visitor.visitList(this.alternates, other.alternates);
                // Only when the visitor is MergeFromVisitor.a are the other message's bits ORed
                // in. An index present on either side then stays marked present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 comes, or until parseUnknownField returns false. Each
                    // tag is (field << 3) | wire type.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 136 is (17 << 3) | 0, field 17 as a varint. A later occurrence
                            // overwrites an earlier value.
                            case 136:
                                this.bitField0_ = 1 | this.bitField0_;
                                this.index = codedInputStream.f();
                                break;
                            // Group start tag of field 18.
                            case 147:
                                if (!this.alternates.a()) {
                                    this.alternates = GeneratedMessageLite.mutableCopy(this.alternates);
                                }
                                // Each group occurrence appends one alternate, so repeats pile up
                                // in stream order instead of replacing each other.
                                this.alternates.add(codedInputStream.a(18, GooDocProto$Word$Alternates$Alternate.defaultInstance, extensionRegistryLite));
                                break;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure come out as RuntimeException. A plain IOException is
                    // first wrapped in InvalidProtocolBufferException, which keeps its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                this.alternates.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$Word$Alternates();
            case NEW_BUILDER:
                return new GooDocProto$Word$Alternates$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The outer test skips the lock once PARSER exists. The
                // inner test stops two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (GooDocProto$Word$Alternates.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
