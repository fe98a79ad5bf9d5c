/*
 * Defines a protobuf-lite message with no declared fields, so its only content is the unknown
 * fields it collects while parsing. The library drives it through dynamicMethod, which answers
 * each requested operation: it makes new instances and builders, merges a stream into unknown
 * fields, and hands out one shared parser. The static block must run before any builder or parser
 * exists, because both are seeded from the immutable DEFAULT_INSTANCE. writeTo and
 * getSerializedSize handle only the unknown fields, unless the experimental runtime flag sends
 * them to the library's internal schema code.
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
public final class FlightSearchEnums$FlightServerClient extends GeneratedMessageLite<FlightSearchEnums$FlightServerClient, FlightSearchEnums$FlightServerClient$Builder> implements FlightSearchEnums$FlightServerClientOrBuilder {
    /**
     * Shared prototype, set once in the static block; the parser and every builder start from it.
     */
    public static final FlightSearchEnums$FlightServerClient DEFAULT_INSTANCE;
    /**
     * Built lazily on the first GET_PARSER request. It is volatile so a parser stored under the
     * lock is seen fully built by threads that read it without locking.
     */
    private static volatile Parser<FlightSearchEnums$FlightServerClient> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; with no fields there is
                // nothing required to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                // There are no fields to copy from another message, so the visitor has nothing to
                // do.
                return this;
            case MERGE_FROM_STREAM: {
                // Message has no fields: every tag is kept as an unknown field
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry is rejected up front, even though this message reads no
                // extensions.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the experimental runtime, the library's own parser does the whole merge
                    // and the loop below is skipped.
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag gives 0 at end of input, so parsing stops normally here.
                            case 0:
                                done = true;
                                break;
                            default:
                                // parseUnknownField stores the field in unknownFields. It returns
                                // false on an end-group tag, which ends this message when it is
                                // nested as a group.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are first recast as InvalidProtocolBufferException,
                    // keeping only the message text, so the wrapper always holds the same
                    // exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // This message has no field state of its own to freeze.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$FlightServerClient();
            case NEW_BUILDER:
                return new FlightSearchEnums$FlightServerClient$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightSearchEnums$FlightServerClient> parser = PARSER;
                // Double-checked locking: the fast path reads the volatile field once into a
                // local. The second read under the class lock stops two threads from each creating
                // a parser.
                if (parser == null) {
                    synchronized (FlightSearchEnums$FlightServerClient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs during class initialization, before any Builder constructor can read
        // DEFAULT_INSTANCE.
        FlightSearchEnums$FlightServerClient flightSearchEnums$FlightServerClient = new FlightSearchEnums$FlightServerClient();
        DEFAULT_INSTANCE = flightSearchEnums$FlightServerClient;
        // Made immutable while class initialization still keeps other threads from using the
        // instance.
        flightSearchEnums$FlightServerClient.makeImmutable();
    }

    /**
     * Private: instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private FlightSearchEnums$FlightServerClient() {
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            // Without the experimental runtime, the encoding is just the stored unknown fields
            // written back out.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int serializedSizeInternal;
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value is the cached result of an
        // earlier call.
        if (i != -1) {
            return i;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            serializedSizeInternal = getSerializedSizeInternal();
        } else {
            // No declared fields add bytes. For example, one unknown varint field with number 1
            // and value 150 costs 1 key byte plus 2 value bytes, giving 3.
            serializedSizeInternal = 0 + this.unknownFields.getSerializedSize();
        }
        // The size is cached so that later calls return it without walking the unknown fields
        // again.
        this.memoizedSerializedSize = serializedSizeInternal;
        return serializedSizeInternal;
    }
}
