/*
 * An extendable protocol buffer lite message with no declared fields, so its content is only
 * extensions and unknown fields. A single immutable DEFAULT_INSTANCE is frozen when the class
 * loads. It is returned by GET_DEFAULT_INSTANCE and used as the starting point for the builder and
 * the parser. The protobuf runtime reaches this class through dynamicMethod, which dispatches each
 * runtime operation. writeTo and getSerializedSize either delegate to the experimental runtime or
 * handle extensions and unknown fields directly.
 */
package com.google.speech.recognizer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class LoggableProto$Loggable extends GeneratedMessageLite$ExtendableMessage<LoggableProto$Loggable, LoggableProto$Loggable$Builder> implements LoggableProto$LoggableOrBuilder {
    /**
     * Volatile so that the double-checked creation in GET_PARSER lets other threads see a fully
     * built parser.
     */
    private static volatile Parser<LoggableProto$Loggable> PARSER;
    public static final LoggableProto$Loggable DEFAULT_INSTANCE = new LoggableProto$Loggable();
    /**
     * Holds -1 while unknown, 1 once found initialized and 0 once found uninitialized; it is only
     * set when the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Freezing happens once, before any caller can obtain the shared default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Callers get instances only through NEW_MUTABLE_INSTANCE, the builder or the parser.
     */
    private LoggableProto$Loggable() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // 536870912 is one past the largest valid field number, so all extensions are written.
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false).writeUntil(536870912, codedOutputStream);
        // Unknown fields are written after the extensions, so bytes that were not understood are
        // kept on a round trip.
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // without recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size = this.extensions.e() + 0 + this.unknownFields.c();
        // Memoizing here means later calls return early at the -1 check.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean isInitializedInternal;
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                // This answers as a non-null object for true and null for false; a cached byte of
                // 1 or 0 skips the check entirely.
                byte b = this.memoizedIsInitialized;
                if (b == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                isInitializedInternal = true;
                if (b == (byte) 0) {
                    return null;
                }
                // The Boolean in arg0 decides whether the answer is cached in
                // memoizedIsInitialized.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        isInitializedInternal = false;
                    }
                    if (isInitializedInternal) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Without the experimental runtime, the answer depends only on extensions.d().
                if (!this.extensions.d()) {
                    isInitializedInternal = false;
                }
                if (isInitializedInternal) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 0;
                }
                return null;
            case MAKE_IMMUTABLE:
                // The class holds no fields of its own to freeze here.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LoggableProto$Loggable();
            case NEW_BUILDER:
                return new LoggableProto$Loggable$Builder();
            case VISIT:
                // The message declares no fields, so there is nothing to visit and the message is
                // returned unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // The flag is reused here to mean the end of the input.
                    isInitializedInternal = false;
                    while (!isInitializedInternal) {
                        int tag = codedInputStream.a();
                        // A value of 0 ends the loop, as does a false return from
                        // parseUnknownField.
                        if (tag == 0) {
                            isInitializedInternal = true;
                        } else if (!parseUnknownField((LoggableProto$Loggable) getDefaultInstanceForType(), codedInputStream, extensionRegistryLite, tag)) {
                            isInitializedInternal = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException with
                    // their message, so callers see one cause type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                // After parsing, control falls through to return DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The class lock is taken only while the parser is still unset, so after first
                // creation the lock is skipped.
                if (PARSER == null) {
                    synchronized (LoggableProto$Loggable.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
