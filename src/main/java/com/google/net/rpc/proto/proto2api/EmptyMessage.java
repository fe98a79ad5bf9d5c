/*
 * Lite-runtime protocol-buffer message with no declared fields. Its serialization and size cover
 * only its unknown fields, unless usingExperimentalRuntime routes them to the Internal helpers.
 * dynamicMethod is the one entry point the runtime calls for parsing, building, parser lookup and
 * default-instance access, and it dispatches on the MethodToInvoke constant. A single immutable
 * DEFAULT_INSTANCE is built at class load and shared by the builder, the parser and several
 * dynamicMethod cases. The parser is created lazily, once.
 */
package com.google.net.rpc.proto.proto2api;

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
public final class EmptyMessage extends GeneratedMessageLite<
        EmptyMessage,
        EmptyMessage$Builder>
        implements EmptyMessageOrBuilder {

    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
     */
    private EmptyMessage() {}

    @Override
    public final void writeTo(CodedOutputStream os) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            {
                writeToInternal(os);
                return;
            }

        }
        // Without the experimental runtime only the unknown fields are written, since the message
        // has none of its own.
        unknownFields.a(os);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed. Any other stored value is returned directly, so
        // the work is not repeated.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        // The size is just that of the unknown fields, which matches what writeTo emits.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke
        switch (method) {
        case IS_INITIALIZED:
            // With no required fields there is nothing to check, so the case returns the default
            // instance.
            return DEFAULT_INSTANCE;
        case VISIT:
            return this;
        case MERGE_FROM_STREAM:
            {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                        default:
                            // Every nonzero tag is an unknown field. A false result from
                            // parseUnknownField ends the loop, just as tag 0 does.
                            if (!parseUnknownField(tag,input)) {
                                done = true;
                            }
                            break;
                        case 0:
                            done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in an unchecked RuntimeException. A
                    // plain IOException is first turned into an InvalidProtocolBufferException
                    // that carries the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()));
                }
                // The parsed data lives in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
        case MAKE_IMMUTABLE:
            // No fields need freezing here, so the case returns null.
            return null;
        case NEW_MUTABLE_INSTANCE:
            return new EmptyMessage();
        case NEW_BUILDER:
            return new EmptyMessage$Builder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            {
                // Double-checked locking. Because PARSER is volatile, the unsynchronized read sees
                // a fully built parser, and the second check inside the lock keeps two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (EmptyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        default:
            // Any other MethodToInvoke constant is unsupported.
            throw new UnsupportedOperationException();
        }
    }

    public static final EmptyMessage DEFAULT_INSTANCE;
    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable runs after the field is assigned, so later callers can't change the shared
        // default.
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<EmptyMessage> PARSER;
}
