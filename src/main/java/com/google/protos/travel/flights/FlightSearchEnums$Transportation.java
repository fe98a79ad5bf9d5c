/*
 * A protobuf lite message with no declared fields whose content, outside the experimental runtime,
 * is just its unknownFields. The shared immutable DEFAULT_INSTANCE serves as the prototype for
 * builders and the parser. dynamicMethod dispatches the runtime's requests for instances,
 * builders, the parser and stream merging. writeTo and getSerializedSize each pick between the
 * internal experimental routines and unknownFields based on usingExperimentalRuntime.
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
public final class FlightSearchEnums$Transportation extends GeneratedMessageLite<FlightSearchEnums$Transportation, FlightSearchEnums$Transportation$Builder> implements FlightSearchEnums$TransportationOrBuilder {
    public static final FlightSearchEnums$Transportation DEFAULT_INSTANCE = new FlightSearchEnums$Transportation();
    /**
     * Built on first use by GET_PARSER. volatile ensures that a thread skipping the lock still
     * sees the fully assigned parser.
     */
    private static volatile Parser<FlightSearchEnums$Transportation> PARSER;

    private FlightSearchEnums$Transportation() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            this.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A memoized size of -1 means not yet computed. After the first call, the stored value is
        // returned directly.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                // Zero bytes come from declared fields since there are none; the total is whatever
                // unknownFields reports.
                this.memoizedSerializedSize = this.unknownFields.c() + 0;
                size = this.memoizedSerializedSize;
            }
        }
        return size;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            // arg0 must be a CodedInputStream and arg1 a non-null ExtensionRegistryLite. The
            // registry is checked first, so a null one fails before any input is consumed.
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A 0 tag ends the stream and the loop. Any other tag is passed to
                        // parseUnknownField, whose false return also ends reading.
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
                    // Both failure kinds surface as a RuntimeException wrapping an
                    // InvalidProtocolBufferException. A bare IOException keeps only its message
                    // when it is converted.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$Transportation();
            case NEW_BUILDER:
                return new FlightSearchEnums$Transportation$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is still null, and
                // the repeated check inside it keeps a second thread from replacing an already
                // created parser.
                if (PARSER == null) {
                    synchronized (FlightSearchEnums$Transportation.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
