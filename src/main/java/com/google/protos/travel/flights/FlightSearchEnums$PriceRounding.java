/*
 * Field-less message for price rounding, served to the protobuf runtime through dynamicMethod. The
 * static block freezes the shared DEFAULT_INSTANCE, which then seeds new builders, answers
 * default-instance requests and backs the lazily created parser. Both serialization methods choose
 * between the superclass's internal routines and the unknownFields path according to
 * usingExperimentalRuntime. The serialized size is cached in memoizedSerializedSize after the
 * first call.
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
public final class FlightSearchEnums$PriceRounding extends GeneratedMessageLite<FlightSearchEnums$PriceRounding, FlightSearchEnums$PriceRounding$Builder> implements FlightSearchEnums$PriceRoundingOrBuilder {
    /**
     * Its initializer must run before the static block that freezes it; Java runs static
     * initializers in textual order, so reversing the two would call makeImmutable on null.
     */
    public static final FlightSearchEnums$PriceRounding DEFAULT_INSTANCE = new FlightSearchEnums$PriceRounding();
    /**
     * Declared volatile so that a parser published inside the synchronized block below is seen
     * fully built by threads that skip the lock.
     */
    private static volatile Parser<FlightSearchEnums$PriceRounding> cachedParser;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FlightSearchEnums$PriceRounding() {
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
        // Any value other than -1 is an earlier result and is returned unchanged. For example,
        // once this returns some size n, later calls return n without recomputing it.
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = super.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // No declared field adds to the size, hence the literal 0 on top of the unknownFields
        // value.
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
                // Throws NullPointerException for a null registry before reading input, whichever
                // runtime is in use.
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
                                // When parseUnknownField returns false the loop stops, the same as
                                // on a zero tag, and no exception is raised.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions cannot escape dynamicMethod, so
                    // InvalidProtocolBufferException is wrapped as is, and other IOExceptions are
                    // first rewrapped with their message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // This instance has been merged in place; callers get DEFAULT_INSTANCE back, not
                // the merged object.
                return DEFAULT_INSTANCE;
            }
            // No fields of its own need freezing, so this case does nothing but return.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$PriceRounding();
            case NEW_BUILDER:
                return new FlightSearchEnums$PriceRounding$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check is the fast path once the parser exists; the locked recheck
                // keeps threads that race here from building two parsers.
                if (cachedParser == null) {
                    synchronized (FlightSearchEnums$PriceRounding.class) {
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
