/*
 * Provides a protobuf-lite message with no declared fields; parsed data survives only as unknown
 * fields, and serialization writes those same fields back. dynamicMethod is the single entry point
 * the library calls: it creates instances and builders, runs the tag loop, and returns one lazily
 * built parser. The static block creates and freezes DEFAULT_INSTANCE, which the builder and
 * parser both depend on. The experimental runtime flag switches parsing, writing and sizing to the
 * library's internal routines.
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
public final class FlightSearchEnums$FlightServerRequestEnums extends GeneratedMessageLite<FlightSearchEnums$FlightServerRequestEnums, FlightSearchEnums$FlightServerRequestEnums$Builder> implements FlightSearchEnums$FlightServerRequestEnumsOrBuilder {
    /**
     * Immutable prototype, created in the static block and used to seed builders and the parser.
     */
    public static final FlightSearchEnums$FlightServerRequestEnums DEFAULT_INSTANCE;
    /**
     * Filled on first demand by GET_PARSER. It is volatile so threads that skip the lock still see
     * a complete object.
     */
    private static volatile Parser<FlightSearchEnums$FlightServerRequestEnums> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                // A non-null answer means initialized; a field-less message has nothing required.
                return DEFAULT_INSTANCE;
            case VISIT:
                // Nothing to copy from another message, since there are no fields.
                return this;
            case MERGE_FROM_STREAM: {
                // Message has no fields: every tag is kept as an unknown field
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // The registry must not be null, even though no extensions are looked up.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // Under the experimental runtime the library performs the merge, and the
                    // manual loop is not used.
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // End of input shows up as tag 0 and stops the loop.
                            case 0:
                                done = true;
                                break;
                            default:
                                // The field goes into unknownFields. An end-group tag makes this
                                // return false, ending the loop when the message is nested as a
                                // group.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are rethrown unchecked because dynamicMethod declares
                    // none.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException, keeping the
                    // message text, before wrapping.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // There is no per-field state to make immutable.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$FlightServerRequestEnums();
            case NEW_BUILDER:
                return new FlightSearchEnums$FlightServerRequestEnums$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightSearchEnums$FlightServerRequestEnums> parser = PARSER;
                // The unlocked check keeps later calls cheap; the locked recheck keeps two racing
                // threads from each installing their own parser.
                if (parser == null) {
                    synchronized (FlightSearchEnums$FlightServerRequestEnums.class) {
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
        // Runs during class initialization, so DEFAULT_INSTANCE exists before any Builder is
        // constructed.
        FlightSearchEnums$FlightServerRequestEnums flightSearchEnums$FlightServerRequestEnums = new FlightSearchEnums$FlightServerRequestEnums();
        DEFAULT_INSTANCE = flightSearchEnums$FlightServerRequestEnums;
        // Frozen while class initialization still shields it from other threads.
        flightSearchEnums$FlightServerRequestEnums.makeImmutable();
    }

    /**
     * Instances are created only by the static block and by NEW_MUTABLE_INSTANCE.
     */
    private FlightSearchEnums$FlightServerRequestEnums() {
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            // On the default path, the output consists solely of the unknown fields.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int serializedSizeInternal;
        int i = this.memoizedSerializedSize;
        // A cached size from a previous call; -1 means not yet computed.
        if (i != -1) {
            return i;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            serializedSizeInternal = getSerializedSizeInternal();
        } else {
            // Unknown fields are the whole size. For example, one length-delimited unknown field
            // number 3 holding 4 bytes costs 1 key byte, 1 length byte and 4 data bytes, so 6.
            serializedSizeInternal = 0 + this.unknownFields.getSerializedSize();
        }
        // Cached so the unknown fields are measured only once.
        this.memoizedSerializedSize = serializedSizeInternal;
        return serializedSizeInternal;
    }
}
