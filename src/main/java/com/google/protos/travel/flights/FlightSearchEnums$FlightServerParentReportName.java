/*
 * Implements a protobuf-lite message that declares no fields, so parsing only fills its
 * unknown-field set and serializing only writes that set back. Every library request goes through
 * dynamicMethod, which creates instances and builders, runs the parse loop, and lazily builds a
 * single parser. DEFAULT_INSTANCE is created and frozen in the static block; the Builder
 * constructor and the parser both depend on it, so class initialization must come first. When the
 * experimental runtime flag is set, parsing, writing and sizing are handed to the library's
 * internal methods instead.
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
public final class FlightSearchEnums$FlightServerParentReportName extends GeneratedMessageLite<FlightSearchEnums$FlightServerParentReportName, FlightSearchEnums$FlightServerParentReportName$Builder> implements FlightSearchEnums$FlightServerParentReportNameOrBuilder {
    /**
     * Frozen prototype, assigned once during class initialization and given to every builder and
     * to the parser.
     */
    public static final FlightSearchEnums$FlightServerParentReportName DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER is first handled. It is volatile so unlocked readers see a fully
     * constructed parser.
     */
    private static volatile Parser<FlightSearchEnums$FlightServerParentReportName> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case IS_INITIALIZED:
                // Returning non-null reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case VISIT:
                // With no fields, visiting has nothing to merge and returns this message as is.
                return this;
            case MERGE_FROM_STREAM: {
                // Message has no fields: every tag is kept as an unknown field
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // A null registry fails fast, even though this message reads no extensions.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // The experimental runtime parses through the library's schema and skips the
                    // loop below.
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted, so the loop ends.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Each field is stored as unknown. A false return comes from an
                                // end-group tag and ends the loop, which matters when this message
                                // is read as a group.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped because dynamicMethod cannot throw checked
                    // exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Any other IOException becomes an InvalidProtocolBufferException with the
                    // same message text before it is wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // There are no field values here to make immutable.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$FlightServerParentReportName();
            case NEW_BUILDER:
                return new FlightSearchEnums$FlightServerParentReportName$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightSearchEnums$FlightServerParentReportName> parser = PARSER;
                // Checks once without the lock, then again under the class lock, so only the first
                // caller builds the parser and later callers skip locking.
                if (parser == null) {
                    synchronized (FlightSearchEnums$FlightServerParentReportName.class) {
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
        // Class initialization guarantees this runs before the Builder constructor reads
        // DEFAULT_INSTANCE.
        FlightSearchEnums$FlightServerParentReportName flightSearchEnums$FlightServerParentReportName = new FlightSearchEnums$FlightServerParentReportName();
        DEFAULT_INSTANCE = flightSearchEnums$FlightServerParentReportName;
        // Frozen before class initialization completes, so no other thread can use it while it is
        // still mutable.
        flightSearchEnums$FlightServerParentReportName.makeImmutable();
    }

    /**
     * Only the static block and NEW_MUTABLE_INSTANCE create instances.
     */
    private FlightSearchEnums$FlightServerParentReportName() {
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            // The default path writes nothing but the unknown fields gathered while parsing.
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int serializedSizeInternal;
        int i = this.memoizedSerializedSize;
        // Any value other than -1 is a size already computed by an earlier call.
        if (i != -1) {
            return i;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            serializedSizeInternal = getSerializedSizeInternal();
        } else {
            // Only unknown fields count. For example, a single unknown varint field number 2
            // holding 1 takes 1 key byte and 1 value byte, so 2.
            serializedSizeInternal = 0 + this.unknownFields.getSerializedSize();
        }
        // Stored so that repeat calls return at once.
        this.memoizedSerializedSize = serializedSizeInternal;
        return serializedSizeInternal;
    }
}
