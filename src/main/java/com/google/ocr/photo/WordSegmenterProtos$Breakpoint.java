/*
 * Holds one breakpoint record as a lite protocol buffer message: confidence, left and right
 * boundary floats, a label string, an index, threshold and score floats, a space flag, and lower
 * and upper bounds. Each field has its own presence bit in bitField0_, and writing, sizing,
 * merging and parsing all read or set those bits, so only fields that were explicitly set reach
 * the wire. The lite runtime drives the message through dynamicMethod, which dispatches on the
 * requested operation. When usingExperimentalRuntime is set, writeTo, getSerializedSize, stream
 * parsing and the initialization check delegate to the runtime's internal versions.
 */
package com.google.ocr.photo;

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
public final class WordSegmenterProtos$Breakpoint extends GeneratedMessageLite<WordSegmenterProtos$Breakpoint, WordSegmenterProtos$Breakpoint$Builder> implements WordSegmenterProtos$BreakpointOrBuilder {
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the unlocked read there sees a
     * fully built parser.
     */
    private static volatile Parser<WordSegmenterProtos$Breakpoint> PARSER;
    /**
     * Shared empty message returned for default requests and used as the parser's prototype;
     * frozen by the static block below.
     */
    public static final WordSegmenterProtos$Breakpoint DEFAULT_INSTANCE = new WordSegmenterProtos$Breakpoint();
    /**
     * Presence bits in declaration order: confidence 1, leftBoundary 2, rightBoundary 4, label 8,
     * index 16, threshold 32, score 64, isSpace 128, lowerBound 256, upperBound 512. A field
     * counts as set only when its bit is on, whatever its value.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private float confidence_ = 0.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float leftBoundary_ = 0.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float rightBoundary_ = 0.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_ = "";
    /**
     * Defaults to -1 rather than 0; because presence is tracked by bit 16, an explicitly set -1 is
     * still told apart from an absent index.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int index_ = -1;
    /**
     * Like score_ below, defaults to -1.0 when unset; its own presence bit separates an explicit
     * -1.0 from absence.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float threshold_ = -1.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_ = -1.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean isSpace_ = false;
    @ProtoField
    @ProtoPresenceCheckedField
    private float lowerBound_ = 0.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float upperBound_ = 0.0f;
    /**
     * Cached initialization answer: -1 not yet computed, 1 initialized, 0 not; written only when
     * the caller allows memoization.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Freezes the shared default instance when the class is initialized, before any caller can
        // reach the public field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances are created only inside this class, as in NEW_MUTABLE_INSTANCE and the
     * default instance.
     */
    private WordSegmenterProtos$Breakpoint() {
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime the whole write is delegated to writeToInternal and the
        // explicit per-field writes are skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(out);
            return;
        }
        // Fields are emitted in ascending field-number order, each only when its presence bit is
        // set; there is no field 6, so numbering jumps from 5 to 7.
        if ((this.bitField0_ & 1) == 1) {
            out.writeFloat(1, this.confidence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            out.writeFloat(2, this.leftBoundary_);
        }
        if ((this.bitField0_ & 4) == 4) {
            out.writeFloat(3, this.rightBoundary_);
        }
        if ((this.bitField0_ & 8) == 8) {
            out.writeString(4, this.label_);
        }
        if ((this.bitField0_ & 16) == 16) {
            out.b(5, this.index_);
        }
        if ((this.bitField0_ & 32) == 32) {
            out.writeFloat(7, this.threshold_);
        }
        if ((this.bitField0_ & 64) == 64) {
            out.writeFloat(8, this.score_);
        }
        if ((this.bitField0_ & 128) == 128) {
            out.writeBool(9, this.isSpace_);
        }
        if ((this.bitField0_ & 256) == 256) {
            out.writeFloat(10, this.lowerBound_);
        }
        if ((this.bitField0_ & 512) == 512) {
            out.writeFloat(11, this.upperBound_);
        }
        this.unknownFields.a(out);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once a size is stored, later calls return it without
        // recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        // Each present field adds its tag plus encoded value; under the protobuf encoding a float
        // field with a number up to 15 costs a 1-byte tag plus 4 fixed bytes, so confidence and
        // score alone contribute 10 bytes.
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeFloatSize(1, this.confidence_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeFloatSize(2, this.leftBoundary_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeFloatSize(3, this.rightBoundary_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeStringSize(4, this.label_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.g(5, this.index_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeFloatSize(7, this.threshold_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeFloatSize(8, this.score_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBoolSize(9, this.isSpace_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeFloatSize(10, this.lowerBound_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeFloatSize(11, this.upperBound_);
        }
        size2 += this.unknownFields.c();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for generic operations; a case either returns
        // its own result or breaks to the shared return of DEFAULT_INSTANCE at the end.
        switch (method) {
            case IS_INITIALIZED:
                // A non-null return (DEFAULT_INSTANCE) means initialized and null means not; a
                // memoized answer short-circuits the check.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether the answer may be stored in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
                } else if ((this.bitField0_ & 1) == 1) {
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
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                WordSegmenterProtos$Breakpoint other = (WordSegmenterProtos$Breakpoint) arg1;
                // For each field the visitor gets this message's presence and value and the other
                // message's, and returns the value to keep.
                this.confidence_ = visitor.visitFloat((this.bitField0_ & 1) == 1, this.confidence_, (other.bitField0_ & 1) == 1, other.confidence_);
                this.leftBoundary_ = visitor.visitFloat((this.bitField0_ & 2) == 2, this.leftBoundary_, (other.bitField0_ & 2) == 2, other.leftBoundary_);
                this.rightBoundary_ = visitor.visitFloat((this.bitField0_ & 4) == 4, this.rightBoundary_, (other.bitField0_ & 4) == 4, other.rightBoundary_);
                this.label_ = visitor.visitString((this.bitField0_ & 8) == 8, this.label_, (other.bitField0_ & 8) == 8, other.label_);
                this.index_ = visitor.visitInt((this.bitField0_ & 16) == 16, this.index_, (other.bitField0_ & 16) == 16, other.index_);
                this.threshold_ = visitor.visitFloat((this.bitField0_ & 32) == 32, this.threshold_, (other.bitField0_ & 32) == 32, other.threshold_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 64) == 64, this.score_, (other.bitField0_ & 64) == 64, other.score_);
                this.isSpace_ = visitor.visitBoolean((this.bitField0_ & 128) == 128, this.isSpace_, (other.bitField0_ & 128) == 128, other.isSpace_);
                this.lowerBound_ = visitor.visitFloat((this.bitField0_ & 256) == 256, this.lowerBound_, (other.bitField0_ & 256) == 256, other.lowerBound_);
                this.upperBound_ = visitor.visitFloat((this.bitField0_ & 512) == 512, this.upperBound_, (other.bitField0_ & 512) == 512, other.upperBound_);
                // Only a merge also unions the presence bits, so a field set in other stays marked
                // set here; bits 0b0001 here and 0b1000 in other become 0b1001.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, although the explicit loop below never
                // uses it.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until the end marker 0 or until the unknown-field handler says to
                    // stop; a field seen twice keeps its later value.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags follow the protobuf rule (field << 3) | wireType: 13 = (1 << 3)
                            // | 5 is field 1 as fixed 32-bit, 34 = (4 << 3) | 2 is field 4
                            // length-delimited, and 40 = (5 << 3) | 0 is field 5 as a varint.
                            case 13:
                                this.bitField0_ |= 1;
                                this.confidence_ = input.readFloat();
                                break;
                            case 21:
                                this.bitField0_ |= 2;
                                this.leftBoundary_ = input.readFloat();
                                break;
                            case 29:
                                this.bitField0_ |= 4;
                                this.rightBoundary_ = input.readFloat();
                                break;
                            // The value is read before bit 8 is set, so a read that throws leaves
                            // both the label and its presence bit unchanged.
                            case 34:
                                String label = input.j();
                                this.bitField0_ |= 8;
                                this.label_ = label;
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.index_ = input.f();
                                break;
                            case 61:
                                this.bitField0_ |= 32;
                                this.threshold_ = input.readFloat();
                                break;
                            case 69:
                                this.bitField0_ |= 64;
                                this.score_ = input.readFloat();
                                break;
                            case 72:
                                this.bitField0_ |= 128;
                                this.isSpace_ = input.i();
                                break;
                            case 85:
                                this.bitField0_ |= 256;
                                this.lowerBound_ = input.readFloat();
                                break;
                            case 93:
                                this.bitField0_ |= 512;
                                this.upperBound_ = input.readFloat();
                                break;
                            // Any other tag, including a known field number arriving with a
                            // different wire type, goes to the unknown-field handler.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse failures leave
                    // wrapped in RuntimeException; plain I/O errors are first turned into
                    // InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since every field is a primitive or a String.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WordSegmenterProtos$Breakpoint();
            case NEW_BUILDER:
                return new WordSegmenterProtos$Breakpoint$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once PARSER exists, and
                // the inner re-check keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (WordSegmenterProtos$Breakpoint.class) {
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
}
