/*
 * Field-less message for a cache status, handed to the protobuf runtime through dynamicMethod. The
 * static block freezes the shared DEFAULT_INSTANCE, which new builders copy from and the lazily
 * built parser is based on. writeTo and getSerializedSize each take the superclass's internal path
 * when usingExperimentalRuntime is set, and otherwise use only unknownFields. The size found on
 * the first call is kept in memoizedSerializedSize.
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
public final class FlightSearchEnums$SimpleFlightSearchCacheStatus extends GeneratedMessageLite<FlightSearchEnums$SimpleFlightSearchCacheStatus, FlightSearchEnums$SimpleFlightSearchCacheStatus$Builder> implements FlightSearchEnums$SimpleFlightSearchCacheStatusOrBuilder {
    /**
     * Must exist before the following static block freezes it; because static initializers run top
     * to bottom, that block must stay after this line.
     */
    public static final FlightSearchEnums$SimpleFlightSearchCacheStatus DEFAULT_INSTANCE = new FlightSearchEnums$SimpleFlightSearchCacheStatus();
    /**
     * Volatile so the parser assigned under the lock in GET_PARSER is seen complete by threads
     * that read it without locking.
     */
    private static volatile Parser<FlightSearchEnums$SimpleFlightSearchCacheStatus> cachedParser;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FlightSearchEnums$SimpleFlightSearchCacheStatus() {
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            super.writeToInternal(stream);
        } else {
            this.unknownFields.a(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache starts at -1; any other value came from an earlier call and is returned
        // directly.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = super.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // The message has no declared fields, so 0 is added to the unknownFields value and the
        // total is stored for reuse.
        size = this.unknownFields.c() + 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails fast with NullPointerException, before the runtime branch
                // and before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // No declared fields: read until tag 0 and keep everything as unknown fields.
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // A false return from parseUnknownField stops the loop as a zero
                                // tag would, with no exception.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown unchecked because dynamicMethod declares no
                    // checked exceptions; an IOException is first rewrapped as
                    // InvalidProtocolBufferException with its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The data was merged into this instance; the caller receives the default
                // instance, not the merged one.
                return DEFAULT_INSTANCE;
            }
            // With no fields of its own there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$SimpleFlightSearchCacheStatus();
            case NEW_BUILDER:
                return new FlightSearchEnums$SimpleFlightSearchCacheStatus$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids the lock once the parser exists; the second check, under
                // the class lock, makes sure only one parser is ever stored even when threads
                // race.
                if (cachedParser == null) {
                    synchronized (FlightSearchEnums$SimpleFlightSearchCacheStatus.class) {
                        if (cachedParser == null) {
                            cachedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
