/*
 * Holds a lite protocol-buffer message with two optional nested messages: an
 * ImageContent$FlowProtoProd as field 1 and an ImageContent$FlowProtoNonProd as field 2. Their
 * presence is tracked in bitField0_. writeTo and getSerializedSize cover the same present fields
 * in the same order (field 1, field 2, then unknown fields), so the cached size matches the bytes
 * written. The GeneratedMessageLite base calls dynamicMethod for parsing, merging, builders and
 * the parser.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ImageContent$FlowProto extends GeneratedMessageLite<ImageContent$FlowProto, ImageContent$FlowProto$Builder> implements ImageContent$FlowProtoOrBuilder {
    /**
     * Built on the first GET_PARSER call. It is volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<ImageContent$FlowProto> parser;
    public static final ImageContent$FlowProto defaultInstance = new ImageContent$FlowProto();
    /**
     * Bit value 1 marks prod_ as set and bit value 2 marks nonProd_, so 3 means both are set.
     * Writing and sizing test these bits, not whether the fields are null.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Null until field 1 is read or merged. When bit value 1 is set but this is null, writers use
     * ImageContent$FlowProtoProd.defaultInstance instead.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageContent$FlowProtoProd prod_;
    /**
     * Same rule as prod_, with bit value 2 and ImageContent$FlowProtoNonProd.defaultInstance as
     * the fallback.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ImageContent$FlowProtoNonProd nonProd_;

    static {
        defaultInstance.makeImmutable();
    }

    private ImageContent$FlowProto() {
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime on, the inherited writeToInternal does all the writing and
        // the field checks below are skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // The order here (field 1, field 2, then unknown fields) and these presence tests must
            // stay in step with getSerializedSize.
            if ((bitField0_ & 1) == 1) {
                stream.writeMessage(1, prod_ == null ? ImageContent$FlowProtoProd.defaultInstance : prod_);
            }
            if ((bitField0_ & 2) == 2) {
                stream.writeMessage(2, nonProd_ == null ? ImageContent$FlowProtoNonProd.defaultInstance : nonProd_);
            }
            // Unknown fields kept from parsing are written back, so data with no field in this
            // class survives a round trip.
            unknownFields.writeTo(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Any other value is returned as is, so it reflects the fields
        // as they were at the first call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int i = 0;
                if ((bitField0_ & 1) == 1) {
                    // computeMessageSize counts the tag, the length prefix and the nested bytes: a
                    // 3-byte nested message as field 1 gives 1 + 1 + 3 = 5.
                    i = CodedOutputStream.computeMessageSize(1, prod_ == null ? ImageContent$FlowProtoProd.defaultInstance : prod_) + 0;
                }
                memoizedSerializedSize = ((bitField0_ & 2) == 2
                        ? i + CodedOutputStream.computeMessageSize(2, nonProd_ == null ? ImageContent$FlowProtoNonProd.defaultInstance : nonProd_) : i)
                        + unknownFields.getSerializedSize();
                this.memoizedSerializedSize = memoizedSerializedSize;
            }
        }
        return memoizedSerializedSize;
    }

    /**
     * For VISIT, arg0 and arg1 carry the visitor and the other message. For MERGE_FROM_STREAM they
     * carry the stream and the extension registry. Other cases ignore them.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        Object result = this;
        switch (invoke) {
            case IS_INITIALIZED:
                return ImageContent$FlowProto.defaultInstance;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    ImageContent$FlowProto proto = (ImageContent$FlowProto) arg1;
                    prod_ = visitor.visitMessage(prod_, proto.prod_);
                    nonProd_ = visitor.visitMessage(nonProd_, proto.nonProd_);
                    // Only a merge ORs in the other message's presence bits: bits 1 here and 2
                    // there give 3, so a field set in either message counts as set.
                    if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                        bitField0_ |= proto.bitField0_;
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
                            // The experimental runtime parses through the inherited
                            // mergeFromInternal and returns at once, bypassing the tag loop.
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, lite);
                                return ImageContent$FlowProto.defaultInstance;
                            }
                            int i = 0;
                            // i is the stop flag. It is set to 1 on tag 0, which readTag returns
                            // at end of input, or when parseUnknownField returns false.
                            while (i == 0) {
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        i = 1;
                                        continue;
                                    // field 1, length-delimited
                                    case 10:
                                        {
                                            // Tag 10 is (1 << 3) | 2. If field 1 is already
                                            // present, its builder is taken before prod_ is
                                            // overwritten, so the new value is merged over the old
                                            // one rather than replacing it.
                                            ImageContent$FlowProtoProd$Builder builder;
                                            if ((bitField0_ & 1) == 1) {
                                                builder = prod_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            prod_ = stream.a(ImageContent$FlowProtoProd.defaultInstance, lite);
                                            if (builder != null) {
                                                builder.mergeFrom(prod_);
                                                prod_ = builder.buildPartial();
                                            }
                                            // Set only after a successful read, so a read that
                                            // throws leaves the presence bits unchanged.
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                    // field 2, length-delimited
                                    case 18:
                                        {
                                            // Tag 18 is (2 << 3) | 2. This follows the same
                                            // merge-over-old flow as field 1, using nonProd_ and
                                            // bit value 2.
                                            ImageContent$FlowProtoNonProd$Builder builder;
                                            if ((bitField0_ & 2) == 2) {
                                                builder = nonProd_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            nonProd_ = stream.a(ImageContent$FlowProtoNonProd.defaultInstance, lite);
                                            if (builder != null) {
                                                builder.mergeFrom(nonProd_);
                                                nonProd_ = builder.buildPartial();
                                            }
                                            bitField0_ |= 2;
                                            continue;
                                        }
                                    default:
                                        if (!parseUnknownField(tag, stream)) {
                                            i = 1;
                                        }
                                        continue;
                                }
                            }
                            // Leaves the outer switch, so a finished parse returns defaultInstance
                            // from the end of the method, not this.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException wrapping the
                            // InvalidProtocolBufferException. A plain IOException is first
                            // rewrapped, keeping only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                // There are no repeated fields to freeze, and the nested messages are not touched
                // here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageContent$FlowProto();
            case NEW_BUILDER:
                return new ImageContent$FlowProto$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check keeps later calls lock-free. The second check under the lock
                // stops two threads from each creating a parser.
                if (ImageContent$FlowProto.parser == null) {
                    synchronized (ImageContent$FlowProto.class) {
                        if (ImageContent$FlowProto.parser == null) {
                            ImageContent$FlowProto.parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageContent$FlowProto.defaultInstance);
                        }
                    }
                }
                return ImageContent$FlowProto.parser;
            default:
                throw new UnsupportedOperationException();
        }
        result = ImageContent$FlowProto.defaultInstance;
        return result;
    }
}
