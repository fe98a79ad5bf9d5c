/*
 * A field-less protobuf lite message used for a triggering error. Its bytes and size come only
 * from unknown fields, or from the runtime's internal routines when that mode is on. dynamicMethod
 * is the single entry point through which the runtime asks for parsing, new instances, builders,
 * the default instance and the parser. The static block freezes DEFAULT_INSTANCE at class load,
 * and both the builder and the parser start from it.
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
public final class FlightSearchEnums$TriggeringResultError extends GeneratedMessageLite<FlightSearchEnums$TriggeringResultError, FlightSearchEnums$TriggeringResultError$Builder> implements FlightSearchEnums$TriggeringResultErrorOrBuilder {
    /**
     * Built lazily in GET_PARSER and then shared; volatile makes the built parser visible to
     * threads that read it without the lock.
     */
    private static volatile Parser<FlightSearchEnums$TriggeringResultError> PARSER;
    /**
     * The one shared empty instance, handed out by GET_DEFAULT_INSTANCE and by the end of a
     * successful merge.
     */
    public static final FlightSearchEnums$TriggeringResultError DEFAULT_INSTANCE = new FlightSearchEnums$TriggeringResultError();

    private FlightSearchEnums$TriggeringResultError() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // With the internal runtime mode off, the unknown fields are all there is to write.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            this.unknownFields.a(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned without
        // recomputing.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
        } else {
            // The size of the unknown fields alone, since no declared field adds bytes.
            i = this.unknownFields.c() + 0;
        }
        this.memoizedSerializedSize = i;
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object input, Object extensionRegistry) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                // Parse from a stream; this message has no known fields.
                CodedInputStream codedInputStream = (CodedInputStream) input;
                // When the registry is null the try block is skipped and a NullPointerException is
                // thrown below.
                if (((ExtensionRegistryLite) extensionRegistry) != null) {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                // Each value from a() is checked: 0 ends the loop, and any other
                                // value is handed to parseUnknownField, whose false result also
                                // ends it.
                                int tag = codedInputStream.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default:
                                        if (!parseUnknownField(tag, codedInputStream)) {
                                            done = true;
                                            break;
                                        }
                                        break;
                                }
                            }
                        } else {
                            // In the internal runtime mode the whole merge, registry included, is
                            // delegated to the base class.
                            mergeFromInternal(codedInputStream, (ExtensionRegistryLite) extensionRegistry);
                        }
                        // Exits the switch; the method then returns DEFAULT_INSTANCE, not the
                        // instance that was merged into.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // An IOException is recast as InvalidProtocolBufferException carrying its
                        // message, then wrapped, because this method cannot throw checked
                        // exceptions.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$TriggeringResultError();
            case NEW_BUILDER:
                return new FlightSearchEnums$TriggeringResultError$Builder();
            case GET_DEFAULT_INSTANCE:
                // Shares the final DEFAULT_INSTANCE return with a completed merge.
                break;
            case GET_PARSER:
                // The outer test avoids locking on every call; the inner test, under the lock,
                // makes sure only one parser is ever assigned.
                if (PARSER == null) {
                    synchronized (FlightSearchEnums$TriggeringResultError.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Makes the default instance immutable at class load, before any builder or parser can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
