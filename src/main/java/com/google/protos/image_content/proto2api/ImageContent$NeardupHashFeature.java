/*
 * Holds a repeated field 1 of nested ImageContent$NeardupHashVersionGroup messages as a lite
 * protobuf message. writeTo and getSerializedSize walk the list in the same order and cache the
 * total in memoizedSerializedSize, deferring to internal runtime methods when
 * usingExperimentalRuntime is set. dynamicMethod parses each tag-10 entry as one group built from
 * that class's default instance and appends it, and also serves visiting, freezing, new instances
 * and builders, and a lazily shared parser.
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

/**
 * Instances come only from the private constructor; with no scalar fields there are no presence
 * bits, so an empty list stands for an absent field.
 */
@ProtoMessage
public final class ImageContent$NeardupHashFeature extends GeneratedMessageLite<ImageContent$NeardupHashFeature, ImageContent$NeardupHashFeature$Builder> implements ImageContent$NeardupHashFeatureOrBuilder {
    /**
     * Frozen in the static block and shared: returned by several dynamicMethod cases and used to
     * build the parser.
     */
    public static final ImageContent$NeardupHashFeature defaultInstance;
    private static volatile Parser<ImageContent$NeardupHashFeature> parser;
    /**
     * Begins as the shared empty list and is copied to a mutable one before the first parsed group
     * is added.
     */
    @ProtoField
    private Internal$ProtobufList<ImageContent$NeardupHashVersionGroup> hashVersionGroups;

    static {
        defaultInstance = new ImageContent$NeardupHashFeature();
        defaultInstance.makeImmutable();
    }

    private ImageContent$NeardupHashFeature() {
        this.hashVersionGroups = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Groups are written in list order; an empty list leaves only unknownFields to write.
        for (int i = 0; i < this.hashVersionGroups.size(); ++i) {
            codedOutputStream.a(1, this.hashVersionGroups.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a cached size is returned without walking the groups again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Sums a per-group size in the same order writeTo writes them; an empty list contributes
        // 0, leaving only the unknown-field size.
        int groupsSize = 0;
        for (int i = 0; i < this.hashVersionGroups.size(); ++i) {
            groupsSize += CodedOutputStream.c(1, this.hashVersionGroups.get(i));
        }
        size = this.unknownFields.c() + groupsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no required field is
                // checked.
                return ImageContent$NeardupHashFeature.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageContent$NeardupHashFeature other = (ImageContent$NeardupHashFeature) arg1;
                // The visitor decides how the two group lists combine; the result replaces this
                // list.
                this.hashVersionGroups = visitor.visitList(this.hashVersionGroups, other.hashVersionGroups);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before either parse path runs; the loop below passes it on
                // to each nested group.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return ImageContent$NeardupHashFeature.defaultInstance;
                    }
                    boolean done = false;
                    // Stops on a tag of 0 or when parseUnknownField returns false.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited; each occurrence is one group
                            // parsed against ImageContent$NeardupHashVersionGroup.defaultInstance
                            // and appended, so repeats and duplicates accumulate in arrival order.
                            case 10: {
                                if (!this.hashVersionGroups.isModifiable()) {
                                    this.hashVersionGroups = GeneratedMessageLite.mutableCopy(this.hashVersionGroups);
                                }
                                this.hashVersionGroups.add(input.a(ImageContent$NeardupHashVersionGroup.defaultInstance, extensionRegistry));
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Parse failures surface as RuntimeException, since dynamicMethod declares no
                    // checked exceptions; an IOException is wrapped as
                    // InvalidProtocolBufferException first.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list; the static initializer reaches this through makeImmutable.
                this.hashVersionGroups.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImageContent$NeardupHashFeature();
            }
            case NEW_BUILDER: {
                return new ImageContent$NeardupHashFeature$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked: no lock once the parser exists, and the inner check keeps racing
                // threads from building two.
                if (parser == null) {
                    synchronized (ImageContent$NeardupHashFeature.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContent$NeardupHashFeature>(ImageContent$NeardupHashFeature.defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return ImageContent$NeardupHashFeature.defaultInstance;
    }
}
