/*
 * Holds a protobuf-lite message that declares no fields of its own, so all of its content is
 * extensions and unknown fields. Writing emits the extensions through an extension writer and then
 * the unknown fields, and sizing adds those two parts and caches the total. dynamicMethod creates
 * instances, builders and the parser, and its initialization check depends only on the extensions.
 * Its stream parsing hands every tag to the extension-aware unknown-field handler. When
 * usingExperimentalRuntime is set, writing, sizing, initialization and parsing go to the inherited
 * *Internal methods instead.
 */
package com.google.protos.renlenia.state;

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
public final class StateProto$State
        extends GeneratedMessageLite$ExtendableMessage<
                        StateProto$State, StateProto$State$Builder>
        implements
                StateProto$StateOrBuilder {

    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below hands
     * other threads a fully built parser.
     */
    private static volatile Parser<StateProto$State> PARSER;

    /**
     * Blank final, assigned and marked immutable in the static block at the end of the class.
     */
    public static final StateProto$State DEFAULT_INSTANCE;

    /**
     * Cached initialization result: -1 not computed, 0 failed, 1 passed; it is written only when
     * the check is called with a true argument.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No fields to set up; instances come from NEW_MUTABLE_INSTANCE and the static block.
     */
    private StateProto$State() {
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        final GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
                new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
        // 536870912 lies above the largest valid field number, so all extensions are written
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields come after all extensions, matching the order used in the size.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not cached yet. A cached size is returned without recounting, so later changes
        // are not reflected.
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        // With no declared fields, the size is just the extension part plus the unknown-field
        // part, the same two parts writeTo emits.
        size += extensions.e();
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // Handles every per-message operation the base class asks for; arg0 and arg1 mean
        // something different in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateProto$State();
            }
            case NEW_BUILDER: {
                return new StateProto$State$Builder();
            }
            // With no declared fields there is nothing for the visitor to combine, so the message
            // is returned unchanged.
            case VISIT: {
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The local copy only decides whether to lock; the inner null check keeps racing
                // threads from each creating a parser.
                final Parser<StateProto$State> parser = PARSER;
                if (parser == null) {
                    synchronized (StateProto$State.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<StateProto$State>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // DEFAULT_INSTANCE stands for initialized and null for not initialized; arg0 is a
            // Boolean that says whether to cache the answer.
            case IS_INITIALIZED: {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                final Object shouldInitializeJogo = arg0;
                final boolean shouldInitialize = (Boolean) shouldInitializeJogo;
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldInitialize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldInitialize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }

                // Outside the experimental path this extensions check is the only test; if it
                // fails, the message is reported uninitialized.
                if (!extensions.d()) {
                    if (shouldInitialize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldInitialize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }

            // There are no declared repeated fields to freeze, so nothing is done here.
            case MAKE_IMMUTABLE: {
                return null;
            }

            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                        // Tag 0 marks the end of input and stops the loop.
                        final int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag lands here because there are no field cases.
                                // The default instance and registry let the inherited handler
                                // match the tag against registered extensions of this type before
                                // keeping it as an unknown field. A false result ends parsing.
                                final StateProto$State defaultInstance = (StateProto$State) getDefaultInstanceForType();
                                if (!parseUnknownField(defaultInstance, input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (final InvalidProtocolBufferException e) {
                    // The checked parse exception is carried as the cause because dynamicMethod
                    // declares no checked exceptions.
                    throw new RuntimeException(e);
                } catch (final IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()));
                }
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }

    static {
        // Runs after the field declarations above, so DEFAULT_INSTANCE is set and marked immutable
        // before any code can read it.
        DEFAULT_INSTANCE = new StateProto$State();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
