/*
 * Wraps a repeated list of ImageData messages under field 1. writeTo and getSerializedSize walk
 * the list in order and then add the unknown fields, caching the size. IS_INITIALIZED reports
 * initialized only when every element is, and it can remember that verdict. Stream parsing appends
 * one element per occurrence of field 1, and the shared default instance is frozen when the class
 * loads.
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
public final class Imagedoc$ImageDataList extends GeneratedMessageLite<Imagedoc$ImageDataList, Imagedoc$ImageDataList$Builder> implements Imagedoc$ImageDataListOrBuilder {
    /**
     * Created lazily by GET_PARSER under double-checked locking; it is volatile for safe
     * publication.
     */
    private static volatile Parser<Imagedoc$ImageDataList> PARSER;
    public static final Imagedoc$ImageDataList DEFAULT_INSTANCE = new Imagedoc$ImageDataList();
    /**
     * Cached IS_INITIALIZED verdict: -1 means not yet known, 1 initialized and 0 not initialized.
     * It is written only when the caller passes true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Starts as the empty list, so a fresh instance serializes only its unknown fields and counts
     * as initialized.
     */
    @ProtoField
    private Internal$ProtobufList<Imagedoc$ImageData> imageData_ = emptyProtobufList();

    private Imagedoc$ImageDataList() {
    }

    /**
     * Elements go out one after another in list order, each passed with 1, the field number parsed
     * from tag 10, followed by the unknown fields; an empty list contributes nothing.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        for (int i = 0; i < this.imageData_.size(); i++) {
            codedOutputStream.a(1, this.imageData_.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * A value of -1 means the size is not yet computed. Otherwise this sums one term per element
     * in list order, so three elements give three terms, then adds the unknown-field size and
     * stores the total.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        for (int i2 = 0; i2 < this.imageData_.size(); i2++) {
            i += CodedOutputStream.c(1, this.imageData_.get(i2));
        }
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A memoized 1 or 0 answers at once. Otherwise elements are checked in order, and the
            // first failure returns null without checking the rest: with three elements where the
            // second fails, the third is never examined. An empty list passes, and arg0 is a
            // Boolean that says whether to cache the result.
            case IS_INITIALIZED: {
                byte memoized = this.memoizedIsInitialized;
                if (memoized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (memoized == (byte) 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) arg0).booleanValue();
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
                int i = 0;
                while (i < this.imageData_.size()) {
                    if (this.imageData_.get(i).isInitialized()) {
                        i++;
                    } else {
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
            }
            case VISIT:
                // The visitor receives both lists, and its result becomes this message's list;
                // arg1 must be an ImageDataList.
                this.imageData_ = ((GeneratedMessageLite$Visitor) arg0).a(this.imageData_, ((Imagedoc$ImageDataList) arg1).imageData_);
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Fails with NullPointerException before reading any input.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Loops until tag 0 or an unknown field that parseUnknownField declines,
                    // keeping whatever elements were added before stopping.
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                            // appends one more element, so repeated entries accumulate in wire
                            // order.
                            case 10:
                                // copy the list before the first write if it is still immutable
                                if (!this.imageData_.a()) {
                                    this.imageData_ = GeneratedMessageLite.mutableCopy(this.imageData_);
                                }
                                this.imageData_.add(codedInputStream.a(Imagedoc$ImageData.defaultInstance, extensionRegistryLite));
                                break;
                            default:
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            // The list is the only reference field, so it is the only state touched here.
            case MAKE_IMMUTABLE:
                this.imageData_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Imagedoc$ImageDataList();
            case NEW_BUILDER:
                return new Imagedoc$ImageDataList$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser is built; the inner check keeps
                // two threads from both building one.
                if (PARSER == null) {
                    synchronized (Imagedoc$ImageDataList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so the shared default is frozen as the class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
