/*
 * Holds one table cell's position and extent as four int fields: row index, row span, column index
 * and column span. Each field has its own bit in presenceBits. Parsing in dynamicMethod sets a
 * field and its bit together. writeTo and getSerializedSize then emit or count only fields whose
 * bit is set, and getSerializedSize caches its total. The initialization check requires only the
 * row index and column index bits, while both spans are optional and default to 1. When
 * usingExperimentalRuntime is set, writing, sizing, parsing and the initialization check go to the
 * inherited internal routines instead.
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
public final class GooDocSemanticsProto$SemanticLabel$TableCellDetails extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$TableCellDetails, GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder> implements GooDocSemanticsProto$SemanticLabel$TableCellDetailsOrBuilder {
    /**
     * Shared empty message, frozen in the static block; GET_DEFAULT_INSTANCE returns it, and a
     * non-null result from the initialization check is this object.
     */
    public static final GooDocSemanticsProto$SemanticLabel$TableCellDetails DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<GooDocSemanticsProto$SemanticLabel$TableCellDetails> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    private int columnIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int columnSpan_ = 1;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rowIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int rowSpan_ = 1;

    static {
        GooDocSemanticsProto$SemanticLabel$TableCellDetails instance = new GooDocSemanticsProto$SemanticLabel$TableCellDetails();
        DEFAULT_INSTANCE = instance;
        // Frozen before use because GET_PARSER builds the parser from this shared object.
        instance.makeImmutable();
    }

    /**
     * Private: inside this class, new instances come only from the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private GooDocSemanticsProto$SemanticLabel$TableCellDetails() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutput) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime flag set, serialization goes wholly through
        // writeToInternal and none of the presence checks below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        // Each field is passed with its field number, 10 to 13 in ascending order, only when its
        // bit is set; a cleared bit skips the field even if it holds a nonzero value.
        if ((this.presenceBits & 1) == 1) {
            codedOutput.b(10, this.rowIndex_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutput.b(11, this.rowSpan_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutput.b(12, this.columnIndex_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutput.b(13, this.columnSpan_);
        }
        // unknownFields gets the stream last, after all known fields.
        this.unknownFields.a(codedOutput);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; any other value is returned as is, so later calls reuse the
        // first result.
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
            // Plain assignment is enough because size is still 0 here; e.g. with only rowIndex_
            // and columnIndex_ set, the total is the cost of fields 10 and 12 plus the unknown
            // fields.
            size = CodedOutputStream.g(10, this.rowIndex_);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(11, this.rowSpan_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.g(12, this.columnIndex_);
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.g(13, this.columnSpan_);
        }
        // The unknown fields' size is added and the sum is cached in memoizedSerializedSize.
        int i2 = size + this.unknownFields.c();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // z is scratch: in IS_INITIALIZED it tracks missing or present required fields, and in
        // VISIT it holds this message's rowIndex_ presence.
        boolean z = true;
        switch (method) {
            // Answers with DEFAULT_INSTANCE for initialized and null for not; arg0 is a Boolean
            // saying whether a freshly computed answer is stored in memoizedIsInitialized.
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
                } else if ((this.presenceBits & 4) == 4) {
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
            // Combines with another message field by field: each value becomes the visitor's
            // result given both messages' presence flags and values.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocSemanticsProto$SemanticLabel$TableCellDetails other = (GooDocSemanticsProto$SemanticLabel$TableCellDetails) arg1;
                z = (this.presenceBits & 1) == 1;
                this.rowIndex_ = visitor.a(z, this.rowIndex_, (other.presenceBits & 1) == 1, other.rowIndex_);
                this.rowSpan_ = visitor.a((this.presenceBits & 2) == 2, this.rowSpan_, (other.presenceBits & 2) == 2, other.rowSpan_);
                this.columnIndex_ = visitor.a((this.presenceBits & 4) == 4, this.columnIndex_, (other.presenceBits & 4) == 4, other.columnIndex_);
                this.columnSpan_ = visitor.a((this.presenceBits & 8) == 8, this.columnSpan_, (other.presenceBits & 8) == 8, other.columnSpan_);
                // Only the merge visitor ORs in the other message's bits, so any field set there
                // counts as set here afterwards; other visitors leave presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 or until parseUnknownField returns false; a field
                    // seen twice keeps the later value because each case overwrites.
                    while (!done) {
                        int tag = input.a();
                        // tag = (field number << 3) | varint wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 80 = 10 << 3 for rowIndex_; likewise 88, 96 and 104 are fields 11,
                            // 12 and 13 with wire type 0.
                            case 80:
                                this.presenceBits |= 1;
                                this.rowIndex_ = input.f();
                                break;
                            case 88:
                                this.presenceBits |= 2;
                                this.rowSpan_ = input.f();
                                break;
                            case 96:
                                this.presenceBits |= 4;
                                this.columnIndex_ = input.f();
                                break;
                            case 104:
                                this.presenceBits |= 8;
                                this.columnSpan_ = input.f();
                                break;
                            default:
                                // A false return from parseUnknownField ends the loop just as tag
                                // 0 does.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                    // The parsed fields stay in this instance; the value returned is the shared
                    // default, not the parsed message.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            // Nothing to freeze, since every field is a primitive int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocSemanticsProto$SemanticLabel$TableCellDetails();
            case NEW_BUILDER:
                return new GooDocSemanticsProto$SemanticLabel$TableCellDetails$Builder();
            // Falls out of the switch to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once PARSER exists, and
                // the inner one stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (GooDocSemanticsProto$SemanticLabel$TableCellDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not listed above is unsupported.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
