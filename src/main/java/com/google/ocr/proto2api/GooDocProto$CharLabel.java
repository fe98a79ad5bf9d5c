/*
 * Holds one character's label as a protocol-buffer message. Its values are offsets, style flags,
 * layout indices, a confidence and a score, and each is an optional field tracked by one bit in
 * presenceBits_. writeTo and getSerializedSize emit only fields whose bit is set, then extensions
 * and unknown fields. dynamicMethod answers the runtime's requests for initialization checks,
 * field-by-field visiting, stream parsing, new instances, builders and the shared parser. When
 * usingExperimentalRuntime is set, writing, sizing, initialization checks and stream merging hand
 * off to the inherited internal routines. The bit-to-field mapping must stay identical across
 * writeTo, getSerializedSize, VISIT and MERGE_FROM_STREAM.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class GooDocProto$CharLabel extends GeneratedMessageLite$ExtendableMessage<GooDocProto$CharLabel, GooDocProto$CharLabel$Builder> implements GooDocProto$CharLabelOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch; volatile so the double-checked lock there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<GooDocProto$CharLabel> PARSER = null;
    /**
     * Shared empty message: returned for GET_DEFAULT_INSTANCE, used as the non-null result of a
     * passing initialization check and of MERGE_FROM_STREAM, and frozen by the static block at the
     * end of the class.
     */
    public static final GooDocProto$CharLabel DEFAULT_INSTANCE = new GooDocProto$CharLabel();
    /**
     * One bit per optional field. Bits 1 through 2048 follow fields 1 to 12, but confidence (field
     * 20) takes 4096 and field 13 takes 8192, with fields 14 to 19 following on up to 524288. Any
     * new field needs the same bit in all four paths that read or write this value.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int blockIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int colorIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int confidence_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int endOffset_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int fontIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isBold_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isHandwritten_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isHidden_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isItalic_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isRotated_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isStrikethrough_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isSubscript_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isSuperscript_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isUnderlined_;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isVertical_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int lineNumber_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int paragraphIndex_;
    /**
     * Defaults to 100 rather than 0, so reading it with bit 32768 clear gives 100; it is still
     * written only when that bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int score_ = 100;
    @ProtoField
    @ProtoPresenceCheckedField
    private int sequenceIndex_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int startOffset_;
    /**
     * Cached initialization result: -1 not yet computed, 1 passed, 0 failed; it is only stored
     * when the caller asks for memoizing.
     */
    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or
     * the parser.
     */
    private GooDocProto$CharLabel() {
    }

    /**
     * Writes present fields in ascending field-number order, 1 through 20, then extensions, then
     * unknown fields. An absent field writes nothing, even if its value is not the default.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime serializes through its own routine, so none of the steps below
        // run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        // Worked case: presenceBits_ = 5 (1 | 4) writes only field 1 (startOffset_) and field 3
        // (sequenceIndex_); field 2 is skipped even if endOffset_ is non-zero.
        if ((this.presenceBits_ & 1) == 1) {
            output.b(1, this.startOffset_);
        }
        if ((this.presenceBits_ & 2) == 2) {
            output.b(2, this.endOffset_);
        }
        if ((this.presenceBits_ & 4) == 4) {
            output.b(3, this.sequenceIndex_);
        }
        if ((this.presenceBits_ & 8) == 8) {
            output.a(4, this.isBold_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            output.a(5, this.isItalic_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            output.a(6, this.isUnderlined_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            output.a(7, this.isStrikethrough_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            output.a(8, this.isSuperscript_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            output.a(9, this.isSubscript_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            output.a(10, this.isHandwritten_);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            output.b(11, this.colorIndex_);
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            output.b(12, this.fontIndex_);
        }
        // Field 13 checks bit 8192, not 4096, because 4096 belongs to confidence_, which goes out
        // last as field 20.
        if ((this.presenceBits_ & 8192) == 8192) {
            output.b(13, this.lineNumber_);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            output.a(14, this.isVertical_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            output.b(15, this.score_);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            output.b(16, this.blockIndex_);
        }
        if ((this.presenceBits_ & 131072) == 131072) {
            output.b(17, this.paragraphIndex_);
        }
        if ((this.presenceBits_ & 262144) == 262144) {
            output.a(18, this.isRotated_);
        }
        if ((this.presenceBits_ & 524288) == 524288) {
            output.a(19, this.isHidden_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            output.b(20, this.confidence_);
        }
        // Extensions with field numbers below 536870912 are written here
        extensionWriter.a(536870912, output);
        // Unknown fields held by the message are written last, after the extensions.
        this.unknownFields.a(output);
    }

    /**
     * Returns the byte count writeTo would produce and caches it in memoizedSerializedSize, where
     * -1 means not yet computed. Later calls return the cached value without rechecking the
     * fields.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Under the experimental runtime the size comes from the internal routine and is cached
        // the same way.
        if (this.usingExperimentalRuntime) {
            memoizedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = memoizedSize;
            return memoizedSize;
        }
        // From here memoizedSize is reused as a running total: it holds field 1's contribution, if
        // present, and is then carried into size.
        memoizedSize = 0;
        if ((this.presenceBits_ & 1) == 1) {
            memoizedSize = 0 + CodedOutputStream.g(1, this.startOffset_);
        }
        // Both branches leave size covering fields 1 and 2 so far; with only bit 2 set, size is
        // just field 2's contribution because memoizedSize is still 0.
        if ((this.presenceBits_ & 2) == 2) {
            size = CodedOutputStream.g(2, this.endOffset_) + memoizedSize;
        } else {
            size = memoizedSize;
        }
        if ((this.presenceBits_ & 4) == 4) {
            size = CodedOutputStream.g(3, this.sequenceIndex_) + size;
        }
        if ((this.presenceBits_ & 8) == 8) {
            size += CodedOutputStream.b(4, this.isBold_);
        }
        if ((this.presenceBits_ & 16) == 16) {
            size += CodedOutputStream.b(5, this.isItalic_);
        }
        if ((this.presenceBits_ & 32) == 32) {
            size += CodedOutputStream.b(6, this.isUnderlined_);
        }
        if ((this.presenceBits_ & 64) == 64) {
            size += CodedOutputStream.b(7, this.isStrikethrough_);
        }
        if ((this.presenceBits_ & 128) == 128) {
            size += CodedOutputStream.b(8, this.isSuperscript_);
        }
        if ((this.presenceBits_ & 256) == 256) {
            size += CodedOutputStream.b(9, this.isSubscript_);
        }
        if ((this.presenceBits_ & 512) == 512) {
            size += CodedOutputStream.b(10, this.isHandwritten_);
        }
        if ((this.presenceBits_ & 1024) == 1024) {
            size += CodedOutputStream.g(11, this.colorIndex_);
        }
        if ((this.presenceBits_ & 2048) == 2048) {
            size += CodedOutputStream.g(12, this.fontIndex_);
        }
        // Same bit layout as writeTo: field 13 uses bit 8192, and field 20, added last, uses bit
        // 4096.
        if ((this.presenceBits_ & 8192) == 8192) {
            size += CodedOutputStream.g(13, this.lineNumber_);
        }
        if ((this.presenceBits_ & 16384) == 16384) {
            size += CodedOutputStream.b(14, this.isVertical_);
        }
        if ((this.presenceBits_ & 32768) == 32768) {
            size += CodedOutputStream.g(15, this.score_);
        }
        if ((this.presenceBits_ & 65536) == 65536) {
            size += CodedOutputStream.g(16, this.blockIndex_);
        }
        if ((this.presenceBits_ & 131072) == 131072) {
            size += CodedOutputStream.g(17, this.paragraphIndex_);
        }
        if ((this.presenceBits_ & 262144) == 262144) {
            size += CodedOutputStream.b(18, this.isRotated_);
        }
        if ((this.presenceBits_ & 524288) == 524288) {
            size += CodedOutputStream.b(19, this.isHidden_);
        }
        if ((this.presenceBits_ & 4096) == 4096) {
            size += CodedOutputStream.g(20, this.confidence_);
        }
        // Add the size of the extensions and of the unknown fields
        int totalSize = size + this.extensions.e() + this.unknownFields.c();
        // Stored so later calls return early at the memo check above.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Single entry point through which the message runtime asks for per-type behaviour. Branches
     * that break fall through to the final return of DEFAULT_INSTANCE, and any request not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                // Initialization check; arg0 tells whether to memoize the result
                byte isInitialized = this.memoizedIsInitialized;
                // A cached outcome returns at once: non-null (DEFAULT_INSTANCE) stands for
                // initialized, null for not.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                } else if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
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
                // None of CharLabel's own fields is checked here; in this path the result rests
                // only on the extensions' check, and a failing check returns null.
                if (!this.extensions.d()) {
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
            // Hands each of the 20 fields to the visitor along with both messages' presence bits,
            // and assigns back whatever it returns. other must be a CharLabel or the cast throws
            // ClassCastException. Extensions are not touched in this branch.
            case VISIT: {
                // Visit the fields of this and another message, e.g. to merge them
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GooDocProto$CharLabel other = (GooDocProto$CharLabel) arg1;
                this.startOffset_ = visitor.a((this.presenceBits_ & 1) == 1, this.startOffset_, (other.presenceBits_ & 1) == 1, other.startOffset_);
                this.endOffset_ = visitor.a((this.presenceBits_ & 2) == 2, this.endOffset_, (other.presenceBits_ & 2) == 2, other.endOffset_);
                this.sequenceIndex_ = visitor.a((this.presenceBits_ & 4) == 4, this.sequenceIndex_, (other.presenceBits_ & 4) == 4, other.sequenceIndex_);
                this.isBold_ = visitor.a((this.presenceBits_ & 8) == 8, this.isBold_, (other.presenceBits_ & 8) == 8, other.isBold_);
                this.isItalic_ = visitor.a((this.presenceBits_ & 16) == 16, this.isItalic_, (other.presenceBits_ & 16) == 16, other.isItalic_);
                this.isUnderlined_ = visitor.a((this.presenceBits_ & 32) == 32, this.isUnderlined_, (other.presenceBits_ & 32) == 32, other.isUnderlined_);
                this.isStrikethrough_ = visitor.a((this.presenceBits_ & 64) == 64, this.isStrikethrough_, (other.presenceBits_ & 64) == 64, other.isStrikethrough_);
                this.isSuperscript_ = visitor.a((this.presenceBits_ & 128) == 128, this.isSuperscript_, (other.presenceBits_ & 128) == 128, other.isSuperscript_);
                this.isSubscript_ = visitor.a((this.presenceBits_ & 256) == 256, this.isSubscript_, (other.presenceBits_ & 256) == 256, other.isSubscript_);
                this.isHandwritten_ = visitor.a((this.presenceBits_ & 512) == 512, this.isHandwritten_, (other.presenceBits_ & 512) == 512, other.isHandwritten_);
                this.colorIndex_ = visitor.a((this.presenceBits_ & 1024) == 1024, this.colorIndex_, (other.presenceBits_ & 1024) == 1024, other.colorIndex_);
                this.fontIndex_ = visitor.a((this.presenceBits_ & 2048) == 2048, this.fontIndex_, (other.presenceBits_ & 2048) == 2048, other.fontIndex_);
                // confidence_ is visited here in bit order (4096), between fields 12 and 13,
                // unlike its last place in writeTo.
                this.confidence_ = visitor.a((this.presenceBits_ & 4096) == 4096, this.confidence_, (other.presenceBits_ & 4096) == 4096, other.confidence_);
                this.lineNumber_ = visitor.a((this.presenceBits_ & 8192) == 8192, this.lineNumber_, (other.presenceBits_ & 8192) == 8192, other.lineNumber_);
                this.isVertical_ = visitor.a((this.presenceBits_ & 16384) == 16384, this.isVertical_, (other.presenceBits_ & 16384) == 16384, other.isVertical_);
                this.score_ = visitor.a((this.presenceBits_ & 32768) == 32768, this.score_, (other.presenceBits_ & 32768) == 32768, other.score_);
                this.blockIndex_ = visitor.a((this.presenceBits_ & 65536) == 65536, this.blockIndex_, (other.presenceBits_ & 65536) == 65536, other.blockIndex_);
                this.paragraphIndex_ = visitor.a((this.presenceBits_ & 131072) == 131072, this.paragraphIndex_, (other.presenceBits_ & 131072) == 131072, other.paragraphIndex_);
                this.isRotated_ = visitor.a((this.presenceBits_ & 262144) == 262144, this.isRotated_, (other.presenceBits_ & 262144) == 262144, other.isRotated_);
                this.isHidden_ = visitor.a((this.presenceBits_ & 524288) == 524288, this.isHidden_, (other.presenceBits_ & 524288) == 524288, other.isHidden_);
                // Only for this one merge visitor are the other message's bits OR-ed in, so a
                // field present in either message ends up marked present. For example, 0b101 |
                // 0b010 gives 0b111. Any other visitor leaves presenceBits_ unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Merge from a coded input stream
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any byte is read, so the message is left
                // untouched.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through its own routine and returns straight
                    // away.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until tag 0 arrives or the default branch ends the loop. Each
                    // recognized tag sets its presence bit, then stores the value, and a repeated
                    // tag simply overwrites the earlier value.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                continue;
                            // A tag is the field number shifted left by 3, OR-ed with the wire
                            // type. Here 8 = (1 << 3) | 0 is field 1 as a varint; the boolean
                            // fields use the same varint type.
                            case 8:
                                this.presenceBits_ |= 1;
                                this.startOffset_ = codedInputStream.f();
                                continue;
                            case 16:
                                this.presenceBits_ |= 2;
                                this.endOffset_ = codedInputStream.f();
                                continue;
                            case 24:
                                this.presenceBits_ |= 4;
                                this.sequenceIndex_ = codedInputStream.f();
                                continue;
                            case 32:
                                this.presenceBits_ |= 8;
                                this.isBold_ = codedInputStream.i();
                                continue;
                            case 40:
                                this.presenceBits_ |= 16;
                                this.isItalic_ = codedInputStream.i();
                                continue;
                            case 48:
                                this.presenceBits_ |= 32;
                                this.isUnderlined_ = codedInputStream.i();
                                continue;
                            case 56:
                                this.presenceBits_ |= 64;
                                this.isStrikethrough_ = codedInputStream.i();
                                continue;
                            case 64:
                                this.presenceBits_ |= 128;
                                this.isSuperscript_ = codedInputStream.i();
                                continue;
                            case 72:
                                this.presenceBits_ |= 256;
                                this.isSubscript_ = codedInputStream.i();
                                continue;
                            case 80:
                                this.presenceBits_ |= 512;
                                this.isHandwritten_ = codedInputStream.i();
                                continue;
                            case 88:
                                this.presenceBits_ |= 1024;
                                this.colorIndex_ = codedInputStream.f();
                                continue;
                            case 96:
                                this.presenceBits_ |= 2048;
                                this.fontIndex_ = codedInputStream.f();
                                continue;
                            case 104:
                                this.presenceBits_ |= 8192;
                                this.lineNumber_ = codedInputStream.f();
                                continue;
                            case 112:
                                this.presenceBits_ |= 16384;
                                this.isVertical_ = codedInputStream.i();
                                continue;
                            case 120:
                                this.presenceBits_ |= 32768;
                                this.score_ = codedInputStream.f();
                                continue;
                            case 128:
                                this.presenceBits_ |= 65536;
                                this.blockIndex_ = codedInputStream.f();
                                continue;
                            case 136:
                                this.presenceBits_ |= 131072;
                                this.paragraphIndex_ = codedInputStream.f();
                                continue;
                            case 144:
                                this.presenceBits_ |= 262144;
                                this.isRotated_ = codedInputStream.i();
                                continue;
                            case 152:
                                this.presenceBits_ |= 524288;
                                this.isHidden_ = codedInputStream.i();
                                continue;
                            // 160 = (20 << 3) | 0 is confidence_ as field 20, which sets bit 4096.
                            case 160:
                                this.presenceBits_ |= 4096;
                                this.confidence_ = codedInputStream.f();
                                continue;
                            // Any other tag lands here, including a listed field number sent with
                            // a different wire type. The field number is taken from the tag and
                            // passed with the registry lookup to the inherited handler, and a
                            // false result ends the loop.
                            default: {
                                // Extension or unknown field
                                GooDocProto$CharLabel defaultInstance = (GooDocProto$CharLabel) getDefaultInstanceForType();
                                // The unsigned shift drops the 3 wire-type bits: tag 128 gives
                                // field 16, and tag 162 gives field 20.
                                int fieldNumber = tag >>> 3;
                                if (!super.a(codedInputStream, extensionRegistryLite, extensionRegistryLite.a(defaultInstance, fieldNumber), tag, fieldNumber)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions; fields already read before the
                    // failure stay set on this message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as InvalidProtocolBufferException carrying the
                    // same message, so callers see one kind of cause.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            // No work is done in this branch; it returns null without changing the message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GooDocProto$CharLabel();
            case NEW_BUILDER:
                return new GooDocProto$CharLabel$Builder();
            // Breaks to the shared return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once a parser
                // exists. The second check inside stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (GooDocProto$CharLabel.class) {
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

    static {
        // Runs once during class initialization, after DEFAULT_INSTANCE has been constructed
        // above.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
