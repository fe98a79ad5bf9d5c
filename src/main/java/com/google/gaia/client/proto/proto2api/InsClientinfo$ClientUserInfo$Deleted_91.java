/*
 * Defines a protobuf lite message that declares no fields of its own, so every tag read from a
 * stream is kept among the unknown fields. Writing emits only those unknown fields, and the
 * serialized size is their size, cached after the first computation. dynamicMethod answers the
 * framework's requests for parsing, visiting, the initialization check, new instances, builders
 * and the lazily built parser, all based on the frozen default instance created at class load.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class InsClientinfo$ClientUserInfo$Deleted_91 extends GeneratedMessageLite<InsClientinfo$ClientUserInfo$Deleted_91, InsClientinfo$ClientUserInfo$Deleted_91$Builder> implements InsClientinfo$ClientUserInfo$Deleted_91OrBuilder {
    /**
     * Shared frozen instance; IS_INITIALIZED and MERGE_FROM_STREAM also return it as a plain
     * non-null result.
     */
    public static final InsClientinfo$ClientUserInfo$Deleted_91 defaultInstance;
    /**
     * Built at most once, lazily, under the class lock, and read through this volatile field.
     */
    private static volatile Parser<InsClientinfo$ClientUserInfo$Deleted_91> parser;

    static {
        InsClientinfo$ClientUserInfo$Deleted_91 instance = new InsClientinfo$ClientUserInfo$Deleted_91();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    public static InsClientinfo$ClientUserInfo$Deleted_91 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Both paths write only unknown fields because the class declares none of its own.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; any other value is reused without recomputing.
        if (memoized != -1) {
            return memoized;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The total is just the unknown-field size, because there are no known fields to add.
        int total = this.unknownFields.c() + 0;
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
     */
    private InsClientinfo$ClientUserInfo$Deleted_91() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // No required fields: always initialized
                return defaultInstance;
            // No declared fields to visit or merge, so the instance is returned unchanged.
            case VISIT:
                return this;
            // The loop ends on a tag of 0 or when parseUnknownField returns false. A null registry
            // fails before any reading on both paths.
            case MERGE_FROM_STREAM: {
                // Parse from a stream; every field is unknown to this message
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors become an unchecked RuntimeException. Plain I/O errors are
                    // first turned into InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            }
            // A message without fields has nothing more to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InsClientinfo$ClientUserInfo$Deleted_91();
            case NEW_BUILDER:
                return new InsClientinfo$ClientUserInfo$Deleted_91$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Double-checked locking over the volatile field ensures that only one parser is ever
            // created, even with many threads.
            case GET_PARSER:
                if (parser == null) {
                    synchronized (InsClientinfo$ClientUserInfo$Deleted_91.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
