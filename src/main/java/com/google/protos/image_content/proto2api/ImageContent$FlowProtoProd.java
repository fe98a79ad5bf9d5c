/*
 * Holds a lite protocol-buffer message whose only field is a repeated list of
 * ImageContent$StarburstVersionGroup under field number 1. writeTo and getSerializedSize go
 * through the list in order and then the unknown fields. dynamicMethod serves parsing, merging,
 * freezing, builders and the parser. Parsing appends one element per field-1 occurrence, copying
 * the list first when it cannot be modified. getDefaultInstance exposes the shared frozen default.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class ImageContent$FlowProtoProd extends GeneratedMessageLite<ImageContent$FlowProtoProd, ImageContent$FlowProtoProd$Builder> implements ImageContent$FlowProtoProdOrBuilder {
    /**
     * Built on the first GET_PARSER call; volatile for the double-checked lock below.
     */
    private static volatile Parser<ImageContent$FlowProtoProd> parser;
    /**
     * Shared default, frozen in the static block, which also seeds
     * ImageContent$FlowProtoProd$Builder.
     */
    public static final ImageContent$FlowProtoProd defaultInstance = new ImageContent$FlowProtoProd();
    @ProtoField
    private Internal$ProtobufList<ImageContent$StarburstVersionGroup> versionGroups_ = emptyProtobufList();

    static {
        // Freezing the default also freezes its list through MAKE_IMMUTABLE.
        defaultInstance.makeImmutable();
    }

    private ImageContent$FlowProtoProd() {
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // The experimental runtime writes through writeToInternal and skips the loop.
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Each element is its own field-1 record, written in list order.
            for (int i = 0; i < versionGroups_.size(); i++) {
                stream.writeMessage(1, versionGroups_.get(i));
            }
            unknownFields.writeTo(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 means not computed. Any other value is returned without going through the list again.
        if (memoizedSerializedSize == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoizedSerializedSize = this.memoizedSerializedSize;
            } else {
                int i = 0;
                for (int index = 0; index < versionGroups_.size(); index++) {
                    // Each element adds its tag, length prefix and bytes: elements of 2 and 5
                    // bytes give (1 + 1 + 2) + (1 + 1 + 5) = 11.
                    i += CodedOutputStream.computeMessageSize(1, versionGroups_.get(index));
                }
                memoizedSerializedSize = unknownFields.getSerializedSize() + i;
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
                return ImageContent$FlowProtoProd.defaultInstance;
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                    ImageContent$FlowProtoProd prod = (ImageContent$FlowProtoProd) arg1;
                    // Only the list is visited, since the class has no presence bits to combine on
                    // a merge.
                    versionGroups_ = visitor.visitList(versionGroups_, prod.versionGroups_);
                    return result;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) arg0;
                    ExtensionRegistryLite lite = (ExtensionRegistryLite) arg1;
                    // A null registry fails before any read.
                    if (lite == null) {
                        throw new NullPointerException();
                    }
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            if (usingExperimentalRuntime) {
                                mergeFromInternal(stream, lite);
                                return ImageContent$FlowProtoProd.defaultInstance;
                            }
                            int i = 0;
                            // Runs until i is 1, which happens on tag 0 at end of input or when
                            // parseUnknownField returns false.
                            while (i == 0) {
                                int tag = stream.readTag();
                                switch (tag) {
                                    case 0:
                                        i = 1;
                                        continue;
                                    // field 1, repeated
                                    case 10:
                                        {
                                            // Tag 10 is (1 << 3) | 2. The shared empty list, or a
                                            // frozen one, must be copied before adding.
                                            if (!versionGroups_.isModifiable()) {
                                                versionGroups_ = GeneratedMessageLite.mutableCopy(versionGroups_);
                                            }
                                            // Appends one element per occurrence, so input order
                                            // is kept.
                                            versionGroups_.add(stream.a(ImageContent$StarburstVersionGroup.DEFAULT_INSTANCE, lite));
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
                            // at the end of the method.
                            break;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as a RuntimeException. An IOException first becomes an
                            // InvalidProtocolBufferException carrying only its message.
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                // Freezing stops adds to the list; a later parse into this message copies the list
                // first.
                versionGroups_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageContent$FlowProtoProd();
            case NEW_BUILDER:
                return new ImageContent$FlowProtoProd$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check keeps later calls lock-free, and the inner check under the lock
                // stops a second parser from being built.
                if (parser == null) {
                    synchronized (ImageContent$FlowProtoProd.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ImageContent$FlowProtoProd.defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        result = ImageContent$FlowProtoProd.defaultInstance;
        return result;
    }

    /**
     * Returns the same frozen shared instance on every call.
     */
    public static ImageContent$FlowProtoProd getDefaultInstance() {
        return defaultInstance;
    }
}
