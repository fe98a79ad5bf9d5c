/*
 * Holds one repeated 64-bit field, clusterIds, as a lite protobuf message, with its own wire
 * handling plus a runtime path taken when usingExperimentalRuntime is set. getSerializedSize
 * computes and caches both the total size and packedDataSize, and writeTo calls it first because
 * that cached byte length is the packed length prefix. dynamicMethod reads field 1 both packed
 * (tag 10) and as single 8-byte values (tag 9) into one list. The static default instance is
 * frozen at class load and is what the lazily built parser is created from.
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
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

/**
 * Instances come only from the private constructor; the list has no presence bit, so an empty list
 * and an absent field serialize alike.
 */
@ProtoMessage
public final class ImageContent$NeardupClusters extends GeneratedMessageLite<ImageContent$NeardupClusters, ImageContent$NeardupClusters$Builder> implements ImageContent$NeardupClustersOrBuilder {
    /**
     * Shared empty message, frozen in the static block; returned after a stream merge and for
     * several other operations, and the parser is built from it.
     */
    public static final ImageContent$NeardupClusters defaultInstance;
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<ImageContent$NeardupClusters> parser;
    // Byte length of the packed cluster ids, cached by getSerializedSize()
    private int packedDataSize;
    @ProtoField
    private Internal$LongList clusterIds;

    static {
        defaultInstance = new ImageContent$NeardupClusters();
        defaultInstance.makeImmutable();
    }

    private ImageContent$NeardupClusters() {
        this.packedDataSize = -1;
        this.clusterIds = emptyLongList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Called for its side effect of filling packedDataSize, which starts at -1 and is computed
        // only there; on a cache hit the value from the earlier computation is reused.
        this.getSerializedSize();
        if (this.clusterIds.size() > 0) {
            // Packed field 1: tag, then byte length of the values
            codedOutputStream.b(10);
            codedOutputStream.b(this.packedDataSize);
        }
        for (int i = 0; i < this.clusterIds.size(); ++i) {
            codedOutputStream.c(this.clusterIds.getLong(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; any other value is returned unchanged, so edits after the
        // first call would not be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This path leaves packedDataSize unset, which writeTo does not read when it takes the
        // same branch.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Each id takes 8 bytes. For 3 ids dataSize is 24 and totalSize becomes 24 + 1 +
        // CodedOutputStream.f(24), the 1 counting the single tag byte; an empty list leaves 0.
        int dataSize = this.clusterIds.size() * 8;
        int totalSize = dataSize;
        if (!this.clusterIds.isEmpty()) {
            ++totalSize;
            totalSize += CodedOutputStream.f(dataSize);
        }
        this.packedDataSize = dataSize;
        size = totalSize + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required field
                // there is nothing to check.
                return ImageContent$NeardupClusters.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageContent$NeardupClusters other = (ImageContent$NeardupClusters) arg1;
                this.clusterIds = visitor.visitLongList(this.clusterIds, other.clusterIds);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return ImageContent$NeardupClusters.defaultInstance;
                    }
                    boolean done = false;
                    // Reads until a tag of 0 or a false result from parseUnknownField; values
                    // append to what the list already holds, so repeated merges concatenate.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is field 1 with the fixed 64-bit wire type, one unpacked
                            // value, so both encodings of the field are accepted.
                            case 9:
                                // The list may be the shared empty one or a frozen one, so it is
                                // made mutable before the first append.
                                if (!this.clusterIds.isModifiable()) {
                                    this.clusterIds = GeneratedMessageLite.mutableCopy(this.clusterIds);
                                }
                                this.clusterIds.addLong(input.g());
                                break;
                            case 10: {
                                // Packed encoding: length prefix, then 8 bytes per value
                                int length = input.s();
                                int limit = input.c(length);
                                if (!this.clusterIds.isModifiable() && input.u() > 0) {
                                    int size = this.clusterIds.size();
                                    // Sizes the copy for old plus incoming ids: a 24-byte run onto
                                    // 2 existing ids asks for capacity 24 / 8 + 2 = 5.
                                    this.clusterIds = this.clusterIds.mutableCopyWithCapacity(length / 8 + size);
                                }
                                while (input.u() > 0) {
                                    this.clusterIds.addLong(input.g());
                                }
                                input.d(limit);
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
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException; an IOException first becomes an
                    // InvalidProtocolBufferException with its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                this.clusterIds.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImageContent$NeardupClusters();
            }
            case NEW_BUILDER: {
                return new ImageContent$NeardupClusters$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // The outer check skips locking once the parser exists; the inner one stops two
                // threads from each creating one.
                if (parser == null) {
                    synchronized (ImageContent$NeardupClusters.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContent$NeardupClusters>(ImageContent$NeardupClusters.defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached after a stream merge or for GET_DEFAULT_INSTANCE.
        return ImageContent$NeardupClusters.defaultInstance;
    }
}
