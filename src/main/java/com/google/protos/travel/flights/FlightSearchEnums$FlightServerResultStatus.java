/*
 * Message type with no declared fields of its own, reached by the protobuf runtime through
 * dynamicMethod. The static block creates DEFAULT_INSTANCE and freezes it, and builders and the
 * cached parser both start from that instance. writeTo and getSerializedSize each branch on
 * usingExperimentalRuntime: either they delegate to the superclass's internal routines, or they
 * work only on unknownFields. The computed size is stored in memoizedSerializedSize so later calls
 * reuse it.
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
public final class FlightSearchEnums$FlightServerResultStatus extends GeneratedMessageLite<FlightSearchEnums$FlightServerResultStatus, FlightSearchEnums$FlightServerResultStatus$Builder> implements FlightSearchEnums$FlightServerResultStatusOrBuilder {
    /**
     * Must be assigned before the static block below calls makeImmutable on it; Java runs static
     * initializers in textual order, so moving that block above this line would hit a null.
     */
    public static final FlightSearchEnums$FlightServerResultStatus DEFAULT_INSTANCE = new FlightSearchEnums$FlightServerResultStatus();
    /**
     * Volatile so that the double-checked locking in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    private static volatile Parser<FlightSearchEnums$FlightServerResultStatus> cachedParser;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FlightSearchEnums$FlightServerResultStatus() {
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
        // -1 means not yet computed. Any other stored value is returned at once, so a second call
        // skips the computation.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = super.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // With no declared fields, nothing is added to the value taken from unknownFields; the + 0
        // stands for the empty field list.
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
                // A null registry is rejected before any input is read, on both runtime paths.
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
                                // A false result from parseUnknownField ends the loop just as a
                                // zero tag does, without throwing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave it
                    // wrapped in RuntimeException. A plain IOException is first turned into an
                    // InvalidProtocolBufferException that carries its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The merge fills this instance in place; the default instance returned here is
                // not the merged result.
                return DEFAULT_INSTANCE;
            }
            // There are no fields of its own to freeze, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$FlightServerResultStatus();
            case NEW_BUILDER:
                return new FlightSearchEnums$FlightServerResultStatus$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner check, under
                // the class lock, stops two racing threads from each creating one.
                if (cachedParser == null) {
                    synchronized (FlightSearchEnums$FlightServerResultStatus.class) {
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
