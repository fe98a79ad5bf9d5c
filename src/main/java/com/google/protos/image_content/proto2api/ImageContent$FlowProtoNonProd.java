/*
 * Holds a lite protocol-buffer message with an optional nested
 * ImageContent$StarburstContentSignals as field 1, tracked by bit value 1 of bitField0_, and a
 * repeated list of the same type as field 2. writeTo and getSerializedSize cover field 1, then
 * every list element in order, then unknown fields. dynamicMethod serves parsing, merging,
 * freezing and builders. Parsing merges a repeated field 1 into the value already held and appends
 * each field 2 occurrence to the list.
 */
package com.google.protos.image_content.proto2api;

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
public final class ImageContent$FlowProtoNonProd extends GeneratedMessageLite<ImageContent$FlowProtoNonProd, ImageContent$FlowProtoNonProd$Builder> implements ImageContent$FlowProtoNonProdOrBuilder {
    /**
     * Created on the first GET_PARSER call and reused afterwards. It is volatile for the
     * double-checked lock in dynamicMethod.
     */
    private static volatile Parser<ImageContent$FlowProtoNonProd> parser;
    public static final ImageContent$FlowProtoNonProd defaultInstance = new ImageContent$FlowProtoNonProd();
    /**
     * Only bit value 1 is used, for contentSignals_. The list's presence is shown by its size
     * instead.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Null until field 1 is read or merged. Writers substitute
     * ImageContent$StarburstContentSignals.DEFAULT_INSTANCE when the bit is set but this is null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageContent$StarburstContentSignals contentSignals_;
    /**
     * Starts as the shared empty list, which cannot be added to. Parsing swaps in a mutable copy
     * before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<ImageContent$StarburstContentSignals> signals_ = emptyProtobufList();

    static {
        // Freezing the default also freezes its list through MAKE_IMMUTABLE, so the shared
        // instance cannot grow.
        defaultInstance.makeImmutable();
    }

    private ImageContent$FlowProtoNonProd() {
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime on, writeToInternal does all the writing and the loops
        // below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            if ((bitField0_ & 1) == 1) {
                stream.writeMessage(1, contentSignals_ == null ? ImageContent$StarburstContentSignals.DEFAULT_INSTANCE : contentSignals_);
            }
            // Each element is written as its own field-2 record in list order, so an empty list
            // writes nothing.
            for (int i = 0; i < signals_.size(); i++) {
                stream.writeMessage(2, signals_.get(i));
            }
            unknownFields.writeTo(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        // -1 means not computed. A cached value is returned as is, reflecting the fields at the
        // first call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int size = (bitField0_ & 1) == 1
                        ? CodedOutputStream.computeMessageSize(1, contentSignals_ == null ? ImageContent$StarburstContentSignals.DEFAULT_INSTANCE : contentSignals_) + 0 : 0;
                // Each element adds its tag, length prefix and bytes: two 4-byte elements add (1 +
                // 1 + 4) * 2 = 12.
                for (; i < signals_.size(); i++) {
                    size = CodedOutputStream.computeMessageSize(2, signals_.get(i)) + size;
                }
                memoizedSerializedSize = unknownFields.getSerializedSize() + size;
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        Object result = this;
        switch (invoke) {
            case IS_INITIALIZED:
                return ImageContent$FlowProtoNonProd.defaultInstance;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    ImageContent$FlowProtoNonProd prod = (ImageContent$FlowProtoNonProd) arg1;
                    // visitMessage combines the single field and visitList combines the lists, as
                    // the visitor chooses. A merge also ORs in the other message's presence bits.
                    contentSignals_ = visitor.visitMessage(contentSignals_, prod.contentSignals_);
                    signals_ = visitor.visitList(signals_, prod.signals_);
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= prod.bitField0_;
                    }
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                    if (lite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // The experimental runtime parses through mergeFromInternal and
                            // returns at once, skipping the tag loop.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, lite);
                                return ImageContent$FlowProtoNonProd.defaultInstance;
                            }
                            int i = 0;
                            // Loops until i is 1, which happens on tag 0 (returned at end of
                            // input) or when parseUnknownField returns false.
                            while (i == 0) {
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        i = 1;
                                        continue;
                                    // field 1, length-delimited
                                    case 10:
                                        {
                                            // Tag 10 is (1 << 3) | 2. A builder made from the
                                            // value already held keeps that value, so a repeated
                                            // field 1 is merged into it instead of replacing it.
                                            ImageContent$StarburstContentSignals$Builder builder;
                                            if ((bitField0_ & 1) == 1) {
                                                builder = contentSignals_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            contentSignals_ = stream.a(ImageContent$StarburstContentSignals.DEFAULT_INSTANCE, lite);
                                            if (builder != null) {
                                                builder.mergeFrom(contentSignals_);
                                                contentSignals_ = builder.buildPartial();
                                            }
                                            // Set only after a successful read, so a read that
                                            // throws leaves the bits unchanged.
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                    // field 2, repeated
                                    case 18:
                                        {
                                            // Tag 18 is (2 << 3) | 2. The list is copied before
                                            // the first add because the shared empty list, or a
                                            // frozen one, cannot be modified.
                                            if (!signals_.isModifiable()) {
                                                signals_ = GeneratedMessageLite.mutableCopy(signals_);
                                            }
                                            // Each occurrence appends one element, so the list
                                            // keeps the order in which elements appear in the
                                            // input.
                                            signals_.add(stream.a(ImageContent$StarburstContentSignals.DEFAULT_INSTANCE, lite));
                                            continue;
                                        }
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            i = 1;
                                        }
                                        continue;
                                }
                            }
                            // Exits the outer switch, so a finished parse returns defaultInstance
                            // from the end of the method.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException. An IOException is first
                            // rewrapped as an InvalidProtocolBufferException, keeping only its
                            // message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                // Freezes the list so no elements can be added in place; a later parse into this
                // message copies it first.
                signals_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageContent$FlowProtoNonProd();
            case NEW_BUILDER:
                return new ImageContent$FlowProtoNonProd$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check keeps later calls lock-free, and the inner one stops two threads
                // from each creating a parser.
                if (ImageContent$FlowProtoNonProd.parser == null) {
                    synchronized (ImageContent$FlowProtoNonProd.class) {
                        if (ImageContent$FlowProtoNonProd.parser == null) {
                            ImageContent$FlowProtoNonProd.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageContent$FlowProtoNonProd.defaultInstance);
                        }
                    }
                }
                return ImageContent$FlowProtoNonProd.parser;
            default:
                throw new UnsupportedOperationException();
        }
        result = ImageContent$FlowProtoNonProd.defaultInstance;
        return result;
    }
}
