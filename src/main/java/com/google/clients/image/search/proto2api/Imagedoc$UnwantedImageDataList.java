/*
 * Wraps a repeated list of Imagedoc$ImageData messages under field 1, read from length-delimited
 * entries (tag 10), unlike ImageExactBoost's groups. writeTo and getSerializedSize walk the list
 * in order and then add the unknown fields. dynamicMethod handles the initialization check,
 * merging, stream parsing and parser and builder creation, each deferring to the *Internal methods
 * when usingExperimentalRuntime is set. The message passes its initialization check only when
 * every ImageData entry passes its own; an empty list passes.
 */
package com.google.clients.image.search.proto2api;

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
public final class Imagedoc$UnwantedImageDataList extends GeneratedMessageLite<Imagedoc$UnwantedImageDataList, Imagedoc$UnwantedImageDataList$Builder> implements Imagedoc$UnwantedImageDataListOrBuilder {
    /**
     * Frozen in the static block; it seeds the builder and is returned as the success marker from
     * the initialization check and from parsing.
     */
    public static final Imagedoc$UnwantedImageDataList DEFAULT_INSTANCE;
    /**
     * Left null until the first GET_PARSER request, then set once under the class lock.
     */
    private static volatile Parser<Imagedoc$UnwantedImageDataList> PARSER;
    /**
     * -1 means not yet checked, 1 passed, 0 failed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1; starts as the empty list from emptyProtobufList() and is replaced by a mutable copy
     * when the first entry is parsed.
     */
    @ProtoField
    private Internal$ProtobufList<Imagedoc$ImageData> imageData_ = emptyProtobufList();

    private Imagedoc$UnwantedImageDataList() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Entries are written in list order under field 1, then the unknown fields; an empty list
        // writes only the latter.
        for (int i = 0; i < this.imageData_.size(); i++) {
            codedOutputStream.a(1, this.imageData_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once without walking the list.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Adds each entry's encoded size under field 1, then the unknown-field share, and stores
        // the total.
        int size = 0;
        for (int index = 0; index < this.imageData_.size(); index++) {
            size += CodedOutputStream.c(1, this.imageData_.get(index));
        }
        int serializedSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            // Returns DEFAULT_INSTANCE for pass and null for fail; the answer is cached only when
            // firstArg is true.
            case IS_INITIALIZED:
                byte memoized = this.memoizedIsInitialized;
                if (memoized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Stops at the first ImageData entry that fails its own check.
                for (int i = 0; i < this.imageData_.size(); i++) {
                    if (!this.imageData_.get(i).isInitialized()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (booleanValue) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return DEFAULT_INSTANCE;
            case VISIT:
                // Only the list is visited; there are no presence bits to merge.
                this.imageData_ = ((GeneratedMessageLite$Visitor) firstArg).a(this.imageData_, ((Imagedoc$UnwantedImageDataList) secondArg).imageData_);
                return this;
            // A null registry is rejected before reading. The loop then runs until tag 0 or until
            // parseUnknownField returns false.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                int tag = codedInputStream.a();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 10) {
                                    if (!parseUnknownField(tag, codedInputStream)) {
                                        done = true;
                                    }
                                } else {
                                    if (!this.imageData_.a()) {
                                        this.imageData_ = GeneratedMessageLite.mutableCopy(this.imageData_);
                                    }
                                    // Each entry is read with Imagedoc$ImageData.defaultInstance
                                    // and the same registry, and appended in arrival order.
                                    this.imageData_.add(codedInputStream.a(Imagedoc$ImageData.defaultInstance, extensionRegistryLite));
                                }
                            }
                            return DEFAULT_INSTANCE;
                        }
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors leave as RuntimeExceptions wrapping the original; other
                        // I/O failures are first turned into an InvalidProtocolBufferException
                        // with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()));
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            // Only the list is acted on here; the ImageData entries are not visited in this case.
            case MAKE_IMMUTABLE:
                this.imageData_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$UnwantedImageDataList();
            case NEW_BUILDER:
                return new Imagedoc$UnwantedImageDataList$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // The inner null check under the lock keeps two racing threads from each
                // installing a parser.
                if (PARSER == null) {
                    synchronized (Imagedoc$UnwantedImageDataList.class) {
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
        // The default instance is frozen before it is reachable through DEFAULT_INSTANCE.
        Imagedoc$UnwantedImageDataList instance = new Imagedoc$UnwantedImageDataList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
