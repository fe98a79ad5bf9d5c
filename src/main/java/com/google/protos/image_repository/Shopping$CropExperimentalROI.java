/*
 * Holds four optional int fields, left_, top_, right_ and bottom_, and an optional float score_,
 * each tracked by its own bit in presenceBits, and converts them to and from the protobuf wire
 * format. writeTo and getSerializedSize go through the fields in the same order, 1 to 5, include a
 * field only when its bit is set, and end with unknown fields. dynamicMethod serves the runtime's
 * requests: new instances and builders, visitor merges, stream parsing and a lazily created shared
 * parser. With usingExperimentalRuntime set, writing, sizing and parsing go to the internal
 * methods instead.
 */
package com.google.protos.image_repository;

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
public final class Shopping$CropExperimentalROI extends GeneratedMessageLite<Shopping$CropExperimentalROI, Shopping$CropExperimentalROI$Builder> implements Shopping$CropExperimentalROIOrBuilder {
    

    
    
    private Shopping$CropExperimentalROI() {}
    
    /**
     * Bits map 0x1 to left_, 0x2 to top_, 0x4 to right_, 0x8 to bottom_ and 0x10 to score_; a
     * field whose bit is clear is left out of output even if its value is nonzero.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Fields 1 to 4 are read from tags 8, 16, 24 and 32, each (field << 3) | 0, the varint wire
     * type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int left_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int top_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int right_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int bottom_;
    /**
     * Field 5, read from tag 45, which is (5 << 3) | 5, the 32-bit fixed wire type.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    
    
    @Override
    public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order, each guarded by its presence bit, with the
        // same checks getSerializedSize uses.
        if (((presenceBits & 0x1) == 0x1)) {
            output.b(1, left_);
        }
        if (((presenceBits & 0x2) == 0x2)) {
            output.b(2, top_);
        }
        if (((presenceBits & 0x4) == 0x4)) {
            output.b(3, right_);
        }
        if (((presenceBits & 0x8) == 0x8)) {
            output.b(4, bottom_);
        }
        if (((presenceBits & 0x10) == 0x10)) {
            output.a(5, score_);
        }
        unknownFields.a(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; after that, the cached value returns
        // without another pass over the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        // The experimental path caches the internal size and skips the per-field sums below.
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        
        size = 0;
        // Each term is added only for a set bit, e.g. bits 0x11 count left_ and score_ and nothing
        // else.
        if (((presenceBits & 0x1) == 0x1)) {
            size += CodedOutputStream
            .g(1, left_);
        }
        if (((presenceBits & 0x2) == 0x2)) {
            size += CodedOutputStream
            .g(2, top_);
        }
        if (((presenceBits & 0x4) == 0x4)) {
            size += CodedOutputStream
            .g(3, right_);
        }
        if (((presenceBits & 0x8) == 0x8)) {
            size += CodedOutputStream
            .g(4, bottom_);
        }
        if (((presenceBits & 0x10) == 0x10)) {
            size += CodedOutputStream
            .b(5, score_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }
    
    
    @Override
    @SuppressWarnings("incomplete-switch")
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shopping$CropExperimentalROI();
            }
            case NEW_BUILDER: {
                return new Shopping$CropExperimentalROI$Builder();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // No list fields exist here, so there is nothing to do and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor =
                (GeneratedMessageLite$Visitor) arg0;
                Shopping$CropExperimentalROI other =
                (Shopping$CropExperimentalROI) arg1;
                
                // Each field is merged from both values together with both presence flags, and
                // visitor.a's result replaces this message's value.
                left_ = visitor.a(
                                  ((presenceBits & 0x1) == 0x1),
                                  left_,
                                  ((other.presenceBits & 0x1) == 0x1),
                                  other.left_);
                top_ = visitor.a(
                                 ((presenceBits & 0x2) == 0x2),
                                 top_,
                                 ((other.presenceBits & 0x2) == 0x2),
                                 other.top_);
                right_ = visitor.a(
                                   ((presenceBits & 0x4) == 0x4),
                                   right_,
                                   ((other.presenceBits & 0x4) == 0x4),
                                   other.right_);
                bottom_ = visitor.a(
                                    ((presenceBits & 0x8) == 0x8),
                                    bottom_,
                                    ((other.presenceBits & 0x8) == 0x8),
                                    other.bottom_);
                score_ = visitor.a(
                                   ((presenceBits & 0x10) == 0x10),
                                   score_,
                                   ((other.presenceBits & 0x10) == 0x10),
                                   other.score_);
                // Bits are ORed only for MergeFromVisitor.a: 0x1 here and 0x12 in other give 0x13;
                // any other visitor leaves presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each known tag sets its bit before storing, e.g. tag 24 = (3 << 3) |
                            // 0 sets 0x4 and fills right_; a repeated tag overwrites with the
                            // later value.
                            case 8:
                                presenceBits |= 1;
                                left_ = input.f();
                                break;
                            case 16:
                                presenceBits |= 2;
                                top_ = input.f();
                                break;
                            case 24:
                                presenceBits |= 4;
                                right_ = input.f();
                                break;
                            case 32:
                                presenceBits |= 8;
                                bottom_ = input.f();
                                break;
                            case 45:
                                presenceBits |= 0x10;
                                score_ = input.c();
                                break;
                            default:
                                // Unknown tags go to parseUnknownField; a false result ends the
                                // loop just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // IOExceptions become an InvalidProtocolBufferException with the same message,
                    // so both catch branches throw a RuntimeException wrapping that type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with a volatile field, so concurrent first
                // calls create one parser from defaultInstance.
                com.google.protobuf.Parser<Shopping$CropExperimentalROI> parser = PARSER;
                if (parser == null) {
                    synchronized (Shopping$CropExperimentalROI.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                            new GeneratedMessageLite$DefaultInstanceBasedParser<Shopping$CropExperimentalROI>(
                                                                                                                                                  defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser<Shopping$CropExperimentalROI> PARSER;
    
    
    /**
     * Shared instance, made immutable in the static block; builders start from it, and several
     * dynamicMethod cases return it.
     */
    public static final Shopping$CropExperimentalROI defaultInstance;
    static {
        defaultInstance = new Shopping$CropExperimentalROI();
        defaultInstance.makeImmutable();
    }
    
}
