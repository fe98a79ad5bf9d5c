/*
 * Protobuf lite message with no declared fields, whose nested RequestSource enum shares its name.
 * A static block builds the single DEFAULT_INSTANCE and freezes it. dynamicMethod then serves the
 * runtime's requests for new instances, builders, the default instance and a lazily created
 * parser. Serialization and parsing either pass to the experimental runtime's internal methods or
 * deal only with unknownFields, since there is nothing else to read or write.
 */
package com.google.protos.travel.flights;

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
public final class FlightSearchEnums$FlightSearchRequestSource extends GeneratedMessageLite<FlightSearchEnums$FlightSearchRequestSource, FlightSearchEnums$FlightSearchRequestSource$Builder> implements FlightSearchEnums$FlightSearchRequestSourceOrBuilder {
    /**
     * Shared empty message, handed out by GET_DEFAULT_INSTANCE and used as the template for the
     * parser.
     */
    public static final FlightSearchEnums$FlightSearchRequestSource DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<FlightSearchEnums$FlightSearchRequestSource> PARSER;

    static {
        FlightSearchEnums$FlightSearchRequestSource defaultInstance = new FlightSearchEnums$FlightSearchRequestSource();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before other code can reach it, because the same object is shared by every
        // caller.
        defaultInstance.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private FlightSearchEnums$FlightSearchRequestSource() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the experimental runtime the internal writer is used; otherwise only the
        // unknownFields object is given the stream.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; each branch caches its result in
        // memoizedSerializedSize, so later calls return it at once.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                size = getSerializedSizeInternal();
                this.memoizedSerializedSize = size;
            } else {
                // The added 0 is the size of the declared fields, of which there are none.
                size = this.unknownFields.c() + 0;
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read, on both runtime paths.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // The message has no fields, so every tag is kept as an unknown field
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 ends the loop, and so does parseUnknownField returning false.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as a RuntimeException; an IOException is first wrapped in
                    // an InvalidProtocolBufferException carrying its message, so both kinds reach
                    // callers with the same cause type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The merge changes this object in place; the value returned is DEFAULT_INSTANCE,
                // not the merged message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Returns null without further work, as there are no fields of its own to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$FlightSearchRequestSource();
            case NEW_BUILDER:
                return new FlightSearchEnums$FlightSearchRequestSource$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check stops two
                // threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (FlightSearchEnums$FlightSearchRequestSource.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
