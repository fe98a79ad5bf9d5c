/*
 * Carries a table's row count as field 7 and its column count as field 8. dynamicMethod parses
 * tags 56 and 64 into these fields and sets the matching bits. writeTo and getSerializedSize emit
 * or measure only fields whose bit is set, and getSerializedSize caches its total. The message
 * counts as initialized only when both bits are set. When usingExperimentalRuntime is true,
 * writing, sizing, parsing and the initialization check all go to the inherited internal routines.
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

/**
 * Lite message holding a table's row and column counts as two required int fields, each with its
 * own presence bit.
 */
@ProtoMessage
public final class GooDocSemanticsProto$SemanticLabel$TableDetails extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$TableDetails, GooDocSemanticsProto$SemanticLabel$TableDetails$Builder> implements GooDocSemanticsProto$SemanticLabel$TableDetailsOrBuilder {
    /**
     * Frozen shared instance: the Builder starts from it, the parser is built from it, and
     * non-null initialization results are this object.
     */
    public static final GooDocSemanticsProto$SemanticLabel$TableDetails DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile for the double-checked lock there.
     */
    private static volatile Parser<GooDocSemanticsProto$SemanticLabel$TableDetails> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    private int columnCount_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rowCount_;

    static {
        GooDocSemanticsProto$SemanticLabel$TableDetails instance = new GooDocSemanticsProto$SemanticLabel$TableDetails();
        DEFAULT_INSTANCE = instance;
        // Frozen before use because builders and the parser share it.
        instance.makeImmutable();
    }

    /**
     * Private: inside this class, instances come only from the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private GooDocSemanticsProto$SemanticLabel$TableDetails() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime skips the presence checks below and writes through
        // writeToInternal.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        // rowCount_ goes out under field 7 and columnCount_ under field 8, each only when its bit
        // is set, and unknownFields gets the stream after them.
        if ((this.presenceBits & 1) == 1) {
            codedOutput.b(7, this.rowCount_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutput.b(8, this.columnCount_);
        }
        this.unknownFields.a(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned at once; both paths below store their result, so
        // later calls reuse it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // With both bits set, the size is the cost of field 7 plus field 8 plus unknown
            // fields; with neither set, only unknown fields count.
            size = CodedOutputStream.g(7, this.rowCount_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(8, this.columnCount_);
        }
        int i2 = size + this.unknownFields.c();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Scratch flag: missing-or-present state in IS_INITIALIZED, and rowCount_ presence in
        // VISIT.
        boolean z = true;
        switch (method) {
            // Reports initialized with DEFAULT_INSTANCE and not initialized with null; a memoized
            // 1 or 0 answers at once, and arg0 says whether a new answer is stored.
            case IS_INITIALIZED:
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.presenceBits & 1) == 1) {
                    z = false;
                }
                if (z) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if ((this.presenceBits & 2) == 2) {
                    z = true;
                }
                if (z) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            // Combines with another message field by field through the visitor, passing each
            // side's presence flag and value.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocSemanticsProto$SemanticLabel$TableDetails other = (GooDocSemanticsProto$SemanticLabel$TableDetails) arg1;
                z = (this.presenceBits & 1) == 1;
                this.rowCount_ = visitor.a(z, this.rowCount_, (other.presenceBits & 1) == 1, other.rowCount_);
                this.columnCount_ = visitor.a((this.presenceBits & 2) == 2, this.columnCount_, (other.presenceBits & 2) == 2, other.columnCount_);
                // Merging ORs in the other message's bits, so a count set on either side stays
                // marked set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null extension registry throws before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or until parseUnknownField returns false; a repeated tag
                    // overwrites the earlier value.
                    while (!done) {
                        int tag = input.a();
                        // tag = (field number << 3) | varint wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 56 = 7 << 3 for rowCount_ and 64 = 8 << 3 for columnCount_, both
                            // with wire type 0.
                            case 56:
                                this.presenceBits |= 1;
                                this.rowCount_ = input.f();
                                break;
                            case 64:
                                this.presenceBits |= 2;
                                this.columnCount_ = input.f();
                                break;
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            // Only int fields, so there is nothing to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocSemanticsProto$SemanticLabel$TableDetails();
            case NEW_BUILDER:
                return new GooDocSemanticsProto$SemanticLabel$TableDetails$Builder();
            // Breaks to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids locking once PARSER exists; the inner check keeps a
                // racing thread from replacing it.
                if (PARSER == null) {
                    synchronized (GooDocSemanticsProto$SemanticLabel$TableDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Other method kinds throw.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
